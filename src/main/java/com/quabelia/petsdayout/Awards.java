/*
 * m_Start empties the shared image map, loads the loading-screen art and queues this screen's
 * images on a new or reused loader. m_Render then works through that queue and, once it is
 * finished, builds the widgets (loadingNew on the first visit, loadingCor afterwards), reads the
 * award levels from the save and starts a fade-in. Touches only record the pressed button in tBtn
 * and set onClick; clickCek, run from m_Update2, acts once that button's animation has ended. Tile
 * i in widgetUang opens popup i in widgetUang2, and while a popup is open it captures all input.
 */
package com.quabelia.petsdayout;

/**
 * Awards screen with two phases. While preload.f_nextLoad is false, render() loads one queued image
 * per frame and draws a progress bar. After that it draws the award widgets, their popups, the
 * close and buy buttons and the coin total.
 */
class Awards extends bb_framework_Screen {
/**
 * Set when a touch or the back key picks tBtn. New touches are blocked until clickCek handles that
 * button.
 */
boolean onClick=false;
/**
 * False until the first loading pass finishes. It decides whether m_Start and m_Render build
 * objects or reload images on the objects already built.
 */
boolean alreadyLoad=false;
/**
 * Image queue for this screen. f_cnt-1 is used as the key of the entry just loaded, f_cnt equal to
 * m_Count() marks the end of the queue, and f_nextLoad switches the screen to normal rendering.
 */
bb_loadermanager_LoaderManager preload = null;
/**
 * Loading-screen art, built on the first visit and reloaded on later ones.
 */
bb__titleBackground bgDasar = null;
bb__titleBackground isiPreload = null;
bb__titleBackground atasPreload = null;



@Override
public Awards g_new() {
	super.g_new();
	f_name = "Awards";
	return this;
}



/**
 * Button whose press is pending; clickCek compares it by identity to choose the action.
 */
bb_buttonrudi_buttonRudi tBtn=null;

bb__titleBackground titleBackground=null;
bb__titleBackground awardsImage=null;
bb__titleBackground coin=null;
bb__titleBackground efekBlkg=null;
bb_buttonrudi_buttonRudi closeButton=null;
bb_buttonrudi_buttonRudi buyButton=null;
/**
 * Index i in widgetUang and widgetUang2 is the same award: 0 runner, 1 pig, 2 candy, 3 runaway.
 */
AwardsWidgetUang[] widgetUang=new AwardsWidgetUang[4];
AwardsWidgetUang2[] widgetUang2=new AwardsWidgetUang2[4];

BitmapFont uang=null;
BitmapFont awardUang=null;
BitmapFont awardUang2=null;

/**
 * Coin total shown in the corner, parsed from the "uangSekarang" save entry whenever the widgets
 * are built or reloaded.
 */
int currenntMoney=0;
int currentWidget=0;
/**
 * Fade-in state for fadeFunc: active turns the overlay on, fadeOutAc marks the first step, and
 * ratio sets the overlay alpha as 1 - ratio.
 */
boolean firstTimeactive=false;
boolean firstTimefadeOutAc=false;
float firstTimeratio=0f;



/**
 * Queues every image this screen needs. The second argument, when not empty, is the key the image
 * is found under. That is why lapisan_lagi.png is queued twice: once under its own name and once
 * as "lapisan_lagiDown".
 */
public void loadImages() {
	preload.m_Load2("animasi/dasarWidget.jpg","dasarWidget",false,false);
	preload.m_Load2("animasi/petSelection/coin.png","",false,false);
	preload.m_Load2("animasi/petSelection/coin_ujung_kiri_atas.png","",false,false);
	preload.m_Load2("animasi/petSelection/efekblkg.png","",false,false);
	preload.m_Load2("animasi/petSelection/x.png","",false,false);
	preload.m_Load2("animasi/petSelection/xDown.png","",false,false);
	preload.m_Load2("animasi/petSelection/xGlow.png","",false,false);
	
	preload.m_Load2("animasi/petSelection/plus.png","",false,false);
	preload.m_Load2("animasi/petSelection/plusDown.png","",false,false);
	preload.m_Load2("animasi/petSelection/plusGlow.png","",false,false);
	
	preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","",false,false);
	preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","lapisan_lagiDown",false,false);
	preload.m_Load2("animasi/Award/bluebar.png","",false,false);
	
	preload.m_Load2("animasi/Award/awardsGambar.png","",false,false);
	
	preload.m_Load2("animasi/Award/pig_kcl.png","",false,false);
	preload.m_Load2("animasi/Award/pig_pu.png","",false,false);
	preload.m_Load2("animasi/Award/candy_kcl.png","",false,false);
	preload.m_Load2("animasi/Award/candy_pu.png","",false,false);
	preload.m_Load2("animasi/Award/runaway_kcl.png","",false,false);
	preload.m_Load2("animasi/Award/runaway_pu.png","",false,false);
	preload.m_Load2("animasi/Award/runner_kcl.png","",false,false);
	preload.m_Load2("animasi/Award/runner_pu.png","",false,false);
	
	preload.m_Load2("animasi/Award/star1.png","",false,false);
	preload.m_Load2("animasi/Award/star2.png","",false,false);
	
	preload.m_Load2("animasi/Award/text_candy2.png","",false,false);
	preload.m_Load2("animasi/Award/text_pig2.png","",false,false);
	preload.m_Load2("animasi/Award/text_runaway2.png","",false,false);
	preload.m_Load2("animasi/Award/text_runner2.png","",false,false);
	
	preload.m_Load2("animasi/Award/backAwards.png","",false,false);
	
	
}

@Override
public void m_Start() {
	// The ad is shown during loading; m_Render hides it once the queue is finished.
	admob.Refresh();
	admob.Show();
	
	onClick=false;
	
	// Every image the previous screen left in the shared map is discarded and the map is cleared
	// before this screen loads its own, then forceGC is called.
	bb_map_KeyEnumerator enumerator = bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
	while(enumerator.m_HasNext()) {
		String key = enumerator.m_NextObject();
		bb_framework.bb_framework_game.f_images.m_Find(key).f_image.m_Discard();
	}
	bb_framework.bb_framework_game.f_images.m_Clear();
	bb_functions2.bb_functions2_forceGC();
	
	// These three images must be in the map before the loading-screen objects below look them up.
	bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg","",false,false);
	bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png","",false,false);
	bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png","",false,false);
	// The loader and the loading-screen objects are created only on the first visit.
	if(!alreadyLoad) {
		preload = new bb_loadermanager_LoaderManager().g_new();
		
		bgDasar = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"),0*GameGlobals.scale,0*GameGlobals.scale);
		isiPreload = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"),325.45f*GameGlobals.scale,457.30f*GameGlobals.scale);
		atasPreload = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"),330f*GameGlobals.scale,461f*GameGlobals.scale);
	}else{
		bgDasar.m_loadAgain();
		isiPreload.m_loadAgain();
		atasPreload.m_loadAgain();
	}
	// Resetting the counter, the flag and the queue here makes every visit reload the whole list,
	// even after an earlier visit finished.
	preload.f_cnt=0;
	preload.f_nextLoad=false;
	
	preload.m_Clear();
	loadImages();
	
	
	//cek
	if(GameGlobals.playMainMenu==false)
	{
		// Menu music starts only when playMainMenu was false; setting the flag keeps a re-entry
		// from restarting the track.
		GameGlobals.playMainMenu=true;
		bb_framework.bb_framework_game.m_MusicPlay("MP3/menu_128.mp3",1);
	}
	
}


@Override
public void m_OnTouchHit(int x, int y, int pointer) {
	// Touches are ignored while loading, while a press is waiting in clickCek, and during a screen
	// fade.
	if(preload.f_nextLoad==false || onClick==true || bb_framework.bb_framework_game.f_screenFade.f_active==true) {
		return;
	}
	int hasil;
	
	//cek close
	for(int i=0;i<4;i++)
	{
		// The close button of an open popup gets first claim on the touch.
		if(widgetUang2[i].visible==true)
		{
			hasil=widgetUang2[i].closeButton.m__updateButtonClickGI(x,y);
			if(hasil!=0)
			{
				tBtn=widgetUang2[i].closeButton;
				onClick=true;
				GameGlobals.soundClick.m_playSoundClick();
				return;
			}
		}
	}
	
	//cek apaka visible
	for(int i=0;i<4;i++)
	{
		// Any other touch while a popup is open only plays the click sound, so tiles and buttons
		// underneath cannot be pressed. As a result, touches never open a second popup.
		if(widgetUang2[i].visible==true)
		{
			GameGlobals.soundClick.m_playSoundClick();
			return;
		}
	}
	
	//cek widgetUang
	for(int i=0;i<4;i++)
	{
		// A tile hit opens its popup at once, without going through onClick and clickCek.
		if(widgetUang2[i].visible==false)
		{
			hasil=widgetUang[i].updateButtonClickGI(x,y);
			if(hasil!=0)
			{
				GameGlobals.soundClick.m_playSoundClick();
				widgetUang2[i].visible=true;
				return;
			}
		}
	}
	
	//closeButton
	hasil=closeButton.m__updateButtonClickGI(x,y);
	// The corner buttons are tested last. A hit is only recorded in tBtn here and acted on later
	// by clickCek.
	if(hasil!=0)
	{
		tBtn=closeButton;
		GameGlobals.soundClick.m_playSoundClick();
		onClick=true;
	}
	
	//buyButton
	hasil=buyButton.m__updateButtonClickGI(x,y);
	if(hasil!=0)
	{
		tBtn=buyButton;
		GameGlobals.soundClick.m_playSoundClick();
		onClick=true;
	}
	

	}

@Override
public void m_OnTouchReleased(int x, int y, int pointer) {

	}

@Override
public void m_OnTouchDragged(int x, int y, int dx, int dy, int pointer) {
	
}

@Override
public void m_OnTouchFling(int releaseX, int releaseY, float velocityX, float velocityY, float velocitySpeed, int pointer) {
	
}
/**
 * Acts on tBtn only when onClick is set and both f_aniClick and f_aniClick3 are 0, so the press
 * animation finishes before a popup closes or the screen fades.
 */
public void clickCek()
{
	if(onClick==false)
	{
		return;
	}
	if(tBtn.f_aniClick!=0 || tBtn.f_aniClick3!=0)
	{
		return;
	}
	onClick=false;
	//awardbox
	for(int i=0;i<4;i++)
	{
		// A popup's close button hides that popup and does nothing else.
		if(widgetUang2[i].visible==true)
		{
			if(widgetUang2[i].closeButton==tBtn)
			{
				widgetUang2[i].visible=false;
				return;
			}
		}
	}
	
	//cek apaka visible
	for(int i=0;i<4;i++)
	{
		// While a popup is still open, the corner buttons are not acted on.
		if(widgetUang2[i].visible==true)
		{
			return;
		}
	}
	
	//MainMenuScreen
	if(closeButton==tBtn)
	{
		// Leaves for the main menu; the buy button below leads to the coins screen instead.
		m_FadeToScreen(GameGlobals.mainMenuScreen, bb_framework.bb_framework_defaultFadeTime, false, false,true);
	}
	
	//GetCoinScreen
	if(buyButton==tBtn)
	{
		m_FadeToScreen(GameGlobals.getCoinsScreen, bb_framework.bb_framework_defaultFadeTime, false, false,true);
	}

}
@Override
public void m_Update2() {
	// clickCek runs before the back-key check, so a press that finishes this frame clears onClick
	// first.
	if(preload.f_nextLoad==true)
	{
		clickCek();
		if(onClick==false)
		{
			// key code 27 acts as the back key
			if(bb_input.bb_input_KeyHit(27)!=0)
			{
				// The back key closes an open popup before it leaves the screen. The chosen button
				// is passed the point -425,-425 through m__updateButtonClickGI and is then handled
				// by clickCek, just as a touch would be.
				for(int i=0;i<4;i++)
				{
					if(widgetUang2[i].visible==true)
					{
						tBtn=widgetUang2[i].closeButton;
						widgetUang2[i].closeButton.m__updateButtonClickGI(-425,-425);
						GameGlobals.soundClick.m_playSoundClick();
						onClick=true;
						return;
					}
				}
				GameGlobals.soundClick.m_playSoundClick();
				closeButton.m__updateButtonClickGI(-425,-425);
				tBtn=closeButton;
				onClick=true;
				return;
			}
		}
	}
	}

@Override
public void m_Suspend() {
	// Turns the fade overlay off while the screen is away; the next loading pass sets it active
	// again.
	firstTimeactive=false;
	firstTimefadeOutAc=true;

	}



/**
 * Builds the screen from the images queued by loadImages, so it must run only after the queue has
 * finished. Positions are design pixels times GameGlobals.scale; for example, with scale 0.5 the
 * close button sits at 464,15.
 */
public void loadingNew()
{
	titleBackground=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("dasarWidget"),0*GameGlobals.scale,0*GameGlobals.scale);
	awardsImage=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("awardsGambar"),659f*GameGlobals.scale,452*GameGlobals.scale);
	coin=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("coin_ujung_kiri_atas"),84f*GameGlobals.scale,34f*GameGlobals.scale);
	efekBlkg=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("efekblkg"),65f*GameGlobals.scale,21f*GameGlobals.scale);
	
	closeButton=new bb_buttonrudi_buttonRudi().g_new();
	closeButton.m__gambar("x",(int)(928f*GameGlobals.scale),(int)(30f*GameGlobals.scale));
	
	buyButton=new bb_buttonrudi_buttonRudi().g_new();
	buyButton.m__gambar("plus",(int)(283f*GameGlobals.scale),(int)(29f*GameGlobals.scale));
	
	uang=new BitmapFont().g_new("graphics/animasi/petSelection/comic.txt",false);
	awardUang=new BitmapFont().g_new("graphics/animasi/font/awardAngka2.txt",false);
	awardUang2=new BitmapFont().g_new("graphics/animasi/font/awardAngka.txt",false);
	
	// Integer.parseInt throws NumberFormatException if the saved value is not a whole number after
	// trim.
	currenntMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
	currentWidget=0;
	firstTimeactive=false;
	firstTimefadeOutAc=true;
	
	// Each tile receives a picture offset and a screen position. Each popup receives only its
	// picture position, because the rest of its layout is fixed in addImage2.
	widgetUang[0]=new AwardsWidgetUang().init();
	widgetUang[0].addImage3("runner",(int)(50f*GameGlobals.scale),(int)(4*GameGlobals.scale),(int)(78*GameGlobals.scale),(int)(117*GameGlobals.scale));
	
	widgetUang[1]=new AwardsWidgetUang().init();
	widgetUang[1].addImage3("pig",(int)(10*GameGlobals.scale),(int)(15*GameGlobals.scale),(int)(295*GameGlobals.scale),(int)(244*GameGlobals.scale));
	
	widgetUang[2]=new AwardsWidgetUang().init();
	widgetUang[2].addImage3("candy",(int)(30*GameGlobals.scale),(int)(0*GameGlobals.scale),(int)(506*GameGlobals.scale),(int)(115*GameGlobals.scale));
	
	widgetUang[3]=new AwardsWidgetUang().init();
	widgetUang[3].addImage3("runaway",(int)(0*GameGlobals.scale),(int)(40*GameGlobals.scale),(int)(732*GameGlobals.scale),(int)(242*GameGlobals.scale));
	
	widgetUang2[0]=new AwardsWidgetUang2().init();
	widgetUang2[0].addImage2("runner",(int)(143f*GameGlobals.scale),(int)(153*GameGlobals.scale));
	
	widgetUang2[1]=new AwardsWidgetUang2().init();
	widgetUang2[1].addImage2("pig",(int)(80*GameGlobals.scale),(int)(185*GameGlobals.scale));
	
	widgetUang2[2]=new AwardsWidgetUang2().init();
	widgetUang2[2].addImage2("candy",(int)(131*GameGlobals.scale),(int)(144*GameGlobals.scale));
	
	widgetUang2[3]=new AwardsWidgetUang2().init();
	widgetUang2[3].addImage2("runaway",(int)(90*GameGlobals.scale),(int)(174*GameGlobals.scale));
}

