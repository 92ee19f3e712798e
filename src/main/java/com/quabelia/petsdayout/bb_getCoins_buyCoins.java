/*
 * Shows a purchase confirmation dialog with a full-screen layer, an inner panel, yes and no
 * buttons and a prompt image. m_buatGambar creates every element, and m_buatGambar3 rebinds the
 * same objects with the same coordinates, so it must come after. m_Draw3 draws everything and then
 * updates the two buttons. Unlike the other widgets, f_visible starts true, so the dialog shows as
 * soon as m_Draw3 is called.
 */
package com.quabelia.petsdayout;

class bb_getCoins_buyCoins{
	boolean f_visible = true;
	bb_buttonrudi_buttonRudi f_btnYes = null;
	bb_buttonrudi_buttonRudi f_btnNo = null;
	bb_buttonrudi_buttonRudi f__dasar = null;	//lapisan luar
	bb_buttonrudi_buttonRudi f__dasar2 = null;	//lapisan dalam
	bb__titleBackground f__wanna_buy_this = null; 
	
	public bb_getCoins_buyCoins g_new(){
		return this;
	}
	
	public void m_buatGambar(){	
		f__dasar = (new bb_buttonrudi_buttonRudi()).g_new();
		// The outer layer is a button object anchored at the origin rather than a plain picture.
		f__dasar.m__gambar("lapisan_lagi",0,0);
		f__dasar2 = (new bb_buttonrudi_buttonRudi()).g_new();
		f__dasar2.m__gambar("widget",(int)(127 * GameGlobals.scale),(int)(60 * GameGlobals.scale));
		f_btnYes = (new bb_buttonrudi_buttonRudi()).g_new();
		f_btnYes.m__gambar("yes",(int)(669 * GameGlobals.scale),(int)(350 * GameGlobals.scale));
		f_btnNo = (new bb_buttonrudi_buttonRudi()).g_new();
		f_btnNo.m__gambar("no",(int)(539 * GameGlobals.scale),(int)(356 * GameGlobals.scale));
		f__wanna_buy_this = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("wanna_buy_this"),522 * GameGlobals.scale,209 * GameGlobals.scale);
	}
	
	public void m_buatGambar3(){
		f__dasar.m__gambar3("lapisan_lagi",0,0);
		f__dasar2.m__gambar3("widget",(int)(127 * GameGlobals.scale),(int)(60 * GameGlobals.scale));
		f_btnYes.m__gambar3("yes",(int)(669 * GameGlobals.scale),(int)(350 * GameGlobals.scale));
		f_btnNo.m__gambar3("no",(int)(539 * GameGlobals.scale),(int)(356 * GameGlobals.scale));
		f__wanna_buy_this.m_loadAgain();
	}
	
	public void m_Draw3(){
      if (f_visible == true){
			f__dasar.m__draw();
			f__dasar2.m__draw();	
			f_btnYes.m__draw();
			f_btnNo.m__draw();
			f__wanna_buy_this.m_Draw3();

			// Yes and no are updated after all drawing in the same frame, so their state reflects
			// this frame's input.
			f_btnYes.m__update();
			f_btnNo.m__update();
      }
	}
}
