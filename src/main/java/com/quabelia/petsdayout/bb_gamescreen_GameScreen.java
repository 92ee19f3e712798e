/*
 * Runs one endless-runner session. m_Start empties the image cache and queues stage, pet and
 * interface art through m_LoadImages into f__preload. m_Render then loads one queued asset per
 * frame behind a progress bar, and on the last one builds the sprites with m_loadingNew (first
 * visit) or rebinds them with m_loadingCor (later visits), then reads power-ups and achievement
 * progress from GameGlobals.saveGame. After that, m_Update2 scrolls the world through m_tanahMove
 * (which spawns patterns with m_spawnitem), applies gravity and collisions, and calls m_mati on a
 * fatal hit and m_hitBawah on a landing, while m_normalRender draws the frame. Input sets jump and
 * slide state in shared GameGlobals fields, and button presses are stored in f_onClick and f_tBtn
 * for m_clickCek to carry out. GameGlobals.velocityX doubles as the life flag: m_mati sets it to
 * 0, and most input and collision code waits until it is nonzero again.
 */
package com.quabelia.petsdayout;

/**
 * A bb_framework_Screen driven by the framework through m_Start, m_Render, m_Update2, the touch
 * handlers and m_Suspend; nearly all of its state lives in package-visible fields that the methods
 * below share.
 */
class bb_gamescreen_GameScreen extends bb_framework_Screen{
	/**
	 * Mode flag read by m_Start, m_loadingCor and m_Render. When it is 1 they reset the run:
	 * score, positions, pools and stage images from stageSelectionScreen.stageCur. Leaving for the
	 * shop sets it to 2 on GameGlobals.gameScreen, so that entry skips those resets.
	 */
	int f__gotoWidgetG = 0;
	/**
	 * Count of patterns spawned this run. m_spawnitem adds one per call, and the summary shows
	 * five times this value in counter 0.
	 */
	int f_jarakJalan = 0;
	/**
	 * Run score. A candy gives 20 and an f_r pickup 50, more during a boost or triple score. A
	 * first-time area clear adds a tenth of the score.
	 */
	int f_score = 0;
	/**
	 * Candies this run, including candy jar bonuses. At the summary, the leftover saved under
	 * candyBefore is added, whole multiples of GameGlobals.quabeLiaMoney become coins, and the
	 * remainder is saved again for the next run.
	 */
	int f_candyEat = 0;
	/**
	 * True while a button press waits for its click animation. During that time m_Update2 skips
	 * gameplay and m_OnTouchHit ignores new touches; m_clickCek clears it.
	 */
	boolean f_onClick = false;
	/**
	 * m_Render sets this after the first m_loadingNew. Later entries reuse the loader and the
	 * loading sprites from m_Start and rebind gameplay sprites through m_loadingCor.
	 */
	boolean f_alreadyLoad = false; //kalau sudah load dan initialise
	/**
	 * Asset queue for this screen: m_Start refills it and m_Render steps it. Its f_nextLoad field
	 * becomes true once every queued asset is loaded, and the update, render and touch code check
	 * it before using gameplay sprites.
	 */
	bb_loadermanager_LoaderManager f__preload = null;
	bb__titleBackground  f__bgDasar = null;
	bb__titleBackground f_isiPreload = null;
	bb__titleBackground f_atasPreload = null;
	/**
	 * On the first load m_Start replaces this array with sixteen texts. m_normalRender shows the
	 * entry at f_tutorCnt, and keeps showing the last entry once f_tutorCnt runs past the end.
	 */
	String[] f_tutorialString = bb_std_lang.stringArray(13);
	BitmapFont f_tutorialFont = null;
	BitmapFont f__bgAreaFont = null;
	BitmapFont f__scoreFont = null;
	/**
	 * Current area number. It starts at GameGlobals.stageSelectionScreen.stageCur, rises by one at
	 * each cleared area, and picks background, ground and pool art. Value 0 shows the N. POLE
	 * label and a full progress bar.
	 */
	int f_bgGambar = 0;
	boolean f__idupMagnet = false;
	boolean f__dead = false;
	/**
	 * Countdown that starts once the death animation reaches its last frame. It is held at 15
	 * while the animation plays, so the summary or the revive begins 16 updates after the final
	 * frame.
	 */
	int f_matiCnt = 0;
	/**
	 * The speed and gravity fields read GameGlobals.scale when the object is built, not when g_new
	 * runs, so the scale must be set before construction. Later changes to it do not reach this
	 * instance. The int cast truncates: a scale of 1.5 gives 15 × 1.5 = 22.5, stored as 22.
	 */
	int f_kecepatanX = (int)(15.0f*GameGlobals.scale);
	bb__titleBackground f__dasarGo = null;
	bb__titleBackground f__dasarGoX = null;
	bb__titleBackground f_candy2x = null;
	bb__titleBackground f_runawayAnima = null;
	bb__titleBackground f_boostAnima = null;
	bb__titleBackground f_lifePlus = null;
	bb__titleBackground f_scorePlus = null;
	bb__titleBackground f_tutorialPanah = null;
	/**
	 * Eight Effect sprites arranged around f_boostAnima in two rows of four. All of them switch on
	 * together whenever a boost starts.
	 */
	bb__item2[] f_boostAnimaPatern = new bb__item2[8];
	bb__titleBackground[] f__angka = new bb__titleBackground[3];
	bb_mainMenu_widgetOption f__widgetOption = null;
	bb__item2 f__dash = null;
	bb__titleBackground f_efek3x = null;
	bb__titleBackground f_efek3xTulis = null;
	bb__titleBackground f__coinGerak = null;
	bb_buttonrudi_buttonRudi f_panahKanan = null;
	/**
	 * Two comic pages, shown once when save key komik is 1. The f_aktif flag of the first page
	 * decides which page m_normalRender draws.
	 */
	bb__titleBackground f_komik[] = new bb__titleBackground[2];
	bb__titleBackground f_widgetItemPatern = null;
	BitmapFont f_font,f_font2,f_font3,f_stageFont,f_notifAngka;
	/**
	 * Current pose number, 2 to 8, matching f_hero2 to f_hero8; 7 is the death pose and 8 the
	 * ready pose. m_fixY reads it as the previous pose and overwrites it, so a pose switch that
	 * skips m_fixY makes the next vertical offset start from a stale pose.
	 */
	int f_heroStat = 0;
	bb__titleBackground f_hero2 = null;
	bb__titleBackground f_hero3 = null;
	bb__titleBackground f_hero4 = null;
	bb__titleBackground f_hero5 = null;
	bb__titleBackground f_hero6 = null;
	bb__titleBackground f_hero7 = null;
	bb__titleBackground f_hero8 = null;
	boolean f_firstTimeDraw = false;
	/**
	 * The sprite that is drawn, moved and collision-tested. It is only ever set to one of f_hero2
	 * to f_hero8. A pose switch copies x from the old sprite and adjusts y with m_fixY.
	 */
	bb__titleBackground f_hero = null;
	/**
	 * Two ground panels and two background panels that leapfrog each other in m_tanahMove to
	 * scroll without end. Ground moves at GameGlobals.velocityX, background at a sixth of it.
	 */
	bb__titleBackground f_tanah[] = new bb__titleBackground[2];
	bb__titleBackground f_bg[] = new bb__titleBackground[2];
	bb__titleBackground f_burstDr = null;
	bb__titleBackground f_burstBack = null, f_areaBlack = null;
	/**
	 * Countdown state at the start and after each revive. While it is set, m_normalRender shows
	 * the f__angka digits, touches neither jump nor slide, and m_Update2 ends it after 46 updates.
	 */
	boolean f_ready = false;
/**
 * Size of each object pool. Spawn, scroll and collision loops use indexes 0 to 18. Loading and the
 * reward placement in m_spawnitem, which scans 0 to 19, also reach the last slot.
 */
final	static int MAX_PLATFORM = 20;
	/**
	 * Pools of world objects. f_aktif marks a slot in use, a free slot is parked at x 1200*scale,
	 * and m_spawnitem takes the first free slot of each kind.
	 */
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
	/**
	 * Boost trail sprites, laid down in turn: one asap1 and then one asap2 per slot index,
	 * wrapping after ten.
	 */
	bb__item2 f_asap1[] = new bb__item2[10];
	bb__item2 f_asap2[] = new bb__item2[10];
	bb__item2 f_garis = null;
	/**
	 * Three life icons. m_normalRender draws as many as GameGlobals.lives for one to three lives,
	 * and none for any other value.
	 */
	bb__titleBackground[] f_lifeT = new bb__titleBackground[3];
	/**
	 * f_r holds seven pickups drawn at 1.3 scale and placed on candy spots by m_spawnitem.
	 * Catching index i turns on f_r2[i] in the row drawn over f_r_kosong, and a full row of seven
	 * resets and gives a life or 1000 points.
	 */
	bb__titleBackground[] f_r = new bb__titleBackground[7];
	bb__titleBackground[] f_r2 = new bb__titleBackground[7];
	bb__titleBackground f_r_kosong = null;
	bb_simplegui_SimpleMenu f_menu = null;
	boolean f_pauseGame = false;
	boolean f_burstAktif = false;
	/**
	 * Pause menu buttons. f_restratBtn shows the optionBtn image and opens the option widget;
	 * f_opsiBtn shows the restartBtn image and restarts the run.
	 */
	bb_buttonrudi_buttonRudi f_playBtn = null, f_restratBtn = null, f_opsiBtn = null, f_stopBtn = null;
	bb__titleBackground f_latar = null;
	bb__titleBackground f_bushOut = null;
	/**
	 * f_tileOutCnt counts patterns spawned in the current area and f_tileOutLevel sets the area's
	 * length. The area ends once the count passes f_tileOutLevel*30, and the top progress bar
	 * shows the ratio of the two.
	 */
	int f_tileOutCnt = 0, f_tileOutLevel = 0;
	/**
	 * Area transition flags. f_bushOutProses stays set while the bush sprite is on screen;
	 * f_bushOutProses2 is set once the bush has passed the top and the new area's images are in
	 * place.
	 */
	boolean f_bushOutProses = false, f_bushOutProses2 = false;
	/**
	 * f_active runs the black fade used for a revive or a restart, and f_fadeOutAc marks its
	 * second half. The run is reset at the fully dark point between the two halves.
	 */
	boolean f_active = false, f_fadeOutAc = false, f_asapV = false;
	boolean f_firstTimeDraw2 = false;
	boolean f_firstTimeactive = false;
	boolean f_firstTimefadeOutAc = false;
	bb_gamescreen_widgetSummary f__widgetSummary = null;
	/**
	 * Five summary counters: 0 distance, 1 score, 2 candies, 3 coins earned, 4 total money. They
	 * count up one after another, chained through f__coinMovementCnt.
	 */
	bb_coinMovement_CoinMovement[] f__coinMovement = new bb_coinMovement_CoinMovement[5];
	bb_gamescreen_widgetAch f__widgetAch = null;
	bb_gamescreen_widgetRate f__widgetRate = null;
	bb__titleBackground f__bgAreaClear = null;
	boolean f__bgAreaCheck = false;
	bb__titleBackground f__bgOffer = null;
	bb__titleBackground f__textOffer[] = new bb__titleBackground[2];
	bb__titleBackground f__charOffer[] = new bb__titleBackground[5];
final static int MAX_ITEM = 7;
	bb__titleBackground f__itemOffer[] = new bb__titleBackground[MAX_ITEM];
	bb_gamescreen_magnetEfek f__magnetEfek = null;
	boolean f_komikShow = false;
	/**
	 * Achievement tracks for distance, candies and completed f_r2 rows. A flag is true while its
	 * saved level is below 9. The K fields hold progress and the L fields the level; both are
	 * loaded from save data in m_Render.
	 */
	boolean f_runnerA = false, f_candyA = false, f_runawayA = false;
	int f_runnerAK = 0, f_runnerAL = 0;
	int f_candyAK = 0, f_candyAL = 0, f_runawayAK = 0, f_runawayAL = 0;
	/**
	 * Tutorial mode, set from save key tutor. f_tutorCnt is the next tutorial pattern and text;
	 * m_mati steps it back one so a failed step repeats.
	 */
	boolean f_onTutor = false;
	int f_tutorCnt = 0;
	/**
	 * Dash power-up. While it runs, patterns come from stage2.txt and the frame rate is 60, until
	 * f_dashCnt reaches 24 spawned patterns.
	 */
	boolean f_onDash = false;
	int f_dashCnt = 0;
	/**
	 * Set when an achievement level is reached during the run; the summary clears it again.
	 */
	boolean f_newLock = false;
	/**
	 * Pattern sources loaded in m_Render, each a list split on []. f__str serves normal play,
	 * f__strB the dash and f__strT the tutorial. f__strSpawn holds per-area lists of pattern
	 * numbers.
	 */
	String f__str = "";
	String f__strB = "";
	String f__strT = "";
	String f__strSpawn = "";
	/**
	 * Ratio for the black fade that m_fadeFunc draws when the screen first appears; the overlay
	 * alpha is 1 minus this value.
	 */
	float f_firstTimeratio = 0.0f;
	/**
	 * Magnet time left, in updates. At load it only decides f_bisaMagnet. A magnet pickup sets it
	 * again from magnetU, and m_Update2 counts it down while f__idupMagnet is true.
	 */
	int f__radiusCnt = 0;
	/**
	 * Whether m_spawnitem may turn a candy into a magnet, candy jar or boost reward. Each flag
	 * depends on the matching upgrade level in save data being nonzero.
	 */
	boolean f_bisaMagnet = false;
	boolean f_on3x = false;
	boolean f_bisaCandy = false;
	boolean f_bisaBoost = false;
	/**
	 * Progress value passed to the f__dasarGoX draw. It grows by at most one per frame toward its
	 * target, so the bar fills smoothly instead of jumping.
	 */
	int f__dasarGoCnt = 0;
	/**
	 * State of the f_boostAnima pop-up: its scale grows from 0, then f_boostAnimaCnt holds it on
	 * screen until the count passes 30.
	 */
	boolean f_boostAnimaBool = false;
	int f_boostAnimaCnt = 0;
	boolean f_efek3xBool = false;
	/**
	 * Rising number shown after a candy jar. f_notifAngkaI is its y, which moves up 3*scale per
	 * frame until the text leaves the screen.
	 */
	boolean f_notifAngkaB = false;
	int f_notifAngkaI = 0;
	boolean f_lifePlusBool = false;
	boolean f_scorePlusBool = false;
	boolean f_runawayAnimaBool = false;
	int f_runawayAnimaCnt = 0;
	int f_readyCnt = 0;
	/**
	 * Boost ticks left, and the starting value kept for the bar ratio. One tick is removed every
	 * third update, so boostU level 0 (150 ticks) lasts 450 updates and level 5 (300 ticks) lasts
	 * 900.
	 */
	int f_burst = 0;
	int f_burstMax = 0;
	boolean f__bgAreaC = false;
	/**
	 * State of the area-complete pop-up: 1 grows, 2 shrinks and adds the bonus, 3 holds for 90
	 * updates. f__bgAreaC enables the animation, and f__tempScore keeps the score from before the
	 * bonus.
	 */
	int f__bgAreaState = 0;
	int f__tempScore = 0;
	int f__bgAreaCnt = 0;
	int f__coinMovementCnt = 0;
	/**
	 * Offer shown on the summary. f__ygDipilih 0 selects an f__charOffer image, any other value an
	 * f__itemOffer image; f__ygDipilih2 is the index into that array.
	 */
	int f__ygDipilih = 0;
	int f__ygDipilih2 = 0;
	/**
	 * Ratio for the revive or restart fade. It is set to 1, lowered by 0.1 per update to below 0,
	 * then raised back above 1; the overlay alpha is 1 minus this value.
	 */
	float f_ratio = 0;
	/**
	 * Summaries shown since the count last started. The rate widget appears once it passes 5,
	 * unless save key never is set; choosing later resets it to 0.
	 */
	int f__widgetRateCnt = 0;
	bb_buttonrudi_buttonRudi f_tBtn = null;
	/**
	 * Touch state per pointer: 1 after a jump touch, 2 after a slide touch, 0 after release. It is
	 * indexed by pointer id, so ids must stay below 16.
	 */
	int[] f_slideTouch = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	/**
	 * Forced slide from a slide pad. f__slideCnt counts down from 30, and jump and slide input is
	 * ignored until it goes below 0.
	 */
	boolean f__slideCntB = false;
	/**
	 * Upward speed given by a jump or a jump pad. Like f_kecepatanX it is fixed from
	 * GameGlobals.scale at construction; at scale 1 it is 25.
	 */
	int f_kecepatanY = (int)(25.0f*GameGlobals.scale);
	/**
	 * True while the slide touch or slide key is held. When a forced slide ends, the slide
	 * continues only if this is set.
	 */
	boolean f__stillPressSlide = false;
	/**
	 * Magnet pull radius passed to circleCollision: 400 while a magnet is active, 0 otherwise.
	 */
	int f__radius = 0;
	int f__slideCnt = 0;
	/**
	 * Fall speed gained per update. Like f_kecepatanX it is fixed from GameGlobals.scale at
	 * construction; at scale 1 it is 2.
	 */
	float f_gravitasi = 2.0f*GameGlobals.scale;
	int f_currentMoney = 0;
	/**
	 * f_candyEatT, f_candyAKT and f_scoreT are snapshots taken at each spawn. In tutorial mode
	 * m_mati restores them, so a failed step keeps nothing it earned.
	 */
	int f_candyEatT = 0;
	int f_asapCnt2 = 0;
	boolean f_asapB = false;
	int f_asapCnt = 0;
	/**
	 * Update counter for the boost: every third update, one tick is taken from f_burst.
	 */
	int f_burst2 = 0;
	/**
	 * Updates left before the boost start sound gives way to the loop sound; set to 30 whenever a
	 * boost starts.
	 */
	int f__cntSound = 0;
	/**
	 * Distance scrolled since the last spawn. m_tanahMove adds GameGlobals.velocityX each update
	 * and spawns once the total passes 1500*scale, or 2200*scale in the tutorial.
	 */
	int f_jarakSpawn = 0;
	int f_candyAKT = 0;
	int f_scoreT = 0;
	String f__str2 = "";
	String f__str3 = "";
	String f__str4 = "";
	/**
	 * Patterns since the last reward roll. A reward is rolled only once this passes 5, and the
	 * count restarts after each roll.
	 */
	int f_noMagnet = 0;
	float f_yBefore = 2.0f*GameGlobals.scale;
	
	/**
	 * Sets only the screen name. Sprites and state are built later, once m_Render has finished the
	 * asset queue.
	 */
	@Override
	public bb_gamescreen_GameScreen g_new(){
		super.g_new();
		f_name = "GameScreen";
		
		return this;
	}

	// Queues the image assets of the game screen: the animations of the saved pet,
	// the stage-dependent background and obstacle images, and the user interface images.
	public void m_LoadImages(){
		// Passed to every m_LoadAnim2 call below and never assigned, so it stays null.
		bb_graphics_Image tempImg = null;
		f__preload.m_Load2("animasi/2xcandy.png","",false,false);
	
		f__preload.m_Load2("animasi/efek/magnet_wow.png","", false, false);
		f__preload.m_Load2("animasi/efek/magnet_wow1.png","", false,false);
		f__preload.m_Load2("animasi/efek/magnet_wow2.png","", false,false);
		f__preload.m_Load2("animasi/efek/magnet_wow3.png","", false, false);
		
		f__preload.m_Load2("animasi/jelly.png","", false, false);
		f__preload.m_Load2("animasi/pisang.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","", false, false);
		// The same file is queued twice, the second time under the override name lapisan_lagiDown,
		// so both names resolve in the image cache.
		f__preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","lapisan_lagiDown", false, false);
		
		// Pet index from save key usePet; a value that is not an integer makes parseInt throw.
		// Each branch queues one pet's art under names ending in index plus 1, such as run1 for
		// index 0, the suffix that m_loadingNew and m_changeHero look up.
		int ayamke = Integer.parseInt( GameGlobals.saveGame.m_load("usePet").trim());
		if(String.valueOf(ayamke).compareTo("0")==0){ //sam
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/sam/run.png",70, 82, 4, tempImg, true, false,"run1");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/sam/slide.png",120, 41, 2, tempImg, true, false,"slide1");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/sam/jump.png",56, 89, 2, tempImg, true, false,"jump1");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/sam/jumpFast.png",71, 67, 2, tempImg, true, false,"jumpFast1");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/sam/runFast.png",61, 92, 2, tempImg, true, false,"runFast1");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/sam/mati.png",88, 77, 4, tempImg, true, false,"mati1");
			

			f__preload.m_Load2("animasi/pet/sam/ready.png","ready1", false, false);
		}else if(String.valueOf(ayamke).compareTo("1")==0){ //panda
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/panda/run.png",71, 90, 4, tempImg, true, false,"run2");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/panda/slide.png",94, 48, 2, tempImg, true, false,"slide2");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/panda/jump.png",80, 88, 2, tempImg, true, false,"jump2");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/panda/jumpFast.png",74, 85, 2, tempImg, true, false,"jumpFast2");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/panda/runFast.png",94, 106, 3, tempImg, true, false,"runFast2");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/panda/mati.png",131, 105, 4, tempImg, true, false,"mati2");
			

			f__preload.m_Load2("animasi/pet/panda/ready.png","ready2", false, false);
		}else if(String.valueOf(ayamke).compareTo("2")==0){ //bear
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/bear/run.png",74, 74, 4, tempImg, true, false,"run3");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/bear/slide.png",85, 46, 2, tempImg, true, false,"slide3");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/bear/jump.png",75, 83, 2, tempImg, true, false,"jump3");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/bear/jumpFast.png",77, 81, 2, tempImg, true, false,"jumpFast3");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/bear/runFast.png",88, 80, 2, tempImg, true, false,"runFast3");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/bear/mati.png",85, 85, 4, tempImg, true, false,"mati3");
			

			f__preload.m_Load2("animasi/pet/bear/ready.png","ready3", false, false);
		}else if(String.valueOf(ayamke).compareTo("3")==0){ //kura
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/kura/run.png",67, 71, 4, tempImg, true, false,"run4");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/kura/slide.png",74, 54, 2, tempImg, true, false,"slide4");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/kura/jump.png",65, 75, 2, tempImg, true, false,"jump4");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/kura/jumpFast.png",63, 66, 2, tempImg, true, false,"jumpFast4");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/kura/runFast.png",71, 72, 2, tempImg, true, false,"runFast4");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/kura/mati.png",88, 83, 4, tempImg, true, false,"mati4");
			

			f__preload.m_Load2("animasi/pet/kura/ready.png","ready4", false, false);
		}else if(String.valueOf(ayamke).compareTo("4")==0){ //reindeer
			//RUN
			if(GameGlobals.natal==0){
			f__preload.m_LoadAnim2("animasi/pet/reindeer/run.png",79, 95, 4, tempImg, true, false,"run5");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/reindeer/slide.png",77, 52, 2, tempImg, true, false,"slide5");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/reindeer/jump.png",67, 85, 2, tempImg, true, false,"jump5");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/reindeer/jumpFast.png",78, 83, 2, tempImg, true, false,"jumpFast5");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/reindeer/runFast.png",78, 67, 2, tempImg, true, false,"runFast5");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/reindeer/mati.png",79, 89, 4, tempImg, true, false,"mati5");
			

			f__preload.m_Load2("animasi/pet/reindeer/ready.png","ready5", false, false);
			}
		}else if(String.valueOf(ayamke).compareTo("5")==0){ //yeti
			//RUN
			if(GameGlobals.natal==0){
			f__preload.m_LoadAnim2("animasi/pet/yeti/run.png",92, 98, 4, tempImg, true, false,"run6");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/yeti/slide.png",110, 51, 2, tempImg, true, false,"slide6");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/yeti/jump.png",81, 112, 2, tempImg, true, false,"jump6");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/yeti/jumpFast.png",82, 81, 2, tempImg, true, false,"jumpFast6");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/yeti/runFast.png",81, 76, 2, tempImg, true, false,"runFast6");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/yeti/mati.png",110, 98, 4, tempImg, true, false,"mati6");
			

			f__preload.m_Load2("animasi/pet/yeti/ready.png","ready6", false, false);
			}
		}else if(String.valueOf(ayamke).compareTo("x4")==0){ //kambing
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/kambing/run.png",(int)(148*GameGlobals.scale),(int)(219*GameGlobals.scale), 4, tempImg, true, false,"run4");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/kambing/slide.png",(int)(224*GameGlobals.scale),(int)(103*GameGlobals.scale), 2, tempImg, true, false,"slide4");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/kambing/jump.png",(int)(153*GameGlobals.scale),(int)(219*GameGlobals.scale), 2, tempImg, true, false,"jump4");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/kambing/jumpFast.png",(int)(119*GameGlobals.scale),(int)(202*GameGlobals.scale), 2, tempImg, true, false,"jumpFast4");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/kambing/runFast.png",(int)(168*GameGlobals.scale),(int)(171*GameGlobals.scale), 2, tempImg, true, false,"runFast4");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/kambing/mati.png",(int)(265*GameGlobals.scale),(int)(220*GameGlobals.scale), 4, tempImg, true, false,"mati4");
			

			f__preload.m_Load2("animasi/pet/kambing/ready.png","ready4", false, false);
		}else if(String.valueOf(ayamke).compareTo("x5")==0){ //alien
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/alien/run.png",(int)(128.25f*GameGlobals.scale),(int)(160*GameGlobals.scale), 4, tempImg, true, false,"run6");
			//SLIDE
			f__preload.m_LoadAnim2("animasi/pet/alien/slide.png",(int)(159.5f*GameGlobals.scale),(int)(110*GameGlobals.scale), 2, tempImg, true, false,"slide6");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/alien/jump.png",(int)(137.5f*GameGlobals.scale),(int)(162*GameGlobals.scale), 2, tempImg, true, false,"jump6");
			//JUMP
			f__preload.m_LoadAnim2("animasi/pet/alien/jumpFast.png",(int)(117.5f*GameGlobals.scale),(int)(150*GameGlobals.scale), 2, tempImg, true, false,"jumpFast6");
			//RUN
			f__preload.m_LoadAnim2("animasi/pet/alien/runFast.png",(int)(228.3f*GameGlobals.scale),(int)(210*GameGlobals.scale), 3, tempImg, true, false,"runFast6");
			//DIE
			f__preload.m_LoadAnim2("animasi/pet/alien/mati.png",(int)(200*GameGlobals.scale),(int)(195*GameGlobals.scale), 4, tempImg, true, false,"mati6");
			

			f__preload.m_Load2("animasi/pet/alien/ready.png","ready6", false, false);
		}
		
		f__preload.m_Load2("animasi/btnJump.png","", false, false);
		f__preload.m_Load2("animasi/btnSlide.png","", false, false);

		f__preload.m_Load2("animasi/btnJump2.png","", false, false);
		f__preload.m_Load2("animasi/btnSlide2.png","", false, false);

		
	
		int bgpilih = GameGlobals.stageSelectionScreen.stageCur/2;
		
		// two stages share one set of trap, ceiling and platform images
		if(f__gotoWidgetG==1){
			// Example: stageCur 5 gives 5/2 = 2 plus 1 for the odd number, so set 3; stageCur 6
			// gives 6/2 = 3, also set 3. Stage 0 gives set 0.
			bgpilih = GameGlobals.stageSelectionScreen.stageCur/2;
			if(GameGlobals.stageSelectionScreen.stageCur%2==1){
				bgpilih+=1;
			}
		}else{
			// Without a reset the art set follows f_bgGambar, which can be ahead of stageCur once
			// areas have been cleared in this run.
			bgpilih = f_bgGambar/2;
			if(f_bgGambar%2==1){
				bgpilih+=1;
			}
		}
		// Sets above 6 reuse trap6.png but register it as trap plus the set number, so a lookup of
		// trap with that number still finds an image.
		if(bgpilih>6){
			f__preload.m_Load2("animasi/object/trap/trap"+String.valueOf(6) +".png", "trap"+String.valueOf(bgpilih), false, false);
		}else{
			f__preload.m_Load2("animasi/object/trap/trap"+String.valueOf(bgpilih) +".png", "", false, false);
		}
		
		// Sets 0 to 2 share atas1.png and sets above 6 share atas6.png, each registered under atas
		// plus the set number. Sets 3 to 6 use their own files under their own names.
		if(bgpilih<3){
			f__preload.m_Load2("animasi/object/atas/atas1.png", "atas"+String.valueOf(bgpilih), false, false);
		}else{
			if(bgpilih>6){
				f__preload.m_Load2("animasi/object/atas/atas6.png", "atas"+String.valueOf(bgpilih), false, false);
			}else{
				f__preload.m_Load2("animasi/object/atas/atas"+String.valueOf(bgpilih) + ".png","", false, false);
			}	
		}
		
		// Background and ground panels follow stageCur, even when the art set above was taken from
		// f_bgGambar.
		f__preload.m_Load2("animasi/bg/bg"+String.valueOf(GameGlobals.stageSelectionScreen.stageCur) + "_1.png","", false, false);
		f__preload.m_Load2("animasi/bg/bg"+String.valueOf(GameGlobals.stageSelectionScreen.stageCur) + "_2.png","", false, false);
		f__preload.m_Load2("animasi/bg/tanah"+String.valueOf(GameGlobals.stageSelectionScreen.stageCur) + "_1.png","", false, false);
		f__preload.m_Load2("animasi/bg/tanah"+String.valueOf(GameGlobals.stageSelectionScreen.stageCur) + "_2.png","", false, false);
		f__preload.m_Load2("animasi/object/platform/platform"+String.valueOf(bgpilih)+".png", "", false, false);
		
		f__preload.m_Load2("animasi/bg/sun_2.png","", false, false);
		f__preload.m_Load2("animasi/bg/sun_3.png","", false, false);
		f__preload.m_Load2("animasi/bg/sun_11.png","", false, false);
		
		f__preload.m_Load2("animasi/candy1.png","", false, false);
		f__preload.m_Load2("animasi/candy2.png","", false, false);
		f__preload.m_Load2("animasi/candy3.png","", false, false);
		f__preload.m_Load2("animasi/candy4.png","", false, false);
		f__preload.m_Load2("animasi/candy5.png","", false, false);
		f__preload.m_Load2("animasi/candy6.png","", false, false);
		f__preload.m_Load2("animasi/magnet.png","", false, false);
		
		f__preload.m_Load2("animasi/ui/pause.png","", false, false);
		f__preload.m_Load2("animasi/ui/play.png","", false, false);
		f__preload.m_Load2("animasi/ui/burst.png","", false, false);
		f__preload.m_Load2("animasi/ui/burstAtas.png","", false, false);
		f__preload.m_Load2("animasi/ui/life1.png","", false, false);
		f__preload.m_Load2("animasi/ui/area_black.png","", false, false);			
		
		f__preload.m_Load2("animasi/ui/r.png","r1", false, false);
		f__preload.m_Load2("animasi/ui/u.png","r2", false, false);
		f__preload.m_Load2("animasi/ui/n.png","r3", false, false);
		f__preload.m_Load2("animasi/ui/a.png","r4", false, false);
		f__preload.m_Load2("animasi/ui/w.png","r5", false, false);
		f__preload.m_Load2("animasi/ui/a2.png","r6", false, false);
		f__preload.m_Load2("animasi/ui/y.png","r7", false, false);
		f__preload.m_Load2("animasi/ui/runaway_kosong.png","r_kosong", false, false);
		
		f__preload.m_Load2("animasi/ui/playBtn.png","", false, false);
		f__preload.m_Load2("animasi/ui/playBtnDown.png","", false, false);
		f__preload.m_Load2("animasi/ui/playBtnGlow.png","", false, false);
		
		f__preload.m_Load2("animasi/ui/optionBtn.png","", false, false);
		f__preload.m_Load2("animasi/ui/optionBtnDown.png","", false, false);
		f__preload.m_Load2("animasi/ui/optionBtnGlow.png","", false, false);
		
		f__preload.m_Load2("animasi/ui/restartBtn.png","", false, false);
		f__preload.m_Load2("animasi/ui/restartBtnDown.png","", false, false);
		f__preload.m_Load2("animasi/ui/restartBtnGlow.png","", false, false);
		
		f__preload.m_Load2("animasi/ui/stopBtn.png","", false, false);
		f__preload.m_Load2("animasi/ui/stopBtnDown.png","", false, false);
		f__preload.m_Load2("animasi/ui/stopBtnGlow.png","", false, false);
		f__preload.m_Load2("animasi/ui/bush.png","", false, false);
		
		
		f__preload.m_Load2("animasi/stageui/menuUI.png","", false, false);
		f__preload.m_Load2("animasi/stageui/menuUIDown.png","", false, false);
		f__preload.m_Load2("animasi/stageui/menuUIGlow.png","", false, false);
		f__preload.m_Load2("animasi/stageui/restartUI.png","", false, false);
		f__preload.m_Load2("animasi/stageui/restartUIDown.png","", false, false);
		f__preload.m_Load2("animasi/stageui/restartUIGlow.png","", false, false);
		f__preload.m_Load2("animasi/stageui/shopUI.png","", false, false);
		f__preload.m_Load2("animasi/stageui/shopUIDown.png","", false, false);
		f__preload.m_Load2("animasi/stageui/shopUIGlow.png","", false, false);
		f__preload.m_Load2("animasi/stageui/score_summary.png","", false, false);
		f__preload.m_Load2("animasi/stageui/backAch.png","", false, false);
		f__preload.m_Load2("animasi/stageui/candyAch.png","", false, false);
		f__preload.m_Load2("animasi/stageui/pigAch.png","", false, false);
		f__preload.m_Load2("animasi/stageui/runawayAch.png","", false, false);
		f__preload.m_Load2("animasi/stageui/runnerAch.png","", false, false);
		f__preload.m_Load2("animasi/stageui/star1Ach.png","", true, false);
		f__preload.m_Load2("animasi/stageui/star2Ach.png","", true, false);
		f__preload.m_Load2("animasi/komik1.jpg","", false, false);
		f__preload.m_Load2("animasi/komik2.jpg","", false, false);
		f__preload.m_Load2("animasi/petSelection/kanan.png","", false, false);
		f__preload.m_Load2("animasi/petSelection/kananDown.png","", false, false);
		f__preload.m_Load2("animasi/petSelection/kananGlow.png","", false, false);
		
		f__preload.m_LoadAnim2("animasi/coinGerak.png",30,30, 5, tempImg, true, false, "");
		
		f__preload.m_Load2("animasi/boost.png","", false, false);
		f__preload.m_Load2("animasi/candyJar.png","", false, false);
		f__preload.m_Load2("animasi/scoreefek.png","", true, false);
		f__preload.m_Load2("animasi/score3.png","", true, false);
		f__preload.m_Load2("animasi/boost2.png","", true, false);
		f__preload.m_Load2("animasi/lifePlus.png","", true, false);
		f__preload.m_Load2("animasi/scorePlus.png","", true, false);
		f__preload.m_Load2("animasi/runawayDum.png","", true, false);
		f__preload.m_Load2("animasi/tutorialPanah.png","", true, false);
		
		f__preload.m_Load2("animasi/mainmenu/sound.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/soundDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/creditGlow.png","soundGlow", false, false);
		
		f__preload.m_Load2("animasi/mainmenu/soundoff.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/soundoffDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/creditGlow.png","soundoffGlow", false, false);
		
		f__preload.m_Load2("animasi/mainmenu/music.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/musicDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/creditGlow.png","musicGlow", false, false);
		
		f__preload.m_Load2("animasi/mainmenu/musicoff.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/musicoffDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/creditGlow.png","musicoffGlow", false, false);
		
		f__preload.m_Load2("animasi/mainmenu/credit.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/creditDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/creditGlow.png","", false, false);
		
		f__preload.m_Load2("animasi/angka1.png","", false, false);
		f__preload.m_Load2("animasi/angka2.png","", false, false);
		f__preload.m_Load2("animasi/angka3.png","", false, false);
		
		f__preload.m_Load2("Effect.png","", true, false);
		f__preload.m_Load2("dash.png","", true, false);
		f__preload.m_Load2("asap3.png","", true, false);
		f__preload.m_Load2("asap4.png","", true, false);
		f__preload.m_Load2("garis.png","", true, false);

		f__preload.m_Load2("animasi/stageui/leader.png","", false, false);
		f__preload.m_Load2("animasi/stageui/leaderDown.png","", false, false);
		f__preload.m_Load2("animasi/stageui/leaderGlow.png","", false, false);
		
		f__preload.m_Load2("animasi/Award/bluebar.png","", false, false);
		
		f__preload.m_Load2("animasi/mainmenu/textBox.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/later.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/laterDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/never.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/neverDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/rate.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/rateDown.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/share.png","", false, false);
		f__preload.m_Load2("animasi/mainmenu/shareDown.png","", false, false);
		
		f__preload.m_Load2("animasi/newFont/areaComplete.png","", true, false);
		
		f__preload.m_Load2("animasi/stageui/new/bgOffer.png","", false, false);
		// Offer art: two texts, four characters and six items, named offerT1 to offerT2, char1 to
		// char4 and item1 to item6. These match the loops in m_loadingNew.
		for(int j = 0; j < 2; j++){
			f__preload.m_Load2("animasi/stageui/new/offerT"+ String.valueOf(j+1) +".png","", false, false);
		}
		for(int j = 0; j < 4; j++){
			f__preload.m_Load2("animasi/stageui/new/char"+ String.valueOf(j+1) +".png","", false, false);
		}
		for(int j = 0; j < 6; j++){
			f__preload.m_Load2("animasi/stageui/new/item"+ String.valueOf(j+1) +".png","", false, false);
		}
		
		f__preload.m_Load2("animasi/ui/goBack.png","", false, false);
		f__preload.m_Load2("animasi/ui/go.png","", false, false);
	}