/**
 * Used on later visits instead of loadingNew. It keeps every object and calls the reload methods
 * on them, and it resets the coin total and the fade state the same way loadingNew does.
 */
public void loadingCor()
{
	currentWidget=0;
	firstTimeactive=false;
	firstTimefadeOutAc=true;
	currenntMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
	
	titleBackground.m_loadAgain();
	awardsImage.m_loadAgain();
	coin.m_loadAgain();
	efekBlkg.m_loadAgain();
	
	closeButton.m__gambar3("x",(int)(928f*GameGlobals.scale),(int)(30f*GameGlobals.scale));
	buyButton.m__gambar3("plus",(int)(193f*GameGlobals.scale),(int)(29f*GameGlobals.scale));
	
	widgetUang[0].addImage33("runner",(int)(50f*GameGlobals.scale),(int)(4*GameGlobals.scale),(int)(78*GameGlobals.scale),(int)(117*GameGlobals.scale));
	widgetUang[1].addImage33("pig",(int)(10*GameGlobals.scale),(int)(15*GameGlobals.scale),(int)(295*GameGlobals.scale),(int)(244*GameGlobals.scale));
	widgetUang[2].addImage33("candy",(int)(30*GameGlobals.scale),(int)(0*GameGlobals.scale),(int)(506*GameGlobals.scale),(int)(115*GameGlobals.scale));
	widgetUang[3].addImage33("runaway",(int)(0*GameGlobals.scale),(int)(40*GameGlobals.scale),(int)(732*GameGlobals.scale),(int)(242*GameGlobals.scale));
	
	widgetUang2[0].addImage32("runner",(int)(143f*GameGlobals.scale),(int)(153*GameGlobals.scale));
	widgetUang2[1].addImage32("pig",(int)(80*GameGlobals.scale),(int)(185*GameGlobals.scale));
	widgetUang2[2].addImage32("candy",(int)(131*GameGlobals.scale),(int)(144*GameGlobals.scale));
	widgetUang2[3].addImage32("runaway",(int)(90*GameGlobals.scale),(int)(174*GameGlobals.scale));
}

