package com.quabelia.petsdayout;

/**
 * Game screen that keeps fixed pools of sprites, reused across runs. m_loadingCor reloads their
 * images, and on a fresh run it also resets their positions and state.
 */
class bb_gamescreen_GameScreen extends bb_framework_Screen {
	bb__titleBackground f__dasarGo = null;
	bb__titleBackground f__dasarGoX = null;
	bb__titleBackground f_candy2x = null;
	bb__titleBackground f_runawayAnima = null;
	bb__titleBackground f_boostAnima = null;
	bb__titleBackground f_lifePlus = null;
	bb__titleBackground f_scorePlus = null;
	bb__titleBackground f_tutorialPanah = null;
	bb__item2[] f_boostAnimaPatern = new bb__item2[8];
	bb__titleBackground[] f__angka = new bb__titleBackground[3];
	bb_mainMenu_widgetOption f__widgetOption = null;
	bb__item2 f__dash = null;
	bb__titleBackground f_efek3x = null;
	bb__titleBackground f_efek3xTulis = null;
	bb__titleBackground f__coinGerak = null;
	bb_buttonrudi_buttonRudi f_panahKanan = null;
	bb__titleBackground[] f_komik = new bb__titleBackground[2];
	bb__titleBackground f_widgetItemPatern = null;
	bb__titleBackground f_hero2 = null;
	bb__titleBackground f_hero3 = null;
	bb__titleBackground f_hero4 = null;
	bb__titleBackground f_hero5 = null;
	bb__titleBackground f_hero6 = null;
	bb__titleBackground f_hero7 = null;
	bb__titleBackground f_hero8 = null;	
	bb__titleBackground f_hero = null;
	bb__titleBackground[] f_tanah = new bb__titleBackground[2];
	bb__titleBackground[] f_bg = new bb__titleBackground[2];
	bb__titleBackground f_burstDr = null;
	bb__titleBackground f_burstBack = null;
	bb__titleBackground f_areaBlack = null;	
	bb__titleBackground[] f_platForm1 = new bb__titleBackground[20];
	bb__titleBackground[] f_platTrap = new bb__titleBackground[20];
	bb__titleBackground[] f_platJump = new bb__titleBackground[20];
	bb__titleBackground[] f_platSlide = new bb__titleBackground[20];
	bb__titleBackground[] f_platObs = new bb__titleBackground[20];	
	bb__item[] f_itemPatern = new bb__item[20];
	bb__item[] f_magnetPatern = new bb__item[20];
	bb__item[] f_boostPatern = new bb__item[20];
	bb__item[] f_candyJarPatern = new bb__item[20];
	bb__item2[] f_starPatern = new bb__item2[20];
	bb__item2[] f_asap1 = new bb__item2[10];
	bb__item2[] f_asap2 = new bb__item2[10];
	bb__item2 f_garis = null;
	bb__titleBackground[] f_lifeT = new bb__titleBackground[3];	
	bb__titleBackground[] f_r = new bb__titleBackground[7];
	bb__titleBackground[] f_r2 = new bb__titleBackground[7];	
	bb__titleBackground f_r_kosong = null;
	bb_simplegui_SimpleMenu f_menu = null;	
	bb_buttonrudi_buttonRudi f_stopBtn = null;
	bb__titleBackground f_latar = null;
	bb__titleBackground f_bushOut = null;
	bb_gamescreen_widgetSummary f__widgetSummary = null;
	bb_gamescreen_widgetAch f__widgetAch = null;
	bb_gamescreen_widgetRate f__widgetRate = null;
	bb__titleBackground f__bgAreaClear = null;
	bb__titleBackground f__bgOffer = null;	
	bb__titleBackground[] f__textOffer = new bb__titleBackground[2];
	bb__titleBackground[] f__charOffer = new bb__titleBackground[5];
	bb__titleBackground[] f__itemOffer = new bb__titleBackground[7];
	bb_gamescreen_magnetEfek f__magnetEfek = null;
	

