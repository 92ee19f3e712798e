/*
 * Stage tile. m_buatGambar4 sets its origin, looks up the stage image by name and a lock image,
 * and makes the tile visible. m_buatGambar33 reloads both images. m_Draw3 paints the tile and,
 * while f_bebas is false, the lock over it.
 */
package com.quabelia.petsdayout;

 class bb_stageSelection_StageSelectionWidget extends Object{
	boolean f_bebas=false;
	boolean f_visible=false;
	bb__titleBackground f__frameGambar=null;
	int f__x=0;
	int f__y=0;
	String f__nama="";
	bb__titleBackground f__gembok=null;
	public bb_stageSelection_StageSelectionWidget g_new(){
		return this;
	}
	public void m_buatGambar4(String name,int xx,int yy){
		f__x=xx;
		f__y=yy;
		f__nama=name;
		f__frameGambar=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find(f__nama),(float)(0), (float)(0));
		f__gembok=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("gembok"),(float)(50)*GameGlobals.scale,(float)(50)*GameGlobals.scale);
		f_visible=true;
	}
	public void m_buatGambar33(String name,int xx,int yy){
		f__frameGambar.m_loadAgain();
		f__gembok.m_loadAgain();
	}
	public void m_Draw3(){
		if(f_visible){
			f__frameGambar.m_Draw(-f__x,-f__y,false);
			if(!f_bebas){
				f__gembok.m_Draw(-f__x,-f__y,false);
			}
		}
	}
}
