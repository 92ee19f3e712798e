package com.quabelia.petsdayout;

class bb_gamescreen_GameScreen extends bb_framework_Screen{
	int f__gotoWidgetG = 0;
	int f_jarakJalan = 0;
	int f_score = 0;
	int f_candyEat = 0;
	boolean f_onClick = false;
	boolean f_alreadyLoad = false; //kalau sudah load dan initialise
	bb_loadermanager_LoaderManager f__preload = null;
	bb__titleBackground  f__bgDasar = null;
	bb__titleBackground f_isiPreload = null;
	bb__titleBackground f_atasPreload = null;
	/**
	 * Holds thirteen slots, filled by bb_std_lang.stringArray.
	 */
	String[] f_tutorialString = bb_std_lang.stringArray(13);
	bb_bitmapfont_BitmapFont f_tutorialFont = null;
	bb_bitmapfont_BitmapFont f__bgAreaFont = null;
	bb_bitmapfont_BitmapFont f__scoreFont = null;
	int f_bgGambar = 0;
	boolean f__idupMagnet = false;
	boolean f__dead = false;
	int f_matiCnt = 0;
	/**
	 * The speed and gravity fields read bb_.bb__scale when the object is built, not when g_new
	 * runs, so the scale must be set before construction. Later changes to it do not reach this
	 * instance. The int cast truncates: a scale of 1.5 gives 15 × 1.5 = 22.5, stored as 22.
	 */
	int f_kecepatanX = (int)(15.0f*bb_.bb__scale);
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
	bb__titleBackground f_komik[] = new bb__titleBackground[2];
	bb__titleBackground f_widgetItemPatern = null;
	bb_bitmapfont_BitmapFont f_font,f_font2,f_font3,f_stageFont,f_notifAngka;
	int f_heroStat = 0;
	bb__titleBackground f_hero2 = null;
	bb__titleBackground f_hero3 = null;
	bb__titleBackground f_hero4 = null;
	bb__titleBackground f_hero5 = null;
	bb__titleBackground f_hero6 = null;
	bb__titleBackground f_hero7 = null;
	bb__titleBackground f_hero8 = null;
	boolean f_firstTimeDraw = false;
	bb__titleBackground f_hero = null;
	bb__titleBackground f_tanah[] = new bb__titleBackground[2];
	bb__titleBackground f_bg[] = new bb__titleBackground[2];
	bb__titleBackground f_burstDr = null;
	bb__titleBackground f_burstBack = null, f_areaBlack = null;
	boolean f_ready = false;
/**
 * Fixes the length of every platform and pattern array below. Their slots start null, and any
 * index outside 0 to 19 throws.
 */
final	static int MAX_PLATFORM = 20;
	bb__titleBackground f_platForm1[] = new bb__titleBackground[MAX_PLATFORM];
	bb__titleBackground f_platTrap[] = new bb__titleBackground[MAX_PLATFORM];
	bb__titleBackground f_platJump[] = new bb__titleBackground[MAX_PLATFORM];
	bb__titleBackground f_platSlide[] = new bb__titleBackground[MAX_PLATFORM];
	bb__titleBackground f_platObs[] = new bb__titleBackground[MAX_PLATFORM];
	bb__item f_itemPatern[] = new bb__item[MAX_PLATFORM];
	bb__item f_magnetPatern[] = new bb__item[MAX_PLATFORM];
	bb__item f_boostPatern[] = new bb__item[MAX_PLATFORM];
	bb__item f_candyJarPatern[] = new bb__item[MAX_PLATFORM];
	bb__item2 f_starPatern[] = new bb__item2[MAX_PLATFORM];
	bb__item2 f_asap1[] = new bb__item2[10];
	bb__item2 f_asap2[] = new bb__item2[10];
	bb__item2 f_garis = null;
	bb__titleBackground[] f_lifeT = new bb__titleBackground[3];
	bb__titleBackground[] f_r = new bb__titleBackground[7];
	bb__titleBackground[] f_r2 = new bb__titleBackground[7];
	bb__titleBackground f_r_kosong = null;
	bb_simplegui_SimpleMenu f_menu = null;
	boolean f_pauseGame = false;
	boolean f_burstAktif = false;
	bb_buttonrudi_buttonRudi f_playBtn = null, f_restratBtn = null, f_opsiBtn = null, f_stopBtn = null;
	bb__titleBackground f_latar = null;
	bb__titleBackground f_bushOut = null;
	int f_tileOutCnt = 0, f_tileOutLevel = 0;
	boolean f_bushOutProses = false, f_bushOutProses2 = false;
	boolean f_active = false, f_fadeOutAc = false, f_asapV = false;
	boolean f_firstTimeDraw2 = false;
	boolean f_firstTimeactive = false;
	boolean f_firstTimefadeOutAc = false;
	bb_gamescreen_widgetSummary f__widgetSummary = null;
	bb_coinMovement_CoinMovement[] f__coinMovement = new bb_coinMovement_CoinMovement[5];
	bb_gamescreen_widgetAch f__widgetAch = null;
	bb_gamescreen_widgetRate f__widgetRate = null;
	bb__titleBackground f__bgAreaClear = null;
	boolean f__bgAreaCheck = false;
	bb__titleBackground f__bgOffer = null;
	bb__titleBackground f__textOffer[] = new bb__titleBackground[2];
	bb__titleBackground f__charOffer[] = new bb__titleBackground[5];
/**
 * Fixes the length of the offer item array at seven slots, all null until filled.
 */
final static int MAX_ITEM = 7;
	bb__titleBackground f__itemOffer[] = new bb__titleBackground[MAX_ITEM];
	bb_gamescreen_magnetEfek f__magnetEfek = null;
	boolean f_komikShow = false;
	boolean f_runnerA = false, f_candyA = false, f_runawayA = false;
	int f_runnerAK = 0, f_runnerAL = 0;
	int f_candyAK = 0, f_candyAL = 0, f_runawayAK = 0, f_runawayAL = 0;
	boolean f_onTutor = false;
	int f_tutorCnt = 0;
	boolean f_onDash = false;
	int f_dashCnt = 0;
	boolean f_newLock = false;
	String f__str = "";
	String f__strB = "";
	String f__strT = "";
	String f__strSpawn = "";
	float f_firstTimeratio = 0.0f;
	int f__radiusCnt = 0;
	boolean f_bisaMagnet = false;
	boolean f_on3x = false;
	boolean f_bisaCandy = false;
	boolean f_bisaBoost = false;
	int f__dasarGoCnt = 0;
	boolean f_boostAnimaBool = false;
	int f_boostAnimaCnt = 0;
	boolean f_efek3xBool = false;
	boolean f_notifAngkaB = false;
	int f_notifAngkaI = 0;
	boolean f_lifePlusBool = false;
	boolean f_scorePlusBool = false;
	boolean f_runawayAnimaBool = false;
	int f_runawayAnimaCnt = 0;
	int f_readyCnt = 0;
	int f_burst = 0;
	int f_burstMax = 0;
	boolean f__bgAreaC = false;
	int f__bgAreaState = 0;
	int f__tempScore = 0;
	int f__bgAreaCnt = 0;
	int f__coinMovementCnt = 0;
	int f__ygDipilih = 0;
	int f__ygDipilih2 = 0;
	float f_ratio = 0;
	int f__widgetRateCnt = 0;
	bb_buttonrudi_buttonRudi f_tBtn = null;
	/**
	 * Holds sixteen zeroed slots, and its length stays sixteen.
	 */
	int[] f_slideTouch = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	boolean f__slideCntB = false;
	/**
	 * Truncated like the horizontal speed: a scale of 1.5 gives 25 × 1.5 = 37.5, stored as 37.
	 */
	int f_kecepatanY = (int)(25.0f*bb_.bb__scale);
	boolean f__stillPressSlide = false;
	int f__radius = 0;
	int f__slideCnt = 0;
	/**
	 * Kept as a float, so a fractional scale is not rounded away. A scale of 1.5 gives 3.0.
	 */
	float f_gravitasi = 2.0f*bb_.bb__scale;
	int f_currentMoney = 0;
	int f_candyEatT = 0;
	int f_asapCnt2 = 0;
	boolean f_asapB = false;
	int f_asapCnt = 0;
	int f_burst2 = 0;
	int f__cntSound = 0;
	int f_jarakSpawn = 0;
	int f_candyAKT = 0;
	int f_scoreT = 0;
	String f__str2 = "";
	String f__str3 = "";
	String f__str4 = "";
	int f_noMagnet = 0;
	/**
	 * Starts at the same scaled value as the gravity field, 2.0 × scale.
	 */
	float f_yBefore = 2.0f*bb_.bb__scale;
	
	/**
	 * f_name is assigned after super.g_new(), so the value set here is the one that stands once
	 * the base setup has run. It returns this so the call can be chained after new.
	 */
	@Override
	public bb_gamescreen_GameScreen g_new(){
		super.g_new();
		f_name = "GameScreen";
		
		return this;
	}
}
