/*
 * Shows a rate prompt made of a background bar, a text box and four buttons (rate, never, later,
 * share). m__addImage places each element at an offset from one base point and scales it by
 * GameGlobals.scale. m__loadAgain rebinds the same objects, so it needs m__addImage first. m__Draw
 * does nothing unless f__visible is true, and it starts false.
 */
package com.quabelia.petsdayout;

//bb_gamescreen_widgetRate
class bb_gamescreen_widgetRate{
	int f__x = 0;
	int f__y = 0;
	bb__titleBackground f__dasar = null;
	bb__titleBackground f__dasar2 = null;
	bb_buttonrudi_buttonRudi f__rate = null;
	bb_buttonrudi_buttonRudi f__never = null;
	bb_buttonrudi_buttonRudi f__later = null;
	bb_buttonrudi_buttonRudi f__share = null;
	boolean f__visible = false;
	
	public bb_gamescreen_widgetRate g_new(){
		return this;
	}
	
	public int m__addImage() {
		// Base point in unscaled units. Each element's offset is added before scaling; for example
		// the rate button sits at (241+78, 177+124) = (319, 301)·scale.
		this.f__x = 241;
		this.f__y = 177;
		
		this.f__dasar = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("bluebar"),this.f__x * GameGlobals.scale,this.f__y * GameGlobals.scale);
		this.f__dasar2 = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("textBox"),(this.f__x + 24) * GameGlobals.scale,(this.f__y + 21) * GameGlobals.scale);
		
		//button
		this.f__rate = (new bb_buttonrudi_buttonRudi()).g_new();
		this.f__rate.m__gambar("rate",(int)((this.f__x + 78) * GameGlobals.scale),(int)((this.f__y + 124) * GameGlobals.scale));
		
		this.f__never = (new bb_buttonrudi_buttonRudi()).g_new();
		this.f__never.m__gambar("never",(int)((this.f__x + 226) * GameGlobals.scale),(int)((this.f__y + 139) * GameGlobals.scale));
		
		this.f__later = (new bb_buttonrudi_buttonRudi()).g_new();
		this.f__later.m__gambar("later",(int)((this.f__x + 322) * GameGlobals.scale),(int)((this.f__y + 139) * GameGlobals.scale));
		
		this.f__share = (new bb_buttonrudi_buttonRudi()).g_new();
		this.f__share.m__gambar("share",(int)((this.f__x + 446) * GameGlobals.scale),(int)((this.f__y + 124) * GameGlobals.scale));
		
		this.f__visible = false;
	
		return 0;
	}
	
	public int m__loadAgain() {
		
		this.f__dasar.m_loadAgain();
		this.f__dasar2.m_loadAgain();
		
		this.f__rate.m__gambar3("rate",884,464);
		this.f__never.m__gambar3("never",884,464);
		this.f__later.m__gambar3("later",884,464);
		this.f__share.m__gambar3("share",884,464);
	
		return 0;
	}
	
	public void m__Draw(){
		if (this.f__visible == true){
			this.f__dasar.m_Draw3();
			this.f__dasar2.m_Draw3();
			this.f__rate.m__draw();
			this.f__never.m__draw();
			this.f__later.m__draw();
			this.f__share.m__draw();
			
			// Only the rate and share buttons are updated here; never and later are drawn but not
			// updated by this method.
			this.f__rate.m__update();
			this.f__share.m__update();
		}
		
	}
	
}
