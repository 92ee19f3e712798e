/*
 * Shows an end-of-round summary panel with restart, menu and shop buttons along y 372·scale (x 49,
 * 205, 361), a leader button at x 532·scale and an animated coin. m__addImage creates these
 * objects and m__addImage3 rebinds them, so it must come after. m__Draw, only while f__visible
 * (false at start), updates and draws each button and advances the coin animation.
 */
package com.quabelia.petsdayout;

class bb_gamescreen_widgetSummary{
	bb__titleBackground f__dasar = null;
	bb_buttonrudi_buttonRudi f__menu = null;
	bb_buttonrudi_buttonRudi f__restart = null;
	bb_buttonrudi_buttonRudi f__shop = null;
	bb_buttonrudi_buttonRudi f__leader = null;
	bb__titleBackground f__coinGerak = null;

	boolean f__visible = false;
	
	public bb_gamescreen_widgetSummary g_new(){
		return this;
	}
	
	public int m__addImage() {		
		// The background sits at a fixed (9,10) with no scaling, unlike the buttons and the coin
		// offset.
		this.f__dasar = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("score_summary"),9,10);
		this.f__menu = (new bb_buttonrudi_buttonRudi()).g_new();
		this.f__restart = (new bb_buttonrudi_buttonRudi()).g_new();
		this.f__shop = (new bb_buttonrudi_buttonRudi()).g_new();
		this.f__menu.m__gambar("menuUI",(int)(205 * GameGlobals.scale),(int)(372 * GameGlobals.scale));
		this.f__restart.m__gambar("restartUI",(int)(49 * GameGlobals.scale),(int)(372 * GameGlobals.scale));
		this.f__shop.m__gambar("shopUI",(int)(361 * GameGlobals.scale),(int)(372 * GameGlobals.scale));
		this.f__leader = (new bb_buttonrudi_buttonRudi()).g_new();
		this.f__leader.m__gambar("leader",(int)(532 * GameGlobals.scale),(int)(372 * GameGlobals.scale));
		this.f__coinGerak = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coinGerak"),0,0);
		this.f__coinGerak.m_SetFrame(0,4,125,false,true);
		
		return 0;
	}
	
	/**
	 * Reload after m__addImage. m__gambar3 only rebinds each button to its image, so the
	 * positions passed here are not used and every button keeps its place.
	 */
	public int m__addImage3() {
		
		this.f__dasar.m_loadAgain();
		this.f__menu.m__gambar3("menuUI",(int)(117 * GameGlobals.scale),(int)(423 * GameGlobals.scale));
		this.f__restart.m__gambar3("restartUI",(int)(308 * GameGlobals.scale),(int)(423 * GameGlobals.scale));
		this.f__shop.m__gambar3("shopUI",(int)(498 * GameGlobals.scale),(int)(423 * GameGlobals.scale));
		this.f__leader.m__gambar3("leader",(int)(532 * GameGlobals.scale),(int)(372 * GameGlobals.scale));
		this.f__coinGerak.m_loadAgain();
		
		return 0;
		
	}
	

	public void m__Draw(){
		if (this.f__visible == true){
			this.f__dasar.m_Draw3();
			this.f__menu.m__update();
			this.f__restart.m__update();
			this.f__shop.m__update();
			this.f__menu.m__draw();
			this.f__leader.m__update();
			this.f__leader.m__draw();
			this.f__restart.m__draw();
			this.f__shop.m__draw();
			// The coin animation advances only on frames where the panel is visible, because it
			// runs inside the visibility check.
			this.f__coinGerak.m_UpdateAnimation();
			// The coin is drawn with offsets (-518, -335)·scale.
			this.f__coinGerak.m_Draw(-518 * GameGlobals.scale,-335 * GameGlobals.scale,false);
		}
		
	}
	
}
