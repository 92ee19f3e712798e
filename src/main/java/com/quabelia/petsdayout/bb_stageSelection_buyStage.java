/*
 * Purchase prompt with a backdrop, a panel and yes/no buttons. m_buatGambar creates all four
 * buttonRudi objects. m_buatGambar3 calls m__gambar3 on them with the same names and positions, so
 * it needs them built first. While the prompt is visible, m_Draw3 draws all four, then updates the
 * yes and no buttons.
 */
package com.quabelia.petsdayout;

 class bb_stageSelection_buyStage extends Object{
	boolean f_visible=true;
	bb_buttonrudi_buttonRudi f_btnYes=null;
	bb_buttonrudi_buttonRudi f_btnNo=null;
	bb_buttonrudi_buttonRudi f__dasar=null;
	bb_buttonrudi_buttonRudi f__dasar2=null;
	public bb_stageSelection_buyStage g_new(){
		return this;
	}
	/**
	 * Builds the backdrop, panel and yes/no buttons. With GameGlobals.scale 0.5, the yes button sits at
	 * (340, 150).
	 */
	public void m_buatGambar(){
		f__dasar=(new bb_buttonrudi_buttonRudi()).g_new();
		f__dasar.m__gambar("lapisan_lagi",0,0);
		f__dasar2=(new bb_buttonrudi_buttonRudi()).g_new();
		f__dasar2.m__gambar("widget",(int)((float)(127)*GameGlobals.scale),(int)((float)(60)*GameGlobals.scale));
		f_btnYes=(new bb_buttonrudi_buttonRudi()).g_new();
		f_btnYes.m__gambar("yes",(int)((float)(680)*GameGlobals.scale),(int)((float)(300)*GameGlobals.scale));
		f_btnNo=(new bb_buttonrudi_buttonRudi()).g_new();
		f_btnNo.m__gambar("no",(int)((float)(545)*GameGlobals.scale),(int)((float)(300)*GameGlobals.scale));
	}
	public void m_buatGambar3(){
		f__dasar.m__gambar3("lapisan_lagi",0,0);
		f__dasar2.m__gambar3("widget",(int)((float)(127)*GameGlobals.scale),(int)((float)(60)*GameGlobals.scale));
		f_btnYes.m__gambar3("yes",(int)((float)(680)*GameGlobals.scale),(int)((float)(300)*GameGlobals.scale));
		f_btnNo.m__gambar3("no",(int)((float)(545)*GameGlobals.scale),(int)((float)(300)*GameGlobals.scale));
	}
	public void m_Draw3(){
		if(f_visible){
			f__dasar.m__draw();
			f__dasar2.m__draw();
			f_btnYes.m__draw();
			f_btnNo.m__draw();
			// Only the two answer buttons are updated; the backdrop and panel are only drawn.
			f_btnYes.m__update();
			f_btnNo.m__update();
		}
	}
}