/**
 * Called on each entry to the screen. It discards every cached image, registers the three
 * loading-screen images again and queues this screen's assets, so no image from the previous
 * screen stays cached.
 */
@Override
public void m_Start(){
    // Shows the ad view while assets load; m_Render hides it once the queue is done.
    admob.Refresh();
    admob.Show();
    // A fresh run (mode 1) zeroes distance, score and candies; any other mode keeps them.
    if(f__gotoWidgetG==1){
        f_jarakJalan=0;
        f_score=0;
        f_candyEat=0;
    }
    f_onClick=false;
    // Discard every cached image before loading the preload screen assets
    bb_map_KeyEnumerator t_=bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
    while(t_.m_HasNext()){
        String t_key=t_.m_NextObject();
        bb_framework.bb_framework_game.f_images.m_Find(t_key).f_image.m_Discard();
    }
    // After this clear every m_Find fails until its image is loaded again. For that reason the
    // loading images are registered right below, and all gameplay sprites are rebuilt or rebound
    // after the queue finishes.
    bb_framework.bb_framework_game.f_images.m_Clear();
    bb_functions2.bb_functions2_forceGC();
    bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg","",false,false);
    bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png","",false,false);
    bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png","",false,false);
    // The loader, the loading sprites and the fonts are made only once; later entries just reload
    // the loading sprites' images.
    if(!f_alreadyLoad){
        f__preload=new bb_loadermanager_LoaderManager().g_new();
        f__bgDasar=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"),0.0f,0.0f);
        f_isiPreload=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"),325.45f*GameGlobals.scale,457.3f*GameGlobals.scale);
        f_atasPreload=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"),330.0f*GameGlobals.scale,461.0f*GameGlobals.scale);
        // Sixteen steps. m_tanahMove leaves the tutorial when the pattern for step 16 is due.
        f_tutorialString=new String[]{"Welcome to game tutorial. (Infinite Life here).","Welcome to game tutorial. (Infinite Life here).","Tap here to Jump. ","Tap here to Jump. ","Jump over hurdles like this box. ","Tap longer to jump higher. ","Tap longer to jump higher. ","Tap here to Slide. ","Slide down again.Watch your head ! ","Tap Slide on air to go down faster. ","Tap Slide on air to go down faster. ","Tap Slide on air to go down faster.","This is Auto - Jump Trap.","This is Auto - Slide Trap.","Finish this tutorial to continue.","Tutorial over.Have fun playing !"};
        f_tutorialFont=new BitmapFont().g_new("graphics/animasi/font/tutorialFont2.txt",false);
        f__bgAreaFont=new BitmapFont().g_new("graphics/animasi/newFont/areaComFont.txt",false);
        f__scoreFont=new BitmapFont().g_new("graphics/animasi/newFont/scoreFont.txt",false);
    }else{
        f__bgDasar.m_loadAgain();
        f_isiPreload.m_loadAgain();
        f_atasPreload.m_loadAgain();
    }
    // Rewinds the loader so m_Render starts from the first queued asset, and clears f_nextLoad so
    // the loading screen is shown.
    f__preload.f_cnt=0;
    f__preload.f_nextLoad=false;
    f__preload.m_Clear();
    m_LoadImages();
    // A fresh run also revives the hero by setting GameGlobals.velocityX back from 0; m_mati and
    // the input code read a nonzero value as being alive.
    if(f__gotoWidgetG==1){
        f__idupMagnet=false;
        f__dead=false;
        f_matiCnt=0;
        GameGlobals.velocityX=f_kecepatanX;
    }
}
	/**
	 * Each call builds fresh objects and resets the state flags. GameGlobals.itemActive is also set back to
	 * 0. All art is looked up by name, so it must be registered before this runs.
	 */
	public void m_loadingNew(){
		this.f__dasarGo=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("goBack"),382.00f*GameGlobals.scale,553.00f*GameGlobals.scale);
		this.f__dasarGoX=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("go"),382.00f*GameGlobals.scale,553.00f*GameGlobals.scale);
		this.f_candy2x=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("2xcandy"),873.00f*GameGlobals.scale,100.00f*GameGlobals.scale);
		this.f_runawayAnima=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("runawayDum"),500.00f*GameGlobals.scale,200.00f*GameGlobals.scale);
		this.f_boostAnima=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("boost2"),500.00f*GameGlobals.scale,380.00f*GameGlobals.scale);
		this.f_lifePlus=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("lifePlus"),0.00f,200.00f*GameGlobals.scale);
		this.f_scorePlus=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("scorePlus"),0.00f,200.00f*GameGlobals.scale);
		this.f_tutorialPanah=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("tutorialPanah"),0.00f,200.00f*GameGlobals.scale);
		// Each Effect sprite starts at f_boostAnima's position. The lines after the option widget
		// move them into their pattern.
		for(int t_i=0;t_i<8;t_i=t_i+1){
			this.f_boostAnimaPatern[t_i]=new bb__item2().g_new("Effect",0,(int)(200.00f*GameGlobals.scale),false);
			this.f_boostAnimaPatern[t_i].m_loadImage();
			this.f_boostAnimaPatern[t_i].f_x=this.f_boostAnima.f_x;
			this.f_boostAnimaPatern[t_i].f_y=this.f_boostAnima.f_y;
		}
		for(int t_i2=0;t_i2<3;t_i2=t_i2+1){
			this.f__angka[t_i2]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("angka"+String.valueOf(t_i2+1)),454.00f*GameGlobals.scale,200.00f*GameGlobals.scale);
		}
		// The option widget is reused from the main menu: the credit button is hidden, and the
		// music and sound buttons are moved 200*scale to the right.
		this.f__widgetOption=new bb_mainMenu_widgetOption().g_new();
		this.f__widgetOption.m_buatGambar();
		this.f__widgetOption.f_visible=false;
		this.f__widgetOption.f_btnCredit.f_visible=false;
		this.f__widgetOption.f_musicOff.f__atas.f_x+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_musicOff.f__bawah.f_x+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_musicOff.f__glow.f_x+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_musicOn.f__atas.f_x+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_musicOn.f__bawah.f_x+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_musicOn.f__glow.f_x+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_soundOff.f__atas.f_x+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_soundOff.f__bawah.f_x+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_soundOff.f__glow.f_x+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_soundOn.f__atas.f_x+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_soundOn.f__bawah.f_x+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_soundOn.f__glow.f_x+=200.00f*GameGlobals.scale;
		// The touch ranges tX1 and tX2 move by the same amount as the images, so taps land where
		// the buttons are drawn.
		this.f__widgetOption.f_musicOff.f_tX1+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_musicOn.f_tX1+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_soundOff.f_tX1+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_soundOn.f_tX1+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_musicOff.f_tX2+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_musicOn.f_tX2+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_soundOff.f_tX2+=200.00f*GameGlobals.scale;
		this.f__widgetOption.f_soundOn.f_tX2+=200.00f*GameGlobals.scale;
		this.f__dash=new bb__item2().g_new("dash",0,(int)(200.00f*GameGlobals.scale),true);
		this.f__dash.m_loadImage();
		this.f__dash.f_visible=false;
		// Offsets from f_boostAnima in two rows. Example at scale 1 with f_boostAnima at (500,
		// 380): entry 0 goes to (150, 110) and entry 7 to (750, 330).
		this.f_boostAnimaPatern[0].f_x=this.f_boostAnima.f_x-350.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[0].f_y=this.f_boostAnima.f_y-270.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[1].f_x=this.f_boostAnima.f_x-150.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[1].f_y=this.f_boostAnima.f_y-300.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[2].f_x=this.f_boostAnima.f_x+50.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[2].f_y=this.f_boostAnima.f_y-300.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[3].f_x=this.f_boostAnima.f_x+250.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[3].f_y=this.f_boostAnima.f_y-270.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[4].f_x=this.f_boostAnima.f_x-350.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[4].f_y=this.f_boostAnima.f_y-50.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[5].f_x=this.f_boostAnima.f_x-150.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[5].f_y=this.f_boostAnima.f_y-100.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[6].f_x=this.f_boostAnima.f_x+50.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[6].f_y=this.f_boostAnima.f_y-100.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[7].f_x=this.f_boostAnima.f_x+250.00f*GameGlobals.scale;
		this.f_boostAnimaPatern[7].f_y=this.f_boostAnima.f_y-50.00f*GameGlobals.scale;
		this.f_efek3x=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("scoreefek"),200.00f*GameGlobals.scale,200.00f*GameGlobals.scale);
		this.f_efek3xTulis=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("score3"),530.00f*GameGlobals.scale,210.00f*GameGlobals.scale);
		this.f__coinGerak=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("coinGerak"),891.00f*GameGlobals.scale,60.00f*GameGlobals.scale);
		// For this strip and for the hero sprites, the second m_SetFrame argument is one less than
		// the frame count queued in m_LoadImages, for example 4 for the five coin frames.
		this.f__coinGerak.m_SetFrame(0,4,125,false,true);
		this.f_panahKanan=new bb_buttonrudi_buttonRudi().g_new();
		this.f_panahKanan.m__gambar("kanan",(int)(884.00f*GameGlobals.scale),(int)(464.00f*GameGlobals.scale));
		this.f_komik[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("komik1"),0.00f,0.00f);
		this.f_komik[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("komik2"),0.00f,0.00f);
		this.f_widgetItemPatern=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("candy1"),870.00f*GameGlobals.scale,10.00f*GameGlobals.scale);
		this.f_font=new BitmapFont().g_new("graphics/animasi/font/berlin.txt",false);
		this.f_font2=new BitmapFont().g_new("graphics/animasi/font/braby2.txt",false);
		this.f_font3=new BitmapFont().g_new("graphics/animasi/font/braby3.txt",false);
		this.f_stageFont=new BitmapFont().g_new("graphics/animasi/font/tutorialFont.txt",false);
		this.f_notifAngka=new BitmapFont().g_new("graphics/animasi/font/notifAngka.txt",false);
		this.f_heroStat=2;
		// Hero sprites are looked up as the pose name plus usePet + 1, the suffix m_LoadImages
		// used when queueing.
		this.f_hero2=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("run"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.00f*GameGlobals.scale,0.00f);
		this.f_hero2.m_SetFrame(0,3,125,false,true);
		this.f_hero3=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("slide"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.00f*GameGlobals.scale,0.00f);
		this.f_hero3.m_SetFrame(0,1,125,false,true);
		this.f_hero4=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("jump"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.00f*GameGlobals.scale,0.00f);
		this.f_hero4.m_SetFrame(0,1,125,false,true);
		this.f_hero5=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("jumpFast"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.00f*GameGlobals.scale,0.00f);
		this.f_hero5.m_SetFrame(0,1,125,false,true);
		this.f_hero6=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("runFast"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.00f*GameGlobals.scale,0.00f);
		this.f_hero6.m_SetFrame(0,1,125,false,true);
		this.f_hero7=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("mati"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.00f*GameGlobals.scale,0.00f);
		this.f_hero7.m_SetFrame(0,3,125,false,false);
		this.f_hero8=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("ready"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.00f*GameGlobals.scale,0.00f);
		this.f_firstTimeDraw=false;
		// m_changeHero replaces each sprite's image and hit box for the character. The chain of
		// f_hero assignments below ends on f_hero2, which the ready pose then replaces.
		this.m_changeHero(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1);
		this.f_hero=this.f_hero3;
		this.f_hero=this.f_hero4;
		this.f_hero=this.f_hero5;
		this.f_hero=this.f_hero6;
		this.f_hero=this.f_hero7;
		this.f_hero=this.f_hero2;
		// The first area of the run is the selected stage.
		this.f_bgGambar=GameGlobals.stageSelectionScreen.stageCur;
		this.f_tanah[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("tanah"+String.valueOf(this.f_bgGambar)+"_1"),0.00f,448.00f*GameGlobals.scale);
		this.f_tanah[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("tanah"+String.valueOf(this.f_bgGambar)+"_2"),1100.00f*GameGlobals.scale,448.00f*GameGlobals.scale);
		this.f_bg[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bg"+String.valueOf(this.f_bgGambar)+"_1"),0.00f,0.00f);
		this.f_bg[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bg"+String.valueOf(this.f_bgGambar)+"_2"),1100.00f*GameGlobals.scale,0.00f);
		// Replaces the 1100 set just above. The second panel starts 1098 base units after the
		// first, less one sixth of GameGlobals.velocityX. With scale 1 and GameGlobals.velocityX 60 that is 1098 - 10 = 1088.
		this.f_bg[1].f_x=this.f_bg[0].f_x+1098.00f*GameGlobals.scale-GameGlobals.velocityX/6.00f;
		this.f_burstDr=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("burst"),56.00f*GameGlobals.scale,27.00f*GameGlobals.scale);
		this.f_burstBack=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("burstAtas"),53.00f*GameGlobals.scale,25.00f*GameGlobals.scale);
		this.f_areaBlack=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("area_black"),398.00f*GameGlobals.scale,1.00f*GameGlobals.scale);
		// The run begins in the ready pose (8), centered at x 380*scale. Example: a 100-pixel-wide
		// image at scale 1 sits at x 330.
		this.f_heroStat=8;
		this.f_hero8.f_x=380.00f*GameGlobals.scale-(this.f_hero8.f_image.f_w/2);
		this.f_hero=this.f_hero8;
		// The bottom of the image is set 10*scale below the ground top. Example at scale 1: ground
		// y 448 and image height 90 give y 448 - 90 + 10 = 368.
		this.f_hero.f_y=this.f_tanah[0].f_y-this.f_hero.f_image.f_h+10.00f*GameGlobals.scale;
		// f_ready starts the countdown, so play starts only after it ends.
		this.f_ready=true;
		// t_a cycles from 1 to 6, so the candy pool uses candy1 to candy6 in turn: slots 0, 6, 12
		// and 18 get candy1, and slot 5 gets candy6.
		int t_a=1;
		for(int t_i3=0;t_i3<MAX_PLATFORM;t_i3=t_i3+1){
			int t_artSet=this.f_bgGambar/2;
			if(this.f_bgGambar%2==1){
				t_artSet+=1;
			}
			this.f_platForm1[t_i3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("platform"+String.valueOf(t_artSet)),1200.00f*GameGlobals.scale,489.90f*GameGlobals.scale);
			// The platform hit box is the image box moved down by 10*scale, keeping full width and
			// height.
			this.f_platForm1[t_i3].m_SetHitBox((int)(-this.f_platForm1[t_i3].f_image.f_image.m_HandleX()),(int)(-this.f_platForm1[t_i3].f_image.f_image.m_HandleY()+10.00f*GameGlobals.scale),this.f_platForm1[t_i3].f_image.f_w,this.f_platForm1[t_i3].f_image.f_h);
			this.f_platTrap[t_i3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("trap"+String.valueOf(t_artSet)),1200.00f*GameGlobals.scale,489.90f*GameGlobals.scale);
			this.f_platJump[t_i3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("jelly"),1200.00f*GameGlobals.scale,489.90f*GameGlobals.scale);
			this.f_platSlide[t_i3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("pisang"),1200.00f*GameGlobals.scale,489.90f*GameGlobals.scale);
			this.f_platObs[t_i3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("atas"+String.valueOf(t_artSet)),1200.00f*GameGlobals.scale,489.90f*GameGlobals.scale);
			// The trap hit box is inset by a third of the width on the left and two sevenths of
			// the height on top, using the box set when the sprite was made. Example: a 90 by 70
			// image gives insets 30 and 20 in integer math.
			float t_tWidth=(float)(this.f_platTrap[t_i3].f_image.f_w/3);
			float t_tHeight=(float)(this.f_platTrap[t_i3].f_image.f_h*2/7);
			this.f_platTrap[t_i3].m_SetHitBox((int)(t_tWidth),(int)(t_tHeight),(int)(this.f_platTrap[t_i3].f_hitBox.f_w-t_tWidth),(int)(this.f_platTrap[t_i3].f_hitBox.f_h-t_tHeight));
			this.f_itemPatern[t_i3]=new bb__item().g_new(bb_framework.bb_framework_game.f_images.m_Find("candy"+String.valueOf(t_a)),1200.00f*GameGlobals.scale,489.90f*GameGlobals.scale);
			this.f_magnetPatern[t_i3]=new bb__item().g_new(bb_framework.bb_framework_game.f_images.m_Find("magnet"),1200.00f*GameGlobals.scale,489.90f*GameGlobals.scale);
			this.f_boostPatern[t_i3]=new bb__item().g_new(bb_framework.bb_framework_game.f_images.m_Find("boost"),1200.00f*GameGlobals.scale,489.90f*GameGlobals.scale);
			this.f_candyJarPatern[t_i3]=new bb__item().g_new(bb_framework.bb_framework_game.f_images.m_Find("candyJar"),1200.00f*GameGlobals.scale,489.90f*GameGlobals.scale);
			this.f_starPatern[t_i3]=new bb__item2().g_new("Effect",(int)(1200.00f*GameGlobals.scale),(int)(489.90f*GameGlobals.scale),false);
			this.f_starPatern[t_i3].m_loadImage();
			t_a=t_a+1;
			if(t_a>=7){
				t_a=1;
			}
		}
		// Ten trail slots of each kind, both with f_frameSpeed 40.
		for(int t_z=0;t_z<10;t_z=t_z+1){
			this.f_asap1[t_z]=new bb__item2().g_new("asap3",(int)(1200.00f*GameGlobals.scale),(int)(489.90f*GameGlobals.scale),false);
			this.f_asap1[t_z].f_frameSpeed=40;
			this.f_asap1[t_z].m_loadImage();
			this.f_asap2[t_z]=new bb__item2().g_new("asap4",(int)(1200.00f*GameGlobals.scale),(int)(489.90f*GameGlobals.scale),false);
			this.f_asap2[t_z].m_loadImage();
			this.f_asap2[t_z].f_frameSpeed=40;
		}
		this.f_garis=new bb__item2().g_new("garis",(int)(1200.00f*GameGlobals.scale),(int)(489.90f*GameGlobals.scale),true);
		this.f_garis.f_frameSpeed=30;
		this.f_garis.m_loadImage();
		// Three life icons placed 76*scale apart.
		this.f_lifeT[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("life1"),30.00f*GameGlobals.scale,86.00f*GameGlobals.scale);
		this.f_lifeT[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("life1"),106.00f*GameGlobals.scale,86.00f*GameGlobals.scale);
		this.f_lifeT[2]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("life1"),182.00f*GameGlobals.scale,86.00f*GameGlobals.scale);
		// Resets the shared counter that m_tanahMove advances with each normal spawn.
		GameGlobals.itemActive=0;
		// Both rows use images r1 to r7; only the pickups in f_r are drawn at 1.3 scale.
		for(int t_i4=0;t_i4<7;t_i4=t_i4+1){
			this.f_r[t_i4]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("r"+String.valueOf(t_i4+1)),1200.00f*GameGlobals.scale,0.00f);
			this.f_r2[t_i4]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("r"+String.valueOf(t_i4+1)),1200.00f*GameGlobals.scale,0.00f);
			this.f_r[t_i4].f_scaleX=1.30f;
			this.f_r[t_i4].f_scaleY=1.30f;
		}
		this.f_r_kosong=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("r_kosong"),383.00f*GameGlobals.scale,478.00f*GameGlobals.scale);
		// Fixed screen positions for the collected row over f_r_kosong.
		this.f_r2[0].f_x=381.00f*GameGlobals.scale;
		this.f_r2[0].f_y=477.00f*GameGlobals.scale;
		this.f_r2[1].f_x=419.00f*GameGlobals.scale;
		this.f_r2[1].f_y=489.00f*GameGlobals.scale;
		this.f_r2[2].f_x=457.00f*GameGlobals.scale;
		this.f_r2[2].f_y=481.00f*GameGlobals.scale;
		this.f_r2[3].f_x=502.00f*GameGlobals.scale;
		this.f_r2[3].f_y=489.00f*GameGlobals.scale;
		this.f_r2[4].f_x=538.00f*GameGlobals.scale;
		this.f_r2[4].f_y=477.00f*GameGlobals.scale;
		this.f_r2[5].f_x=579.00f*GameGlobals.scale;
		this.f_r2[5].f_y=488.00f*GameGlobals.scale;
		this.f_r2[6].f_x=612.00f*GameGlobals.scale;
		this.f_r2[6].f_y=476.00f*GameGlobals.scale;
		// btnJump and btnSlide only show a pressed state. The touch handlers choose jump or slide
		// by screen half and set their f_mouseOver. Only the pause button is hit-tested through
		// the menu.
		this.f_menu=new bb_simplegui_SimpleMenu().g_new2("ButtonOver","ButtonClick",0,0,10,false,0);
		this.f_menu.m_AddButton("btnJump","btnJump2","").f_useVirtualRes=true;
		this.f_menu.m_FindButton("btnJump").m_MoveTo(23.00f*GameGlobals.scale,474.00f*GameGlobals.scale);
		this.f_menu.m_AddButton("btnSlide","btnSlide2","").f_useVirtualRes=true;
		this.f_menu.m_FindButton("btnSlide").m_MoveTo(813.00f*GameGlobals.scale,479.00f*GameGlobals.scale);
		this.f_menu.m_AddButton("pause","play","pauseGame").f_useVirtualRes=true;
		this.f_menu.m_FindButton("pauseGame").m_MoveTo(939.00f*GameGlobals.scale,7.00f*GameGlobals.scale);
		this.f_pauseGame=false;
		this.f_burstAktif=false;
		this.f_playBtn=new bb_buttonrudi_buttonRudi().g_new();
		this.f_playBtn.m__gambar("playBtn",(int)(47.00f*GameGlobals.scale),(int)(202.00f*GameGlobals.scale));
		this.f_restratBtn=new bb_buttonrudi_buttonRudi().g_new();
		this.f_restratBtn.m__gambar("optionBtn",(int)(292.00f*GameGlobals.scale),(int)(202.00f*GameGlobals.scale));
		this.f_opsiBtn=new bb_buttonrudi_buttonRudi().g_new();
		this.f_opsiBtn.m__gambar("restartBtn",(int)(530.00f*GameGlobals.scale),(int)(202.00f*GameGlobals.scale));
		this.f_stopBtn=new bb_buttonrudi_buttonRudi().g_new();
		this.f_stopBtn.m__gambar("stopBtn",(int)(779.00f*GameGlobals.scale),(int)(202.00f*GameGlobals.scale));
		this.f_latar=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("lapisan_lagi"),0.00f,0.00f);
		this.f_bushOut=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bush"),-190.00f*GameGlobals.scale,-170.00f*GameGlobals.scale);
		this.f_tileOutCnt=0;
		this.f_tileOutLevel=0;
		this.f_bushOutProses=false;
		this.f_bushOutProses2=false;
		this.f_active=false;
		this.f_fadeOutAc=false;
		this.f_asapV=false;
		this.f_firstTimeDraw=false;
		this.f_firstTimeDraw2=false;
		this.f_firstTimeactive=false;
		this.f_firstTimefadeOutAc=true;
		// The summary widget starts hidden; m_Update2 shows it once the last life is gone.
		this.f__widgetSummary=new bb_gamescreen_widgetSummary().g_new();
		this.f__widgetSummary.m__addImage();
		this.f__widgetSummary.f__visible=false;
		// Sounds are looked up later by file name without path or extension, as the Dash lookup
		// just below shows. Dash and Boost_Loop get f_loop 1.
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Slide.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Eat_Candy.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Jump.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Award_Unlocked.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Candy_Bag.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Collect_Letter.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Collect_All_Letters.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Die_Hit_Obstacle.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Display_Score_Summary.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Filled_Booster.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Level_Passed.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Magnet_Loop.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Jump_Trap.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Slide_Trap.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Eat_Special_Items.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Dash.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Find("Dash").f_loop=1;
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Boost_Start.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Boost_Loop.mp3","",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Find("Boost_Loop").f_loop=1;
		// Summary counters; m_Update2 fills them when a run ends.
		for(int t_z2=0;t_z2<5;t_z2=t_z2+1){
			this.f__coinMovement[t_z2]=new bb_coinMovement_CoinMovement().g_new();
		}
		this.f__widgetAch=new bb_gamescreen_widgetAch().g_new();
		this.f__widgetAch.m__addImage();
		this.f__widgetRate=new bb_gamescreen_widgetRate().g_new();
		this.f__widgetRate.m__addImage();
		// Area-complete pop-up, drawn only while f__bgAreaCheck is set.
		this.f__bgAreaClear=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("areaComplete"),525.00f*GameGlobals.scale,295.00f*GameGlobals.scale);
		this.f__bgAreaCheck=false;
		this.f__bgOffer=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bgOffer"),830.00f*GameGlobals.scale,316.00f*GameGlobals.scale);
		for(int t_z3=0;t_z3<2;t_z3=t_z3+1){
			// Created at unscaled (525, 295) and moved to their scaled places right below.
			this.f__textOffer[t_z3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("offerT"+String.valueOf(t_z3+1)),525.00f,295.00f);
		}
		for(int t_z4=0;t_z4<4;t_z4=t_z4+1){
			this.f__charOffer[t_z4]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("char"+String.valueOf(t_z4+1)),525.00f,295.00f);
		}
		for(int t_z5=0;t_z5<6;t_z5=t_z5+1){
			this.f__itemOffer[t_z5]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("item"+String.valueOf(t_z5+1)),525.00f,295.00f);
		}
		this.f__textOffer[0].f_x=837.00f*GameGlobals.scale;
		this.f__textOffer[0].f_y=494.00f*GameGlobals.scale;
		this.f__textOffer[1].f_x=853.00f*GameGlobals.scale;
		this.f__textOffer[1].f_y=492.00f*GameGlobals.scale;
		this.f__charOffer[0].f_x=876.00f*GameGlobals.scale;
		this.f__charOffer[0].f_y=363.00f*GameGlobals.scale;
		this.f__charOffer[1].f_x=877.00f*GameGlobals.scale;
		this.f__charOffer[1].f_y=358.00f*GameGlobals.scale;
		this.f__charOffer[2].f_x=874.00f*GameGlobals.scale;
		this.f__charOffer[2].f_y=355.00f*GameGlobals.scale;
		this.f__charOffer[3].f_x=881.00f*GameGlobals.scale;
		this.f__charOffer[3].f_y=377.00f*GameGlobals.scale;
		this.f__itemOffer[0].f_x=866.00f*GameGlobals.scale;
		this.f__itemOffer[0].f_y=378.00f*GameGlobals.scale;
		this.f__itemOffer[1].f_x=869.00f*GameGlobals.scale;
		this.f__itemOffer[1].f_y=376.00f*GameGlobals.scale;
		this.f__itemOffer[2].f_x=876.00f*GameGlobals.scale;
		this.f__itemOffer[2].f_y=381.00f*GameGlobals.scale;
		this.f__itemOffer[3].f_x=867.00f*GameGlobals.scale;
		this.f__itemOffer[3].f_y=367.00f*GameGlobals.scale;
		this.f__itemOffer[4].f_x=864.00f*GameGlobals.scale;
		this.f__itemOffer[4].f_y=370.00f*GameGlobals.scale;
		this.f__itemOffer[5].f_x=855.00f*GameGlobals.scale;
		this.f__itemOffer[5].f_y=378.00f*GameGlobals.scale;
	}
    // Sets the images, frames and hit boxes of the hero sprites for the selected character.
    public void m_changeHero(int t_chara){
        // Stored globally because m_fixY picks its pose table from GameGlobals.chara.
        GameGlobals.chara = t_chara;
        bb_framework_GameImage t_hero=null;
        // Character 2 gets three frames (0 to 2) for its fast run and frame limits for the ready
        // pose. Every other character uses two fast-run frames and leaves the ready sprite's
        // frames as they were built.
        if(GameGlobals.chara == 2){
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("run" + GameGlobals.chara);
            f_hero2.f_image = t_hero;
            // Default hit box: the whole image, placed relative to the image handle.
            f_hero2.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero2.m_SetFrame(0,3,125, false, true);
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("slide" + GameGlobals.chara);
            f_hero3.f_image = t_hero;
            f_hero3.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero3.m_SetFrame(0,1,125, false, true);
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("jump" + GameGlobals.chara);
            f_hero4.f_image = t_hero;
            f_hero4.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero4.m_SetFrame(0,1,125, false, true);
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("jumpFast" + GameGlobals.chara);
            f_hero5.f_image = t_hero;
            f_hero5.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero5.m_SetFrame(0,1,125, false, true);
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("runFast" + GameGlobals.chara);
            f_hero6.f_image = t_hero;
            f_hero6.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero6.m_SetFrame(0,2,125, false, true);
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("mati" + GameGlobals.chara);
            f_hero7.f_image = t_hero;
            f_hero7.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero7.m_SetFrame(0,3,125, false, false);
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("ready" + GameGlobals.chara);
            f_hero8.f_image = t_hero;
            f_hero8.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero8.m_SetFrame(0,3,125, false, false);
        }else{
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("run" + GameGlobals.chara);
            f_hero2.f_image = t_hero;
            f_hero2.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero2.m_SetFrame(0,3,125, false, true);
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("slide" + GameGlobals.chara);
            f_hero3.f_image = t_hero;
            f_hero3.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero3.m_SetFrame(0,1,125, false, true);
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("jump" + GameGlobals.chara);
            f_hero4.f_image = t_hero;
            f_hero4.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero4.m_SetFrame(0,1,125, false, true);
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("jumpFast" + GameGlobals.chara);
            f_hero5.f_image = t_hero;
            f_hero5.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero5.m_SetFrame(0,1,125, false, true);
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("runFast" + GameGlobals.chara);
            f_hero6.f_image = t_hero;
            f_hero6.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero6.m_SetFrame(0,1,125, false, true);
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("mati" + GameGlobals.chara);
            f_hero7.f_image = t_hero;
            f_hero7.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
            f_hero7.m_SetFrame(0,3,125, false, false);
            t_hero = bb_framework.bb_framework_game.f_images.m_Find("ready" + GameGlobals.chara);
            f_hero8.f_image = t_hero;
            f_hero8.m_SetHitBox((int)(-t_hero.f_image.m_HandleX()), (int)(-t_hero.f_image.m_HandleY()), t_hero.f_w, t_hero.f_h);
        }

        // Per-character trims. Character 1 loses 30*scale on the left; characters 2 to 5 lose
        // 10*scale on top, except 20 for character 4's slide; character 6 loses 20*scale on top.
        // Every pose takes its x offset and width from f_hero2's run image. Example: at scale 1 a
        // 98-pixel-high run image for character 6 gives a box 78 high.
        if(GameGlobals.chara == 1){
            f_hero2.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX() + 30*GameGlobals.scale), (int)(-f_hero2.f_image.f_image.m_HandleY()), (int)(f_hero2.f_image.f_w - 30*GameGlobals.scale), f_hero2.f_image.f_h);
            f_hero3.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX() + 30*GameGlobals.scale), (int)(-f_hero3.f_image.f_image.m_HandleY()), (int)(f_hero2.f_image.f_w - 30*GameGlobals.scale), f_hero3.f_image.f_h);
            f_hero4.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX() + 30*GameGlobals.scale), (int)(-f_hero4.f_image.f_image.m_HandleY()), (int)(f_hero2.f_image.f_w - 30*GameGlobals.scale), f_hero4.f_image.f_h);
            f_hero5.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX() + 30*GameGlobals.scale), (int)(-f_hero5.f_image.f_image.m_HandleY()), (int)(f_hero2.f_image.f_w - 30*GameGlobals.scale), f_hero5.f_image.f_h);
            f_hero6.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX() + 30*GameGlobals.scale), (int)(-f_hero6.f_image.f_image.m_HandleY()), (int)(f_hero2.f_image.f_w - 30*GameGlobals.scale), f_hero6.f_image.f_h);
            f_hero7.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX() + 30*GameGlobals.scale), (int)(-f_hero7.f_image.f_image.m_HandleY()), (int)(f_hero2.f_image.f_w - 30*GameGlobals.scale), f_hero7.f_image.f_h);
            f_hero8.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX() + 30*GameGlobals.scale), (int)(-f_hero8.f_image.f_image.m_HandleY()), (int)(f_hero2.f_image.f_w - 30*GameGlobals.scale), f_hero8.f_image.f_h);
        }else if(GameGlobals.chara == 2){
            f_hero2.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero2.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero2.f_image.f_h - 10*GameGlobals.scale));
            f_hero3.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero3.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero3.f_image.f_h - 10*GameGlobals.scale));
            f_hero4.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero4.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero4.f_image.f_h - 10*GameGlobals.scale));
            f_hero5.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero5.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero5.f_image.f_h - 10*GameGlobals.scale));
            f_hero6.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero6.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero6.f_image.f_h - 10*GameGlobals.scale));
            f_hero7.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero7.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero7.f_image.f_h - 10*GameGlobals.scale));
            f_hero8.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero8.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero8.f_image.f_h - 10*GameGlobals.scale));
        }else if(GameGlobals.chara == 3){
            f_hero2.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero2.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero2.f_image.f_h - 10*GameGlobals.scale));
            f_hero3.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero3.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero3.f_image.f_h - 10*GameGlobals.scale));
            f_hero4.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero4.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero4.f_image.f_h - 10*GameGlobals.scale));
            f_hero5.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero5.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero5.f_image.f_h - 10*GameGlobals.scale));
            f_hero6.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero6.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero6.f_image.f_h - 10*GameGlobals.scale));
            f_hero7.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero7.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero7.f_image.f_h - 10*GameGlobals.scale));
            f_hero8.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero8.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero8.f_image.f_h - 10*GameGlobals.scale));
        }else if(GameGlobals.chara == 4){
            f_hero2.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero2.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero2.f_image.f_h - 10*GameGlobals.scale));
            f_hero3.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero3.f_image.f_image.m_HandleY() + 20*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero3.f_image.f_h - 20*GameGlobals.scale));
            f_hero4.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero4.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero4.f_image.f_h - 10*GameGlobals.scale));
            f_hero5.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero5.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero5.f_image.f_h - 10*GameGlobals.scale));
            f_hero6.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero6.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero6.f_image.f_h - 10*GameGlobals.scale));
            f_hero7.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero7.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero7.f_image.f_h - 10*GameGlobals.scale));
            f_hero8.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero8.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero8.f_image.f_h - 10*GameGlobals.scale));
        }else if(GameGlobals.chara == 5){
            f_hero2.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero2.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero2.f_image.f_h - 10*GameGlobals.scale));
            f_hero3.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero3.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero3.f_image.f_h - 10*GameGlobals.scale));
            f_hero4.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero4.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero4.f_image.f_h - 10*GameGlobals.scale));
            f_hero5.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero5.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero5.f_image.f_h - 10*GameGlobals.scale));
            f_hero6.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero6.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero6.f_image.f_h - 10*GameGlobals.scale));
            f_hero7.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero7.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero7.f_image.f_h - 10*GameGlobals.scale));
            f_hero8.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero8.f_image.f_image.m_HandleY() + 10*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero8.f_image.f_h - 10*GameGlobals.scale));
        }else if(GameGlobals.chara == 6){
            f_hero2.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero2.f_image.f_image.m_HandleY() + 20*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero2.f_image.f_h - 20*GameGlobals.scale));
            f_hero3.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero3.f_image.f_image.m_HandleY() + 20*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero3.f_image.f_h - 20*GameGlobals.scale));
            f_hero4.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero4.f_image.f_image.m_HandleY() + 20*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero4.f_image.f_h - 20*GameGlobals.scale));
            f_hero5.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero5.f_image.f_image.m_HandleY() + 20*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero5.f_image.f_h - 20*GameGlobals.scale));
            f_hero6.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero6.f_image.f_image.m_HandleY() + 20*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero6.f_image.f_h - 20*GameGlobals.scale));
            f_hero7.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero7.f_image.f_image.m_HandleY() + 20*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero7.f_image.f_h - 20*GameGlobals.scale));
            f_hero8.m_SetHitBox((int)(-f_hero2.f_image.f_image.m_HandleX()), (int)(-f_hero8.f_image.f_image.m_HandleY() + 20*GameGlobals.scale), f_hero2.f_image.f_w, (int)(f_hero8.f_image.f_h - 20*GameGlobals.scale));
        }
    }
	/**
	 * Rebinds every sprite to freshly loaded images after m_Start emptied the cache, reusing the
	 * objects m_loadingNew built. With f__gotoWidgetG 1 it also resets positions, pools and flags
	 * for a new run.
	 */
	public void m_loadingCor() {
		f__dasarGo.m_loadAgain();
		f__dasarGoX.m_loadAgain();
		if(f__gotoWidgetG == 1) {
			f_bgGambar = GameGlobals.stageSelectionScreen.stageCur;
		}
		
		// m_Render creates f__magnetEfek right after m_loadingNew, so it exists whenever this
		// method runs.
		f__magnetEfek.m_loadAgain();

		// Ground and background follow stageCur, the images m_LoadImages queued for this entry.
		f_tanah[0].f_image = bb_framework.bb_framework_game.f_images.m_Find("tanah"+String.valueOf(GameGlobals.stageSelectionScreen.stageCur)+"_1");
		f_tanah[1].f_image = bb_framework.bb_framework_game.f_images.m_Find("tanah"+String.valueOf(GameGlobals.stageSelectionScreen.stageCur)+"_2");
		f_bg[0].f_image = bb_framework.bb_framework_game.f_images.m_Find("bg"+String.valueOf(GameGlobals.stageSelectionScreen.stageCur)+"_1");
		f_bg[1].f_image = bb_framework.bb_framework_game.f_images.m_Find("bg"+String.valueOf(GameGlobals.stageSelectionScreen.stageCur)+"_2");
	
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
		f_panahKanan.m__gambar3("kanan",(int)(884.0f*GameGlobals.scale),(int)(464.0f*GameGlobals.scale));
		f_komik[0].m_loadAgain();
		f_komik[1].m_loadAgain();
		f_widgetItemPatern.m_loadAgain();
		
		f_burstDr.m_loadAgain();
		f_burstBack.m_loadAgain();
		f_areaBlack.m_loadAgain();
		for(int i=0;i<MAX_PLATFORM;i++) {
			// two consecutive stages share one platform set
			int artSet=f_bgGambar / 2;
			if(f_bgGambar % 2 == 1) {
				artSet++;
			}
			// Image names are rewritten to the current art set before each sprite reloads, so a
			// sprite keeps matching the art that m_LoadImages queued for this entry.
			f_platForm1[i].f_image.f_name = "platform"+String.valueOf(artSet);
			f_platTrap[i].f_image.f_name = "trap"+String.valueOf(artSet);
			f_platObs[i].f_image.f_name = "atas"+String.valueOf(artSet);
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
		
		// A fresh run frees every pool slot.
		if(f__gotoWidgetG == 1) {
			for(int i=0;i<MAX_PLATFORM;i++) {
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
		
		
		f_playBtn.m__gambar3("playBtn",(int)(47.0f*GameGlobals.scale),(int)(202.0f*GameGlobals.scale));
		f_restratBtn.m__gambar3("optionBtn",(int)(292.0f*GameGlobals.scale),(int)(202.0f*GameGlobals.scale));
		f_opsiBtn.m__gambar3("restartBtn",(int)(530.0f*GameGlobals.scale),(int)(202.0f*GameGlobals.scale));
		f_stopBtn.m__gambar3("stopBtn",(int)(779.0f*GameGlobals.scale),(int)(202.0f*GameGlobals.scale));
		
		f_latar.m_loadAgain();
		f_bushOut.m_loadAgain();
		f__widgetSummary.m__addImage3();
		// Menu buttons hold image objects, not names, so they are pointed at the newly loaded
		// images.
		f_menu.m_FindButton("btnJump").f_image = bb_framework.bb_framework_game.f_images.m_Find("btnJump");
		f_menu.m_FindButton("btnJump").f_imageMouseOver = bb_framework.bb_framework_game.f_images.m_Find("btnJump2");
		f_menu.m_FindButton("btnSlide").f_image = bb_framework.bb_framework_game.f_images.m_Find("btnSlide");
		f_menu.m_FindButton("btnSlide").f_imageMouseOver = bb_framework.bb_framework_game.f_images.m_Find("btnSlide2");
		f_menu.m_FindButton("pauseGame").f_image = bb_framework.bb_framework_game.f_images.m_Find("pause");
		f_menu.m_FindButton("pauseGame").f_imageMouseOver = bb_framework.bb_framework_game.f_images.m_Find("play");
		// Clears the pressed look the pause button kept from a pause.
		f_menu.m_FindButton("pauseGame").f_mouseOver = 0;
		
		
		
		if(f__gotoWidgetG == 1) {
			f_heroStat = 2;
			f_firstTimeDraw = false;			
			
		}
		// Hero sprites are rebuilt from scratch at x 250, and m_changeHero sets their images and
		// hit boxes again.
		f_hero2 = null;
		f_hero3 = null;
		f_hero4 = null;
		f_hero5 = null;
		f_hero6 = null;
		f_hero7 = null;
		f_hero8 = null;

		f_hero2 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("run"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		f_hero2.m_SetFrame(0,3,125, false, true);
		f_hero3 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("slide"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		f_hero3.m_SetFrame(0,1,125, false, true);
		f_hero4 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("jump"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		f_hero4.m_SetFrame(0,1,125, false, true);
		f_hero5 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("jumpFast"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		f_hero5.m_SetFrame(0,1,125, false, true);
		f_hero6 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("runFast"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		f_hero6.m_SetFrame(0,1,125, false, true);
		f_hero7 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("mati"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		f_hero7.m_SetFrame(0,3,125, false, false);
		f_hero8 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("ready"+String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1)),250.0f,0.0f);
		
		m_changeHero(Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim())+1);
		
		f_hero = f_hero3;
		f_hero = f_hero4;
		f_hero = f_hero5;
		f_hero = f_hero6;
		f_hero = f_hero7;
		// Only this last assignment takes effect. f_hero is switched to the ready sprite below.
		f_hero = f_hero2;
		
		
		// Panels return to their starting places. Example at scale 1 with GameGlobals.velocityX
		// 15: f_bg[1] goes to 1098 - 15/6 = 1095.5.
		if(f__gotoWidgetG == 1) {
			f_bgGambar = GameGlobals.stageSelectionScreen.stageCur;
			f_tanah[0].f_x = 0.0f;
			f_tanah[0].f_y = 448.0f*GameGlobals.scale;
			f_tanah[1].f_x = 1100.0f*GameGlobals.scale;
			f_tanah[1].f_y = 448.0f*GameGlobals.scale;
			f_bg[0].f_x = 0.0f;
			f_bg[0].f_y = 0.0f;
			f_bg[1].f_x = 1100.0f*GameGlobals.scale;
			f_bg[1].f_y = 0.0f;
			f_bg[1].f_x = f_bg[0].f_x+1098.0f*GameGlobals.scale-GameGlobals.velocityX/(6.0f*GameGlobals.scale);	
		}
		
		f_heroStat = 8;
		
		
		if(f__gotoWidgetG == 1) {
			// The ready pose is centered on x 380*scale and placed on the ground only for a fresh
			// run; otherwise it keeps its last position.
			f_hero8.f_x = 380.0f*GameGlobals.scale-f_hero8.f_image.f_w/2;
			f_hero8.f_y = f_tanah[0].f_y-f_hero8.f_image.f_h+10.0f*GameGlobals.scale;
			f_ready = true;
		}
		f_hero = f_hero8;
		
		
		// A fresh run parks every pool slot at the spawn point (1200, 489.9)*scale and clears
		// pause, boost, fade and summary state.
		if(f__gotoWidgetG == 1) {
			for(int i=0;i<MAX_PLATFORM;i++) {
				f_platForm1[i].f_x = 1200.0f*GameGlobals.scale;
				f_platForm1[i].f_y = 489.9f*GameGlobals.scale;
				f_platTrap[i].f_x = 1200.0f*GameGlobals.scale;
				f_platTrap[i].f_y = 489.9f*GameGlobals.scale;
				f_platSlide[i].f_x = 1200.0f*GameGlobals.scale;
				f_platSlide[i].f_y = 489.9f*GameGlobals.scale;
				f_platJump[i].f_x = 1200.0f*GameGlobals.scale;
				f_platJump[i].f_y = 489.9f*GameGlobals.scale;
				f_platObs[i].f_x = 1200.0f*GameGlobals.scale;
				f_platObs[i].f_y = 489.9f*GameGlobals.scale;
				f_itemPatern[i].f_x = 1200.0f*GameGlobals.scale;
				f_itemPatern[i].f_y = 489.9f*GameGlobals.scale;
				f_boostPatern[i].f_x = 1200.0f*GameGlobals.scale;
				f_boostPatern[i].f_y = 489.9f*GameGlobals.scale;
				f_candyJarPatern[i].f_x = 1200.0f*GameGlobals.scale;
				f_candyJarPatern[i].f_y = 489.9f*GameGlobals.scale;
				f_magnetPatern[i].f_x = 1200.0f*GameGlobals.scale;
				f_magnetPatern[i].f_y = 489.9f*GameGlobals.scale;
				f_starPatern[i].f_x = 1200.0f*GameGlobals.scale;
				f_starPatern[i].f_y = 489.9f*GameGlobals.scale;
			}
			GameGlobals.itemActive = 0;
			f_pauseGame = false;
			f_burstAktif = false;
	
			f_latar.f_x = 0.0f;
			f_latar.f_y = 0.0f;
			f_bushOut.f_x = -190.0f*GameGlobals.scale;
			f_bushOut.f_y = -170.0f*GameGlobals.scale;
	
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
			// Summary counters are zeroed so the next summary counts up from nothing.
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
	 * Parks pool indexes 0 to 18, the trails and the f_r pickups at x 1200*scale, frees them, and
	 * lines the ground panels up again. It runs for a new run and at the dark point of a revive or
	 * restart fade.
	 */
	public void m_clearAll() {
		f_tanah[0].f_x = 0.0f;
		// The second panel is placed one image width after the first, less one step of
		// GameGlobals.velocityX. Example: width 1100 and speed 15 give x 1085.
		f_tanah[1].f_x = f_tanah[0].f_x + f_tanah[0].f_image.f_w - GameGlobals.velocityX;		
		for(int i=0;i<MAX_PLATFORM-1;i++) {
			f_platForm1[i].f_x = GameGlobals.scale*1200.0f;
			f_platForm1[i].f_aktif = false;		
			f_platTrap[i].f_x = GameGlobals.scale*1200.0f;
			f_platTrap[i].f_aktif = false;
			f_platSlide[i].f_x = GameGlobals.scale*1200.0f;
			f_platSlide[i].f_aktif = false;
			f_platJump[i].f_x = GameGlobals.scale*1200.0f;
			f_platJump[i].f_aktif = false;
			f_platObs[i].f_x = GameGlobals.scale*1200.0f;
			f_platObs[i].f_aktif = false;
			f_itemPatern[i].f_x = GameGlobals.scale*1200.0f;
			f_itemPatern[i].f_aktif = false;
			f_magnetPatern[i].f_x = GameGlobals.scale*1200.0f;
			f_magnetPatern[i].f_aktif = false;
			f_boostPatern[i].f_x = GameGlobals.scale*1200.0f;
			f_boostPatern[i].f_aktif = false;
			f_candyJarPatern[i].f_x = GameGlobals.scale*1200.0f;
			f_candyJarPatern[i].f_aktif = false;
			f_starPatern[i].f_x = GameGlobals.scale*1200.0f;
			f_starPatern[i].f_aktif = false;					
		}//for
		for(int z=0;z<10;z++) {
			f_asap1[z].f_x = GameGlobals.scale*1200.0f;
			f_asap1[z].f_aktif = false;
			f_asap2[z].f_x = GameGlobals.scale*1200.0f;
			f_asap2[z].f_aktif = false;
		}
		for(int i=0;i<7;i++) {
			f_r[i].f_x = GameGlobals.scale*1200.0f;
			f_r[i].f_aktif = false;
		}			
	}
	/**
	 * Draws both background panels first so the ground panels cover them.
	 */
	public void m_tanahDraw() {
		for(int i=0;i<2;i++) {
			f_bg[i].m_Draw3();		
		}
		for(int i=0;i<2;i++) {
			// Area 8 draws its ground panels with m_Draw and the arguments 0 and 20 instead of
			// m_Draw3.
			if(f_bgGambar == 8) {				
				f_tanah[i].m_Draw(0.0f,20.0f,false);
			}else {
				f_tanah[i].m_Draw3();
			}
		}
	}
	/**
	 * Draws the active pool slots 0 to 18 in a fixed order, platforms first and rewards last, so
	 * later kinds cover earlier ones. The f_r pickups are drawn on top.
	 */
	public void m_itemDraw() {
		for(int i=0;i<MAX_PLATFORM-1;i++) {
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
	/**
	 * Draws one frame of play, or the comic page while f_komikShow is set. It also advances
	 * several visual timers (pop-up scales, fades, the area transition). The transition here
	 * changes game state as well: it advances f_bgGambar and loads the next area's images.
	 */
	public void m_normalRender(){
		if(f_komikShow){
			if(f_komik[0].f_aktif){
				f_komik[0].m_Draw3();
			}else{
				f_komik[1].m_Draw3();
			}
			// The comic arrow is drawn and updated here; the page turns in m_clickCek after the
			// press.
			f_panahKanan.m__draw();
			f_panahKanan.m__update();
		}else{
			// Ground and background come first, so everything else draws over them.
			m_tanahDraw();
			f__dasarGo.m_Draw3();
			if(f_onTutor){
				// Tutorial progress is f_tutorCnt over the last text index, times 296*scale.
				// Example at scale 1 with sixteen texts and f_tutorCnt 5: 5/15*296 is about 98.7.
				float t_tutorTarget=f_tutorCnt;
				t_tutorTarget/=(float)(bb_std_lang.arrayLength(f_tutorialString)-1);
				t_tutorTarget*=296.0f*GameGlobals.scale;
				if(f_tutorCnt>bb_std_lang.arrayLength(f_tutorialString)-1){
					t_tutorTarget=296.0f*GameGlobals.scale;
				}
				// The drawn value climbs one per frame toward the target and is clipped to it.
				f__dasarGoCnt+=1;
				if((float)f__dasarGoCnt>t_tutorTarget){
					f__dasarGoCnt=(int)t_tutorTarget;
				}
				f__dasarGoX.m_Draw(-f__dasarGoCnt,20.0f*GameGlobals.scale,false);
			}else{
				// Area progress is f_tileOutCnt over f_tileOutLevel*30, times 296*scale. Example
				// at scale 1 with level 2 and 30 patterns: 30/60*296 = 148.
				float t_areaTarget=f_tileOutCnt;
				t_areaTarget/=(float)(f_tileOutLevel*30);
				t_areaTarget*=296.0f*GameGlobals.scale;
				if(f_tileOutCnt>f_tileOutLevel*30){
					t_areaTarget=296.0f*GameGlobals.scale;
				}
				f__dasarGoCnt+=1;
				if((float)f__dasarGoCnt>t_areaTarget){
					f__dasarGoCnt=(int)t_areaTarget;
				}
				// Area 0 has no end, so its bar is always full.
				if(f_bgGambar==0){
					f__dasarGoCnt=(int)(296.0f*GameGlobals.scale);
				}
				f__dasarGoX.m_Draw(-f__dasarGoCnt,20.0f*GameGlobals.scale,false);
			}
			if(f_boostAnimaBool){
				// The pop-up grows by 0.2 per frame from 0 and reaches full size after about five
				// frames. It then holds until f_boostAnimaCnt passes 30.
				if(f_boostAnima.f_scaleX<1.0f){
					f_boostAnima.f_scaleX+=0.2f;
					f_boostAnima.f_scaleY+=0.2f;
				}else{
					f_boostAnimaCnt+=1;
					if(f_boostAnimaCnt>30){
						f_boostAnimaBool=false;
					}
				}
				f_boostAnima.m_Draw3();
				for(int t_i=0;t_i<8;t_i=t_i+1){
					if(f_boostAnimaPatern[t_i].f_aktif){
						f_boostAnimaPatern[t_i].m_UpdateAnimation();
						f_boostAnimaPatern[t_i].m_Draw3();
					}
				}
			}
			// Pools and pickups, then the candy icon at the top right.
			m_itemDraw();
			f_widgetItemPatern.m_Draw3();
			// During a boost, f_asapV follows whether the hero is in the slide pose (3) or the
			// boost run pose (6).
			if(GameGlobals.cheatActive){
				if(f_heroStat==3 || f_heroStat==6){
					f_asapV=true;
				}else{
					f_asapV=false;
				}
			}
			if(f__idupMagnet){
				f__magnetEfek.m_Draw4((int)f_hero.f_x,(int)f_hero.f_y);
			}
			for(int t_z=0;t_z<10;t_z=t_z+1){
				if(f_asap1[t_z].f_aktif){
					f_asap1[t_z].m_Draw3();
				}
				if(f_asap2[t_z].f_aktif){
					f_asap2[t_z].m_Draw3();
				}
			}
			if(!f__widgetSummary.f__visible){
				// Triple score: the ring turns 8 degrees per frame and the text pulses. It widens
				// until scaleX passes 1.2, then narrows until scaleX drops below 0.9.
				if(f_on3x){
					f_efek3x.f_rotation-=8.0f;
					if(f_efek3xBool){
						f_efek3xTulis.f_scaleY-=0.02f;
						f_efek3xTulis.f_scaleX-=0.05f;
						if(f_efek3xTulis.f_scaleX<0.9f){
							f_efek3xBool=false;
						}
					}else{
						f_efek3xTulis.f_scaleY+=0.02f;
						f_efek3xTulis.f_scaleX+=0.05f;
						if(f_efek3xTulis.f_scaleX>1.2f){
							f_efek3xBool=true;
						}
					}
					// The ready pose is offset by half its image size; other poses use the hero
					// position directly.
					if(f_hero==f_hero8){
						f_efek3x.f_x=f_hero.f_x+f_hero.f_image.f_w2;
						f_efek3x.f_y=f_hero.f_y+f_hero.f_image.f_h2;
					}else{
						f_efek3x.f_x=f_hero.f_x;
						f_efek3x.f_y=f_hero.f_y;
					}
					f_efek3x.m_Draw3();
				}
				if(f_onDash){
					f__dash.m_Draw3();
					f__dash.m_UpdateAnimation();
					f__dash.f_x=f_hero.f_x-f__dash.f_image.f_w2+50.0f*GameGlobals.scale;
					// The dash sprite is centered on the hero's middle height and lifted by a 26th
					// of its frame height. In the ready pose it is aligned to the hero's bottom
					// instead.
					f__dash.f_y=f_hero.f_y+f_hero.f_image.f_h2-f__dash.f_imageLib.m_Get("0").f_frameHeight/2.0f;
					f__dash.f_y-=f__dash.f_imageLib.m_Get("0").f_frameHeight/26.0f;
					f_garis.f_x=f_hero.f_x-f_hero.f_image.f_w2+50.0f*GameGlobals.scale;
					f_garis.f_y=f_hero.f_y-f_hero.f_image.f_h2+50.0f*GameGlobals.scale;
					if(f_hero!=f_hero3){
						f_garis.f_y=f_hero.f_y-f_hero.f_image.f_h2+100.0f*GameGlobals.scale;
					}
					if(f_ready){
						f__dash.f_y=f_hero.f_y+f_hero.f_image.f_h-f__dash.f_imageLib.m_Get("0").f_frameHeight/2.0f;
						f__dash.f_y-=f__dash.f_imageLib.m_Get("0").f_frameHeight/26.0f;
					}
				}
			}
			// The hero is drawn after the pools and trails, so it covers them.
			f_hero.m_Draw3();
			// Candy jar notice: the text moves up 3*scale per frame, and its label follows the
			// candyU level, matching the amount m_Update2 added. Example: starting at 100 at scale
			// 1, it passes -80 after 61 frames and is switched off.
			if(f_notifAngkaB){
				f_notifAngkaI=(int)((float)f_notifAngkaI-3.0f*GameGlobals.scale);
				String t_=GameGlobals.saveGame.m_load("candyU");
				if(t_.compareTo("1")==0){
					f_notifAngka.m_DrawText3("+100",700.0f*GameGlobals.scale,f_notifAngkaI);
				}else{
					if(t_.compareTo("2")==0){
						f_notifAngka.m_DrawText3("+200",700.0f*GameGlobals.scale,f_notifAngkaI);
					}else{
						if(t_.compareTo("3")==0){
							f_notifAngka.m_DrawText3("+300",700.0f*GameGlobals.scale,f_notifAngkaI);
						}else{
							if(t_.compareTo("4")==0){
								f_notifAngka.m_DrawText3("+400",700.0f*GameGlobals.scale,f_notifAngkaI);
							}else{
								if(t_.compareTo("5")==0){
									f_notifAngka.m_DrawText3("+500",700.0f*GameGlobals.scale,f_notifAngkaI);
								}
							}
						}
					}
				}
				if(f_notifAngkaI<-80.0f*GameGlobals.scale){
					f_notifAngkaB=false;
				}
			}
			f__widgetAch.m__Draw();
			if(f_lifePlusBool){
				// Life and score pop-ups fade by 0.05 per frame and rise 7 per frame. They vanish
				// after about 20 frames and are reset for the next use.
				f_lifePlus.f_alpha-=0.05f;
				f_lifePlus.f_y=f_lifePlus.f_y-7.0f;
				f_lifePlus.m_Draw(-f_hero.f_x,-f_hero.f_y+f_hero.f_image.f_w,false);
				if(f_lifePlus.f_alpha<0.0f){
					f_lifePlusBool=false;
					f_lifePlus.f_y=200.0f*GameGlobals.scale;
					f_lifePlus.f_alpha=1.0f;
				}
			}
			if(f_scorePlusBool){
				f_scorePlus.f_alpha-=0.05f;
				f_scorePlus.f_y=f_scorePlus.f_y-7.0f;
				f_scorePlus.m_Draw(-f_hero.f_x,-f_hero.f_y+f_hero.f_image.f_w,false);
				if(f_scorePlus.f_alpha<0.0f){
					f_scorePlusBool=false;
					f_scorePlus.f_y=200.0f*GameGlobals.scale;
					f_scorePlus.f_alpha=1.0f;
				}
			}
			if(!f__widgetSummary.f__visible && f_on3x){
				f_efek3xTulis.m_Draw3();
			}
			if(f_burstAktif){
				f_candy2x.m_Draw3();
			}
			if(f_runawayAnimaBool){
				// Row-complete pop-up: it grows like the boost pop-up, then drifts up 2*scale per
				// frame. After 30 frames it also moves 20*scale per frame until above -100*scale,
				// then resets.
				if(f_runawayAnima.f_scaleX<1.0f){
					f_runawayAnima.f_scaleX+=0.2f;
					f_runawayAnima.f_scaleY+=0.2f;
				}else{
					f_runawayAnimaCnt+=1;
					f_runawayAnima.f_y-=2.0f*GameGlobals.scale;
					if(f_runawayAnimaCnt>30){
						f_runawayAnima.f_y-=20.0f*GameGlobals.scale;
						if(f_runawayAnima.f_y<-100.0f*GameGlobals.scale){
							f_runawayAnimaBool=false;
							f_runawayAnima.f_scaleX=0.0f;
							f_runawayAnima.f_scaleY=0.0f;
							f_runawayAnima.f_y=200.0f*GameGlobals.scale;
							f_runawayAnimaCnt=0;
						}
					}
				}
				f_runawayAnima.m_Draw3();
			}
			if(!f__widgetSummary.f__visible && (f_burstAktif || f_onDash)){
				f_garis.m_Draw3();
			}
			for(int t_i2=0;t_i2<19;t_i2=t_i2+1){
				if(f_starPatern[t_i2].f_aktif){
					f_starPatern[t_i2].m_Draw3();
				}
			}
			// Jump, slide and pause buttons are drawn over the world.
			f_menu.m_Draw3();
			// Countdown digits by f_readyCnt: angka3 below 15, angka2 below 30, angka1 below 45.
			// At exactly 45 no digit shows, and the next update ends the countdown.
			if(f_ready){
				if(f_readyCnt<15){
					f__angka[2].m_Draw3();
				}else{
					if(f_readyCnt<30){
						f__angka[1].m_Draw3();
					}else{
						if(f_readyCnt<45){
							f__angka[0].m_Draw3();
						}
					}
				}
			}
			// The empty row first, then the f_r2 entries caught so far.
			f_r_kosong.m_Draw3();
			for(int t_i3=0;t_i3<7;t_i3=t_i3+1){
				if(f_r2[t_i3].f_aktif){
					f_r2[t_i3].m_Draw3();
				}
			}
			// Candy and score counts at the top right, formatted by convertToDigit.
			f_font2.m_DrawText(bb_functions2.bb_functions2_convertToDigit(String.valueOf(f_candyEat),0),870.0f*GameGlobals.scale,10.0f*GameGlobals.scale,3);
			f_font2.m_DrawText(bb_functions2.bb_functions2_convertToDigit(String.valueOf(f_score),0),870.0f*GameGlobals.scale,50.0f*GameGlobals.scale,3);
			// One icon per life for 1 to 3 lives; 0 or a negative count draws none.
			if(GameGlobals.lives==1){
				f_lifeT[0].m_Draw3();
			}else{
				if(GameGlobals.lives==2){
					f_lifeT[0].m_Draw3();
					f_lifeT[1].m_Draw3();
				}else{
					if(GameGlobals.lives==3){
						f_lifeT[0].m_Draw3();
						f_lifeT[1].m_Draw3();
						f_lifeT[2].m_Draw3();
					}
				}
			}
			// The bar shows the burst time left while bursting, otherwise the charge out of 150
			if(f_burstAktif){
				// Example: f_burstMax 180 and f_burst 90 draw half the bar width.
				bb_graphics.bb_graphics_DrawImageRect(f_burstDr.f_image.f_image,f_burstDr.f_x,f_burstDr.f_y,0,0,(int)(f_burstDr.f_image.f_w*((float)f_burst/f_burstMax)),f_burstDr.f_image.f_h,0);
			}else{
				// Outside a boost the bar shows GameGlobals.value out of 150, the level at which a
				// boost starts; a value of 75 draws half the bar.
				bb_graphics.bb_graphics_DrawImageRect(f_burstDr.f_image.f_image,f_burstDr.f_x,f_burstDr.f_y,0,0,(int)(f_burstDr.f_image.f_w*(GameGlobals.value/150.0f)),f_burstDr.f_image.f_h,0);
			}
			// Frame and black area drawn over the bar.
			f_burstBack.m_Draw3();
			f_areaBlack.m_Draw3();
			if(f_onTutor){
				// Past the last text, the tutorial keeps showing the final one.
				if(f_tutorCnt>bb_std_lang.arrayLength(f_tutorialString)-1){
					f_tutorialFont.m_DrawText(f_tutorialString[bb_std_lang.arrayLength(f_tutorialString)-1],512.0f*GameGlobals.scale,200.0f*GameGlobals.scale,2);
				}else{
					f_tutorialFont.m_DrawText(f_tutorialString[f_tutorCnt],512.0f*GameGlobals.scale,200.0f*GameGlobals.scale,2);
				}
				// Arrow hints at steps 2, 3 and 7 point at the buttons: left for the jump steps,
				// right at 775*scale for the slide step.
				if(f_tutorCnt==2 || f_tutorCnt==3 || f_tutorCnt==7){
					f_tutorialPanah.f_y=414.0f*GameGlobals.scale+f_tutorialPanah.f_image.f_h2;
					f_tutorialPanah.f_x=-4.0f*GameGlobals.scale+f_tutorialPanah.f_image.f_w2;
					if(f_tutorCnt==7){
						f_tutorialPanah.f_x=775.0f*GameGlobals.scale+f_tutorialPanah.f_image.f_w2;
					}
					f_tutorialPanah.m_Draw3();
				}
				f_stageFont.m_DrawText("TUTORIAL",425.0f*GameGlobals.scale,10.0f*GameGlobals.scale,1);
			}else{
				if(f_bgGambar>0){
					f_stageFont.m_DrawText("AREA "+String.valueOf(f_bgGambar),435.0f*GameGlobals.scale,20.0f*GameGlobals.scale,1);
				}else{
					f_stageFont.m_DrawText("N. POLE",435.0f*GameGlobals.scale,20.0f*GameGlobals.scale,1);
				}
			}
			// While paused, the option widget covers the pause buttons, so they are only updated,
			// not drawn, until it closes.
			if(f_pauseGame){
				if(f__widgetOption.f_visible){
					f_playBtn.m__update();
					f_restratBtn.m__update();
					f_opsiBtn.m__update();
					f_stopBtn.m__update();
				}else{
					f_latar.m_Draw3();
					f_playBtn.m__draw();
					f_restratBtn.m__draw();
					f_opsiBtn.m__draw();
					f_stopBtn.m__draw();
					f_playBtn.m__update();
					f_restratBtn.m__update();
					f_opsiBtn.m__update();
					f_stopBtn.m__update();
				}
			}
			if(f__bgAreaCheck){
				if(f__bgAreaC){
					int t_2=f__bgAreaState;
					// Area-complete animation. Scale rises by 0.05 per frame until above 1.2, then
					// falls until below 1.0; at that moment the 10% bonus is applied once.
					// Example: score 1234 becomes (int)(1234 + 123.4) = 1357, with 1234 kept in
					// f__tempScore.
					if(t_2==1){
						f__bgAreaClear.f_scaleX+=0.05f;
						f__bgAreaClear.f_scaleY+=0.05f;
						if(f__bgAreaClear.f_scaleX>1.2f){
							f__bgAreaState=2;
						}
					}else{
						if(t_2==2){
							f__bgAreaClear.f_scaleX-=0.05f;
							f__bgAreaClear.f_scaleY-=0.05f;
							if(f__bgAreaClear.f_scaleX<1.0f){
								f__bgAreaState=3;
								f__tempScore=f_score;
								f_score=(int)((float)f_score+(float)f_score*0.1f);
							}
						}else{
							// The pop-up then stays for 90 frames before f__bgAreaCheck ends it.
							// m_OnTouchHit ignores touches while it shows.
							if(t_2==3){
								f__bgAreaCnt+=1;
								if(f__bgAreaCnt>90){
									f__bgAreaCheck=false;
								}
							}
						}
					}
				}
				f__bgAreaClear.m_Draw3();
				if(f__bgAreaState==3){
					// Shows the area just left (f_bgGambar - 1), the new score, and the bonus as a
					// float such as 123.4.
					f__bgAreaFont.m_DrawText(String.valueOf(f_bgGambar-1),509.0f*GameGlobals.scale,192.0f*GameGlobals.scale,2);
					f__scoreFont.m_DrawText3(String.valueOf(f_score),560.0f*GameGlobals.scale,432.0f*GameGlobals.scale);
					f__scoreFont.m_DrawText3(String.valueOf((float)f__tempScore*0.1f),560.0f*GameGlobals.scale,400.0f*GameGlobals.scale);
				}
			}
			// Area transition. The bush starts at y 600, set in m_tanahMove, and moves up 30*scale
			// per frame. Once past -170*scale the next area is loaded, and the bush moves back
			// down until below 600*scale.
			if(f_bushOutProses){
				f_bushOut.m_Draw3();
				if(f_bushOutProses2){
					f_bushOut.f_y+=30.0f*GameGlobals.scale;
					if(f_bushOut.f_y>600.0f*GameGlobals.scale){
						f_bushOutProses=false;
						f__dasarGoCnt=0;
						// The area-complete pop-up appears only if the area just left still has 0
						// under save key map plus its number. The summary later sets that key to 1
						// and pays for it.
						if(GameGlobals.saveGame.m_load("map"+String.valueOf(f_bgGambar-1)).compareTo("0")==0){
							f__bgAreaCheck=true;
							f__bgAreaC=true;
							f__bgAreaState=1;
							f__bgAreaCnt=1;
							f__bgAreaClear.f_scaleX=0.0f;
							f__bgAreaClear.f_scaleY=0.0f;
						}
					}
				}else{
					f_bushOut.f_y-=30.0f*GameGlobals.scale;
					if(f_bushOut.f_y<-170.0f*GameGlobals.scale){
						bb_framework.bb_framework_game.f_sounds.m_Find("Level_Passed").m_Stop();
						bb_framework.bb_framework_game.f_sounds.m_Find("Level_Passed").m_Play(-1,false);
						f_bushOutProses2=true;
						// Area and run length grow together, and the pattern count starts over.
						f_bgGambar+=1;
						f_tileOutLevel+=1;
						f_tileOutCnt=0;
						// The last stage entry is never entered: reaching widgetCount - 1 steps
						// back to widgetCount - 2. Example: with 10 entries, area 9 becomes 8.
						if(f_bgGambar==GameGlobals.stageSelectionScreen.widgetCount-1){
							f_bgGambar=GameGlobals.stageSelectionScreen.widgetCount-2;
							f_tileOutLevel=GameGlobals.stageSelectionScreen.widgetCount-2;
						}
						// The new area's images are loaded straight into the cache rather than
						// through f__preload, and the existing sprites are pointed at them.
						bb_framework.bb_framework_game.f_images.m_Load2("animasi/bg/bg"+String.valueOf(f_bgGambar)+"_1.png","",false,false);
						bb_framework.bb_framework_game.f_images.m_Load2("animasi/bg/bg"+String.valueOf(f_bgGambar)+"_2.png","",false,false);
						bb_framework.bb_framework_game.f_images.m_Load2("animasi/bg/tanah"+String.valueOf(f_bgGambar)+"_1.png","",false,false);
						bb_framework.bb_framework_game.f_images.m_Load2("animasi/bg/tanah"+String.valueOf(f_bgGambar)+"_2.png","",false,false);
						f_tanah[0].f_image=bb_framework.bb_framework_game.f_images.m_Find("tanah"+String.valueOf(f_bgGambar)+"_1");
						f_tanah[1].f_image=bb_framework.bb_framework_game.f_images.m_Find("tanah"+String.valueOf(f_bgGambar)+"_2");
						f_bg[0].f_image=bb_framework.bb_framework_game.f_images.m_Find("bg"+String.valueOf(f_bgGambar)+"_1");
						f_bg[1].f_image=bb_framework.bb_framework_game.f_images.m_Find("bg"+String.valueOf(f_bgGambar)+"_2");
						// Each pair of areas shares one set of platform, trap and obstacle images
						int t_artSet=f_bgGambar/2;
						if(f_bgGambar%2==1){
							t_artSet+=1;
						}
						bb_framework.bb_framework_game.f_images.m_Load2("animasi/object/platform/platform"+String.valueOf(t_artSet)+".png","",false,false);
						if(t_artSet>6){
							bb_framework.bb_framework_game.f_images.m_Load2("animasi/object/atas/trap6.png","trap"+String.valueOf(t_artSet),false,false);
						}else{
							bb_framework.bb_framework_game.f_images.m_Load2("animasi/object/trap/trap"+String.valueOf(t_artSet)+".png","",false,false);
						}
						if(t_artSet<3){
							bb_framework.bb_framework_game.f_images.m_Load2("animasi/object/atas/atas1.png","atas"+String.valueOf(t_artSet),false,false);
						}else{
							if(t_artSet>6){
								bb_framework.bb_framework_game.f_images.m_Load2("animasi/object/atas/atas6.png","atas"+String.valueOf(t_artSet),false,false);
							}else{
								bb_framework.bb_framework_game.f_images.m_Load2("animasi/object/atas/atas"+String.valueOf(t_artSet)+".png","",false,false);
							}
						}
						for(int t_i4=0;t_i4<MAX_PLATFORM;t_i4=t_i4+1){
							f_platForm1[t_i4].f_image=bb_framework.bb_framework_game.f_images.m_Find("platform"+String.valueOf(t_artSet));
							f_platTrap[t_i4].f_image=bb_framework.bb_framework_game.f_images.m_Find("trap"+String.valueOf(t_artSet));
							f_platObs[t_i4].f_image=bb_framework.bb_framework_game.f_images.m_Find("atas"+String.valueOf(t_artSet));
							// Here trap hit boxes are inset by a tenth of the width and a fifth of
							// the height. Example: a 90 by 70 image gives insets 9 and 14.
							float t_tWidth=(float)(f_platTrap[t_i4].f_image.f_w/10);
							float t_tHeight=(float)(f_platTrap[t_i4].f_image.f_h*2/10);
							f_platTrap[t_i4].m_SetHitBox((int)(t_tWidth),(int)(t_tHeight),(int)((float)f_platTrap[t_i4].f_image.f_w-t_tWidth),(int)((float)f_platTrap[t_i4].f_image.f_h-t_tHeight));
						}
						bb_functions2.bb_functions2_forceGC();
						if(f_bgGambar==8){
						}
					}
				}
			}
			f__widgetSummary.m__Draw();
			if(f__widgetSummary.f__visible){
				// Summary numbers come from the counters' display values, which climb toward their
				// totals.
				f_font2.m_DrawText(bb_functions2.bb_functions2_convertToDigit(String.valueOf(f__coinMovement[0].f_displayScore),0),415.0f*GameGlobals.scale,110.0f*GameGlobals.scale,1);
				f_font2.m_DrawText(bb_functions2.bb_functions2_convertToDigit(String.valueOf(f__coinMovement[1].f_displayScore),0),415.0f*GameGlobals.scale,166.0f*GameGlobals.scale,1);
				f_font3.m_DrawText("x "+bb_functions2.bb_functions2_convertToDigit(String.valueOf(f__coinMovement[2].f_displayScore),0),141.0f*GameGlobals.scale,300.0f*GameGlobals.scale,1);
				f_font2.m_DrawText(bb_functions2.bb_functions2_convertToDigit(String.valueOf(f__coinMovement[4].f_displayScore),0),544.0f*GameGlobals.scale,300.0f*GameGlobals.scale,1);
				// Counters in the summary run one after another, each starting when the previous one stops
				if(f__coinMovementCnt==1 && !f__coinMovement[0].f_updateScore){
					f__coinMovement[1].f_updateScore=true;
					f__coinMovementCnt=2;
				}
				if(f__coinMovementCnt==2 && !f__coinMovement[1].f_updateScore){
					f__coinMovement[2].f_updateScore=true;
					f__coinMovementCnt=3;
				}
				if(f__coinMovementCnt==3 && !f__coinMovement[2].f_updateScore){
					// Counter 2 is reduced by the candy count rounded down to a whole multiple of
					// GameGlobals.quabeLiaMoney. With 257 candies and 100 per unit, 200 is removed.
					f__coinMovement[2].m_add(f_candyEat/GameGlobals.quabeLiaMoney*GameGlobals.quabeLiaMoney*-1);
					f__coinMovement[3].f_updateScore=true;
					f__coinMovementCnt=4;
				}
				if(f__coinMovementCnt==4 && !f__coinMovement[3].f_updateScore){
					// Example: 257 candies at 100 per coin pass -2 to m_add on counter 3.
					f__coinMovement[3].m_add(f_candyEat/GameGlobals.quabeLiaMoney*-1);
					f__coinMovement[4].f_updateScore=true;
					f__coinMovementCnt=5;
				}
				// The offer art was picked when the summary opened; a tap on f__bgOffer goes to
				// the shop.
				f__bgOffer.m_Draw3();
				if(f__ygDipilih==0){
					f__textOffer[0].m_Draw3();
					f__charOffer[f__ygDipilih2].m_Draw3();
				}else{
					f__textOffer[1].m_Draw3();
					f__itemOffer[f__ygDipilih2].m_Draw3();
				}
			}
			if(f__widgetOption.f_visible){
				f__widgetOption.m_Draw3();
			}
			f__widgetRate.m__Draw();
		}
	}
	/**
	 * Entry fade drawn over everything. f_firstTimeratio starts at 0 and drops below 0 on the
	 * first frame, which ends the first phase; it then climbs by 0.1 per frame until above 1. The
	 * black rectangle's alpha is 1 minus the ratio, so it fades from full black to clear in about
	 * a dozen frames. Example: ratio 0.5 draws at alpha 0.5.
	 */
	public void m_fadeFunc(){
		if(f_firstTimeactive){
			if(f_firstTimefadeOutAc){
				this.f_firstTimeratio-=0.1f;
				if(this.f_firstTimeratio<0.0f){
					this.f_firstTimefadeOutAc=false;
				}
			}else{
				this.f_firstTimeratio+=0.1f;
				if(this.f_firstTimeratio>1.0f){
					this.f_firstTimeactive=false;
				}
			}
			bb_graphics.bb_graphics_SetAlpha(1.0f-this.f_firstTimeratio);
			bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
			bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,bb_framework.bb_framework_SCREEN_WIDTH,bb_framework.bb_framework_SCREEN_HEIGHT);
			// Alpha and color are put back so later drawing is not tinted.
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		}
	}
	/**
	 * Until f__preload finishes, each frame draws the loading screen and loads one asset, and the
	 * frame that loads the last one builds the sprites and sets up the run. After that, every
	 * frame goes to m_normalRender.
	 */
	@Override
	public void m_Render(){
		if(this.f__preload.f_nextLoad==false){
			this.f__bgDasar.m_Draw3();
			// Loads the next queued asset; f_cnt - 1 then refers to the asset just loaded.
			this.f__preload.m_loadStep();
			// The loaded image is pre-cached under its override name if it has one, otherwise
			// under its file name passed through bb_os_StripAll.
			if(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt-1)).f_nameoverride.compareTo("")==0){
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt-1)).f_name)).m_PreCache();
			}else{
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt-1)).f_nameoverride)).m_PreCache();
			}
			// This block runs once, on the frame that loads the last queued asset.
			if(this.f__preload.f_cnt==this.f__preload.m_Count()){
				admob.Hide();
				this.f__preload.m_Clear();
				this.f__preload.f_nextLoad=true;
				// The first completion builds all sprites and then the magnet effect; later
				// completions rebind the existing sprites. This order makes sure f__magnetEfek
				// exists before m_loadingCor ever runs.
				if(this.f_alreadyLoad==false){
					this.m_loadingNew();
					this.f_alreadyLoad=true;
					this.f__magnetEfek=(new bb_gamescreen_magnetEfek()).g_new();
					this.f__magnetEfek.m_buatGambar2(0,0);
					this.f_alreadyLoad=true;
				}else{
					this.m_loadingCor();
				}
				// Music starts only when GameGlobals.playMainMenu asks for it, and the flag is
				// cleared so the track starts once. Area 0 uses a different track.
				if(GameGlobals.playMainMenu){
					GameGlobals.playMainMenu=false;
					if(this.f_bgGambar==0){
						bb_framework.bb_framework_game.m_MusicPlay("MP3/Pets_Day_Out_Christmas.mp3",1);
					}else{
						bb_framework.bb_framework_game.m_MusicPlay("MP3/gameplay_128.mp3",1);
					}
				}
				if(this.f__gotoWidgetG==1){
					this.f_tileOutLevel=this.f_bgGambar;
				}
				// The comic is shown once: its save key is set to 0 as soon as it opens.
				if(GameGlobals.saveGame.m_load("komik").compareTo("1")==0){
					this.f_komikShow=true;
					this.f_komik[0].f_aktif=true;
					this.f_panahKanan.f_visible=true;
					GameGlobals.saveGame.m_save("komik","0");
				}
				// An achievement track stays live only below level 9; its progress (the K keys)
				// and its level come from save data.
				if(Integer.parseInt(GameGlobals.saveGame.m_load("runnerA").trim())<9){
					this.f_runnerA=true;
					this.f_runnerAK=Integer.parseInt(GameGlobals.saveGame.m_load("runnerAK").trim());
					this.f_runnerAL=Integer.parseInt(GameGlobals.saveGame.m_load("runnerA").trim());
				}else{
					this.f_runnerA=false;
				}
				if(Integer.parseInt(GameGlobals.saveGame.m_load("candyA").trim())<9){
					this.f_candyA=true;
					this.f_candyAK=Integer.parseInt(GameGlobals.saveGame.m_load("candyAK").trim());
					this.f_candyAL=Integer.parseInt(GameGlobals.saveGame.m_load("candyA").trim());
				}else{
					this.f_candyA=false;
				}
				if(Integer.parseInt(GameGlobals.saveGame.m_load("runawayA").trim())<9){
					this.f_runawayA=true;
					this.f_runawayAK=Integer.parseInt(GameGlobals.saveGame.m_load("runawayAK").trim());
					this.f_runawayAL=Integer.parseInt(GameGlobals.saveGame.m_load("runawayA").trim());
				}else{
					this.f_runawayA=false;
				}
				// Tutorial mode cancels a pending dash and writes dashPU back as 1, so the
				// power-up is kept for a later run.
				if(Integer.parseInt(GameGlobals.saveGame.m_load("tutor").trim())==1){
					this.f_onTutor=true;
					this.f_tutorCnt=0;
					if(this.f_onDash==true){
						bb_framework.bb_framework_game.f_sounds.m_Find("Dash").m_Stop();
						this.f_onDash=false;
						this.f_dashCnt=0;
						GameGlobals.saveGame.m_save("dashPU","1");
						bb_framework.bb_framework_game.m_setFPS(30);
						this.f__dash.f_visible=false;
					}
				}else{
					this.f_onTutor=false;
					this.f_tutorCnt=0;
				}
				this.f_newLock=false;
				// Pattern files are read in full on each entry; m_spawnitem splits them again on
				// every spawn.
				this.f__str=bb_app.bb_app_LoadString("stage.txt");
				this.f__strB=bb_app.bb_app_LoadString("stage2.txt");
				this.f__strT=bb_app.bb_app_LoadString("tutorial.txt");
				this.f__strSpawn=bb_app.bb_app_LoadString("spawnItem.txt");
				bb_functions2.bb_functions2_forceGC();
				// Starts the entry fade drawn by m_fadeFunc.
				this.f_firstTimefadeOutAc=true;
				this.f_firstTimeactive=true;
				this.f_firstTimeratio=0.0f;
				// Magnet levels 0 to 5 map to 0, 600, 720, 840, 1020 or 1200 here. At this point
				// only whether the value is zero matters, since that decides whether magnets can
				// spawn.
				String t_=GameGlobals.saveGame.m_load("magnetU");
				if(t_.compareTo("0")==0){
					this.f__radiusCnt=0;
				}else{
					if(t_.compareTo("1")==0){
						this.f__radiusCnt=600;
					}else{
						if(t_.compareTo("2")==0){
							this.f__radiusCnt=720;
						}else{
							if(t_.compareTo("3")==0){
								this.f__radiusCnt=840;
							}else{
								if(t_.compareTo("4")==0){
									this.f__radiusCnt=1020;
								}else{
									if(t_.compareTo("5")==0){
										this.f__radiusCnt=1200;
									}
								}
							}
						}
					}
				}
				if(this.f__radiusCnt==0){
					this.f_bisaMagnet=false;
				}else{
					this.f_bisaMagnet=true;
				}
				// One-time power-ups are used up on entry: liveupPU gives 2 lives instead of 1,
				// scorex3PU turns on triple score, and dashPU starts a dash at 60 FPS. Each of
				// these save keys is set back to 0.
				if(GameGlobals.saveGame.m_load("liveupPU").compareTo("1")==0){
					GameGlobals.lives=2;
					GameGlobals.saveGame.m_save("liveupPU","0");
				}else{
					GameGlobals.lives=1;
				}
				if(Integer.parseInt(GameGlobals.saveGame.m_load("scorex3PU").trim())==1){
					this.f_on3x=true;
					GameGlobals.saveGame.m_save("scorex3PU","0");
				}else{
					this.f_on3x=false;
				}
				if(Integer.parseInt(GameGlobals.saveGame.m_load("dashPU").trim())==1){
					this.f_onDash=true;
					this.f_dashCnt=0;
					GameGlobals.saveGame.m_save("dashPU","0");
					bb_framework.bb_framework_game.m_setFPS(60);
					this.f__dash.f_visible=true;
				}else{
					this.f_onDash=false;
				}
				// Candy jar and boost rewards can spawn only when their upgrade level is not 0.
				if(Integer.parseInt(GameGlobals.saveGame.m_load("candyU").trim())==0){
					this.f_bisaCandy=false;
				}else{
					this.f_bisaCandy=true;
				}
				if(Integer.parseInt(GameGlobals.saveGame.m_load("boostU").trim())==0){
					this.f_bisaBoost=false;
				}else{
					this.f_bisaBoost=true;
				}
				if(this.f__gotoWidgetG==1){
					this.m_clearAll();
				}
				// The progress bar animates up from empty at the start of the run.
				this.f__dasarGoCnt=0;
			}else{
				this.f__bgDasar.f_image.m_DrawGrid(this.f__bgDasar.f_x+20.0f,this.f__bgDasar.f_y+20.0f,20.0f,20.0f,0);
				// Loading bar width is the image width times m_loadStat() / 100; for example, 40
				// fills 40% of it.
				bb_graphics.bb_graphics_DrawImageRect(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image,this.f_isiPreload.f_x,this.f_isiPreload.f_y,0,0,(int)(this.f_isiPreload.f_image.f_w*(this.f__preload.m_loadStat()/100.0f)),this.f_isiPreload.f_image.f_h,0);
				this.f_atasPreload.m_Draw3();
				this.f__preload.f_nextLoad=false;
			}
		}else{
			this.m_normalRender();
		}
		// Revive or restart fade, driven by f_ratio in m_Update2.
		if(this.f_active){
			bb_graphics.bb_graphics_SetAlpha(1.0f-this.f_ratio);
			bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
			bb_graphics.bb_graphics_DrawRect(0.0f,0.0f,bb_framework.bb_framework_SCREEN_WIDTH,bb_framework.bb_framework_SCREEN_HEIGHT);
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		}
		this.m_fadeFunc();
		bb_graphics.bb_graphics_Scale(2.0f,2.0f);
	}
	/**
	 * Returns the y change for moving the hero from pose f_heroStat to pose t_char, and records
	 * t_char as the current pose. Each table holds a per-pose offset for one character, indexed by
	 * pose - 2, so both poses must be 2 to 8. Example at scale 1 for character 1, run (2, value
	 * 10) to jump (4, value 2): (2 - 10) / 2 - 5 = -9.
	 */
	public int m_fixY(int t_char){
		int[] t_poseY=new int[]{10,97,2,32,0,2,0,0};
		int[] t_poseY1=new int[]{10,97,2,32,0,2,10};
		int[] t_poseY2=new int[]{29,117,36,28,0,12,49};
		int[] t_poseY3=new int[]{17,75,0,6,8,8,16};
		int[] t_poseY4=new int[]{21,57,14,33,22,0,22};
		int[] t_poseY6=new int[]{28,122,0,63,72,28,51};
		int[] t_poseY5=new int[]{0,83,18,21,53,10,13};
		int[] t_poseY7=new int[]{1,117,1,18,49,0,56};
		int[] t_poseY8=new int[]{50,100,48,60,0,15,68};
		// A GameGlobals.chara outside 1 to 8 keeps the default table.
		if(GameGlobals.chara==1){
			t_poseY=t_poseY1;
		}else{
			if(GameGlobals.chara==2){
				t_poseY=t_poseY2;
			}else{
				if(GameGlobals.chara==3){
					t_poseY=t_poseY3;
				}else{
					if(GameGlobals.chara==4){
						t_poseY=t_poseY4;
					}else{
						if(GameGlobals.chara==5){
							t_poseY=t_poseY5;
						}else{
							if(GameGlobals.chara==6){
								t_poseY=t_poseY6;
							}else{
								if(GameGlobals.chara==7){
									t_poseY=t_poseY7;
								}else{
									if(GameGlobals.chara==8){
										t_poseY=t_poseY8;
									}
								}
							}
						}
					}
				}
			}
		}
		// Vertical offset between the new and previous hero pose, scaled
		int t_offset=(int)(t_poseY[t_char-2]*GameGlobals.scale-t_poseY[this.f_heroStat-2]*GameGlobals.scale);
		this.f_heroStat=t_char;
		// Integer division rounds toward zero before 5 is taken off. With equal poses the offset
		// is 0, so the result is -5.
		return t_offset/2-5;
	}
	/**
	 * Routes a touch by what is on screen, most specific first: loading, a pending press, the area
	 * pop-up, the rate widget, the summary, the comic, the pause menu, then jump and slide. Button
	 * presses mostly only record f_tBtn and f_onClick, and m_clickCek acts on them later.
	 */
	@Override
	public void m_OnTouchHit(int t_x,int t_y,int t_pointer){
		if(!f__preload.f_nextLoad){
		}else{
			if(f_onClick){
			}else{
				if(f__bgAreaCheck){
				}else{
					// The rate widget takes every touch while visible. Rate opens the browser and
					// share calls shareApp; both, like never, save never as 1 so the widget does
					// not come back. Later only hides it and restarts the count.
					if(f__widgetRate.f__visible){
						if(f__widgetRate.f__rate.m__updateButtonClickGI(t_x,t_y)!=0){
							bb_functions.bb_functions_LaunchBrowser("http://link.example/game",true);
							f__widgetRate.f__visible=false;
							GameGlobals.saveGame.m_save("never","1");
						}
						if(f__widgetRate.f__share.m__updateButtonClickGI(t_x,t_y)!=0){
							bb_functions2.bb_functions2_shareApp("Hey! You'll love this game!","Check out this new awesome game (it'll really worth your time)! I dare you to beat my score! http://link.example/game");
							f__widgetRate.f__visible=false;
							GameGlobals.saveGame.m_save("never","1");
						}
						if(f__widgetRate.f__never.m__updateButtonClickGI(t_x,t_y)!=0){
							GameGlobals.saveGame.m_save("never","1");
							f__widgetRate.f__visible=false;
						}
						if(f__widgetRate.f__later.m__updateButtonClickGI(t_x,t_y)!=0){
							f__widgetRate.f__visible=false;
							f__widgetRateCnt=0;
						}
					}else{
						if(f__widgetSummary.f__visible){
							// The offer goes straight to the shop and sets mode 2, so the next
							// entry does not reset the run.
							if(f__bgOffer.m_onClick(t_x,t_y)!=0){
								m_FadeToScreen(GameGlobals.shopScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
								GameGlobals.gameScreen.f__gotoWidgetG=2;
							}
							// While the summary counters are still running, a tap finishes them:
							// the pending subtractions for counters 2 and 3 are applied, every
							// counter shows its total, and the touch is used up.
							if(f__coinMovementCnt==5){
							}else{
								if(f__coinMovementCnt<4){
									// Integer division rounds the candy count down to a whole
									// multiple of GameGlobals.quabeLiaMoney before negating it. For
									// example, 47 candies at 10 per unit gives 47/10*10*-1 = -40.
									// GameGlobals.quabeLiaMoney must be nonzero, or this throws
									// ArithmeticException.
									f__coinMovement[2].m_add(f_candyEat/GameGlobals.quabeLiaMoney*GameGlobals.quabeLiaMoney*-1);
								}
								if(f__coinMovementCnt<5){
									f__coinMovement[3].m_add(f_candyEat/GameGlobals.quabeLiaMoney*-1);
								}
								f__coinMovementCnt=5;
								for(int t_z=0;t_z<5;t_z=t_z+1){
									f__coinMovement[t_z].f_updateScore=false;
									f__coinMovement[t_z].f_displayScore=f__coinMovement[t_z].f_totalScore;
								}
								return;
							}
						}
						// Virtual coordinates are used for the pause button and the jump and slide
						// halves; the other buttons are tested with raw t_x and t_y.
						int t_myX=(int)(t_x/bb_framework.bb_framework_SCREENX_RATIO);
						int t_myY=(int)(t_y/bb_framework.bb_framework_SCREENY_RATIO);
						// map device coordinates to virtual screen coordinates
						if(bb_framework.bb_framework_game.f_aspectRatioOn){
							float t_mouseOffsetX=t_x-bb_framework.bb_framework_DEVICE_WIDTH*0.5f;
							// Example: device width 1920, screen width 960, f_multi 2 and a touch
							// at x 1440 give (1440 - 960) / 2 + 480 = 720.
							t_myX=(int)(t_mouseOffsetX/bb_framework.bb_framework_game.f_multi+bb_framework.bb_framework_SCREEN_WIDTH*0.5f);
							float t_mouseOffsetY=t_y-bb_framework.bb_framework_DEVICE_HEIGHT*0.5f;
							t_myY=(int)(t_mouseOffsetY/bb_framework.bb_framework_game.f_multi+bb_framework.bb_framework_SCREEN_HEIGHT*0.5f);
						}else{
							t_myX=(int)(t_x/bb_framework.bb_framework_SCREENX_RATIO);
							t_myY=(int)(t_y/bb_framework.bb_framework_SCREENY_RATIO);
						}
						if(f_komikShow){
							// While the comic shows, only its arrow responds.
							if(f_panahKanan.m__updateButtonClickGI(t_x,t_y)!=0){
								f_tBtn=f_panahKanan;
								f_onClick=true;
								GameGlobals.soundClick.m_playSoundClick();
							}
						}else{
							if(!f__widgetSummary.f__visible){
								// The pause button works only while playing. Once paused it stays
								// pressed until play is chosen.
								if(f_menu.m_FindButton("pauseGame").m_UpdateButtonClickGI(t_myX,t_myY)!=0){
									if(!f_pauseGame){
										f_menu.m_FindButton("pauseGame").f_mouseOver=1;
										f_pauseGame=true;
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
										GameGlobals.soundClick.m_playSoundClick();
									}
								}
							}
							if(f_pauseGame){
								if(f__widgetOption.f_visible){
									// In the option widget each handled button returns at once, so
									// one touch triggers one button. Music and sound volumes
									// change here, and m_clickCek flips the mute flags afterwards.
									if(f__widgetOption.f_btnCredit.m__updateButtonClickGI(t_x,t_y)!=0){
										f_tBtn=f__widgetOption.f_btnCredit;
										f_onClick=true;
										GameGlobals.soundClick.m_playSoundClick();
										return;
									}
									if(f__widgetOption.f_muteMusic){
										if(f__widgetOption.f_musicOff.m__updateButtonClickGI(t_x,t_y)!=0){
											f_tBtn=f__widgetOption.f_musicOff;
											bb_framework.bb_framework_game.m_MusicSetVolume(100);
											f_onClick=true;
											GameGlobals.soundClick.m_playSoundClick();
											return;
										}
									}else{
										if(f__widgetOption.f_musicOn.m__updateButtonClickGI(t_x,t_y)!=0){
											f_tBtn=f__widgetOption.f_musicOn;
											bb_framework.bb_framework_game.m_MusicSetVolume(0);
											f_onClick=true;
											GameGlobals.soundClick.m_playSoundClick();
											return;
										}
									}
									if(f__widgetOption.f_muteSound){
										if(f__widgetOption.f_soundOff.m__updateButtonClickGI(t_x,t_y)!=0){
											f_tBtn=f__widgetOption.f_soundOff;
											bb_framework.bb_framework_game.m_SoundSetVolume(100);
											f_onClick=true;
											GameGlobals.soundClick.m_playSoundClick();
											return;
										}
									}else{
										if(f__widgetOption.f_soundOn.m__updateButtonClickGI(t_x,t_y)!=0){
											f_tBtn=f__widgetOption.f_soundOn;
											bb_framework.bb_framework_game.m_SoundSetVolume(0);
											f_onClick=true;
											GameGlobals.soundClick.m_playSoundClick();
											return;
										}
									}
									if(f__widgetOption.f__dasar.m__updateButtonClickGI(t_x,t_y)!=0){
										f__widgetOption.f_visible=false;
										GameGlobals.soundClick.m_playSoundClick();
										return;
									}
								}else{
									if(f_playBtn.m__updateButtonClickGI(t_x,t_y)!=0){
										f_tBtn=f_playBtn;
										f_onClick=true;
										GameGlobals.soundClick.m_playSoundClick();
									}
									if(f_restratBtn.m__updateButtonClickGI(t_x,t_y)!=0){
										f__widgetOption.f_visible=true;
										GameGlobals.soundClick.m_playSoundClick();
									}
									if(f_opsiBtn.m__updateButtonClickGI(t_x,t_y)!=0){
										f_tBtn=f_opsiBtn;
										f_onClick=true;
										GameGlobals.soundClick.m_playSoundClick();
									}
									if(f_stopBtn.m__updateButtonClickGI(t_x,t_y)!=0){
										f_tBtn=f_stopBtn;
										f_onClick=true;
										GameGlobals.soundClick.m_playSoundClick();
									}
									// A paused game or a running countdown takes no movement
									// input.
									if(f_pauseGame){
										return;
									}
									if(f_ready){
										return;
									}
								}
							}
							// Summary buttons. The leaderboard opens at once; the others wait for
							// m_clickCek.
							if(f__widgetSummary.f__visible){
								if(f__widgetSummary.f__menu.m__updateButtonClickGI(t_x,t_y)!=0){
									GameGlobals.soundClick.m_playSoundClick();
									f_tBtn=f__widgetSummary.f__menu;
									f_onClick=true;
								}
								if(f__widgetSummary.f__restart.m__updateButtonClickGI(t_x,t_y)!=0){
									GameGlobals.soundClick.m_playSoundClick();
									f_tBtn=f__widgetSummary.f__restart;
									f_onClick=true;
								}
								if(f__widgetSummary.f__shop.m__updateButtonClickGI(t_x,t_y)!=0){
									GameGlobals.soundClick.m_playSoundClick();
									f_tBtn=f__widgetSummary.f__shop;
									f_onClick=true;
								}
								if(f__widgetSummary.f__leader.m__updateButtonClickGI(t_x,t_y)!=0){
									GameGlobals.soundClick.m_playSoundClick();
									QuabeLiaMonkey.dLeaderboards();
								}
							}
							// Movement input needs a living hero (nonzero GameGlobals.velocityX)
							// and no countdown.
							if(GameGlobals.velocityX!=0.0f){
								if(f_ready){
								}else{
									// The lower screen is split in two: left of 512*scale jumps,
									// right of it slides, and touches at y 200*scale or above do
									// nothing. Example at scale 1: (300, 400) jumps, (700, 400)
									// slides, (700, 150) is ignored.
									if(t_myY>200.0f*GameGlobals.scale){
										if(t_myX<512.0f*GameGlobals.scale){
											if(GameGlobals.onJump){
											}else{
												f_menu.m_FindButton("btnJump").f_mouseOver=1;
												// Records that this pointer pressed jump; the
												// release handler sets it back to 0.
												f_slideTouch[t_pointer]=1;
												if(f__slideCntB){
												}else{
													// A jump adds f_kecepatanY to GameGlobals.velocityY
													// and sets velocityY2Released, so holding the touch
													// adds more height in m_Update2 until release.
													GameGlobals.velocityY+=f_kecepatanY;
													GameGlobals.velocityY2Released=true;
													GameGlobals.velocityYCount=0;
													GameGlobals.velocityYCount2=0;
													GameGlobals.onJump=true;
													f_hero4.f_x=f_hero.f_x;
													// f_heroStat is set to 4 after m_fixY has already
													// recorded it.
													f_hero4.f_y=f_hero.f_y+(float)(m_fixY(4));
													f_hero=f_hero4;
													f_heroStat=4;
													bb_framework.bb_framework_game.f_sounds.m_Find("jump").m_Stop();
													bb_framework.bb_framework_game.f_sounds.m_Find("jump").m_Play(-1,false);
												}
											}
										}
									}
									if(t_myY<=200.0f*GameGlobals.scale){
									}else{
										if(t_myX<=512.0f*GameGlobals.scale){
										}else{
											// Held-slide state is set even when a slide is already
											// running, so a forced slide that ends while the touch
											// is held keeps sliding.
											f__stillPressSlide=true;
											if(GameGlobals.slideActive){
											}else{
												f_menu.m_FindButton("btnSlide").f_mouseOver=1;
												f_slideTouch[t_pointer]=2;
												if(f__slideCntB){
												}else{
													// Sliding in the air switches to the fast-fall pose
													// and sets velocityYReleased, which makes m_Update2
													// apply gravity twice per update. On the ground it
													// starts the slide pose.
													if(GameGlobals.onJump){
														GameGlobals.velocityYReleased=true;
														f_hero5.f_x=f_hero.f_x;
														f_hero5.f_y=f_hero.f_y+(float)(m_fixY(5));
														f_hero=f_hero5;
													}else{
														f_hero3.f_x=f_hero.f_x;
														f_hero3.f_y=f_hero.f_y+(float)(m_fixY(3));
														f_hero=f_hero3;
													}
													bb_framework.bb_framework_game.f_sounds.m_Find("slide").m_Stop();
													bb_framework.bb_framework_game.f_sounds.m_Find("slide").m_Play(-1,false);
													GameGlobals.slideActive=true;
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
		}
	}
	/**
	 * Ends the slide or the held jump that m_OnTouchHit started, using the same screen halves.
	 */
	@Override
	public void m_OnTouchReleased(int t_x,int t_y,int t_pointer){
		if(!f__preload.f_nextLoad){
		}else{
			if(f_komikShow){
			}else{
				if(GameGlobals.velocityX==0.0f){
				}else{
					if(f_ready){
					}else{
						int t_myX=(int)(t_x/bb_framework.bb_framework_SCREENX_RATIO);
						int t_myY=(int)(t_y/bb_framework.bb_framework_SCREENY_RATIO);
						// Every release appends its pointer id to GameGlobals.text.
						GameGlobals.text+=" "+String.valueOf(t_pointer);
						// map device coordinates to virtual screen coordinates
						if(bb_framework.bb_framework_game.f_aspectRatioOn){
							float t_mouseOffsetX=t_x-bb_framework.bb_framework_DEVICE_WIDTH*0.5f;
							t_myX=(int)(t_mouseOffsetX/bb_framework.bb_framework_game.f_multi+bb_framework.bb_framework_SCREEN_WIDTH*0.5f);
							float t_mouseOffsetY=t_y-bb_framework.bb_framework_DEVICE_HEIGHT*0.5f;
							t_myY=(int)(t_mouseOffsetY/bb_framework.bb_framework_game.f_multi+bb_framework.bb_framework_SCREEN_HEIGHT*0.5f);
						}else{
							t_myX=(int)(t_x/bb_framework.bb_framework_SCREENX_RATIO);
							t_myY=(int)(t_y/bb_framework.bb_framework_SCREENY_RATIO);
						}
						// Releasing on the right ends a slide, unless a slide pad forced it, and
						// picks the pose for the current state: jump in the air, boost run while
						// GameGlobals.cheatActive, otherwise run.
						if(t_myY>200.0f*GameGlobals.scale){
							if(t_myX>512.0f*GameGlobals.scale){
								f_slideTouch[t_pointer]=0;
								f_menu.m_FindButton("btnSlide").f_mouseOver=0;
								f__stillPressSlide=false;
								if(f__slideCntB){
								}else{
									GameGlobals.velocityYReleased=false;
									GameGlobals.slideActive=false;
									if(GameGlobals.onJump){
										f_hero4.f_x=f_hero.f_x;
										f_hero4.f_y=f_hero.f_y+(float)(m_fixY(4));
										f_hero=f_hero4;
									}else{
										if(GameGlobals.cheatActive){
											f_hero6.f_x=f_hero.f_x;
											f_hero6.f_y=f_hero.f_y+(float)(m_fixY(6));
											f_hero=f_hero6;
										}else{
											f_hero2.f_x=f_hero.f_x;
											f_hero2.f_y=f_hero.f_y+(float)(m_fixY(2));
											f_hero=f_hero2;
										}
									}
								}
							}
						}
						// Releasing on the left stops the extra lift of a held jump, so a short
						// tap gives a lower jump than a long press.
						if(t_myY>200.0f*GameGlobals.scale){
							if(t_myX<512.0f*GameGlobals.scale){
								f_slideTouch[t_pointer]=0;
								f_menu.m_FindButton("btnJump").f_mouseOver=0;
								if(f__slideCntB){
								}else{
									GameGlobals.velocityY2Released=false;
								}
							}
						}
					}
				}
			}
		}
	}
	@Override
	public void m_OnTouchDragged(int t_x,int t_y,int t_dx,int t_dy,int t_pointer){
	}
	@Override
	public void m_OnTouchFling(int t_releaseX,int t_releaseY,float t_velocityX,float t_velocityY,float t_velocitySpeed,int t_pointer){
	}
	/**
	 * Carries out the stored press once the button's click animations are done (f_aniClick and
	 * f_aniClick3 both 0), then clears f_onClick. m_Update2 calls it at the start of each update.
	 */
	public void m_clickCek(){
		if(f_onClick){
			if(f_tBtn.f_aniClick==0){
				if(f_tBtn.f_aniClick3==0){
					f_onClick=false;
					// The mute flags flip here, after m_OnTouchHit has already set the volume, so
					// each flag ends up matching the volume chosen at the touch.
					if(f__widgetOption.f_muteMusic){
						if(f__widgetOption.f_musicOff==f_tBtn){
							f__widgetOption.f_muteMusic=false;
						}
					}else{
						if(f__widgetOption.f_musicOn==f_tBtn){
							f__widgetOption.f_muteMusic=true;
						}
					}
					if(f__widgetOption.f_muteSound){
						if(f__widgetOption.f_soundOff==f_tBtn){
							f__widgetOption.f_muteSound=false;
						}
					}else{
						if(f__widgetOption.f_soundOn==f_tBtn){
							f__widgetOption.f_muteSound=true;
						}
					}
					// The arrow turns to the second comic page; a press on that page closes the
					// comic.
					if(f_tBtn==f_panahKanan){
						if(f_komikShow){
							if(f_komik[0].f_aktif){
								f_komik[0].f_aktif=false;
								f_komik[1].f_aktif=true;
							}else{
								f_komik[1].f_aktif=false;
								f_komikShow=false;
							}
						}
					}
					if(f_tBtn==f__widgetSummary.f__menu){
						m_FadeToScreen(GameGlobals.mainMenuScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
					}
					// Restart: counters go to zero, lives to one, the meter empties, and the fade
					// starts. At its dark point m_Update2 clears the world and revives the hero.
					if(f_tBtn==f__widgetSummary.f__restart){
						f_score=0;
						f_candyEat=0;
						f_tileOutCnt=0;
						GameGlobals.lives=1;
						GameGlobals.value=0;
						f_burst=0;
						for(int t_k=0;t_k<7;t_k=t_k+1){
							f_r2[t_k].f_aktif=false;
						}
						f_active=true;
						f_fadeOutAc=false;
						f_ratio=1.0f;
						f__widgetSummary.f__visible=false;
					}
					if(f_tBtn==f__widgetSummary.f__shop){
						m_FadeToScreen(GameGlobals.shopScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
						GameGlobals.gameScreen.f__gotoWidgetG=2;
					}
					// Play resumes through the countdown rather than at once.
					if(f_tBtn==f_playBtn){
						f_menu.m_FindButton("pauseGame").f_mouseOver=0;
						f_pauseGame=false;
						f_ready=true;
						f_readyCnt=0;
					}
					if(f_tBtn==f_restratBtn){
					}
					// The restart button in the pause menu does the same as the summary's restart
					// and also unpauses.
					if(f_tBtn==f_opsiBtn){
						f_score=0;
						f_candyEat=0;
						f_tileOutCnt=0;
						GameGlobals.lives=1;
						GameGlobals.value=0;
						f_burst=0;
						for(int t_k2=0;t_k2<7;t_k2=t_k2+1){
							f_r2[t_k2].f_aktif=false;
						}
						f_active=true;
						f_fadeOutAc=false;
						f_ratio=1.0f;
						f__widgetSummary.f__visible=false;
						f_pauseGame=false;
					}
					// Stop leaves for the main menu and drops the dash frame rate back to 30.
					if(f_tBtn==f_stopBtn){
						m_FadeToScreen(GameGlobals.mainMenuScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
						if(f_onDash){
							f_onDash=false;
							bb_framework.bb_framework_game.m_setFPS(30);
						}
					}
				}
			}
		}
	}
	/**
	 * Adds t_nilai coins to save key uangSekarang, which is read and written back as text.
	 * Example: "40" plus 5 saves "45". A stored value that is not an integer makes parseInt throw.
	 */
	public void m_tambahUang(int t_nilai){
		GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim())+t_nilai));
	}
	//Methods
	// Spawns the platforms and items of pattern t_item, starts the boost when the
	// boost meter is full and advances the runner achievement.
	public void m_spawnitem(int t_item,int t_no)
	{
		// Restarts the distance count that m_tanahMove uses to time the next spawn.
		f_jarakSpawn=0;
		// Snapshot taken before the pattern appears. In the tutorial m_mati restores these, so a
		// failed step gives back what it earned.
		f_candyAKT=f_candyAK;
		f_candyEatT=f_candyEat;
		f_scoreT=f_score;
		// Outside boost and dash, each pattern adds 1 to the boost meter; candies add 2 each in
		// m_Update2.
		if((!f_burstAktif && !f_onDash))
		{
			GameGlobals.value+=1;
		}
		if(GameGlobals.value>=150)
		{
			bb_framework.bb_framework_game.f_sounds.m_Find("Filled_Booster").m_Stop();
			bb_framework.bb_framework_game.f_sounds.m_Find("Filled_Booster").m_Play(-1,false);
			bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
			bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Play(-1,false);
			f__cntSound=30;
			// Boost length by boostU level 0 to 5 is 150 plus 30 per level, in ticks of three
			// updates. Example: level 3 gives 240 ticks, 720 updates. An unknown level leaves
			// f_burst as it was.
			String t_boostU=GameGlobals.saveGame.m_load("boostU");
			if(t_boostU.compareTo("0")==0)
			{
				f_burst=150;
			}else{
				if(t_boostU.compareTo("1")==0)
				{
					f_burst=180;
				}else{
					if(t_boostU.compareTo("2")==0)
					{
						f_burst=210;
					}else{
						if(t_boostU.compareTo("3")==0)
						{
							f_burst=240;
						}else{
							if(t_boostU.compareTo("4")==0)
							{
								f_burst=270;
							}else{
								if(t_boostU.compareTo("5")==0)
								{
									f_burst=300;
								}
							}
						}
					}
				}
			}
			f_burstMax=f_burst;
			f_burstAktif=true;
			f_burst2=0;
			// GameGlobals.cheatActive is the boost flag that m_hitBawah, m_mati and the release
			// handlers read to choose or drop the boost run pose.
			GameGlobals.cheatActive=true;
			f_asapB=false;
			f_asapCnt=0;
			// The frame rate is 40 during a boost and returns to 30 when the boost ends or the
			// hero dies.
			bb_framework.bb_framework_game.m_setFPS(40);
			GameGlobals.value=0;
			f_boostAnimaCnt=0;
			f_boostAnima.f_scaleX=0.0f;
			f_boostAnima.f_scaleY=0.0f;
			f_boostAnimaCnt=0;
			f_boostAnimaBool=true;
			for(int t_i=0;t_i<8;t_i=t_i+1)
			{
				f_boostAnimaPatern[t_i].f_aktif=true;
				f_boostAnimaPatern[t_i].f_frame=0;
			}
		}
		f_jarakJalan+=1;
		//+ Achievements Runner!
		if(f_runnerA)
		{
			// Runner achievement, one step per pattern. Levels 0 to 8 need more than 30, 100, 250,
			// 500, 1000, 2500, 5000, 7500 and 10000 steps and pay 1, 2, 5, 10, 15, 20, 25, 50 and
			// 100 coins. From level 4 on, reaching a level also sets f_runnerA false, so counting
			// stops until the next entry.
			f_runnerAK+=1;
			int t_runnerLevel=f_runnerAL;
			if(t_runnerLevel==0)
			{
				if(f_runnerAK>30)
				{
					f_runnerAK=0;
					f_runnerAL=1;
					GameGlobals.saveGame.m_save("runnerA","1");
					GameGlobals.saveGame.m_save("runnerAK","0");
					//+ Bonus Uang
					m_tambahUang(1);
					f__widgetAch.m_showAnim(1);
					f_newLock=true;
				}
			}else{
				if(t_runnerLevel==1)
				{
					if(f_runnerAK>100)
					{
						f_runnerAK=0;
						f_runnerAL=2;
						GameGlobals.saveGame.m_save("runnerA","2");
						GameGlobals.saveGame.m_save("runnerAK","0");
						f_newLock=true;
						f__widgetAch.m_showAnim(1);
						//+ Bonus Uang
						m_tambahUang(2);
					}
				}else{
					if(t_runnerLevel==2)
					{
						if(f_runnerAK>250)
						{
							f_runnerAK=0;
							f_runnerAL=3;
							GameGlobals.saveGame.m_save("runnerA","3");
							GameGlobals.saveGame.m_save("runnerAK","0");
							//+ Bonus Uang
							m_tambahUang(5);
							f__widgetAch.m_showAnim(1);
							f_newLock=true;
						}
					}else{
						if(t_runnerLevel==3)
						{
							if(f_runnerAK>500)
							{
								f_runnerAK=0;
								f_runnerAL=4;
								//+ Bonus Uang
								m_tambahUang(10);
								GameGlobals.saveGame.m_save("runnerA","4");
								GameGlobals.saveGame.m_save("runnerAK","0");
								f_newLock=true;
								f__widgetAch.m_showAnim(1);
							}
						}else{
							if(t_runnerLevel==4)
							{
								if(f_runnerAK>1000)
								{
									f_runnerAK=0;
									f_runnerAL=5;
									f_runnerA=false;
									GameGlobals.saveGame.m_save("runnerA","5");
									GameGlobals.saveGame.m_save("runnerAK","0");
									//+ Bonus Uang
									m_tambahUang(15);
									f_newLock=true;
									f__widgetAch.m_showAnim(1);
								}
							}else{
								if(t_runnerLevel==5)
								{
									if(f_runnerAK>2500)
									{
										f_runnerAK=0;
										f_runnerAL=6;
										f_runnerA=false;
										//+ Bonus Uang
										m_tambahUang(20);
										GameGlobals.saveGame.m_save("runnerA","6");
										GameGlobals.saveGame.m_save("runnerAK","0");
										f_newLock=true;
										f__widgetAch.m_showAnim(1);
									}
								}else{
									if(t_runnerLevel==6)
									{
										if(f_runnerAK>5000)
										{
											f_runnerAK=0;
											f_runnerAL=7;
											//+ Bonus Uang
											m_tambahUang(25);
											f_runnerA=false;
											GameGlobals.saveGame.m_save("runnerA","7");
											GameGlobals.saveGame.m_save("runnerAK","0");
											f_newLock=true;
											f__widgetAch.m_showAnim(1);
										}
									}else{
										if(t_runnerLevel==7)
										{
											if(f_runnerAK>7500)
											{
												f_runnerAK=0;
												//+ Bonus Uang
												m_tambahUang(50);
												f_runnerAL=8;
												f_runnerA=false;
												GameGlobals.saveGame.m_save("runnerA","8");
												GameGlobals.saveGame.m_save("runnerAK","0");
												f_newLock=true;
												f__widgetAch.m_showAnim(1);
											}
										}else{
											if(t_runnerLevel==8)
											{
												if(f_runnerAK>10000)
												{
													f_runnerAK=0;
													f_runnerAL=9;
													f_runnerA=false;
													//+ Bonus Uang
													m_tambahUang(100);
													GameGlobals.saveGame.m_save("runnerA","9");
													GameGlobals.saveGame.m_save("runnerAK","0");
													f_newLock=true;
													f__widgetAch.m_showAnim(1);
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
		}
		// t_newB marks the pattern's first platform, whose y becomes the reference for snapping
		// later platforms.
		boolean t_newB=true;
		// Slots and positions of the candies placed by this pattern. The candy loop below uses
		// pool indexes 1 to 18, so at most 18 candies are placed, which fits these arrays.
		int[] t_itemspawn=new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		int[] t_itemspawnX=new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		int[] t_itemspawnY=new int[]{0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0,0};
		//'index' untuk 'itemspawn'
		int t_itemSpanCnt=0;
		//'Y' terakhir item, untuk standarisasi Y.
		int t_itemTY=0;
		// Pattern text by mode: tutorial, dash or normal. The source is split on [] and t_item
		// picks the entry. Example: the source a[]b[]c with t_item 1 gives b.
		if(f_onTutor)
		{
			f__str2=bb_std_lang.split(f__strT,"[]")[t_item];
		}else{
			if(f_onDash)
			{
				f__str2=bb_std_lang.split(f__strB,"[]")[t_item];
			}else{
				f__str2=bb_std_lang.split(f__str,"[]")[t_item];
			}
		}
		// Each entry is "type=x:y"; the last split part is skipped.
		for(int t_i2=0;t_i2<=bb_std_lang.arrayLength(bb_std_lang.split(f__str2,";"))-2;t_i2=t_i2+1)
		{
			f__str3=bb_std_lang.split(f__str2,";")[t_i2];
			// Example entry 4=120:300 at scale 1: type 4, x 1100 + 120 = 1220, y 300. Types 1 to 6
			// fill f_platJump, f_platSlide, f_platTrap, f_platForm1, f_itemPatern and f_platObs;
			// any other type is skipped.
			f__str4=bb_std_lang.split(f__str3,"=")[1];
			String t_type=bb_std_lang.split(f__str3,"=")[0];
			if(t_type.compareTo("1")==0)
			{
				// Each kind takes its first free slot among 0 to 18; when all are busy, the entry
				// is dropped.
				for(int t_iA=0;t_iA<=18;t_iA=t_iA+1)
				{
					if(!f_platJump[t_iA].f_aktif)
					{
						f_platJump[t_iA].f_y=Float.parseFloat(bb_std_lang.split(f__str4,":")[1].trim())*GameGlobals.scale;
						f_platJump[t_iA].f_aktif=true;
						f_platJump[t_iA].f_x=1100.0f*GameGlobals.scale+Float.parseFloat(bb_std_lang.split(f__str4,":")[0].trim())*GameGlobals.scale;
						break;
					}
				}
			}else{
				if(t_type.compareTo("2")==0)
				{
					for(int t_iA2=0;t_iA2<=18;t_iA2=t_iA2+1)
					{
						if(!f_platSlide[t_iA2].f_aktif)
						{
							f_platSlide[t_iA2].f_y=Float.parseFloat(bb_std_lang.split(f__str4,":")[1].trim())*GameGlobals.scale;
							// Slide pads with y above 380*scale are pinned to 400*scale.
							if(f_platSlide[t_iA2].f_y>380.0f*GameGlobals.scale)
							{
								f_platSlide[t_iA2].f_y=400.0f*GameGlobals.scale;
							}
							f_platSlide[t_iA2].f_aktif=true;
							f_platSlide[t_iA2].f_x=1100.0f*GameGlobals.scale+Float.parseFloat(bb_std_lang.split(f__str4,":")[0].trim())*GameGlobals.scale;
							break;
						}
					}
				}else{
					if(t_type.compareTo("3")==0)
					{
						for(int t_iA3=0;t_iA3<=18;t_iA3=t_iA3+1)
						{
							if(!f_platTrap[t_iA3].f_aktif)
							{
								f_platTrap[t_iA3].f_y=Float.parseFloat(bb_std_lang.split(f__str4,":")[1].trim())*GameGlobals.scale;
								f_platTrap[t_iA3].f_aktif=true;
								f_platTrap[t_iA3].f_x=1100.0f*GameGlobals.scale+Float.parseFloat(bb_std_lang.split(f__str4,":")[0].trim())*GameGlobals.scale;
								break;
							}
						}
					}else{
						if(t_type.compareTo("4")==0)
						{
							for(int t_iA4=0;t_iA4<=18;t_iA4=t_iA4+1)
							{
								if(!f_platForm1[t_iA4].f_aktif)
								{
									f_platForm1[t_iA4].f_y=Float.parseFloat(bb_std_lang.split(f__str4,":")[1].trim())*GameGlobals.scale;
									// Platforms with y above 360*scale are pinned to 377*scale.
									if(f_platForm1[t_iA4].f_y>360.0f*GameGlobals.scale)
									{
										f_platForm1[t_iA4].f_y=377.0f*GameGlobals.scale;
									}
									f_platForm1[t_iA4].f_aktif=true;
									f_platForm1[t_iA4].f_x=1100.0f*GameGlobals.scale+Float.parseFloat(bb_std_lang.split(f__str4,":")[0].trim())*GameGlobals.scale;
									if(t_newB)
									{
										t_itemTY=(int)f_platForm1[t_iA4].f_y;
										t_newB=false;
										break;
									}else{
										// Snap platforms within 5 units to the previous platform's Y.
										int t_tempY=(int)(t_itemTY-f_platForm1[t_iA4].f_y);
										if(t_tempY<0)
										{
											t_tempY*=-1;
										}
										if(t_tempY<=5)
										{
											f_platForm1[t_iA4].f_y=t_itemTY;
										}else{
											t_itemTY=(int)f_platForm1[t_iA4].f_y;
										}
										break;
									}
								}
							}
						}else{
							if(t_type.compareTo("5")==0)
							{
								for(int t_iA5=1;t_iA5<=18;t_iA5=t_iA5+1)
								{
									if(!f_itemPatern[t_iA5].f_aktif)
									{
										f_itemPatern[t_iA5].f_y=Float.parseFloat(bb_std_lang.split(f__str4,":")[1].trim())*GameGlobals.scale;
										f_itemPatern[t_iA5].f_aktif=true;
										f_itemPatern[t_iA5].f_x=1100.0f*GameGlobals.scale+Float.parseFloat(bb_std_lang.split(f__str4,":")[0].trim())*GameGlobals.scale;
										t_itemspawn[t_itemSpanCnt]=t_iA5;
										t_itemspawnX[t_itemSpanCnt]=(int)f_itemPatern[t_iA5].f_x;
										t_itemspawnY[t_itemSpanCnt]=(int)f_itemPatern[t_iA5].f_y;
										t_itemSpanCnt+=1;
										break;
									}
								}
							}else{
								if(t_type.compareTo("6")==0)
								{
									for(int t_iA6=0;t_iA6<=18;t_iA6=t_iA6+1)
									{
										if(!f_platObs[t_iA6].f_aktif)
										{
											// Obstacles sit 119*scale lower than their listed y.
											f_platObs[t_iA6].f_y=Float.parseFloat(bb_std_lang.split(f__str4,":")[1].trim())*GameGlobals.scale+119.0f*GameGlobals.scale;
											f_platObs[t_iA6].f_aktif=true;
											f_platObs[t_iA6].f_x=1100.0f*GameGlobals.scale+Float.parseFloat(bb_std_lang.split(f__str4,":")[0].trim())*GameGlobals.scale;
											break;
										}
									}
								}
							}
						}
					}
				}
			}
		}
		//Spawn reward
		if(!f_onDash)
		{
			// A dash places no rewards and no f_r pickups. Otherwise each pattern counts toward
			// the next reward roll.
			f_noMagnet+=1;
			// The roll picks the reward: 0 is a magnet, 1 a candy jar, 2 a boost, and any other
			// value places nothing. Each reward also needs its upgrade flag.
			int t_rndItem=(int)bb_random.bb_random_Rnd2(0.0f,5.0f);
			if(t_itemSpanCnt!=0)
			{
				if(f_noMagnet>5)
				{
					int t_rewardType=t_rndItem;
					if(t_rewardType==0)
					{
						if(f_bisaMagnet)
						{
							// The reward replaces a random candy of this pattern and takes its
							// position.
							int t_coin=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt));
							while(!f_itemPatern[t_itemspawn[t_coin]].f_aktif)
							{
								t_coin=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt));
							}
							for(int t_i3=0;t_i3<=19;t_i3=t_i3+1)
							{
								if(!f_magnetPatern[t_i3].f_aktif)
								{
									f_magnetPatern[t_i3].f_y=f_itemPatern[t_itemspawn[t_coin]].f_y;
									f_magnetPatern[t_i3].f_aktif=true;
									f_magnetPatern[t_i3].f_x=f_itemPatern[t_itemspawn[t_coin]].f_x;
									f_itemPatern[t_itemspawn[t_coin]].f_aktif=false;
									// Setting the index to 20 ends the scan after the first free
									// slot.
									t_i3=20;
								}
							}
						}
					}else{
						if(t_rewardType==1)
						{
							if(f_bisaCandy)
							{
								int t_coin2=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt));
								while(!f_itemPatern[t_itemspawn[t_coin2]].f_aktif)
								{
									t_coin2=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt));
								}
								for(int t_i4=0;t_i4<=19;t_i4=t_i4+1)
								{
									if(!f_candyJarPatern[t_i4].f_aktif)
									{
										f_candyJarPatern[t_i4].f_y=f_itemPatern[t_itemspawn[t_coin2]].f_y;
										f_candyJarPatern[t_i4].f_aktif=true;
										f_candyJarPatern[t_i4].f_x=f_itemPatern[t_itemspawn[t_coin2]].f_x;
										f_itemPatern[t_itemspawn[t_coin2]].f_aktif=false;
										t_i4=20;
									}
								}
							}
						}else{
							if(t_rewardType==2)
							{
								if(f_bisaBoost)
								{
									int t_coin3=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt));
									while(!f_itemPatern[t_itemspawn[t_coin3]].f_aktif)
									{
										t_coin3=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt));
									}
									for(int t_i5=0;t_i5<=19;t_i5=t_i5+1)
									{
										if(!f_boostPatern[t_i5].f_aktif)
										{
											f_boostPatern[t_i5].f_y=f_itemPatern[t_itemspawn[t_coin3]].f_y;
											f_boostPatern[t_i5].f_aktif=true;
											f_boostPatern[t_i5].f_x=f_itemPatern[t_itemspawn[t_coin3]].f_x;
											f_itemPatern[t_itemspawn[t_coin3]].f_aktif=false;
											t_i5=20;
										}
									}
								}
							}
						}
					}
					// The count restarts after every roll, even when nothing was placed.
					f_noMagnet=0;
				}
				int t_coin4=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt));
				// A single coin may already be the reward; then no coin is left for an f_r piece.
				while(t_itemSpanCnt>1 && !f_itemPatern[t_itemspawn[t_coin4]].f_aktif)
				{
					t_coin4=(int)bb_random.bb_random_Rnd2(0.0f,(float)(t_itemSpanCnt));
				}
				// If a second roll is below 2, one random f_r pickup goes onto a candy spot, but
				// only if that pickup is not already out. The candy on that spot is removed.
				t_rndItem=(int)bb_random.bb_random_Rnd2(0.0f,5.0f);
				if(t_rndItem<2 && f_itemPatern[t_itemspawn[t_coin4]].f_aktif)
				{
					int t_letter=(int)bb_random.bb_random_Rnd2(0.0f,7.0f);
					if(!f_r[t_letter].f_aktif)
					{
						f_r[t_letter].f_y=t_itemspawnY[t_coin4];
						f_r[t_letter].f_aktif=true;
						f_r[t_letter].f_x=t_itemspawnX[t_coin4];
						f_itemPatern[t_itemspawn[t_coin4]].f_aktif=false;
					}
				}
			}
		}
	}
  /**
   * Scrolls the world one step, spawns the next pattern once enough distance has passed, and frees
   * objects that have left the screen. m_Update2 calls it once per update during play.
   */
  public void m_tanahMove(){
    for(int i = 0;i < 2;i = i + 1){
      // The background scrolls at a sixth of the ground speed. Example: speed 12 moves the ground
      // 12 and the background 2.
      f_bg[i].f_x -= GameGlobals.velocityX / (6.0f);
      f_tanah[i].f_x -= GameGlobals.velocityX;
      // A panel that has gone fully off the left edge jumps behind its partner.
      if(f_tanah[i].f_x<=-f_tanah[0].f_image.f_w){
        if(i==0){
          // The tile is placed 2 px into its partner to hide the seam. Tile 1 has not moved yet
          // this frame, so its coming step of GameGlobals.velocityX is taken off in advance.
          f_tanah[0].f_x = f_tanah[1].f_x + f_tanah[0].f_image.f_w-2.0f - GameGlobals.velocityX;
        }else{
          f_tanah[i].f_x = f_tanah[i-1].f_x + f_tanah[0].f_image.f_w-2.0f - GameGlobals.velocityX;
        }
      }
      
      if(f_bg[i].f_x<=-f_bg[0].f_image.f_w){
        if(i==0){
          f_bg[0].f_x = f_bg[1].f_x + f_bg[0].f_image.f_w-2.0f - GameGlobals.velocityX/6.0f;
        }else{
          f_bg[i].f_x = f_bg[i-1].f_x + f_bg[0].f_image.f_w-2.0f - GameGlobals.velocityX/6.0f;
        }
      }
    }
    f_jarakSpawn += GameGlobals.velocityX;
    // distance that has to scroll by before the next pattern spawns
    int tJarak = 0;
    if(f_onTutor){
      tJarak = (int)(2200.0f*GameGlobals.scale);
    }else{
      tJarak = (int)(1500.0f*GameGlobals.scale);
    }
    if(f_jarakSpawn>tJarak){
      // The tutorial ends when the pattern after step 15 is due. The save key is cleared so later
      // entries skip the tutorial.
      if(f_onTutor && f_tutorCnt==16){
        GameGlobals.saveGame.m_save("tutor","0");
        f_onTutor = false;
        f_tileOutCnt = 0;
      }
      // A dash ends after 24 dash patterns, and the frame rate returns to 30.
      if(f_dashCnt==24){
        bb_framework.bb_framework_game.f_sounds.m_Find("Dash").m_Stop();
        f_onDash = false;
        bb_framework.bb_framework_game.m_setFPS(30);
        f__dash.f_visible = false;
      }
      // One source spawns per trigger, checked in this order: tutorial, dash, the fixed pattern 77
      // while the area pop-up shows, then normal play unless the area transition is running.
      if(f_onTutor){
        m_spawnitem(f_tutorCnt,0);
        f_tutorCnt++;
      }else if(f_onDash){
        m_spawnitem(f_dashCnt,0);
        f_tileOutCnt++;
        f_dashCnt++;
      }else if(f__bgAreaCheck){
        m_spawnitem(77,0);
      }else if(!f_bushOutProses){
        f_tileOutCnt++;
        int temp = f_tileOutLevel * 30;
        // Areas from 1 to widgetCount - 3 end after f_tileOutLevel*30 patterns with pattern 77 and
        // the bush transition. Area 0 and the last areas spawn without end. Example: with 10 stage
        // entries, areas 1 to 7 end, and level 3 lasts 90 patterns.
        if(f_bgGambar > 0 && f_bgGambar < GameGlobals.stageSelectionScreen.widgetCount-2){
          if(f_tileOutCnt>temp){
            f_bushOutProses = true;
            f_bushOutProses2 = false;
            f_bushOut.f_y=(600);
            m_spawnitem(77,0);
          }else{
            // The list is drawn at random from the start of f__strSpawn, with the range set by the
            // area and capped at 7. Then a random entry of that list is chosen: a list 4,9,12
            // yields pattern 4, 9 or 12.
            int tInt = f_bgGambar;
            if(f_bgGambar>7){
              tInt = 7;
            }
            String tempSpawn = bb_std_lang.split(f__strSpawn,"[]")[(int)bb_random.bb_random_Rnd2(0.0f,(float)tInt)];
            int yangKeluar = Integer.parseInt((bb_std_lang.split(tempSpawn,","))[(int)bb_random.bb_random_Rnd2(0.0f,(float)bb_std_lang.arrayLength(bb_std_lang.split(tempSpawn,",")))].trim());
            m_spawnitem(yangKeluar,0);
            GameGlobals.itemActive++;
            // GameGlobals.itemActive cycles from 0 to 37.
            if(GameGlobals.itemActive==38){
              GameGlobals.itemActive = 0;
            }
          }
        }else{
          // Areas without an end draw from the first seven lists.
          String tempSpawn = bb_std_lang.split(f__strSpawn,"[]")[(int)bb_random.bb_random_Rnd2(0.0f,7.0f)];
          int yangKeluar = Integer.parseInt((bb_std_lang.split(tempSpawn,","))[(int)bb_random.bb_random_Rnd2(0.0f,(float)bb_std_lang.arrayLength(bb_std_lang.split(tempSpawn,",")))].trim());
          m_spawnitem(yangKeluar,0);
          GameGlobals.itemActive++;
          if(GameGlobals.itemActive==38){
            GameGlobals.itemActive = 0;
          }
        }
      }
    }
    // Pools move with the ground. Platform kinds are freed 500*scale past the left edge, smaller
    // items 50*scale past it.
    for(int i = 0;i < 19;i = i + 1){
      if(f_platForm1[i].f_aktif){
        f_platForm1[i].f_x -= GameGlobals.velocityX;
        if(f_platForm1[i].f_x<-500.0f*GameGlobals.scale){
          f_platForm1[i].f_x = 1200.0f*GameGlobals.scale;
          f_platForm1[i].f_aktif = false;
        }
      }
      if(f_platTrap[i].f_aktif){
        f_platTrap[i].f_x -= GameGlobals.velocityX;
        if(f_platTrap[i].f_x<-500.0f*GameGlobals.scale){
          f_platTrap[i].f_x = 1200.0f*GameGlobals.scale;
          f_platTrap[i].f_aktif = false;
        }
      }
      if(f_platSlide[i].f_aktif){
        f_platSlide[i].f_x -= GameGlobals.velocityX;
        if(f_platSlide[i].f_x<-500.0f*GameGlobals.scale){
          f_platSlide[i].f_x = 1200.0f*GameGlobals.scale;
          f_platSlide[i].f_aktif = false;
        }
      }
      if(f_platJump[i].f_aktif){
        f_platJump[i].f_x -= GameGlobals.velocityX;
        if(f_platJump[i].f_x<-500.0f*GameGlobals.scale){
          f_platJump[i].f_x = 1200.0f*GameGlobals.scale;
          f_platJump[i].f_aktif = false;
        }
      }
      if(f_platObs[i].f_aktif){
        f_platObs[i].f_x -= GameGlobals.velocityX;
        if(f_platObs[i].f_x<-500.0f*GameGlobals.scale){
          f_platObs[i].f_x = 1200.0f*GameGlobals.scale;
          f_platObs[i].f_aktif = false;
        }
      }
      if(f_itemPatern[i].f_aktif){
        f_itemPatern[i].f_x -= GameGlobals.velocityX;
        // With a magnet active (radius 400), candies within range are pulled toward the hero with
        // followMe.
        if(bb_functions2.bb_functions2_circleCollision((int)f_itemPatern[i].f_x,(int)f_itemPatern[i].f_y,(int)f_hero.f_x,(int)f_hero.f_y,f__radius)==1){
          bb_functions2.bb_functions2_followMe(f_itemPatern[i],f_hero,7);
        }
        if(f_itemPatern[i].f_x<-50.0f*GameGlobals.scale){
          f_itemPatern[i].f_x = 1200.0f*GameGlobals.scale;
          f_itemPatern[i].f_aktif = false;
        }
      }
      if(f_magnetPatern[i].f_aktif){
        f_magnetPatern[i].f_x -= GameGlobals.velocityX;
        if(f_magnetPatern[i].f_x<-50.0f*GameGlobals.scale){
          f_magnetPatern[i].f_x = 1200.0f*GameGlobals.scale;
          f_magnetPatern[i].f_aktif = false;
        }
      }
      if(f_candyJarPatern[i].f_aktif){
        f_candyJarPatern[i].f_x -= GameGlobals.velocityX;
        if(f_candyJarPatern[i].f_x<-50.0f*GameGlobals.scale){
          f_candyJarPatern[i].f_x = 1200.0f*GameGlobals.scale;
          f_candyJarPatern[i].f_aktif = false;
        }
      }
      if(f_boostPatern[i].f_aktif){
        f_boostPatern[i].f_x -= GameGlobals.velocityX;
        if(f_boostPatern[i].f_x<-50.0f*GameGlobals.scale){
          f_boostPatern[i].f_x = 1200.0f*GameGlobals.scale;
          f_boostPatern[i].f_aktif = false;
        }
      }
      if(f_starPatern[i].f_aktif){
        f_starPatern[i].f_x -= GameGlobals.velocityX;
        if(f_starPatern[i].f_x<-50.0f*GameGlobals.scale){
          f_starPatern[i].f_x = 1200.0f*GameGlobals.scale;
          f_starPatern[i].f_aktif = false;
        }
      }
    }
    // Trail sprites scroll whether or not they are active.
    for(int z = 0;z < 10;z++){
      f_asap1[z].f_x -= GameGlobals.velocityX;
      if(f_asap1[z].f_x<-50.0f*GameGlobals.scale){
        f_asap1[z].f_x = 1200.0f*GameGlobals.scale;
        f_asap1[z].f_aktif = false;
      }
      f_asap2[z].f_x -= GameGlobals.velocityX;
      if(f_asap2[z].f_x<-50.0f*GameGlobals.scale){
        f_asap2[z].f_x = 1200.0f*GameGlobals.scale;
        f_asap2[z].f_aktif = false;
      }
    }
    // f_r pickups scroll and are pulled by the magnet like candies.
    for(int i = 0;i < 7;i = i + 1){
      if(f_r[i].f_aktif){
        f_r[i].f_x -= GameGlobals.velocityX;
        if(bb_functions2.bb_functions2_circleCollision((int)f_r[i].f_x,(int)f_r[i].f_y,(int)f_hero.f_x,(int)f_hero.f_y,f__radius)==1){
          bb_functions2.bb_functions2_followMe(f_r[i],f_hero,7);
        }
        if(f_r[i].f_x<-50.0f*GameGlobals.scale){
          f_r[i].f_x = 1200.0f*GameGlobals.scale;
          f_r[i].f_aktif = false;
        }
      }
    }
  }
  /**
   * Handles a fatal hit: switches to the death pose, takes a life, and cancels boost, triple score
   * and magnet.
   */
  public void m_mati(){
    // A GameGlobals.velocityX of 0 marks the hero as dead, so a second hit in the same death does nothing.
    if(GameGlobals.velocityX!=0.0f){
      bb_framework.bb_framework_game.f_sounds.m_Find("Die_Hit_Obstacle").m_Stop();
      bb_framework.bb_framework_game.f_sounds.m_Find("Die_Hit_Obstacle").m_Play(-1,false);
      GameGlobals.velocityX = 0.0f;
      f_hero7.f_x = f_hero.f_x;
      f_hero7.f_y = f_hero.f_y + m_fixY(7);
      f_hero7.f_frame = 0;
      f_hero = f_hero7;
      // In the tutorial no life is lost and the step counter goes back one, so the same pattern
      // comes again. If GameGlobals.lives is above 0, candies, score and candy progress return to
      // their values at the last spawn.
      if(f_onTutor){
        f_tutorCnt--;
        if(GameGlobals.lives>0){
          f_candyAK=f_candyAKT;
          f_candyEat=f_candyEatT;
          f_score=f_scoreT;
        }
      }else{
        // A cheat save key of 1 keeps the life count unchanged.
        if(Integer.parseInt(GameGlobals.saveGame.m_load("cheat").trim())!=1){
          GameGlobals.lives--;
        }
      }
      // Every death empties the boost meter.
      GameGlobals.value = 0;
      if(f_on3x){
        f_on3x = false;
      }
      if(f_burst>0){
        if(f_burstAktif){
          bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
          bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
        }
        f_burst = 0;
        GameGlobals.cheatActive = false;
        f_burstAktif = false;
        bb_framework.bb_framework_game.m_setFPS(30);
        for(int z = 0;z < 10;z++){
          f_asap1[z].f_x = GameGlobals.scale*(1200.0f);
          f_asap1[z].f_aktif = false;
          f_asap2[z].f_x = GameGlobals.scale*(1200.0f);
          f_asap2[z].f_aktif = false;
        }
      }
      // The magnet ends at once, with radius and timer back at 0.
      if(f__idupMagnet&&f__radiusCnt>0){
        f__idupMagnet = false;
        bb_framework.bb_framework_game.f_sounds.m_Find("Magnet_Loop").m_Stop();
        f__radius = 0;
        f__radiusCnt = 0;
      }
    }
  }
  /**
   * Landing: stops vertical motion and, unless the hero is dead, switches to the slide, boost run
   * or run pose. The pose is switched only when it differs, because m_fixY returns -5 for equal
   * poses and would lift the sprite each time.
   */
  public void m_hitBawah(){
    if(GameGlobals.velocityX!=0.0f){
      GameGlobals.velocityY = 0.0f;
      GameGlobals.onJump = false;
      GameGlobals.velocityYReleased = false;
      if(f_heroStat!=7){
        if(GameGlobals.slideActive){
          if(f_heroStat!=3){
            f_hero3.f_x = f_hero.f_x;
            f_hero3.f_y = f_hero.f_y + m_fixY(3);
            f_hero = f_hero3;
          }
        }else{
          if(GameGlobals.cheatActive){
            if(f_heroStat!=6){
              f_hero6.f_x = f_hero.f_x;
              f_hero6.f_y = f_hero.f_y + m_fixY(6);
              f_hero = f_hero6;
            }
          }else{
            if(f_heroStat!=2){
              f_hero2.f_x = f_hero.f_x;
              f_hero2.f_y = f_hero.f_y + m_fixY(2);
              f_hero = f_hero2;
            }
          }
        }
      }
    }
  }
	/**
	 * One game update. The order is: the pending press, the countdown, timers, input, boost,
	 * scrolling, a first collision pass, gravity and ground, then a second collision pass. A dead
	 * hero only falls and counts down to the summary or a revive.
	 */
	@Override public void m_Update2(){
		// Nothing happens until the asset queue has finished.
		if(f__preload.f_nextLoad){
			m_clickCek();
			f__widgetAch.m__Update();
			// A pending press, the comic or the pause menu freezes play.
			if(!f_onClick && !f_komikShow && !f_pauseGame){
				f__coinGerak.m_UpdateAnimation();
				if(f_ready){
					// The countdown runs 46 updates. At its end the dash sound restarts, and the
					// ready pose becomes the run pose at x 380*scale on the ground, with vertical
					// state cleared.
					f_readyCnt+=1;
					if(f_readyCnt>45){
						f_ready=false;
						f_readyCnt=0;
						if(f_onDash){
							bb_framework.bb_framework_game.f_sounds.m_Find("Dash").m_Stop();
							bb_framework.bb_framework_game.f_sounds.m_Find("Dash").m_Play(-1,false);
						}
						if(f_hero==f_hero8){
							f_hero=f_hero2;
							f_hero2.f_x=380*GameGlobals.scale;
							f_hero2.f_y=f_tanah[0].f_y - f_hero.f_image.f_h/2+10*GameGlobals.scale;
							GameGlobals.onJump=false;
							GameGlobals.slideActive=false;
							GameGlobals.velocityY=0;
						}
					}
				}else{
					if(f__idupMagnet){
						// Magnet time drops by one per update; once below 0, the magnet and its
						// sound stop.
						f__radiusCnt-=1;
						if(f__radiusCnt<0){
							bb_framework.bb_framework_game.f_sounds.m_Find("Magnet_Loop").m_Stop();
							f__idupMagnet=false;
							f__radius=0;
							f__radiusCnt=0;
						}
					}
					if(f__slideCntB){
						// A forced slide ends 31 updates after the pad, as f__slideCnt runs from
						// 30 to below 0. The slide then stops unless the slide input is still
						// held.
						f__slideCnt-=1;
						if(f__slideCnt<0){
							f__slideCntB=false;
							if(!f__stillPressSlide){
								// This return leaves the whole update, not just the slide
								// handling, so the rest of the frame is skipped while GameGlobals.velocityX is 0.
								if(GameGlobals.velocityX==0){
									return;
								}
								GameGlobals.velocityYReleased=false;
								GameGlobals.slideActive=false;
								if(GameGlobals.onJump){
									f_hero4.f_x=f_hero.f_x;
									f_hero4.f_y=f_hero.f_y + m_fixY(4);
									f_hero=f_hero4;
								}else if(GameGlobals.cheatActive){
									f_hero6.f_x=f_hero.f_x;
									f_hero6.f_y=f_hero.f_y + m_fixY(6);
									f_hero=f_hero6;
								}else{
									f_hero2.f_x=f_hero.f_x;
									f_hero2.f_y=f_hero.f_y + m_fixY(2);
									f_hero=f_hero2;
								}
							}
						}
					}
					// f_active means a revive or restart fade is running, and play waits for it to
					// finish.
					if(!f_active){
						f_hero.m_UpdateAnimation();
						if(GameGlobals.cheatActive && f_heroStat!=3 && f_heroStat==6){
						}
						if(!f__widgetSummary.f__visible){
							// Dead hero: wait for the death animation, then 16 more updates, then
							// either open the summary (no lives left) or start the fade that
							// revives the hero.
							if(f_heroStat==7){
								if(f_hero.f_frame==f_hero.f_frameEnd){
									f_matiCnt-=1;
									if(f_matiCnt<0){
										// A negative GameGlobals.lives ends the run with the summary;
										// otherwise the hero is revived through the fade-out and
										// fade-in at the end of this method.
										if(GameGlobals.lives<0){
											// Candies per coin: 50 when
											// QuabeLiaMonkey.dFbConnect() is true, otherwise 100.
											if(QuabeLiaMonkey.dFbConnect()){
												GameGlobals.quabeLiaMoney=50;
											}else{
												GameGlobals.quabeLiaMoney=100;
											}
											int t_uangSekarang=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
											// Each area passed this run that still has 0 under
											// save key map plus its number is marked 1 and pays 25
											// coins. Example: f_bgGambar 3 with map0 at 1 and map1
											// and map2 at 0 pays 50.
											for(int t_k=0;t_k<f_bgGambar;t_k+=1){
												if(GameGlobals.saveGame.m_load("map"+String.valueOf(t_k)).compareTo("0")==0){
													GameGlobals.saveGame.m_save("map"+String.valueOf(t_k),"1");
													t_uangSekarang+=25;
													GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(t_uangSekarang));
												}
											}
											// Candies left over from the last summary are added
											// before coins are counted.
											f_candyEat+=Integer.parseInt(GameGlobals.saveGame.m_load("candyBefore").trim());
											bb_framework.bb_framework_game.f_sounds.m_Find("Display_Score_Summary").m_Stop();
											bb_framework.bb_framework_game.f_sounds.m_Find("Display_Score_Summary").m_Play(-1,false);
											// Picks which offer the summary shows.
											f__ygDipilih=(int)(bb_random.bb_random_Rnd2(0.0f,2.0f));
											if(f__ygDipilih==0){
												f__ygDipilih2=(int)(bb_random.bb_random_Rnd2(0.0f,4.0f));
											}else{
												f__ygDipilih2=(int)(bb_random.bb_random_Rnd2(0.0f,6.0f));
											}
											f__widgetSummary.f__visible=true;
											// The rate widget appears from the sixth summary since
											// its count last started, unless the player chose
											// never, rate or share.
											f__widgetRateCnt+=1;
											if(f__widgetRateCnt>5 && GameGlobals.saveGame.m_load("never").compareTo("0")==0){
												f__widgetRate.f__visible=true;
											}
											// Achievement progress is saved only for tracks still
											// below level 9.
											if(Integer.parseInt(GameGlobals.saveGame.m_load("runnerA").trim())<9){
												GameGlobals.saveGame.m_save("runnerAK",String.valueOf(f_runnerAK));
											}
											if(Integer.parseInt(GameGlobals.saveGame.m_load("candyA").trim())<9){
												GameGlobals.saveGame.m_save("candyAK",String.valueOf(f_candyAK));
											}
											if(Integer.parseInt(GameGlobals.saveGame.m_load("runawayA").trim())<9){
												GameGlobals.saveGame.m_save("runawayAK",String.valueOf(f_runawayAK));
											}
											int t_uangSekarang5=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
											// Coins earned are whole multiples of
											// GameGlobals.quabeLiaMoney. With f_candyEat 237 this adds 2
											// at a rate of 100, or 4 at a rate of 50; the
											// remainder (37 in both cases) is written to
											// "candyBefore" below.
											t_uangSekarang5+=(f_candyEat/GameGlobals.quabeLiaMoney);
											// leftover candy that did not make a full coin carries over to the next run
											GameGlobals.saveGame.m_save("candyBefore",String.valueOf(f_candyEat%GameGlobals.quabeLiaMoney));
											GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(t_uangSekarang5));
											// Money achievement, checked against the total after
											// this run's coins. Levels 0 to 8 need more than 10,
											// 25, 50, 150, 300, 500, 1000, 2000 and 4000 coins and
											// pay 1, 2, 5, 10, 20, 35, 55, 100 and 200. At most
											// one level is gained per summary.
											if(Integer.parseInt(GameGlobals.saveGame.m_load("uangA").trim())<9){
												int t_uangLevel=Integer.parseInt(GameGlobals.saveGame.m_load("uangA").trim());
												if(t_uangLevel==0){
													if(t_uangSekarang5>10){
														GameGlobals.saveGame.m_save("uangA","1");
														m_tambahUang(1);
														f__widgetAch.m_showAnim(2);
														f_newLock=true;
													}
												}else if(t_uangLevel==1){
													if(t_uangSekarang5>25){
														GameGlobals.saveGame.m_save("uangA","2");
														m_tambahUang(2);
														f__widgetAch.m_showAnim(2);
														f_newLock=true;
													}
												}else if(t_uangLevel==2){
													if(t_uangSekarang5>50){
														GameGlobals.saveGame.m_save("uangA","3");
														m_tambahUang(5);
														f__widgetAch.m_showAnim(2);
														f_newLock=true;
													}
												}else if(t_uangLevel==3){
													if(t_uangSekarang5>150){
														GameGlobals.saveGame.m_save("uangA","4");
														m_tambahUang(10);
														f__widgetAch.m_showAnim(2);
														f_newLock=true;
													}
												}else if(t_uangLevel==4){
													if(t_uangSekarang5>300){
														GameGlobals.saveGame.m_save("uangA","5");
														m_tambahUang(20);
														f_newLock=true;
														f__widgetAch.m_showAnim(2);
													}
												}else if(t_uangLevel==5){
													if(t_uangSekarang5>500){
														GameGlobals.saveGame.m_save("uangA","6");
														m_tambahUang(35);
														f__widgetAch.m_showAnim(2);
														f_newLock=true;
													}
												}else if(t_uangLevel==6){
													if(t_uangSekarang5>1000){
														GameGlobals.saveGame.m_save("uangA","7");
														m_tambahUang(55);
														f__widgetAch.m_showAnim(2);
														f_newLock=true;
													}
												}else if(t_uangLevel==7){
													if(t_uangSekarang5>2000){
														GameGlobals.saveGame.m_save("uangA","8");
														m_tambahUang(100);
														f_newLock=true;
														f__widgetAch.m_showAnim(2);
													}
												}else if(t_uangLevel==8){
													if(t_uangSekarang5>4000){
														GameGlobals.saveGame.m_save("uangA","9");
														m_tambahUang(200);
														f_newLock=true;
														f__widgetAch.m_showAnim(2);
													}
												}
											}
											// Read back after the bonuses, so counter 4 ends at
											// the saved total.
											f_currentMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
											if(f_newLock){
												f_newLock=false;
											}
											f__coinMovement[0].f_displayScore=0;
											f__coinMovement[1].f_displayScore=0;
											f__coinMovement[2].f_displayScore=0;
											f__coinMovement[3].f_displayScore=0;
											f__coinMovement[4].f_displayScore=0;
											f__coinMovement[0].f_totalScore=0;
											f__coinMovement[1].f_totalScore=0;
											f__coinMovement[2].f_totalScore=0;
											f__coinMovement[3].f_totalScore=0;
											f__coinMovement[4].f_totalScore=0;
											// Counter 2's display starts from the candy count at
											// the last spawn rather than from 0.
											f__coinMovement[2].f_displayScore=f_candyEatT;
											// Counter 0 shows 5 per spawned pattern; for example,
											// 120 patterns show 600.
											f__coinMovement[0].m_add(5*f_jarakJalan);
											f__coinMovement[1].m_add(f_score);
											f__coinMovement[2].m_add(f_candyEat);
											// Counter 3 holds the coins earned this run.
											f__coinMovement[3].m_add(f_candyEat/GameGlobals.quabeLiaMoney);
											f__coinMovement[4].m_add(0);
											f__coinMovement[4].f_totalScore=f_currentMoney;
											// Total money counts up from its value before this
											// run's coins. Example: a total of 45 with 3 coins
											// earned starts at 42.
											f__coinMovement[4].f_displayScore=f_currentMoney - f_candyEat/GameGlobals.quabeLiaMoney;
											// Only counter 0 starts here; m_normalRender starts
											// each next counter when the previous one stops.
											f__coinMovement[0].f_updateScore=true;
											f__coinMovement[1].f_updateScore=false;
											f__coinMovement[2].f_updateScore=false;
											f__coinMovement[3].f_updateScore=false;
											f__coinMovement[4].f_updateScore=false;
											f__coinMovementCnt=1;
											// Counter speeds follow their totals: a fifth of the
											// pattern count, a 25th of the score, and 50 for
											// candies.
											f__coinMovement[0].f_SPEED=f_jarakJalan/5;
											f__coinMovement[1].f_SPEED=f_score/25;
											f__coinMovement[2].f_SPEED=50;
											// The run's score is added to the saved total and
											// submitted through QuabeLiaMonkey.dSubmitScore, then
											// GameGlobals.quabeLia.m_getAch is called with 1, 4
											// and 5.
											GameGlobals.saveGame.m_save("score",String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("score").trim())+f_score));
											QuabeLiaMonkey.dSubmitScore(120,f_score);
											GameGlobals.quabeLia.m_getAch(1);
											GameGlobals.quabeLia.m_getAch(4);
											GameGlobals.quabeLia.m_getAch(5);
										}else{
											f_active=true;
											f_fadeOutAc=false;
											f_ratio=1.0f;
										}
									}
								}else{
									f_matiCnt=15;
								}
								// A dead hero still falls under gravity and stops on the ground,
								// and the rest of the update is skipped.
								f_hero.f_y=f_hero.f_y - GameGlobals.velocityY;
								GameGlobals.velocityY-=f_gravitasi;
								for(int t_i2=0;t_i2<2;t_i2+=1){
									if(f_hero.f_x>f_tanah[t_i2].f_x && f_hero.f_x<f_tanah[t_i2].f_x+f_tanah[t_i2].f_image.f_w && !(f_hero.f_y+f_hero.f_image.f_h/2<f_tanah[t_i2].f_y) && f_hero.f_y+f_hero.f_image.f_h/2>=f_tanah[t_i2].f_y+10*GameGlobals.scale){
										f_hero.f_y=f_tanah[t_i2].f_y - f_hero.f_image.f_h/2+10*GameGlobals.scale;
									}
								}
								return;
							}
						}else{
							// With the summary open, only the counters move.
							for(int t_z=0;t_z<5;t_z+=1){
								f__coinMovement[t_z].m_updateScoreDisplay();
							}
						}
						for(int t_i3=0;t_i3<19;t_i3+=1){
							if(f_starPatern[t_i3].f_aktif){
								f_starPatern[t_i3].m_UpdateAnimation();
							}
						}
						if(f_burstAktif){
							// Boost trail: the line effect follows the hero, and every fourth
							// update a puff is placed behind it, alternating asap1 and asap2. The
							// slot index advances after each asap2, so slot 0 gets asap1 then
							// asap2, then slot 1 does, wrapping after 9.
							f_garis.f_aktif=true;
							f_garis.f_x=f_hero.f_x - f_hero.f_image.f_w2+50*GameGlobals.scale;
							f_garis.f_y=f_hero.f_y - f_hero.f_image.f_h2+50*GameGlobals.scale;
							if(f_hero!=f_hero3){
								f_garis.f_y=f_hero.f_y - f_hero.f_image.f_h2+100*GameGlobals.scale;
							}
							f_asapCnt2+=1;
							if(f_asapCnt2>3){
								if(f_asapB){
									f_asap2[f_asapCnt].f_aktif=true;
									f_asap2[f_asapCnt].f_x=f_hero.f_x-50*GameGlobals.scale;
									f_asap2[f_asapCnt].f_y=f_hero.f_y+f_hero.f_image.f_h - f_asap2[f_asapCnt].f_image.f_h2;
									f_asap2[f_asapCnt].f_frame=0;
									if(f_hero!=f_hero3){
										f_asap2[f_asapCnt].f_y=f_asap2[f_asapCnt].f_y - f_asap2[f_asapCnt].f_image.f_h2/2.0f;
									}
									f_asapCnt+=1;
									if(f_asapCnt>9){
										f_asapCnt=0;
									}
									f_asapB=false;
								}else{
									f_asap1[f_asapCnt].f_aktif=true;
									f_asap1[f_asapCnt].f_x=f_hero.f_x-50*GameGlobals.scale;
									f_asap1[f_asapCnt].f_y=f_hero.f_y+f_hero.f_image.f_h - f_asap1[f_asapCnt].f_image.f_h2;
									f_asap1[f_asapCnt].f_frame=0;
									if(f_hero!=f_hero3){
										f_asap1[f_asapCnt].f_y=f_asap1[f_asapCnt].f_y - f_asap1[f_asapCnt].f_image.f_h2/2.0f;
									}
									f_asapB=true;
								}
								f_asapCnt2=0;
							}
						}
						// Trail animations advance only for active slots.
						for(int t_z2=0;t_z2<10;t_z2+=1){
							if(f_asap1[t_z2].f_aktif){
								f_asap1[t_z2].m_UpdateAnimation();
							}
							if(f_asap2[t_z2].f_aktif){
								f_asap2[t_z2].m_UpdateAnimation();
							}
						}
						if(f_burstAktif || f_onDash){
							f_garis.m_UpdateAnimation();
						}
						// Key events for this update come from the framework's input cache.
						bb_inputcache_KeyEventEnumerator t_keysHit=bb_framework.bb_framework_game.f_inputCache.m_KeysHit().m_ObjectEnumerator();
						while(t_keysHit.m_HasNext()){
							bb_inputcache_KeyEvent t_event=t_keysHit.m_NextObject();
							// While GameGlobals.velocityX is 0 no key events are handled; break drops the rest of
							// this update's events.
							if(GameGlobals.velocityX==0){
								break;
							}
							// debug keys: A boost, B score popup, C life popup, D number popup
							if(String.valueOf(t_event.m_KeyCode()).compareTo("65")==0){
								f_burst=300;
								f_burstMax=f_burst;
								f_burstAktif=true;
								f_burst2=0;
								GameGlobals.cheatActive=true;
								f_asapB=false;
								f_asapCnt=0;
								bb_framework.bb_framework_game.m_setFPS(40);
								GameGlobals.value=0;
								bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
								bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Play(-1,false);
								f__cntSound=30;
								f_boostAnimaCnt=0;
								f_boostAnima.f_scaleX=0;
								f_boostAnima.f_scaleY=0;
								f_boostAnimaCnt=0;
								f_boostAnimaBool=true;
								for(int t_i4=0;t_i4<8;t_i4+=1){
									f_boostAnimaPatern[t_i4].f_aktif=true;
									f_boostAnimaPatern[t_i4].f_frame=0;
								}
							}
							if(String.valueOf(t_event.m_KeyCode()).compareTo("66")==0){
								f_scorePlusBool=true;
							}
							if(String.valueOf(t_event.m_KeyCode()).compareTo("67")==0){
								f_lifePlusBool=true;
							}
							if(String.valueOf(t_event.m_KeyCode()).compareTo("68")==0){
								f_notifAngkaB=true;
								f_notifAngkaI=40;
							}
							if(String.valueOf(t_event.m_KeyCode()).compareTo("83")==0){
							}
							if(String.valueOf(t_event.m_KeyCode()).compareTo("39")==0){
							}
							// Key 38 jumps the same way as a touch on the left half.
							if(String.valueOf(t_event.m_KeyCode()).compareTo("38")==0){
								if(!GameGlobals.onJump){
									f_menu.m_FindButton("btnJump").f_mouseOver=1;
									if(!f__slideCntB){
										GameGlobals.velocityY+=f_kecepatanY;
										GameGlobals.velocityY2Released=true;
										GameGlobals.velocityYCount=0;
										GameGlobals.velocityYCount2=0;
										GameGlobals.onJump=true;
										f_hero4.f_x=f_hero.f_x;
										f_hero4.f_y=f_hero.f_y + m_fixY(4);
										f_hero=f_hero4;
										f_heroStat=4;
										bb_framework.bb_framework_game.f_sounds.m_Find("jump").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("jump").m_Play(-1,false);
									}
								}
							}
							// Key 40 slides the same way as a touch on the right half.
							if(String.valueOf(t_event.m_KeyCode()).compareTo("40")==0){
								f__stillPressSlide=true;
								if(!GameGlobals.slideActive){
									f_menu.m_FindButton("btnSlide").f_mouseOver=1;
									if(!f__slideCntB){
										if(GameGlobals.onJump){
											GameGlobals.velocityYReleased=true;
											f_hero5.f_x=f_hero.f_x;
											f_hero5.f_y=f_hero.f_y + m_fixY(5);
											f_hero=f_hero5;
										}else{
											f_hero3.f_x=f_hero.f_x;
											f_hero3.f_y=f_hero.f_y + m_fixY(3);
											f_hero=f_hero3;
										}
										GameGlobals.slideActive=true;
										bb_framework.bb_framework_game.f_sounds.m_Find("slide").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("slide").m_Play(-1,false);
									}
								}
							}
						}
						bb_inputcache_KeyEventEnumerator t_keysReleased=bb_framework.bb_framework_game.f_inputCache.m_KeysReleased().m_ObjectEnumerator();
						while(t_keysReleased.m_HasNext()){
							bb_inputcache_KeyEvent t_event2=t_keysReleased.m_NextObject();
							if(GameGlobals.velocityX==0){
								break;
							}
							if(String.valueOf(t_event2.m_KeyCode()).compareTo("39")==0){
							}
							// Releasing key 40 ends the slide the same way a touch release does.
							if(String.valueOf(t_event2.m_KeyCode()).compareTo("40")==0){
								f_menu.m_FindButton("btnSlide").f_mouseOver=0;
								f__stillPressSlide=false;
								if(!f__slideCntB){
									GameGlobals.velocityYReleased=false;
									GameGlobals.slideActive=false;
									if(GameGlobals.onJump){
										f_hero4.f_x=f_hero.f_x;
										f_hero4.f_y=f_hero.f_y + m_fixY(4);
										f_hero=f_hero4;
									}else if(GameGlobals.cheatActive){
										f_hero6.f_x=f_hero.f_x;
										f_hero6.f_y=f_hero.f_y + m_fixY(6);
										f_hero=f_hero6;
									}else{
										f_hero2.f_x=f_hero.f_x;
										f_hero2.f_y=f_hero.f_y + m_fixY(2);
										f_hero=f_hero2;
									}
								}
							}
							if(String.valueOf(t_event2.m_KeyCode()).compareTo("38")==0){
								f_menu.m_FindButton("btnJump").f_mouseOver=0;
								if(!f__slideCntB){
									GameGlobals.velocityY2Released=false;
								}
							}
						}
						// After a slide in the air, gravity is applied a second time here, so the
						// fall is twice as fast.
						if(GameGlobals.velocityYReleased){
							GameGlobals.velocityY-=f_gravitasi;
						}
						// Held jump: from the fourth update of the jump, 2*scale is added each
						// update, at most six times, for 12*scale extra at full hold. A release
						// clears the flag and stops the lift.
						if(GameGlobals.velocityY2Released){
							GameGlobals.velocityYCount2+=1;
							if(GameGlobals.velocityYCount2>=4){
								GameGlobals.velocityYCount+=1;
								GameGlobals.velocityY+=2*GameGlobals.scale;
								if(GameGlobals.velocityYCount>=6){
									GameGlobals.velocityY2Released=false;
								}
							}
						}
						if(f_burstAktif){
							// After 30 updates the start sound gives way to the loop sound.
							if(f__cntSound>0){
								f__cntSound-=1;
								if(f__cntSound<1){
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Play(-1,false);
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
								}
							}
							f_burst2+=1;
							// Every third update one tick leaves f_burst. At 0 the boost ends and
							// the frame rate returns to 30.
							if(f_burst2>=3){
								f_burst2=0;
								f_burst-=1;
								if(f_burst<=0){
									f_burst=0;
									GameGlobals.cheatActive=false;
									f_burstAktif=false;
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
									bb_framework.bb_framework_game.m_setFPS(30);
								}
							}
						}
						if(GameGlobals.cheatActive){
						}
						// The world moves before collisions are tested, so objects are checked at
						// their new positions.
						m_tanahMove();
						// First collision pass, before the vertical move. Here any contact with a
						// platform is fatal, and so is any trap or obstacle.
						if(f_hero!=f_hero7){
							if(GameGlobals.velocityX==0){
								return;
							}
							for(int t_i5=0;t_i5<19;t_i5+=1){
								if(f_platForm1[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platForm1[t_i5],0,0)!=0){
									m_mati();
								}
								if(f_platTrap[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platTrap[t_i5],0,0)!=0){
									m_mati();
								}
								// A jump pad replaces GameGlobals.velocityY with a fresh jump speed and is used
								// up, so each pad fires once.
								if(f_platJump[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platJump[t_i5],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Jump_Trap").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Jump_Trap").m_Play(-1,false);
									GameGlobals.velocityY=0;
									GameGlobals.velocityY+=f_kecepatanY;
									GameGlobals.onJump=true;
									f_hero4.f_x=f_hero.f_x;
									f_hero4.f_y=f_hero.f_y + m_fixY(4);
									f_heroStat=4;
									f_platJump[t_i5].f_aktif=false;
								}
								// A slide pad forces a slide for 30 updates and is used up. In the
								// air it also sets GameGlobals.velocityYReleased, which doubles gravity for the
								// drop.
								if(f_platSlide[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platSlide[t_i5],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Slide_Trap").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Slide_Trap").m_Play(-1,false);
									f_platSlide[t_i5].f_aktif=false;
									if(GameGlobals.onJump){
										GameGlobals.velocityYReleased=true;
										f_hero5.f_x=f_hero.f_x;
										f_hero5.f_y=f_hero.f_y + m_fixY(5);
										f_hero=f_hero5;
									}else{
										f_hero3.f_x=f_hero.f_x;
										f_hero3.f_y=f_hero.f_y + m_fixY(3);
										f_hero=f_hero3;
									}
									GameGlobals.slideActive=true;
									f__slideCnt=30;
									f__slideCntB=true;
								}
								if(f_platObs[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platObs[t_i5],0,0)!=0){
									m_mati();
								}
								// Candy: 20 points, plus 20 points and one more candy during a
								// boost, plus 40 with triple score. Example: boost and triple
								// score together give 80 points and 2 candies.
								if(f_itemPatern[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_itemPatern[t_i5],0,0)!=0){
									if(f_burstAktif){
										f_score+=20;
										f_candyEat+=1;
										f_candyAK+=1;
									}
									if(f_on3x){
										f_score+=20;
										f_score+=20;
									}
									f_score+=20;
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Candy").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Candy").m_Play(-1,false);
									f_candyEat+=1;
									// Outside boost and dash, each candy adds 2 to GameGlobals.value, so
									// 75 candies reach 150 and start a boost.
									if(!f_burstAktif && !f_onDash){
										GameGlobals.value+=2;
									}
									// A full meter starts the boost at once, with the same setup
									// as in m_spawnitem.
									if(GameGlobals.value>=150){
										bb_framework.bb_framework_game.f_sounds.m_Find("Filled_Booster").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Filled_Booster").m_Play(-1,false);
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Play(-1,false);
										f__cntSound=30;
										String t_boostLevel=GameGlobals.saveGame.m_load("boostU");
										if(t_boostLevel.compareTo("0")==0){
											f_burst=150;
										}else if(t_boostLevel.compareTo("1")==0){
											f_burst=180;
										}else if(t_boostLevel.compareTo("2")==0){
											f_burst=210;
										}else if(t_boostLevel.compareTo("3")==0){
											f_burst=240;
										}else if(t_boostLevel.compareTo("4")==0){
											f_burst=270;
										}else if(t_boostLevel.compareTo("5")==0){
											f_burst=300;
										}
										f_burstMax=f_burst;
										f_burstAktif=true;
										f_burst2=0;
										GameGlobals.cheatActive=true;
										f_asapB=false;
										f_asapCnt=0;
										bb_framework.bb_framework_game.m_setFPS(40);
										GameGlobals.value=0;
										f_boostAnimaCnt=0;
										f_boostAnima.f_scaleX=0;
										f_boostAnima.f_scaleY=0;
										f_boostAnimaCnt=0;
										f_boostAnimaBool=true;
										for(int t_i6=0;t_i6<8;t_i6+=1){
											f_boostAnimaPatern[t_i6].f_aktif=true;
											f_boostAnimaPatern[t_i6].f_frame=0;
										}
									}
									// Candy achievement. Levels 0 to 8 need more than 300, 600,
									// 1800, 3500, 7500, 12000, 25000, 50000 and 99000 candies and
									// pay 1, 2, 5, 10, 15, 20, 25, 50 and 100 coins. From level 4
									// on, reaching a level stops counting for this entry.
									if(f_candyA){
										f_candyAK+=1;
										int t_candyLevel=f_candyAL;
										if(t_candyLevel==0){
											if(f_candyAK>300){
												f_candyAK=0;f_candyAL=1;GameGlobals.saveGame.m_save("candyA","1");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(1);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==1){
											if(f_candyAK>600){
												f_candyAK=0;f_candyAL=2;GameGlobals.saveGame.m_save("candyA","2");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(2);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==2){
											if(f_candyAK>1800){
												f_candyAK=0;f_candyAL=3;GameGlobals.saveGame.m_save("candyA","3");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(5);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==3){
											if(f_candyAK>3500){
												f_candyAK=0;f_candyAL=4;GameGlobals.saveGame.m_save("candyA","4");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(10);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==4){
											if(f_candyAK>7500){
												f_candyAK=0;f_candyAL=5;f_candyA=false;GameGlobals.saveGame.m_save("candyA","5");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(15);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==5){
											if(f_candyAK>12000){
												f_candyAK=0;f_candyAL=6;f_candyA=false;GameGlobals.saveGame.m_save("candyA","6");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(20);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==6){
											if(f_candyAK>25000){
												f_candyAK=0;f_candyAL=7;f_candyA=false;GameGlobals.saveGame.m_save("candyA","7");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(25);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==7){
											if(f_candyAK>50000){
												f_candyAK=0;f_candyAL=8;f_candyA=false;GameGlobals.saveGame.m_save("candyA","8");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(50);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel==8){
											if(f_candyAK>99000){
												f_candyAK=0;f_candyAL=9;f_candyA=false;GameGlobals.saveGame.m_save("candyA","9");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(100);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}
									}
									f_itemPatern[t_i5].f_aktif=false;
									// A star effect starts in the first free slot among 0 to 18,
									// placed on the candy.
									for(int t_j=0;t_j<19;t_j+=1){
										if(!f_starPatern[t_j].f_aktif){
											f_starPatern[t_j].f_aktif=true;
											f_starPatern[t_j].f_frame=0;
											f_starPatern[t_j].f_x=f_itemPatern[t_i5].f_x - f_starPatern[t_j].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j].f_frame)).f_frameWidth/4.0f;
											f_starPatern[t_j].f_y=f_itemPatern[t_i5].f_y - f_starPatern[t_j].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j].f_frame)).f_frameHeight/2.0f;
											break;
										}
									}
								}
								// Magnet pickup: radius 400 and a duration from magnetU. Level 0
								// gives 0, so the magnet stops on the next update.
								if(f_magnetPatern[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_magnetPatern[t_i5],0,0)!=0){
									f_magnetPatern[t_i5].f_aktif=false;
									f__magnetEfek.m_reset();
									f__idupMagnet=true;
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Play(-1,false);
									bb_framework.bb_framework_game.f_sounds.m_Find("Magnet_Loop").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Magnet_Loop").m_Play(-1,false);
									f__radius=400;
									String t_magnetLevel=GameGlobals.saveGame.m_load("magnetU");
									if(t_magnetLevel.compareTo("0")==0){
										f__radiusCnt=0;
									}else if(t_magnetLevel.compareTo("1")==0){
										f__radiusCnt=300;
									}else if(t_magnetLevel.compareTo("2")==0){
										f__radiusCnt=360;
									}else if(t_magnetLevel.compareTo("3")==0){
										f__radiusCnt=420;
									}else if(t_magnetLevel.compareTo("4")==0){
										f__radiusCnt=510;
									}else if(t_magnetLevel.compareTo("5")==0){
										f__radiusCnt=600;
									}
								}
								// A boost pickup starts a full boost and empties the meter.
								if(f_boostPatern[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_boostPatern[t_i5],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Play(-1,false);
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Play(-1,false);
									f__cntSound=30;
									f_boostPatern[t_i5].f_aktif=false;
									String t_boostLevel2=GameGlobals.saveGame.m_load("boostU");
									if(t_boostLevel2.compareTo("0")==0){
										f_burst=150;
									}else if(t_boostLevel2.compareTo("1")==0){
										f_burst=180;
									}else if(t_boostLevel2.compareTo("2")==0){
										f_burst=210;
									}else if(t_boostLevel2.compareTo("3")==0){
										f_burst=240;
									}else if(t_boostLevel2.compareTo("4")==0){
										f_burst=270;
									}else if(t_boostLevel2.compareTo("5")==0){
										f_burst=300;
									}
									GameGlobals.value=0;
									f_burstMax=f_burst;
									f_burstAktif=true;
									f_burst2=0;
									GameGlobals.cheatActive=true;
									f_asapB=false;
									f_asapCnt=0;
									bb_framework.bb_framework_game.m_setFPS(40);
									f_boostAnima.f_scaleX=0;
									f_boostAnima.f_scaleY=0;
									f_boostAnimaCnt=0;
									f_boostAnimaBool=true;
									for(int t_i7=0;t_i7<8;t_i7+=1){
										f_boostAnimaPatern[t_i7].f_aktif=true;
										f_boostAnimaPatern[t_i7].f_frame=0;
									}
								}
								// A candy jar adds 100 times the candyU level in candies. Level 0
								// adds none, and the notice then draws no text.
								if(f_candyJarPatern[t_i5].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_candyJarPatern[t_i5],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Play(-1,false);
									bb_framework.bb_framework_game.f_sounds.m_Find("Candy_Bag").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Candy_Bag").m_Play(-1,false);
									f_notifAngkaB=true;
									f_notifAngkaI=100;
									f_candyJarPatern[t_i5].f_aktif=false;
									String t_candyJarLevel=GameGlobals.saveGame.m_load("candyU");
									if(t_candyJarLevel.compareTo("1")==0){
										f_candyEat+=100;
									}else if(t_candyJarLevel.compareTo("2")==0){
										f_candyEat+=200;
									}else if(t_candyJarLevel.compareTo("3")==0){
										f_candyEat+=300;
									}else if(t_candyJarLevel.compareTo("4")==0){
										f_candyEat+=400;
									}else if(t_candyJarLevel.compareTo("5")==0){
										f_candyEat+=500;
									}
								}
							}
							for(int t_i8=0;t_i8<7;t_i8+=1){
								// f_r pickup: 50 points, 50 more during a boost and 100 more with
								// triple score. The f_r2 entry at the same index turns on.
								if(f_r[t_i8].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_r[t_i8],0,0)!=0){
									if(f_burstAktif){
										f_score+=50;
									}
									if(f_on3x){
										f_score+=50;
										f_score+=50;
									}
									f_score+=50;
									f_r[t_i8].f_aktif=false;
									f_r2[t_i8].f_aktif=true;
									boolean t_rAktif=true;
									for(int t_k2=0;t_k2<7;t_k2+=1){
										if(!f_r2[t_k2].f_aktif){
											t_rAktif=false;
										}
									}
									// When all seven f_r2 entries are active they are all reset,
									// and GameGlobals.lives rises by one with a cap of 1. A point over the
									// cap becomes 1000 score instead of a life.
									if(t_rAktif){
										for(int t_k3=0;t_k3<7;t_k3+=1){
											f_r2[t_k3].f_aktif=false;
										}
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_All_Letters").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_All_Letters").m_Play(-1,false);
										f_runawayAnimaBool=true;
										GameGlobals.lives+=1;
										if(GameGlobals.lives>1){
											GameGlobals.lives=1;
											f_score+=1000;
											f_scorePlusBool=true;
										}else{
											f_lifePlusBool=true;
										}
										// Row achievement. Levels 0 to 8 need 1, 3, 6, 10, 20, 50,
										// 90, 150 and 250 completed rows and pay 1, 2, 5, 10, 15,
										// 20, 25, 50 and 100 coins.
										if(f_runawayA){
											f_runawayAK+=1;
											int t_runawayLevel=f_runawayAL;
											if(t_runawayLevel==0){
												if(f_runawayAK>=1){
													f_runawayAK=0;f_runawayAL=1;GameGlobals.saveGame.m_save("runawayA","1");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(1);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==1){
												if(f_runawayAK>=3){
													f_runawayAK=0;f_runawayAL=2;GameGlobals.saveGame.m_save("runawayA","2");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(2);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==2){
												if(f_runawayAK>=6){
													f_runawayAK=0;f_runawayAL=3;GameGlobals.saveGame.m_save("runawayA","3");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(5);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==3){
												if(f_runawayAK>=10){
													f_runawayAK=0;f_runawayAL=4;GameGlobals.saveGame.m_save("runawayA","4");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(10);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==4){
												if(f_runawayAK>=20){
													f_runawayAK=0;f_runawayAL=5;f_runawayA=false;GameGlobals.saveGame.m_save("runawayA","5");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(15);
													f_newLock=true;
													f__widgetAch.m_showAnim(4);
												}
											}else if(t_runawayLevel==5){
												if(f_runawayAK>=50){
													f_runawayAK=0;f_runawayAL=6;f_runawayA=false;GameGlobals.saveGame.m_save("runawayA","6");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(20);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==6){
												if(f_runawayAK>=90){
													f_runawayAK=0;f_runawayAL=7;f_runawayA=false;GameGlobals.saveGame.m_save("runawayA","7");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(25);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==7){
												if(f_runawayAK>=150){
													f_runawayAK=0;f_runawayAL=8;f_runawayA=false;GameGlobals.saveGame.m_save("runawayA","8");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(50);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel==8){
												if(f_runawayAK>=250){
													f_runawayAK=0;f_runawayAL=9;f_runawayA=false;GameGlobals.saveGame.m_save("runawayA","9");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(100);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}
										}
									}else{
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_Letter").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_Letter").m_Play(-1,false);
									}
									for(int t_j2=0;t_j2<19;t_j2+=1){
										if(!f_starPatern[t_j2].f_aktif){
											f_starPatern[t_j2].f_aktif=true;
											f_starPatern[t_j2].f_frame=0;
											f_starPatern[t_j2].f_x=f_r[t_i8].f_x - f_starPatern[t_j2].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j2].f_frame)).f_frameWidth/4.0f;
											f_starPatern[t_j2].f_y=f_r[t_i8].f_y - f_starPatern[t_j2].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j2].f_frame)).f_frameHeight/2.0f;
											break;
										}
									}
								}
							}
						}
						// y decreases by GameGlobals.velocityY, so a positive GameGlobals.velocityY moves the hero up. Gravity
						// then takes 2*scale per update. At scale 1 a 25 jump rises for 13 updates
						// (25, 23, ..., 1) before falling.
						f_hero.f_y=f_hero.f_y - GameGlobals.velocityY;
						GameGlobals.velocityY-=f_gravitasi;
						f_yBefore=f_hero.f_y;
						// Ground check: when the hero is over a panel and y plus half the image
						// height reaches 10*scale below the panel top, y is snapped back. Example
						// at scale 1 with ground 448 and height 80: any y from 418 on snaps to
						// 418. Gaps between panels let the hero fall through.
						for(int t_i9=0;t_i9<2;t_i9+=1){
							if(f_hero.f_x>f_tanah[t_i9].f_x && f_hero.f_x<f_tanah[t_i9].f_x+f_tanah[t_i9].f_image.f_w && !(f_hero.f_y+f_hero.f_image.f_h/2<f_tanah[t_i9].f_y) && f_hero.f_y+f_hero.f_image.f_h/2>=f_tanah[t_i9].f_y+10*GameGlobals.scale){
								f_hero.f_y=f_tanah[t_i9].f_y - f_hero.f_image.f_h/2+10*GameGlobals.scale;
								// m_hitBawah runs only while moving down (GameGlobals.velocityY below 0), so
								// touching the ground on the way up is not a landing.
								if(GameGlobals.velocityY<0){
									m_hitBawah();
								}
							}
						}
						// Second collision pass, after the vertical move. Here platforms can be
						// landed on and obstacles push the hero back.
						if(f_hero!=f_hero7){
							for(int t_i10=0;t_i10<19;t_i10+=1){
								if(f_boostPatern[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_boostPatern[t_i10],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Play(-1,false);
									f_boostPatern[t_i10].f_aktif=false;
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Play(-1,false);
									f__cntSound=30;
									String t_boostLevel3=GameGlobals.saveGame.m_load("boostU");
									if(t_boostLevel3.compareTo("0")==0){
										f_burst=150;
									}else if(t_boostLevel3.compareTo("1")==0){
										f_burst=180;
									}else if(t_boostLevel3.compareTo("2")==0){
										f_burst=210;
									}else if(t_boostLevel3.compareTo("3")==0){
										f_burst=240;
									}else if(t_boostLevel3.compareTo("4")==0){
										f_burst=270;
									}else if(t_boostLevel3.compareTo("5")==0){
										f_burst=300;
									}
									GameGlobals.value=0;
									f_burstMax=f_burst;
									f_burstAktif=true;
									f_burst2=0;
									GameGlobals.cheatActive=true;
									f_asapB=false;
									f_asapCnt=0;
									bb_framework.bb_framework_game.m_setFPS(40);
									f_boostAnima.f_scaleX=0;
									f_boostAnima.f_scaleY=0;
									f_boostAnimaCnt=0;
									f_boostAnimaBool=true;
									for(int t_i11=0;t_i11<8;t_i11+=1){
										f_boostAnimaPatern[t_i11].f_aktif=true;
										f_boostAnimaPatern[t_i11].f_frame=0;
									}
								}
								if(f_platForm1[t_i10].f_aktif){
									// With GameGlobals.velocityY below 1 (falling or at rest), touching
									// f_platForm1 counts as a landing: y is moved back by GameGlobals.velocityY
									// and m_hitBawah is called. Touching it while rising calls
									// m_mati.
									if(GameGlobals.velocityY<1){
										if(bb_functions2.bb_functions2_CollideRd(f_hero,f_platForm1[t_i10],0,0)!=0){
											f_hero.f_y=f_hero.f_y + GameGlobals.velocityY;
											m_hitBawah();
										}
									}else{
										if(bb_functions2.bb_functions2_CollideRd(f_hero,f_platForm1[t_i10],0,0)!=0){
											m_mati();
										}
									}
								}
								if(f_platTrap[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platTrap[t_i10],0,0)!=0){
									m_mati();
								}
								if(f_platJump[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platJump[t_i10],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Jump_Trap").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Jump_Trap").m_Play(-1,false);
									GameGlobals.velocityY=0;
									GameGlobals.velocityY+=f_kecepatanY;
									GameGlobals.onJump=true;
									f_hero4.f_x=f_hero.f_x;
									f_hero4.f_y=f_hero.f_y + m_fixY(4);
									f_heroStat=4;
									f_platJump[t_i10].f_aktif=false;
								}
								if(f_platSlide[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platSlide[t_i10],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Slide_Trap").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Slide_Trap").m_Play(-1,false);
									f_platSlide[t_i10].f_aktif=false;
									if(GameGlobals.onJump){
										GameGlobals.velocityYReleased=true;
										f_hero5.f_x=f_hero.f_x;
										f_hero5.f_y=f_hero.f_y + m_fixY(5);
										f_hero=f_hero5;
									}else{
										f_hero3.f_x=f_hero.f_x;
										f_hero3.f_y=f_hero.f_y + m_fixY(3);
										f_hero=f_hero3;
									}
									GameGlobals.slideActive=true;
									f__slideCnt=30;
									f__slideCntB=true;
								}
								if(f_platObs[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_platObs[t_i10],0,0)!=0){
									// Touching an obstacle after the move pushes the hero back by
									// GameGlobals.velocityY. It counts as a landing only while falling and does
									// not call m_mati in this pass.
									f_hero.f_y=f_hero.f_y + GameGlobals.velocityY;
									if(GameGlobals.velocityY<0){
										m_hitBawah();
									}
								}
								// A candy caught in this pass scores the same as in the first
								// pass.
								if(f_itemPatern[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_itemPatern[t_i10],0,0)!=0){
									if(f_burstAktif){
										f_score+=20;
										f_candyEat+=1;
										f_candyAK+=1;
									}
									if(f_on3x){
										f_score+=20;
										f_score+=20;
									}
									f_score+=20;
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Candy").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Candy").m_Play(-1,false);
									if(!f_burstAktif && !f_onDash){
										GameGlobals.value+=2;
									}
									f_candyEat+=1;
									if(GameGlobals.value>=150){
										bb_framework.bb_framework_game.f_sounds.m_Find("Filled_Booster").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Filled_Booster").m_Play(-1,false);
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_loop").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Play(-1,false);
										f__cntSound=30;
										String t_boostLevel4=GameGlobals.saveGame.m_load("boostU");
										if(t_boostLevel4.compareTo("0")==0){
											f_burst=150;
										}else if(t_boostLevel4.compareTo("1")==0){
											f_burst=180;
										}else if(t_boostLevel4.compareTo("2")==0){
											f_burst=210;
										}else if(t_boostLevel4.compareTo("3")==0){
											f_burst=240;
										}else if(t_boostLevel4.compareTo("4")==0){
											f_burst=270;
										}else if(t_boostLevel4.compareTo("5")==0){
											f_burst=300;
										}
										f_burstMax=f_burst;
										f_burstAktif=true;
										f_burst2=0;
										GameGlobals.cheatActive=true;
										f_asapB=false;
										f_asapCnt=0;
										bb_framework.bb_framework_game.m_setFPS(40);
										GameGlobals.value=0;
										f_boostAnimaCnt=0;
										f_boostAnima.f_scaleX=0;
										f_boostAnima.f_scaleY=0;
										f_boostAnimaBool=true;
										for(int t_i6=0;t_i6<8;t_i6+=1){
											f_boostAnimaPatern[t_i6].f_aktif=true;
											f_boostAnimaPatern[t_i6].f_frame=0;
										}
									}
									if(f_candyA){
										f_candyAK+=1;
										int t_candyLevel2=f_candyAL;
										if(t_candyLevel2==0){
											if(f_candyAK>300){
												f_candyAK=0;f_candyAL=1;GameGlobals.saveGame.m_save("candyA","1");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(1);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==1){
											if(f_candyAK>600){
												f_candyAK=0;f_candyAL=2;GameGlobals.saveGame.m_save("candyA","2");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(2);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==2){
											if(f_candyAK>1800){
												f_candyAK=0;f_candyAL=3;GameGlobals.saveGame.m_save("candyA","3");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(5);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==3){
											if(f_candyAK>3500){
												f_candyAK=0;f_candyAL=4;GameGlobals.saveGame.m_save("candyA","4");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(10);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==4){
											if(f_candyAK>7500){
												f_candyAK=0;f_candyAL=5;f_candyA=false;GameGlobals.saveGame.m_save("candyA","5");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(15);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==5){
											if(f_candyAK>12000){
												f_candyAK=0;f_candyAL=6;f_candyA=false;GameGlobals.saveGame.m_save("candyA","6");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(20);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==6){
											if(f_candyAK>25000){
												f_candyAK=0;f_candyAL=7;f_candyA=false;GameGlobals.saveGame.m_save("candyA","7");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(25);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==7){
											if(f_candyAK>50000){
												f_candyAK=0;f_candyAL=8;f_candyA=false;GameGlobals.saveGame.m_save("candyA","8");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(50);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}else if(t_candyLevel2==8){
											if(f_candyAK>99000){
												f_candyAK=0;f_candyAL=9;f_candyA=false;GameGlobals.saveGame.m_save("candyA","9");GameGlobals.saveGame.m_save("candyAK","0");
												m_tambahUang(100);
												f__widgetAch.m_showAnim(3);
												f_newLock=true;
											}
										}
									}
									f_itemPatern[t_i10].f_aktif=false;
									for(int t_j3=0;t_j3<19;t_j3+=1){
										if(!f_starPatern[t_j3].f_aktif){
											f_starPatern[t_j3].f_aktif=true;
											f_starPatern[t_j3].f_frame=0;
											f_starPatern[t_j3].f_x=f_itemPatern[t_i10].f_x - f_starPatern[t_j3].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j3].f_frame)).f_frameWidth/4.0f;
											f_starPatern[t_j3].f_y=f_itemPatern[t_i10].f_y - f_starPatern[t_j3].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j3].f_frame)).f_frameHeight/2.0f;
											break;
										}
									}
								}
								// A magnet caught in this pass lasts 600, 720, 840, 1020 or 1200
								// updates for magnetU levels 1 to 5.
								if(f_magnetPatern[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_magnetPatern[t_i10],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Play(-1,false);
									f_magnetPatern[t_i10].f_aktif=false;
									f__magnetEfek.m_reset();
									f__idupMagnet=true;
									bb_framework.bb_framework_game.f_sounds.m_Find("Magnet_Loop").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Magnet_Loop").m_Play(-1,false);
									f__radius=400;
									String t_magnetLevel2=GameGlobals.saveGame.m_load("magnetU");
									if(t_magnetLevel2.compareTo("0")==0){
										f__radiusCnt=0;
									}else if(t_magnetLevel2.compareTo("1")==0){
										f__radiusCnt=600;
									}else if(t_magnetLevel2.compareTo("2")==0){
										f__radiusCnt=720;
									}else if(t_magnetLevel2.compareTo("3")==0){
										f__radiusCnt=840;
									}else if(t_magnetLevel2.compareTo("4")==0){
										f__radiusCnt=1020;
									}else if(t_magnetLevel2.compareTo("5")==0){
										f__radiusCnt=1200;
									}
								}
								if(f_candyJarPatern[t_i10].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_candyJarPatern[t_i10],0,0)!=0){
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Eat_Special_Items").m_Play(-1,false);
									bb_framework.bb_framework_game.f_sounds.m_Find("Candy_Bag").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Candy_Bag").m_Play(-1,false);
									f_notifAngkaB=true;
									f_notifAngkaI=100;
									f_candyJarPatern[t_i10].f_aktif=false;
									String t_candyJarLevel2=GameGlobals.saveGame.m_load("candyU");
									if(t_candyJarLevel2.compareTo("1")==0){
										f_candyEat+=100;
									}else if(t_candyJarLevel2.compareTo("2")==0){
										f_candyEat+=200;
									}else if(t_candyJarLevel2.compareTo("3")==0){
										f_candyEat+=300;
									}else if(t_candyJarLevel2.compareTo("4")==0){
										f_candyEat+=400;
									}else if(t_candyJarLevel2.compareTo("5")==0){
										f_candyEat+=500;
									}
								}
							}
							// f_r pickups caught in this pass score and complete rows the same as
							// in the first pass.
							for(int t_i12=0;t_i12<7;t_i12+=1){
								if(f_r[t_i12].f_aktif && bb_functions2.bb_functions2_CollideRd(f_hero,f_r[t_i12],0,0)!=0){
									if(f_burstAktif){
										f_score+=50;
									}
									if(f_on3x){
										f_score+=50;
										f_score+=50;
									}
									f_score+=50;
									f_r[t_i12].f_aktif=false;
									f_r2[t_i12].f_aktif=true;
									boolean t_rAktif2=true;
									for(int t_k4=0;t_k4<7;t_k4+=1){
										if(!f_r2[t_k4].f_aktif){
											t_rAktif2=false;
										}
									}
									if(t_rAktif2){
										for(int t_k5=0;t_k5<7;t_k5+=1){
											f_r2[t_k5].f_aktif=false;
										}
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_All_Letters").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_All_Letters").m_Play(-1,false);
										f_runawayAnimaBool=true;
										GameGlobals.lives+=1;
										if(GameGlobals.lives>1){
											GameGlobals.lives=1;
											f_score+=1000;
											f_scorePlusBool=true;
										}else{
											f_lifePlusBool=true;
										}
										if(f_runawayA){
											f_runawayAK+=1;
											int t_runawayLevel2=f_runawayAL;
											if(t_runawayLevel2==0){
												if(f_runawayAK>=1){
													f_runawayAK=0;f_runawayAL=1;GameGlobals.saveGame.m_save("runawayA","1");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(1);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==1){
												if(f_runawayAK>=3){
													f_runawayAK=0;f_runawayAL=2;GameGlobals.saveGame.m_save("runawayA","2");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(2);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==2){
												if(f_runawayAK>=6){
													f_runawayAK=0;f_runawayAL=3;GameGlobals.saveGame.m_save("runawayA","3");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(5);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==3){
												if(f_runawayAK>=10){
													f_runawayAK=0;f_runawayAL=4;GameGlobals.saveGame.m_save("runawayA","4");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(10);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==4){
												if(f_runawayAK>=20){
													f_runawayAK=0;f_runawayAL=5;f_runawayA=false;GameGlobals.saveGame.m_save("runawayA","5");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(15);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==5){
												if(f_runawayAK>=50){
													f_runawayAK=0;f_runawayAL=6;f_runawayA=false;GameGlobals.saveGame.m_save("runawayA","6");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(20);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==6){
												if(f_runawayAK>=90){
													f_runawayAK=0;f_runawayAL=7;f_runawayA=false;GameGlobals.saveGame.m_save("runawayA","7");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(25);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==7){
												if(f_runawayAK>=150){
													f_runawayAK=0;f_runawayAL=8;f_runawayA=false;GameGlobals.saveGame.m_save("runawayA","8");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(50);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}else if(t_runawayLevel2==8){
												if(f_runawayAK>=250){
													f_runawayAK=0;f_runawayAL=9;f_runawayA=false;GameGlobals.saveGame.m_save("runawayA","9");GameGlobals.saveGame.m_save("runawayAK","0");
													m_tambahUang(100);
													f__widgetAch.m_showAnim(4);
													f_newLock=true;
												}
											}
										}
									}else{
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_Letter").m_Stop();
										bb_framework.bb_framework_game.f_sounds.m_Find("Collect_Letter").m_Play(-1,false);
									}
									for(int t_j4=0;t_j4<19;t_j4+=1){
										if(!f_starPatern[t_j4].f_aktif){
											f_starPatern[t_j4].f_aktif=true;
											f_starPatern[t_j4].f_frame=0;
											f_starPatern[t_j4].f_x=f_r[t_i12].f_x - f_starPatern[t_j4].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j4].f_frame)).f_frameWidth/4.0f;
											f_starPatern[t_j4].f_y=f_r[t_i12].f_y - f_starPatern[t_j4].f_imageLib.m_Get(String.valueOf(f_starPatern[t_j4].f_frame)).f_frameHeight/2.0f;
											break;
										}
									}
								}
							}
						}
					}else{
						// Fade out: f_ratio falls by 0.1 per update from 1 while the hero keeps
						// falling, reaching the dark point after about 11 updates.
						if(!f_fadeOutAc){
							f_ratio-=0.1f;
							f_hero.f_y=f_hero.f_y - GameGlobals.velocityY;
							GameGlobals.velocityY-=f_gravitasi;
							for(int t_i=0;t_i<2;t_i+=1){
								if(f_hero.f_x>f_tanah[t_i].f_x && f_hero.f_x<f_tanah[t_i].f_x+f_tanah[t_i].f_image.f_w && !(f_hero.f_y+f_hero.f_image.f_h/2<f_tanah[t_i].f_y) && f_hero.f_y+f_hero.f_image.f_h/2>=f_tanah[t_i].f_y+10*GameGlobals.scale){
									f_hero.f_y=f_tanah[t_i].f_y - f_hero.f_image.f_h/2+10*GameGlobals.scale;
								}
							}
							if(f_ratio<0){
								f_fadeOutAc=true;
								// Once fully faded, the screen is cleared and the hero becomes
								// f_hero8 at x 380*scale. Boost is switched off and GameGlobals.velocityX
								// restored so the run can continue.
								m_clearAll();
								f_hero8.f_x=380*GameGlobals.scale - f_hero8.f_image.f_w/2;
								f_hero=f_hero8;
								f_hero.f_y=f_tanah[0].f_y - f_hero.f_image.f_h+10;
								f_heroStat=8;
								f_burst=0;
								GameGlobals.cheatActive=false;
								if(f_burstAktif){
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_Loop").m_Stop();
									bb_framework.bb_framework_game.f_sounds.m_Find("Boost_start").m_Stop();
								}
								f_burstAktif=false;
								GameGlobals.velocityX=f_kecepatanX;
							}
						}else{
							// Fade in: f_ratio climbs back above 1, then the fade ends and the
							// countdown starts.
							f_ratio+=0.1f;
							if(f_ratio>1.0f){
								f_fadeOutAc=false;
								f_active=false;
								f_ready=true;
								f_readyCnt=0;
							}
						}
					}
				}
			}
		}
	}
	/**
	 * When the app is suspended during play the game pauses, so on return it waits for the play
	 * button. During the area pop-up, the summary or an existing pause, nothing changes.
	 */
	@Override public void m_Suspend(){
		if(!f__bgAreaCheck && !f__widgetSummary.f__visible && !f_pauseGame){
			f_pauseGame=true;
		}
	}
	@Override public void m_Resume(){
	}
}