	/**
	 * When this is 1, m_loadingCor also resets positions, pools and flags for a new run. Any other
	 * value only reloads images.
	 */
	int f__gotoWidgetG = 0;
	
	/**
	 * Every field used here must already be built, since none is checked for null. The stage is
	 * read before the platform loop because the platform image names depend on it.
	 */
	public void m_loadingCor() {
		f__dasarGo.m_loadAgain();
		f__dasarGoX.m_loadAgain();
		if(f__gotoWidgetG == 1) {
			f_bgGambar = bb_.bb__stageSelectionScreen.f_stageCur;
		}
		
		f__magnetEfek.m_loadAgain();

		// Keys are built from the current stage, so stage 3 gives "tanah3_1" and "tanah3_2".
		f_tanah[0].f_image = bb_framework.bb_framework_game.f_images.m_Find("tanah"+String.valueOf(bb_.bb__stageSelectionScreen.f_stageCur)+"_1");
		f_tanah[1].f_image = bb_framework.bb_framework_game.f_images.m_Find("tanah"+String.valueOf(bb_.bb__stageSelectionScreen.f_stageCur)+"_2");
		f_bg[0].f_image = bb_framework.bb_framework_game.f_images.m_Find("bg"+String.valueOf(bb_.bb__stageSelectionScreen.f_stageCur)+"_1");
		f_bg[1].f_image = bb_framework.bb_framework_game.f_images.m_Find("bg"+String.valueOf(bb_.bb__stageSelectionScreen.f_stageCur)+"_2");
	
		f_runawayAnima.m_loadAgain();
		f_boostAnima.m_loadAgain();
		f_lifePlus.m_loadAgain();
		f_scorePlus.m_loadAgain();
		f_tutorialPanah.m_loadAgain();
		for(int i=0;i<3;i++) {
			f__angka[i].m_loadAgain();
		}
		for(int i=0;i<8;i++) {
			f_boostAnimaPatern[i].m_loadImage();
		}
		f__widgetOption.m_buatGambara3();
		f__dash.m_loadImage();
		f_efek3x.m_loadAgain();
		f_efek3xTulis.m_loadAgain();
		f__coinGerak.m_loadAgain();
		f_panahKanan.m__gambar3("kanan",(int)(884.0f*bb_.bb__scale),(int)(464.0f*bb_.bb__scale));
		f_komik[0].m_loadAgain();
		f_komik[1].m_loadAgain();
		f_widgetItemPatern.m_loadAgain();
		
		f_burstDr.m_loadAgain();
		f_burstBack.m_loadAgain();
		f_areaBlack.m_loadAgain();
		for(int i=0;i<20;i++) {
			// two consecutive stages share one platform set
			int wowBg=f_bgGambar / 2;
			// This rounds up. Stages 1 and 2 give set 1, stages 3 and 4 give set 2, and stage 0
			// gives 0.
			if(f_bgGambar % 2 == 1) {
				wowBg++;
			}
			// Only platform, trap and obstacle names follow the stage. Jump and slide pieces keep
			// the names they already have.
			f_platForm1[i].f_image.f_name = "platform"+String.valueOf(wowBg);
			f_platTrap[i].f_image.f_name = "trap"+String.valueOf(wowBg);
			f_platObs[i].f_image.f_name = "atas"+String.valueOf(wowBg);
			f_platForm1[i].m_loadAgain();
			f_platTrap[i].m_loadAgain();
			f_platObs[i].m_loadAgain();
			f_platJump[i].m_loadAgain();
			f_platSlide[i].m_loadAgain();
			f_itemPatern[i].m_loadAgain();
			f_magnetPatern[i].m_loadAgain();
			f_boostPatern[i].m_loadAgain();
			f_candyJarPatern[i].m_loadAgain();
			f_starPatern[i].m_loadImage();
		}
		for(int z=0;z<10;z++) {
			f_asap1[z].m_loadImage();
			f_asap2[z].m_loadImage();
		}
		
		// Unlike m_clearAll, this covers all 20 slots, including the last.
		if(f__gotoWidgetG == 1) {
			for(int i=0;i<20;i++) {
				f_platForm1[i].f_aktif = false;
				f_platTrap[i].f_aktif = false;
				f_platObs[i].f_aktif = false;
				f_platJump[i].f_aktif = false;
				f_platSlide[i].f_aktif = false;
				f_itemPatern[i].f_aktif = false;
				f_magnetPatern[i].f_aktif = false;
				f_boostPatern[i].f_aktif = false;
				f_candyJarPatern[i].f_aktif = false;
				f_starPatern[i].f_aktif = false;
			}
			for(int z=0;z<10;z++) {
				f_asap1[z].f_aktif = false;
				f_asap2[z].f_aktif = false;				
			}
		}
		f_garis.m_loadImage();
		f_lifeT[0].m_loadAgain();
		f_lifeT[1].m_loadAgain();
		f_lifeT[2].m_loadAgain();
		for(int i=0;i<7;i++) {
			f_r[i].m_loadAgain();
			f_r2[i].m_loadAgain();
		}
		f_r_kosong.m_loadAgain();
		
		
		f_playBtn.m__gambar3("playBtn",(int)(47.0f*bb_.bb__scale),(int)(202.0f*bb_.bb__scale));
		f_restratBtn.m__gambar3("optionBtn",(int)(292.0f*bb_.bb__scale),(int)(202.0f*bb_.bb__scale));
		f_opsiBtn.m__gambar3("restartBtn",(int)(530.0f*bb_.bb__scale),(int)(202.0f*bb_.bb__scale));
		f_stopBtn.m__gambar3("stopBtn",(int)(779.0f*bb_.bb__scale),(int)(202.0f*bb_.bb__scale));
		
		f_latar.m_loadAgain();
		f_bushOut.m_loadAgain();
		f__widgetSummary.m__addImage3();
		f_menu.m_FindButton("btnJump").f_image = bb_framework.bb_framework_game.f_images.m_Find("btnJump");
		f_menu.m_FindButton("btnJump").f_imageMouseOver = bb_framework.bb_framework_game.f_images.m_Find("btnJump2");
		f_menu.m_FindButton("btnSlide").f_image = bb_framework.bb_framework_game.f_images.m_Find("btnSlide");
		f_menu.m_FindButton("btnSlide").f_imageMouseOver = bb_framework.bb_framework_game.f_images.m_Find("btnSlide2");
		f_menu.m_FindButton("pauseGame").f_image = bb_framework.bb_framework_game.f_images.m_Find("pause");
		f_menu.m_FindButton("pauseGame").f_imageMouseOver = bb_framework.bb_framework_game.f_images.m_Find("play");
		// This resets the pause button to its normal state, so it shows "pause" rather than its
		// "play" hover image.
		f_menu.m_FindButton("pauseGame").f_mouseOver = 0;
		
		
		
		if(f__gotoWidgetG == 1) {
			f_heroStat = 2;
			f_firstTimeDraw = false;			
			
		}
		f_hero2 = null;
		f_hero3 = null;
		f_hero4 = null;
		f_hero5 = null;
		f_hero6 = null;
		f_hero7 = null;
		f_hero8 = null;

		// The saved pet index counts from 0, while image names count from 1, so a saved "0" loads
		// "run1". If the saved text is not an integer, Integer.parseInt throws
		// NumberFormatException.
		f_hero2 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("run"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		f_hero2.m_SetFrame(0,3,125, false, true);
		f_hero3 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("slide"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		f_hero3.m_SetFrame(0,1,125, false, true);
		f_hero4 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("jump"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		f_hero4.m_SetFrame(0,1,125, false, true);
		f_hero5 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("jumpFast"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		f_hero5.m_SetFrame(0,1,125, false, true);
		f_hero6 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("runFast"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		f_hero6.m_SetFrame(0,1,125, false, true);
		f_hero7 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("mati"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		f_hero7.m_SetFrame(0,3,125, false, false);
		f_hero8 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("ready"+String.valueOf(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		
		m_changeHero(Integer.parseInt(bb_.bb___saveGame.m_load("usePet").trim())+1);
		
		f_hero = f_hero3;
		f_hero = f_hero4;
		f_hero = f_hero5;
		f_hero = f_hero6;
		f_hero = f_hero7;
		// Only this last assignment takes effect. The run sprite is the one whose y is set in the
		// ready block below. f_hero is switched to the ready sprite only after that.
		f_hero = f_hero2;
		
		
		if(f__gotoWidgetG == 1) {
			f_bgGambar = bb_.bb__stageSelectionScreen.f_stageCur;
			f_tanah[0].f_x = 0.0f;
			f_tanah[0].f_y = 448.0f*bb_.bb__scale;
			f_tanah[1].f_x = 1100.0f*bb_.bb__scale;
			f_tanah[1].f_y = 448.0f*bb_.bb__scale;
			f_bg[0].f_x = 0.0f;
			f_bg[0].f_y = 0.0f;
			f_bg[1].f_x = 1100.0f*bb_.bb__scale;
			f_bg[1].f_y = 0.0f;
			// This overrides the 1100 set just above. The second tile starts 2 units short of the
			// first one's end, less a speed term. With scale 1 and vx 12: 0 + 1098 - 12/6 = 1096.
			f_bg[1].f_x = f_bg[0].f_x+1098.0f*bb_.bb__scale-bb_.bb__vx/(6.0f*bb_.bb__scale);	
		}
		
		// The extra life is used up once. The flag is cleared, so the next run falls back to 1
		// life unless it is set again.
		if(bb_.bb___saveGame.m_load("liveupPU").compareTo("1") == 0) {
			bb_.bb__nyawa = 2;
			bb_.bb___saveGame.m_save("liveupPU","0");
		} else {
			bb_.bb__nyawa = 1;
		}
		// State 8 goes with the ready sprite, which becomes f_hero below.
		f_heroStat = 8;
		
		
		if(f__gotoWidgetG == 1) {
			// This centres the ready sprite on x = 380. With scale 1 and width 100, x = 330.
			f_hero8.f_x = (float)(380.0f*bb_.bb__scale)-f_hero8.f_image.f_w/2;
			// The sprite's bottom sits 10 scaled units below the ground top. With scale 1, ground
			// at 448 and height 120, y = 448 - 120 + 10 = 338.
			f_hero.f_y = f_tanah[0].f_y-f_hero.f_image.f_h+(float)(10.0f*bb_.bb__scale);
			f_ready = true;
		}
		f_hero = f_hero8;
		
		
		if(f__gotoWidgetG == 1) {
			for(int i=0;i<20;i++) {
				// Pooled pieces are parked at 1200, past the 1100-wide tiles, so they start off
				// the right edge.
				f_platForm1[i].f_x = 1200.0f*bb_.bb__scale;
				f_platForm1[i].f_y = 489.9f*bb_.bb__scale;
				f_platTrap[i].f_x = 1200.0f*bb_.bb__scale;
				f_platTrap[i].f_y = 489.9f*bb_.bb__scale;
				f_platSlide[i].f_x = 1200.0f*bb_.bb__scale;
				f_platSlide[i].f_y = 489.9f*bb_.bb__scale;
				f_platJump[i].f_x = 1200.0f*bb_.bb__scale;
				f_platJump[i].f_y = 489.9f*bb_.bb__scale;
				f_platObs[i].f_x = 1200.0f*bb_.bb__scale;
				f_platObs[i].f_y = 489.9f*bb_.bb__scale;
				f_itemPatern[i].f_x = 1200.0f*bb_.bb__scale;
				f_itemPatern[i].f_y = 489.9f*bb_.bb__scale;
				f_boostPatern[i].f_x = 1200.0f*bb_.bb__scale;
				f_boostPatern[i].f_y = 489.9f*bb_.bb__scale;
				f_candyJarPatern[i].f_x = 1200.0f*bb_.bb__scale;
				f_candyJarPatern[i].f_y = 489.9f*bb_.bb__scale;
				f_magnetPatern[i].f_x = 1200.0f*bb_.bb__scale;
				f_magnetPatern[i].f_y = 489.9f*bb_.bb__scale;
				f_starPatern[i].f_x = 1200.0f*bb_.bb__scale;
				f_starPatern[i].f_y = 489.9f*bb_.bb__scale;
			}
			bb_.bb__itemAktif = 0;
			f_pauseGame = false;
			f_burstAktif = false;
	
			f_latar.f_x = 0.0f;
			f_latar.f_y = 0.0f;
			f_bushOut.f_x = -190.0f*bb_.bb__scale;
			f_bushOut.f_y = -170.0f*bb_.bb__scale;
	
			f_tileOutCnt = 0;
			f_tileOutLevel = 0;
	
			f_bushOutProses = false;
			f_bushOutProses2 = false;
			f_active = false;
			f_fadeOutAc = false;
			f_asapV = false;
			f_firstTimeDraw = false;
			f_firstTimeDraw2 = false;
	
			f_firstTimeactive = false;
			f_firstTimefadeOutAc = true;
	
			f__widgetSummary.f__visible = false;
			f__widgetOption.f_visible = false;
			for(int k=0;k<7;k++) {
				f_r2[k].f_aktif = false;
			}
			// This clears the counters of all 5 coin movers, so the summary starts from zero.
			for(int z=0;z<5;z++) {
				f__coinMovement[z].f_totalScore = 0;
				f__coinMovement[z].f_displayScore = 0;
			}
		}
		f__widgetAch.m__loadAgain();
		f_candy2x.m_loadAgain();
		f__widgetRate.m__loadAgain();	
		f__bgAreaClear.m_loadAgain();
		f__bgOffer.m_loadAgain();
		for(int z=0;z<2;z++) {
			f__textOffer[z].m_loadAgain();
		}
		for(int z=0;z<4;z++) {
			f__charOffer[z].m_loadAgain();
		}
		for(int z=0;z<6;z++) {
			f__itemOffer[z].m_loadAgain();
		}
	}//loadingcr
	/**
	 * This is the stage number of the current background. It picks the platform image set and the
	 * special ground drawing for stage 8.
	 */
	int f_bgGambar = 0;
	
	/**
	 * This puts the pools back off-screen and inactive, and realigns the ground, without reloading
	 * any images.
	 */
	public void m_clearAll() {
		f_tanah[0].f_x = 0.0f;
		// The second ground tile follows the first, pulled back by the current speed. With width
		// 1100 and vx 10, x = 1090.
		f_tanah[1].f_x = f_tanah[0].f_x + f_tanah[0].f_image.f_w - bb_.bb__vx;		
		for(int i=0;i<20-1;i++) {
			f_platForm1[i].f_x = bb_.bb__scale*1200.0f;
			f_platForm1[i].f_aktif = false;		
			f_platTrap[i].f_x = bb_.bb__scale*1200.0f;
			f_platTrap[i].f_aktif = false;
			f_platSlide[i].f_x = bb_.bb__scale*1200.0f;
			f_platSlide[i].f_aktif = false;
			f_platJump[i].f_x = bb_.bb__scale*1200.0f;
			f_platJump[i].f_aktif = false;
			f_platObs[i].f_x = bb_.bb__scale*1200.0f;
			f_platObs[i].f_aktif = false;
			f_itemPatern[i].f_x = bb_.bb__scale*1200.0f;
			f_itemPatern[i].f_aktif = false;
			f_magnetPatern[i].f_x = bb_.bb__scale*1200.0f;
			f_magnetPatern[i].f_aktif = false;
			f_boostPatern[i].f_x = bb_.bb__scale*1200.0f;
			f_boostPatern[i].f_aktif = false;
			f_candyJarPatern[i].f_x = bb_.bb__scale*1200.0f;
			f_candyJarPatern[i].f_aktif = false;
			f_starPatern[i].f_x = bb_.bb__scale*1200.0f;
			f_starPatern[i].f_aktif = false;					
		}//for
		for(int z=0;z<10;z++) {
			f_asap1[z].f_x = bb_.bb__scale*1200.0f;
			f_asap1[z].f_aktif = false;
			f_asap2[z].f_x = bb_.bb__scale*1200.0f;
			f_asap2[z].f_aktif = false;
		}
		for(int i=0;i<7;i++) {
			f_r[i].f_x = bb_.bb__scale*1200.0f;
			f_r[i].f_aktif = false;
		}			
	}
	/**
	 * Backgrounds are drawn first, so the ground paints over them.
	 */
	public void m_tanahDraw() {
		for(int i=0;i<2;i++) {
			f_bg[i].m_Draw3();		
		}
		for(int i=0;i<2;i++) {
			// Only stage 8 draws its ground through m_Draw with these arguments. Every other stage
			// uses m_Draw3.
			if(f_bgGambar == 8) {				
				f_tanah[i].m_Draw(0.0f,20.0f,false);
			}else {
				f_tanah[i].m_Draw3();
			}
		}
	}
	/**
	 * Later draws land on top. Boost items go over candy jars, and the f_r sprites go over every
	 * pooled piece.
	 */
	public void m_itemDraw() {
		for(int i=0;i<20-1;i++) {
			if(f_platForm1[i].f_aktif) {
				f_platForm1[i].m_Draw3();
			}
			if(f_platTrap[i].f_aktif) {
				f_platTrap[i].m_Draw3();
			}
			if(f_platSlide[i].f_aktif) {
				f_platSlide[i].m_Draw3();
			}
			if(f_platJump[i].f_aktif) {
				f_platJump[i].m_Draw3();
			}
			if(f_platObs[i].f_aktif) {
				f_platObs[i].m_Draw3();
			}
			if(f_itemPatern[i].f_aktif) {
				f_itemPatern[i].m_Draw3();
			}				
			if(f_magnetPatern[i].f_aktif) {
				f_magnetPatern[i].m_Draw3();
			}
			if(f_candyJarPatern[i].f_aktif) {			
				f_candyJarPatern[i].m_Draw3();			
			}
			if(f_boostPatern[i].f_aktif) {
				f_boostPatern[i].m_Draw3();
			}
		}

		for(int i=0;i<7;i++) {
			if(f_r[i].f_aktif) {
				f_r[i].m_Draw3();
			}
		}
		

	}	
	int f_heroStat = 0;
	boolean f_firstTimeDraw = false;
	boolean f_ready = false;
	boolean f_pauseGame = false;
	int f_tileOutCnt = 0;
	int f_tileOutLevel = 0;
	boolean f_bushOutProses = false;
	boolean f_bushOutProses2 = false;
	boolean f_active = false;
	boolean f_fadeOutAc = false;
	boolean f_asapV = false;
	boolean f_firstTimeDraw2 = false;
	boolean f_firstTimeactive = false;
	boolean f_firstTimefadeOutAc = false;	
	boolean f_burstAktif = false;
	bb_buttonrudi_buttonRudi f_playBtn = null;
	bb_buttonrudi_buttonRudi f_restratBtn = null;
	bb_buttonrudi_buttonRudi f_opsiBtn = null;
	bb_coinMovement_CoinMovement[] f__coinMovement = new bb_coinMovement_CoinMovement[5];

}
