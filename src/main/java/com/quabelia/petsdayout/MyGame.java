/*
 * Builds the game when it is created. It sets the frame rate and touch and key monitoring, and a
 * virtual screen of 512 by 300 at half scale. Every screen instance is created and stored in
 * GameGlobals, so TitleScreen can later fade to the main menu. It then opens the save game, loads
 * the splash assets and prepares the title screen. Missing save keys get default values, a whole
 * set at once on a first run and single achievement keys later. quabeLia is created last, after
 * the keys exist.
 */
package com.quabelia.petsdayout;

class MyGame extends bb__customApp {

	@Override
	public MyGame g_new() {
		super.g_new();
		return this;
	}


	/**
	 * Loads the splash logo, loading bar images and interface sounds into the framework banks.
	 * TitleScreen.m_Start finds the logo by name, without path or extension.
	 */
	public void m_LoadImages() {
		bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo2.jpg", "", false, false);
		
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png", "", false, false);
		
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png", "", false, false);
		
		bb_framework.bb_framework_game.f_sounds.m_Load4("ButtonOver", "", false, 0);
		
		bb_framework.bb_framework_game.f_sounds.m_Load4("ButtonClick", "", false, 0);
		
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Interface_Click.mp3", "", false, 0);
	}

	@Override
	public int m_OnCreate(){
		// The frame rate is set before the base class's m_OnCreate runs.
		bb_framework.bb_framework_game.f_FPS=30;
        
		super.m_OnCreate();
		bb_framework.bb_framework_game.f_inputCache.m_MonitorTouch(true);
		bb_framework.bb_framework_game.f_inputCache.m_MonitorAllKeys(true);
		
		m_SetScreenSize(512, 300, true);
		GameGlobals.scale = 0.5f;
		// Multiplies the current value, so 20 becomes 10, and a second call would halve it again
		// to 5.
		GameGlobals.velocityX = GameGlobals.velocityX*GameGlobals.scale;
		
        // Each screen is built once here. TitleScreen.m_Render fades to mainMenuScreen, so that
        // field must not be null.
        GameGlobals.titleScreen = new TitleScreen().g_new();
		GameGlobals.gameScreen = new bb_gamescreen_GameScreen().g_new();
		GameGlobals.petScreen = new bb_petSelection_PetSelection().g_new();
		GameGlobals.creditScreen = new bb_credit_Credit().g_new();
		GameGlobals.awardsScreen = new Awards().g_new();
		GameGlobals.getCoinsScreen = new bb_getCoins_GetCoins().g_new();
		GameGlobals.mainMenuScreen = new bb_mainMenu_MainMenu().g_new();
		GameGlobals.powerUpsScreen = new bb_powerUps_PowerUps().g_new();
		GameGlobals.stageSelectionScreen = new StageSelection().g_new();
		GameGlobals.upgradeScreen = new bb_upgrade_Upgrade().g_new();
		GameGlobals.wallpaperScreen = new WallpaperBuy().g_new();
		GameGlobals.helpScreen= new bb_help_Help().g_new();
		GameGlobals.saveGame= new bb_savegame_saveGame().g_new();
		GameGlobals.soundClick = new bb__soundClick().g_new();
		GameGlobals.shopScreen = new bb_shopAll_shopAllScreen().g_new();
		GameGlobals.miniGameScreen = new MiniGameScreen().g_new();
		
		// specialOffer is 1 after bbInit, so t__todayOffer is false unless it changes in between.
		if (GameGlobals.specialOffer==0) {
			GameGlobals.mainMenuScreen.t__todayOffer =  true;
    	} else {
    		GameGlobals.mainMenuScreen.t__todayOffer =  false;
    	}
		// Lowers the fade time from the 600 set by bbInit to 100 for every later fade.
		bb_framework.bb_framework_defaultFadeTime = 100;
		
		//create a new save game
		GameGlobals.saveGame.m_create("runaway",0,"origaming");
		// Loads the images before the title screen is prepared, because the title screen draws the
		// logo.
		m_LoadImages();
		
		GameGlobals.titleScreen.m_PreStart();
		
		// The save file path is the save game's folder, a slash, its name, its slot number and
		// ".bin". If no such file exists, every key gets its starting value.
		if(!GameGlobals.saveGame.f_fileHandler.m_FileExists(GameGlobals.saveGame.f_saveGameFolder+"/"+GameGlobals.saveGame.f_saveGameName+String.valueOf(GameGlobals.saveGame.f_saveGameSlot)+".bin")){
			// Defaults: pet1, komik and tutor are 1, and every counter, purchase, upgrade and
			// achievement is 0.
			GameGlobals.saveGame.m_save("cheat","0");
			GameGlobals.saveGame.m_save("komik","1");
			GameGlobals.saveGame.m_save("magnetU","0");
			GameGlobals.saveGame.m_save("candyU","0");
			GameGlobals.saveGame.m_save("boostU","0");
			GameGlobals.saveGame.m_save("runnerA","0");
			GameGlobals.saveGame.m_save("uangA","0");
			GameGlobals.saveGame.m_save("candyA","0");
			GameGlobals.saveGame.m_save("runawayA","0");
			GameGlobals.saveGame.m_save("runnerAK","0");
			GameGlobals.saveGame.m_save("uangAK","0");
			GameGlobals.saveGame.m_save("candyAK","0");
			GameGlobals.saveGame.m_save("runawayAK","0");
			GameGlobals.saveGame.m_save("uangSekarang","0");
			GameGlobals.saveGame.m_save("pet1","1");
			GameGlobals.saveGame.m_save("pet2","0");
			GameGlobals.saveGame.m_save("pet3","0");
			GameGlobals.saveGame.m_save("pet4","0");
			GameGlobals.saveGame.m_save("pet5","0");
			GameGlobals.saveGame.m_save("pet6","0");
			GameGlobals.saveGame.m_save("dashPU","0");
			GameGlobals.saveGame.m_save("liveupPU","0");
			GameGlobals.saveGame.m_save("scorex3PU","0");
			GameGlobals.saveGame.m_save("tutor","1");
			GameGlobals.saveGame.m_save("wall1","0");
			GameGlobals.saveGame.m_save("wall2","0");
			GameGlobals.saveGame.m_save("wall3","0");
			GameGlobals.saveGame.m_save("wall4","0");
			GameGlobals.saveGame.m_save("usePet","0");
			GameGlobals.saveGame.m_save("candyBefore","0");
		    // Writes map0 to map13 as "0". The next line sets map0 to "1", so only the first map
		    // starts open.
		    for (int a=0;a<14;a++) {
		    	GameGlobals.saveGame.m_save("map"+String.valueOf(a),"0");
		    }
			GameGlobals.saveGame.m_save("map0","1");
			GameGlobals.saveGame.m_save("score","0");
			GameGlobals.saveGame.m_save("quabeliaAch","0");
			// stageAch1 to stageAch8 start at "0".
			for (int a=1;a<9;a++){
				GameGlobals.saveGame.m_save("stageAch"+String.valueOf(a),"0");
			}
			GameGlobals.saveGame.m_save("itemBuy","0");
			
			GameGlobals.saveGame.m_save("buyAch1","0");
			GameGlobals.saveGame.m_save("buyAch2","0");
			GameGlobals.saveGame.m_save("buyAch3","0");
			
			GameGlobals.saveGame.m_save("upgAch1","0");
			GameGlobals.saveGame.m_save("upgAch2","0");
			GameGlobals.saveGame.m_save("upgAch3","0");
			
			GameGlobals.saveGame.m_save("itemUpg","0");
			
			GameGlobals.saveGame.m_save("uangAch1","0");
			GameGlobals.saveGame.m_save("uangAch2","0");
			GameGlobals.saveGame.m_save("uangAch3","0");
			
			GameGlobals.saveGame.m_save("scoreAch1","0");
			GameGlobals.saveGame.m_save("scoreAch2","0");
			GameGlobals.saveGame.m_save("scoreAch3","0");	
			GameGlobals.saveGame.m_save("scoreAch4","0");
			GameGlobals.saveGame.m_save("scoreAch5","0");	
		}
		
		// The code treats the key name followed by " Not Found" as m_load's result for a missing
		// key. A save without "cheat" gets the same defaults, except stageAch, which the loop
		// below fills.
		if(GameGlobals.saveGame.m_load("cheat").compareTo("cheat"+" Not Found")==0){
			GameGlobals.saveGame.m_save("cheat","0");
			GameGlobals.saveGame.m_save("komik","1");
			GameGlobals.saveGame.m_save("magnetU","0");
			GameGlobals.saveGame.m_save("candyU","0");
			GameGlobals.saveGame.m_save("boostU","0");
			GameGlobals.saveGame.m_save("runnerA","0");
			GameGlobals.saveGame.m_save("uangA","0");
			GameGlobals.saveGame.m_save("candyA","0");
			GameGlobals.saveGame.m_save("runawayA","0");
			GameGlobals.saveGame.m_save("runnerAK","0");
			GameGlobals.saveGame.m_save("uangAK","0");
			GameGlobals.saveGame.m_save("candyAK","0");
			GameGlobals.saveGame.m_save("runawayAK","0");
			GameGlobals.saveGame.m_save("uangSekarang","0");
			GameGlobals.saveGame.m_save("pet1","1");
			GameGlobals.saveGame.m_save("pet2","0");
			GameGlobals.saveGame.m_save("pet3","0");
			GameGlobals.saveGame.m_save("pet4","0");
			GameGlobals.saveGame.m_save("pet5","0");
			GameGlobals.saveGame.m_save("pet6","0");
			GameGlobals.saveGame.m_save("dashPU","0");
			GameGlobals.saveGame.m_save("liveupPU","0");
			GameGlobals.saveGame.m_save("scorex3PU","0");
			GameGlobals.saveGame.m_save("tutor","1");
			GameGlobals.saveGame.m_save("wall1","0");
			GameGlobals.saveGame.m_save("wall2","0");
			GameGlobals.saveGame.m_save("wall3","0");
			GameGlobals.saveGame.m_save("wall4","0");
			GameGlobals.saveGame.m_save("usePet","0");
			GameGlobals.saveGame.m_save("candyBefore","0");
		    for (int a=0;a<14;a++) {
		    	GameGlobals.saveGame.m_save("map"+String.valueOf(a),"0");
		    }
			GameGlobals.saveGame.m_save("map0","1");
			GameGlobals.saveGame.m_save("score","0");
			GameGlobals.saveGame.m_save("quabeliaAch","0");
			
			GameGlobals.saveGame.m_save("itemBuy","0");
			
			GameGlobals.saveGame.m_save("buyAch1","0");
			GameGlobals.saveGame.m_save("buyAch2","0");
			GameGlobals.saveGame.m_save("buyAch3","0");
			
			GameGlobals.saveGame.m_save("upgAch1","0");
			GameGlobals.saveGame.m_save("upgAch2","0");
			GameGlobals.saveGame.m_save("upgAch3","0");
			
			GameGlobals.saveGame.m_save("itemUpg","0");
			
			GameGlobals.saveGame.m_save("uangAch1","0");
			GameGlobals.saveGame.m_save("uangAch2","0");
			GameGlobals.saveGame.m_save("uangAch3","0");
			
			GameGlobals.saveGame.m_save("scoreAch1","0");
			GameGlobals.saveGame.m_save("scoreAch2","0");
			GameGlobals.saveGame.m_save("scoreAch3","0");	
			GameGlobals.saveGame.m_save("scoreAch4","0");
			GameGlobals.saveGame.m_save("scoreAch5","0");		
		}
		// Writes "0" only for stageAch1 to stageAch10 keys that are absent, so values already
		// saved are kept.
		for (int a=1;a<11;a++) {
			if(GameGlobals.saveGame.m_load("stageAch"+String.valueOf(a)).compareTo("stageAch"+String.valueOf(a)+" Not Found")==0){
				GameGlobals.saveGame.m_save("stageAch"+String.valueOf(a),"0");
			}
		}
		// For a from 1 to 9, buyAch, scoreAch and uangAch keys that are missing get "0". Earlier
		// code created only numbers 1 to 3 of buyAch and uangAch and numbers 1 to 5 of scoreAch.
		for (int a=1;a<10;a++) {
			if(GameGlobals.saveGame.m_load("buyAch"+String.valueOf(a)).compareTo("buyAch"+String.valueOf(a)+" Not Found")==0){
				GameGlobals.saveGame.m_save("buyAch"+String.valueOf(a),"0");
			}	
			if(GameGlobals.saveGame.m_load("scoreAch"+String.valueOf(a)).compareTo("scoreAch"+String.valueOf(a)+" Not Found")==0){
				GameGlobals.saveGame.m_save("scoreAch"+String.valueOf(a),"0");
			}
			if(GameGlobals.saveGame.m_load("uangAch"+String.valueOf(a)).compareTo("uangAch"+String.valueOf(a)+" Not Found")==0){
				GameGlobals.saveGame.m_save("uangAch"+String.valueOf(a),"0");
			}
			if(GameGlobals.saveGame.m_load("scoreAch"+String.valueOf(a)).compareTo("uangAch"+String.valueOf(a)+" Not Found")==0){
				GameGlobals.saveGame.m_save("scoreAch"+String.valueOf(a),"0");
			}
		}

		
		// never and BestScore get the same treatment, written only when absent.
		if(GameGlobals.saveGame.m_load("never").compareTo("never"+" Not Found")==0){
			GameGlobals.saveGame.m_save("never","0");
		}
		
		if(GameGlobals.saveGame.m_load("BestScore").compareTo("BestScore"+" Not Found")==0){
			GameGlobals.saveGame.m_save("BestScore","0");
		}
		
		// Created after every save key has a value.
		GameGlobals.quabeLia = new bb__quabeLia().g_new();
		
		return 0;
	}

	
	@Override
	public int m_OnLoading(){
		return 0;
	}

	
}
