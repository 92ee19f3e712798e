/*
 * Builds and draws an options panel: a backdrop, a credit button and two pairs of toggle buttons,
 * each pair sharing one screen spot. m_buatGambar must run first to create the six buttons;
 * m_buatGambara3 later calls m__gambar3 on those same objects with the same names and spots. Each
 * m_Draw3 call draws the backdrop and, from each pair, only the button its mute flag selects,
 * calling m__update on every drawn button but the backdrop.
 */
package com.quabelia.petsdayout;

class bb_mainMenu_widgetOption
{
	bb_buttonrudi_buttonRudi f__dasar;
	bb_buttonrudi_buttonRudi f_btnCredit;
	bb_buttonrudi_buttonRudi f_musicOn;
	bb_buttonrudi_buttonRudi f_musicOff;
	bb_buttonrudi_buttonRudi f_soundOn;
	bb_buttonrudi_buttonRudi f_soundOff;
	
	/**
	 * When false, m_Draw3 neither draws nor updates anything.
	 */
	boolean f_visible;
	/**
	 * Makes m_Draw3 pick f_musicOff over f_musicOn; starts false.
	 */
	boolean f_muteMusic;
	boolean f_muteSound;
	
	bb_mainMenu_widgetOption()
	{
		f__dasar = null;
		f_btnCredit = null;
		f_musicOn = null;
		f_musicOff = null;
		f_soundOn = null;
		f_soundOff = null;
		
		f_visible = true;
		f_muteMusic = false;
		f_muteSound = false;
	}
	
	public bb_mainMenu_widgetOption g_new(){
		return this;
	}
	
	/**
	 * Positions are base coordinates times GameGlobals.scale, cut to int: at scale 0.5 the credit
	 * button lands at (376, 102).
	 */
	public void m_buatGambar()
	{
		f__dasar = new bb_buttonrudi_buttonRudi().g_new();
		f__dasar.m__gambar("lapisan_lagi",0,0);
		f_btnCredit = new bb_buttonrudi_buttonRudi().g_new();
		f_btnCredit.m__gambar("credit",(int)(GameGlobals.scale*753),(int)(GameGlobals.scale*204));
		f_musicOn = new bb_buttonrudi_buttonRudi().g_new();
		f_musicOn.m__gambar("sound",(int)(GameGlobals.scale*71),(int)(GameGlobals.scale*204));
		f_musicOff = new bb_buttonrudi_buttonRudi().g_new();
		f_musicOff.m__gambar("soundoff",(int)(GameGlobals.scale*71),(int)(GameGlobals.scale*204));
		f_soundOn = new bb_buttonrudi_buttonRudi().g_new();
		f_soundOn.m__gambar("music",(int)(GameGlobals.scale*411),(int)(GameGlobals.scale*204));
		f_soundOff = new bb_buttonrudi_buttonRudi().g_new();
		f_soundOff.m__gambar("musicoff",(int)(GameGlobals.scale*411),(int)(GameGlobals.scale*204));
	}
	
	public void m_buatGambara3()
	{
		// Every field must already hold the button made by m_buatGambar, or these calls throw
		// NullPointerException.
		f__dasar.m__gambar3("lapisan_lagi",0,0);
		f_btnCredit.m__gambar3("credit",(int)(GameGlobals.scale*753),(int)(GameGlobals.scale*204));
		f_musicOn.m__gambar3("sound",(int)(GameGlobals.scale*71),(int)(GameGlobals.scale*204));
		f_musicOff.m__gambar3("soundoff",(int)(GameGlobals.scale*71),(int)(GameGlobals.scale*204));
		f_soundOn.m__gambar3("music",(int)(GameGlobals.scale*411),(int)(GameGlobals.scale*204));
		f_soundOff.m__gambar3("musicoff",(int)(GameGlobals.scale*411),(int)(GameGlobals.scale*204));
	}
	
	public void m_Draw3()
	{
		if(f_visible)
		{
			f__dasar.m__draw();
			f_btnCredit.m__draw();
			f_btnCredit.m__update();
			// With f_muteMusic true the "soundoff" button is shown at scaled (71, 204); false
			// shows "sound" there instead.
			if(f_muteMusic)
			{
				f_musicOff.m__draw();
				f_musicOff.m__update();
			}
			else
			{
				f_musicOn.m__draw();
				f_musicOn.m__update();
			}
			if(f_muteSound)
			{
				f_soundOff.m__draw();
				f_soundOff.m__update();
			}
			else
			{
				f_soundOn.m__draw();
				f_soundOn.m__update();
			}
		}
	}
}