/**
 * Draw order sets the layering: background and corner art first, then the tiles, and the popups
 * last, so an open popup covers everything else.
 */
public void normalRender()
{
	titleBackground.m_Draw3();
	awardsImage.m_Draw3();
	efekBlkg.m_Draw3();
	coin.m_Draw3();
	uang.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(currenntMoney),0), 129f*GameGlobals.scale, 32f*GameGlobals.scale);
	
	// Each button is updated before it is drawn, every frame.
	closeButton.m__update();
	buyButton.m__update();
	
	closeButton.m__draw();
	buyButton.m__draw();
	
	//gambar widget
	for(int i=0;i<4;i++)
	{
		widgetUang[i].draw();
	}
	
	//awardbox
	for(int i=0;i<4;i++)
	{
		widgetUang2[i].draw();
		// Only the open popup draws numbers: a saved count at y 300, then two values picked by the
		// saved level string at y 328 and y 358.
		if(widgetUang2[i].visible==true)
		{
			//runner
			if(i==0)
			{
				//render angka
				awardUang.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(GameGlobals.saveGame.m_load("runnerAK"), 0), 440f*GameGlobals.scale, 300f*GameGlobals.scale);
				
				int t_val=0;
				int t_val2=0;
				String t_level=GameGlobals.saveGame.m_load("runnerA");
				
				// The level string chooses the pair of values. For runner, "3" gives 500 and 10,
				// "9" gives 0 and 0, and any string other than "0" to "9" also leaves both at 0.
				if(t_level.compareTo("0")==0)
				{
					t_val=30;
					t_val2=1;
				}else
				{
					if(t_level.compareTo("1")==0)
					{
						t_val=100;
						t_val2=2;
					}else
					{
						if(t_level.compareTo("2")==0)
						{
							t_val=250;
							t_val2=5;
						}else
						{
							if(t_level.compareTo("3")==0)
							{
								t_val=500;
								t_val2=10;
							}else
							{
								if(t_level.compareTo("4")==0)
								{
									t_val=900;
									t_val2=15;
								}else
								{
									if(t_level.compareTo("5")==0)
									{
										t_val=1500;
										t_val2=20;
									}else
									{
										if(t_level.compareTo("6")==0)
										{
											t_val=2200;
											t_val2=25;
										}else
										{
											if(t_level.compareTo("7")==0)
											{
												t_val=3500;
												t_val2=50;
											}else
											{
												if(t_level.compareTo("8")==0)
												{
													t_val=6000;
													t_val2=100;
												}else
												{
													if(t_level.compareTo("9")==0)
													{
														t_val=0;
														t_val2=0;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				awardUang.m_DrawText3(""+bb_functions2.bb_functions2_convertToDigit(String.valueOf(t_val), 0), 440f*GameGlobals.scale, 328f*GameGlobals.scale);
				awardUang2.m_DrawText3(String.valueOf(t_val2), 440f*GameGlobals.scale, 358f*GameGlobals.scale);
			}else
			if(i==1)
			{
				//render angka
				awardUang.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(GameGlobals.saveGame.m_load("uangSekarang"), 0), 440f*GameGlobals.scale, 300f*GameGlobals.scale);
				
				// The pig popup takes its first number from "uangSekarang", the same entry as the
				// coin total. Its ladder then gives, for example, 350 and 35 for "5".
				int t_val=0;
				int t_val2=0;
				String t_level=GameGlobals.saveGame.m_load("uangA");
								
				if(t_level.compareTo("0")==0)
				{
					t_val=10;
					t_val2=1;
				}else
				{
					if(t_level.compareTo("1")==0)
					{
						t_val=25;
						t_val2=2;
					}else
					{
						if(t_level.compareTo("2")==0)
						{
							t_val=50;
							t_val2=5;
						}else
						{
							if(t_level.compareTo("3")==0)
							{
								t_val=100;
								t_val2=10;
							}else
							{
								if(t_level.compareTo("4")==0)
								{
									t_val=200;
									t_val2=20;
								}else
								{
									if(t_level.compareTo("5")==0)
									{
										t_val=350;
										t_val2=35;
									}else
									{
										if(t_level.compareTo("6")==0)
										{
											t_val=550;
											t_val2=55;
										}else
										{
											if(t_level.compareTo("7")==0)
											{
												t_val=1000;
												t_val2=100;
											}else
											{
												if(t_level.compareTo("8")==0)
												{
													t_val=2000;
													t_val2=200;
												}else
												{
													if(t_level.compareTo("9")==0)
													{
														t_val=0;
														t_val2=0;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				awardUang.m_DrawText3(""+bb_functions2.bb_functions2_convertToDigit(String.valueOf(t_val), 0), 440f*GameGlobals.scale, 328f*GameGlobals.scale);
				awardUang2.m_DrawText3(String.valueOf(t_val2), 440f*GameGlobals.scale, 358f*GameGlobals.scale);
			}else
			if(i==2)
			{
				//render angka
				awardUang.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(GameGlobals.saveGame.m_load("candyAK"), 0), 440f*GameGlobals.scale, 300f*GameGlobals.scale);
				
				int t_val=0;
				int t_val2=0;
				String t_level=GameGlobals.saveGame.m_load("candyA");
								
				// Candy values follow the same ladder; for example, "8" gives 45000 and 100.
				if(t_level.compareTo("0")==0)
				{
					t_val=300;
					t_val2=1;
				}else
				{
					if(t_level.compareTo("1")==0)
					{
						t_val=500;
						t_val2=2;
					}else
					{
						if(t_level.compareTo("2")==0)
						{
							t_val=1000;
							t_val2=5;
						}else
						{
							if(t_level.compareTo("3")==0)
							{
								t_val=2500;
								t_val2=10;
							}else
							{
								if(t_level.compareTo("4")==0)
								{
									t_val=7500;
									t_val2=15;
								}else
								{
									if(t_level.compareTo("5")==0)
									{
										t_val=10000;
										t_val2=20;
									}else
									{
										if(t_level.compareTo("6")==0)
										{
											t_val=15000;
											t_val2=25;
										}else
										{
											if(t_level.compareTo("7")==0)
											{
												t_val=25000;
												t_val2=50;
											}else
											{
												if(t_level.compareTo("8")==0)
												{
													t_val=45000;
													t_val2=100;
												}else
												{
													if(t_level.compareTo("9")==0)
													{
														t_val=0;
														t_val2=0;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				awardUang.m_DrawText3(""+bb_functions2.bb_functions2_convertToDigit(String.valueOf(t_val), 0), 440f*GameGlobals.scale, 328f*GameGlobals.scale);
				awardUang2.m_DrawText3(String.valueOf(t_val2), 440f*GameGlobals.scale, 358f*GameGlobals.scale);
			}else
			if(i==3)
			{
				//render angka
				awardUang.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(GameGlobals.saveGame.m_load("runawayAK"), 0), 440f*GameGlobals.scale, 300f*GameGlobals.scale);
				
				int t_val=0;
				int t_val2=0;
				String t_level=GameGlobals.saveGame.m_load("runawayA");
								
				// Runaway values follow the same ladder; for example, "6" gives 90 and 25.
				if(t_level.compareTo("0")==0)
				{
					t_val=1;
					t_val2=1;
				}else
				{
					if(t_level.compareTo("1")==0)
					{
						t_val=3;
						t_val2=2;
					}else
					{
						if(t_level.compareTo("2")==0)
						{
							t_val=6;
							t_val2=5;
						}else
						{
							if(t_level.compareTo("3")==0)
							{
								t_val=10;
								t_val2=10;
							}else
							{
								if(t_level.compareTo("4")==0)
								{
									t_val=20;
									t_val2=15;
								}else
								{
									if(t_level.compareTo("5")==0)
									{
										t_val=50;
										t_val2=20;
									}else
									{
										if(t_level.compareTo("6")==0)
										{
											t_val=90;
											t_val2=25;
										}else
										{
											if(t_level.compareTo("7")==0)
											{
												t_val=150;
												t_val2=50;
											}else
											{
												if(t_level.compareTo("8")==0)
												{
													t_val=200;
													t_val2=100;
												}else
												{
													if(t_level.compareTo("9")==0)
													{
														t_val=0;
														t_val2=0;
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// Unlike the other three awards, this first value is drawn without convertToDigit.
				awardUang.m_DrawText3(String.valueOf(t_val), 440f*GameGlobals.scale, 328f*GameGlobals.scale);
				awardUang2.m_DrawText3(String.valueOf(t_val2), 440f*GameGlobals.scale, 358f*GameGlobals.scale);
			}
		}
	}
	
}


/**
 * Trace from the start set in m_Render (ratio 0, fadeOutAc true). The first call drops ratio to
 * -0.1 and ends the fade-out step, drawing black at alpha 1.1. Later calls raise ratio by 0.1, so
 * alpha falls through 1.0, 0.9 and so on until ratio passes 1 and the overlay turns off, about a
 * dozen frames in all.
 */
public void fadeFunc()
{
	if(firstTimeactive==true)
	{
		if(firstTimefadeOutAc==true)
		{
			firstTimeratio-=0.100f;
			if(firstTimeratio<0)
			{
				firstTimefadeOutAc=false;
			}
		}else
		{
			firstTimeratio+=0.100f;
			if(firstTimeratio>1)
			{
				firstTimeactive=false;
			}
		}
		bb_graphics.bb_graphics_SetAlpha(1f-firstTimeratio);
		bb_graphics.bb_graphics_SetColor(0.0f, 0.0f, 0.0f);
		bb_graphics.bb_graphics_DrawRect(0, 0, bb_framework.bb_framework_SCREEN_WIDTH, bb_framework.bb_framework_SCREEN_HEIGHT);
		// Alpha and colour are restored so the drawing that follows is not tinted black.
		bb_graphics.bb_graphics_SetAlpha(1.0f);
		bb_graphics.bb_graphics_SetColor(255.0f, 255.0f, 255.0f);
	}
}



@Override
public void m_Render() {
	
	// Loading phase: one m_loadStep per frame. The entry just loaded (key f_cnt-1) is then
	// pre-cached under its override key or, when that is empty, under bb_os_StripAll of its name.
	if(!preload.f_nextLoad) {
		bgDasar.m_Draw3();
		preload.m_loadStep();
		if(preload.m_Get(String.valueOf(preload.f_cnt-1)).f_nameoverride.compareTo("") == 0) {
			bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(preload.m_Get(String.valueOf(preload.f_cnt-1)).f_name)).m_PreCache();
		}else {
			bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(preload.m_Get(String.valueOf(preload.f_cnt-1)).f_nameoverride)).m_PreCache();
		}
		// When f_cnt reaches m_Count(), the queue is done: the ad is hidden, the flag switches the
		// screen to normal rendering, and the widgets are built or reloaded.
		if(preload.f_cnt == preload.m_Count()) {
			admob.Hide();
			preload.m_Clear();
			preload.f_nextLoad = true;
			
		
			//mulai kerja
			if(alreadyLoad==false)
			{
				loadingNew();
				alreadyLoad=true;
			}else
			{
				loadingCor();
			}
			//loading runner
			int t_val=Integer.parseInt(GameGlobals.saveGame.m_load("runnerA").trim());
			// The levels come from the same save entries that normalRender reads as strings. Each
			// becomes the number of stars2 images a tile draws, so it must stay within 0 to 9.
			widgetUang[0].level=t_val;
			
			
			//loading PIg
			t_val=Integer.parseInt(GameGlobals.saveGame.m_load("uangA").trim());
			widgetUang[1].level=t_val;
			
			//loading candy
			t_val=Integer.parseInt(GameGlobals.saveGame.m_load("candyA").trim());
			widgetUang[2].level=t_val;
			
			//loading runaway
			t_val=Integer.parseInt(GameGlobals.saveGame.m_load("runawayA").trim());
			widgetUang[3].level=t_val;
			
			// After building, forceGC is called and the fade-in starts from ratio 0.
			bb_functions2.bb_functions2_forceGC();
			firstTimefadeOutAc=true;
			firstTimeactive=true;
			firstTimeratio=0;
		}
		else {
			// Progress bar: m_loadStat()/100 scales the drawn width of loadingBarIsi; for example,
			// 40 on a 300-pixel bar draws 120 pixels.
			bgDasar.f_image.m_DrawGrid(bgDasar.f_x+20f*GameGlobals.scale, bgDasar.f_y+20f*GameGlobals.scale, 20f*GameGlobals.scale, 20f*GameGlobals.scale, 0);
			
			float break_loading_screen = preload.m_loadStat() / 100.0f;
			bb_graphics.bb_graphics_DrawImageRect(
					bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image, 
					isiPreload.f_x, isiPreload.f_y, 
					0, 0,
					(int)((float)isiPreload.f_image.f_w * break_loading_screen), isiPreload.f_image.f_h, 
					0);
			atasPreload.m_Draw3();
			
			// Clearing the flag keeps the screen in the loading phase next frame, whatever
			// m_loadStep set.
			preload.f_nextLoad = false;
		}
	}else {
		normalRender();
	}
	
	fadeFunc();	
	
	}

}
