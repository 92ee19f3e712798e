/*
 * Holds one help page: its image wrapper, the x and y offsets the help screen moves it by, and
 * visibility. m_buatGambar4 builds the image from the cache by name, m_buatGambar33 only reloads
 * it and ignores its arguments, and m_Draw3 draws a visible page at the negated offsets.
 */
package com.quabelia.petsdayout;

class bb_help_HelpWidget{
	bb__titleBackground f__frameGambar;
	int f__x;
	int f__y;
	String f__nama;
	boolean f_visible;
	boolean f_bebas;
	public bb_help_HelpWidget() {
		f__frameGambar = null;
		f__x = 0;
		f__y = 0;
		f__nama = "";
		f_visible = false;
		f_bebas = false;
	}
	public bb_help_HelpWidget g_new() {
		return this;
	}
	public void m_buatGambar4(String t_nama,int t_x,int t_y){
		this.f__x=t_x;
		this.f__y=t_y;
		this.f__nama=t_nama;
		this.f__frameGambar=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(this.f__nama),0.0f,0.0f);
		this.f_visible=true;
	}
	public void m_buatGambar33(String t_nama,int t_x,int t_y){
		this.f__frameGambar.m_loadAgain();
	}
	public void m_Draw3(){
		if(this.f_visible){
			this.f__frameGambar.m_Draw(-this.f__x,-this.f__y,false);
		}
	}
}
