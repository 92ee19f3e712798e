/*
 * Keeps the game's shared static state in one place: every screen instance, display scale,
 * movement velocities, player counters and flags that the screens read and write. bbInit resets
 * framework globals and these fields to starting values, and leaves every screen null. bbMain
 * creates the game object, whose m_OnCreate later builds the screens and applies the scale. bbMain
 * also starts the services and places the ad layout at the top.
 */
package com.quabelia.petsdayout;

class GameGlobals {
	static boolean slideActive;
	static int itemActive;
	static WallpaperBuy wallpaperScreen;
	static int specialOffer;
	static int oldCoinCount;
	/**
	 * Set to 0.5 by MyGame.m_OnCreate, which also multiplies velocityX by it.
	 */
	static float scale;
	static boolean cheatActive;
	static int natal;
	static int chara;
	/**
	 * velocityX starts at 20 from bbInit and becomes 20 * 0.5 = 10 once MyGame.m_OnCreate scales
	 * it.
	 */
	static float velocityX, velocityY;
	static boolean onJump;
	static MiniGameScreen miniGameScreen;
	static bb__soundClick soundClick;
	static bb_powerUps_PowerUps powerUpsScreen;
	static StageSelection stageSelectionScreen;
	/** The {@link bb_mainMenu_MainMenu} used to display the main menu. */
	static bb_mainMenu_MainMenu mainMenuScreen;
	static bb_help_Help helpScreen;
	static boolean playMainMenu;
	/** The {@link bb_credit_Credit} screen */
	static bb_credit_Credit creditScreen;
	/** The {@link bb_upgrade_Upgrade} Screen */
	static bb_upgrade_Upgrade upgradeScreen;
	/** The {@link bb_gamescreen_GameScreen}. */
	static bb_gamescreen_GameScreen gameScreen;
	static bb_petSelection_PetSelection petScreen;
	static bb_shopAll_shopAllScreen shopScreen;
	static TitleScreen titleScreen;
	static Awards awardsScreen;
	static bb_getCoins_GetCoins getCoinsScreen;
	static bb_savegame_saveGame saveGame;
	static int value;
	static int quabeLiaMoney;
	static int lives;
	static bb__quabeLia quabeLia;
	static boolean velocityY2Released;
	static boolean velocityYReleased;
	static int velocityYCount,velocityYCount2;
	static String text;
	
	/**
	 * Builds the game and earthquake objects and stores them in framework globals, then starts the
	 * services with their keys.
	 */
	public static int bbMain() {
		// MyGame.m_OnCreate reaches its image, sound and input members through bb_framework_game,
		// so the instance must be stored here.
		bb_framework.bb_framework_game = new MyGame().g_new();
		bb_rudi.bb_rudi__earthquake=new bb_earthquake_Earthquake().g_new();
		// set quabelia
		QuabeLiaMonkey.Start("YOUR_QUABELIA_SECRET");
		// set admob
		bb_admob.bb_admob_AdMobInit("YOUR_ADMOB_PUBLISHER_ID");
		
		// Top looks up the ad layout in MonkeyGame.activity, so that view must already be in the
		// activity's layout.
		admob.Top();

        return 0;
	}
	
	/**
	 * Restores framework and game globals to their start values. Screens, save game and loader
	 * stay null until MyGame.m_OnCreate creates them.
	 */
	public static int bbInit() {
		
		bb_graphics.bb_graphics_device = null;
		bb_input.bb_input_device = null;
		Audio.device = null;
		bb_app.bb_app_device = null;
		bb_framework.bb_framework_game = null;
		bb_rudi.bb_rudi__earthquake = null;
		bb_graphics.bb_graphics_context=new bb_graphics_GraphicsContext().g_new();
		bb_graphics_Image.g_DefaultFlags=0;
		bb_graphics.bb_graphics_renderDevice=null;
		bb_framework.bb_framework_DEVICE_WIDTH=0;
		bb_framework.bb_framework_DEVICE_HEIGHT=0;
		bb_framework.bb_framework_SCREEN_WIDTH=0;
		bb_framework.bb_framework_SCREEN_HEIGHT=0;
		bb_framework.bb_framework_SCREEN_WIDTH2=0;
		bb_framework.bb_framework_SCREEN_HEIGHT2=0;
		bb_framework.bb_framework_SCREENX_RATIO=1;
		bb_framework.bb_framework_SCREENY_RATIO=1;
		bb_random.bb_random_Seed=1234;
		bb_framework.bb_framework_dt=null;
		bb_framework_Particle.g_MAX_PARTICLES=800;
		// 800 empty slots, all null until particles are created.
		bb_framework_Particle.g_particles=new bb_framework_Particle[bb_framework_Particle.g_MAX_PARTICLES];
		bb_framework_FPSCounter.g_startTime=0;
		bb_framework_FPSCounter.g_fpsCount=0;
		bb_framework_FPSCounter.g_totalFPS=0;
		bb_framework_SoundPlayer.g_channel=0;
		scale=0;
		velocityX=20;
		titleScreen=null;
		gameScreen=null;
		petScreen=null;
		creditScreen=null;
		awardsScreen=null;
		getCoinsScreen=null;
		mainMenuScreen=null;
		powerUpsScreen=null;
		stageSelectionScreen=null;
		upgradeScreen=null;
		wallpaperScreen=null;
		helpScreen=null;
		saveGame=null;
		soundClick=null;
		shopScreen=null;
		miniGameScreen=null;
		// A value of 1 makes m_OnCreate set mainMenuScreen.t__todayOffer to false.
		specialOffer=1;
		bb_framework.bb_framework_defaultFadeTime=600;
		bb_framework_SoundBank.g_path="sounds/";
		quabeLia=null;
		natal=1;
		chara=0;
		itemActive=0;
		bb_rudi.bb_rudi__loadermanagerV2=null;
		lives=0;
		playMainMenu=false;
		// One zero state for each of 32 sound channels.
		bb_framework_SoundPlayer.g_playerChannelState=new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		cheatActive=false;
		value=0;
		quabeLiaMoney=0;
		onJump=false;
		velocityY=0;
		velocityY2Released=false;
		velocityYCount=0;
		velocityYCount2=0;
		slideActive=false;
		velocityYReleased=false;
		text="";
		bb_inputcache.bb_inputcache_charForCodeArray=new int[]{};
		bb_inputcache.bb_inputcache_charForShiftCodeArray=new int[]{};
		oldCoinCount=1;
		
		return 0;
	}

}
