/*
 * Runs a timed candy-catching mini game in stages: images load one per frame, a three-step
 * countdown plays, candies are flung up from below and tapped for points, then a game-over panel
 * offers a free or a five-coin replay. m_Render drives the loading and the countdown; m_Update2
 * moves candies, timers, effects and the game-over animation; m_OnTouchHit scores taps and handles
 * the panel. The twenty-slot arrays are paired by index, so candy slot k owns catchEffects[k],
 * badEffects[k], scorePlusTexts[k] and scoreMinusTexts[k]. Best score and coins are stored in
 * GameGlobals.saveGame under "BestScore" and "uangSekarang" and are parsed as integers. A button
 * press sets onClick and pressedButton, and checkClick acts on it once the press animation ends;
 * game updates pause until then.
 */
package com.quabelia.petsdayout;

/**
 * One instance is reused on every entry. alreadyLoaded chooses between building objects with
 * loadNewObjects and refreshing them with reloadObjects after each load.
 */
class MiniGameScreen extends bb_framework_Screen{
	/**
	 * 0 until a replay is chosen, 1 after the free offer and 2 after the paid one. Only mode 2
	 * turns score into coins.
	 */
	int playMode=0;
	boolean onClick=false;
	boolean alreadyLoaded=false;
	bb_loadermanager_LoaderManager preloader=null;
	bb__titleBackground bgBasic=null;
	bb__titleBackground preloadFill=null;
	bb__titleBackground preloadFrame=null;
	BitmapFont scoreFont=null;
	/**
	 * Round length in update ticks. It is 1800 when a round starts and is shown as timeLeft/30, so
	 * the display starts at 60. Reaching 0 starts game over once, and -1 means no round is
	 * running.
	 */
	int timeLeft=0;
	int score=0;
	int comboCount=0;
	/**
	 * Countdown state. normalRender advances it once per rendered frame, not m_Update2.
	 */
	boolean readyPhase=false;
	int readyCounter=0;
	boolean spawnCandies=false;
	int currentMoney=0;
	bb__butuhUang needMoreCoins=null;
	bb_buttonrudi_buttonRudi menuButton=null;
	bb_buttonrudi_buttonRudi leaderButton=null;
	bb__titleBackground countdownImages[]=new bb__titleBackground[3];
	bb__titleBackground offerBackground=null;
	bb__titleBackground gameOverTitle=null;
	bb__titleBackground candyIcon1=null;
	bb__titleBackground candyIcon2=null;
	bb__titleBackground offerButton1=null;
	bb__titleBackground offerButton2=null;
	bb__titleBackground gameBackground=null;
	bb__titleBackground candies[]=new bb__titleBackground[20];
	bb_minigamescreen_BitmapFontC scorePlusTexts[]=new bb_minigamescreen_BitmapFontC[20];
	bb_minigamescreen_BitmapFontC scoreMinusTexts[]=new bb_minigamescreen_BitmapFontC[20];
	/**
	 * Ticks until the next single candy spawn. After each spawn it is reset to a random value from
	 * 8 to 20.
	 */
	int spawnCountdown=0;
	bb__titleBackground uiImages[]=new bb__titleBackground[6];
	BitmapFont timeFont=null;
	BitmapFont scoreText=null;
	bb_minigamescreen_BitmapFontC comboText=null;
	bb__item2 catchEffects[]=new bb__item2[20];
	bb__item2 badEffects[]=new bb__item2[20];
	bb__titleBackground gameOverImage=null;
	boolean gameOverActive=false;
	boolean gameOverGrow=false;
	boolean gameOverShrink=false;
	boolean gameOverSettle=false;
	boolean firstDraw=false;
	boolean firstDraw2=false;
	boolean firstFadeActive=false;
	boolean fadingOut=false;
	boolean bestScoreCheck=false;
	int bestScore=0;
	bb_buttonrudi_buttonRudi closeButton=null;
	/**
	 * These two timeLeft values each trigger a burst that fills every free candy slot at once.
	 */
	int randomSpawnTime1=0;
	int randomSpawnTime2=0;
	/**
	 * When false, the next catch only sets it; from then on each catch raises comboCount.
	 */
	boolean comboStarted=false;
	boolean fadeActive=false;
	/**
	 * Overlay alpha is 1 minus these ratios, so a ratio of 0 gives solid black and 1 gives no
	 * overlay.
	 */
	float fadeRatio=0.0f;
	float firstFadeRatio=0.0f;
	bb_buttonrudi_buttonRudi pressedButton=null;
	/**
	 * Added to a candy's vertical speed each update, scaled like every position.
	 */
	float gravity=0.8f * GameGlobals.scale;
	@Override
	public MiniGameScreen g_new(){
		super.g_new();
		f_name="GameScreen";
		return this;
	}
	/**
	 * Only queues the files; m_Render loads one entry per frame. A second argument sets the name
	 * used later to look the image up, e.g. the stage bgOffer.png becomes "bgOfferD" so it stays
	 * apart from the main-menu bgOffer.png.
	 */
	public void loadImages(){
		this.preloader.m_Load2("animasi/dasarWidget.jpg","dasarWidget",false,false);
		// k runs from 1 to 6, queuing candy1 to candy6 for spawnCandy to pick from.
		for(int k=1;k<7;k++){
			this.preloader.m_Load2("animasi/candy"+String.valueOf(k)+".png","",true,false);
		}
		this.preloader.m_Load2("animasi/minigame/badCandy.png","",true,false);
		this.preloader.m_Load2("animasi/minigame/gameOver.png","",true,false);
		this.preloader.m_Load2("animasi/minigame/ui1.png","",false,false);
		this.preloader.m_Load2("animasi/minigame/ui2.png","",false,false);
		this.preloader.m_Load2("animasi/minigame/ui3.png","",false,false);
		this.preloader.m_Load2("animasi/minigame/best.png","",false,false);
		this.preloader.m_Load2("animasi/minigame/score.png","",false,false);
		this.preloader.m_Load2("animasi/minigame/time.png","",false,false);
		this.preloader.m_Load2("Effect.png","",true,false);
		this.preloader.m_Load2("asap3.png","",true,false);
		this.preloader.m_Load2("" + "animasi/petSelection/x.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/petSelection/xDown.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/petSelection/xGlow.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/mainmenu/new/bgOffer.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/minigame/gameOverT.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/stageui/new/bgOffer.png" + "","bgOfferD",false,false);
		this.preloader.m_Load2("" + "animasi/upgrade/candya_kcl.png" + "","mGameC2",false,false);
		this.preloader.m_Load2("" + "animasi/candy1.png" + "","mGameC1",false,false);
		this.preloader.m_Load2("" + "animasi/angka1.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/angka2.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/angka3.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/stageui/leader.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/stageui/leaderDown.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/stageui/leaderGlow.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/stageui/menuUI.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/stageui/menuUIDown.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/stageui/menuUIGlow.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/mainmenu/lapisan_lagi.png" + "","",false,false);
		this.preloader.m_Load2("" + "animasi/Award/bluebar.png" + "","",false,false);
		this.preloader.m_Load2("animasi/needMoreCoins.png","",false,false);
		this.preloader.m_Load2("animasi/buyCoins.png","",false,false);
		this.preloader.m_Load2("animasi/buyCoinsDown.png","",false,false);
		this.preloader.m_Load2("animasi/buyCoinsGlow.png","",false,false);
		this.preloader.m_Load2("animasi/petSelection/no.png","",false,false);
		this.preloader.m_Load2("animasi/petSelection/noDown.png","",false,false);
	}
	@Override
	public void m_Start(){
		admob.Refresh();
		admob.Show();
		this.onClick=false;
		// Every cached image is discarded before the map is cleared. Clearing first would lose the
		// references needed to discard them.
		bb_map_KeyEnumerator kei=bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
		while(kei.m_HasNext()){
			String id=kei.m_NextObject();
			bb_framework.bb_framework_game.f_images.m_Find(id).f_image.m_Discard();
		}
		bb_framework.bb_framework_game.f_images.m_Clear();
		bb_functions2.bb_functions2_forceGC();
		bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg","",false,false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png","",false,false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png","",false,false);
		// Only the first entry creates the preloader and the loading visuals. Later entries reload
		// images into the existing objects, because the cache was just emptied.
		if(!this.alreadyLoaded){
			this.preloader=new bb_loadermanager_LoaderManager().g_new();
			this.bgBasic=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"),0.0f,0.0f);
			this.preloadFill=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"),325.45f * GameGlobals.scale,457.3f * GameGlobals.scale);
			this.preloadFrame=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"),330.0f * GameGlobals.scale,461.0f * GameGlobals.scale);
			this.scoreFont=new BitmapFont().g_new("graphics/animasi/mainmenu/new/coin.txt",false);
		}else{
			this.bgBasic.m_loadAgain();
			this.preloadFill.m_loadAgain();
			this.preloadFrame.m_loadAgain();
		}
		// Restarting the counter and queue lets the same preloader load the full list again.
		this.preloader.f_cnt=0;
		this.preloader.f_nextLoad=false;
		this.preloader.m_Clear();
		loadImages();
		// The object setup overwrites timeLeft with -1 after loading. The real round time is set
		// when the countdown ends.
		this.timeLeft=1800;
		this.score=0;
		this.comboCount=0;
		// Makes the countdown start as soon as loading finishes.
		this.readyPhase=true;
		this.readyCounter=0;
		this.spawnCandies=false;
		// Integer.parseInt throws NumberFormatException if the saved balance is not a plain
		// integer.
		this.currentMoney=Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang").trim()));
	}
	/**
	 * Runs once, after every image is in the global cache; each m_Find by name here depends on
	 * that.
	 */
	public void loadNewObjects(){
		this.needMoreCoins=new bb__butuhUang().g_new();
		this.menuButton=new bb_buttonrudi_buttonRudi().g_new();
		this.menuButton.m__gambar("menuUI",(int)(114.0f * GameGlobals.scale),(int)(395.0f * GameGlobals.scale));
		this.leaderButton=new bb_buttonrudi_buttonRudi().g_new();
		this.leaderButton.m__gambar("leader",(int)(114.0f * GameGlobals.scale),(int)(235.0f * GameGlobals.scale));
		// Index i holds "angka" + (i+1), so index 2 holds angka3, which the countdown draws first.
		for(int i=0;i<3;i++){
			this.countdownImages[i]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("angka"+String.valueOf(i + 1)),454.0f * GameGlobals.scale,200.0f * GameGlobals.scale);
		}
		this.offerBackground=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bgOffer"),69.0f * GameGlobals.scale,19.0f * GameGlobals.scale);
		this.gameOverTitle=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("gameOverT"),322.0f * GameGlobals.scale,80.0f * GameGlobals.scale);
		this.candyIcon1=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("mGameC1"),460.0f * GameGlobals.scale,332.0f * GameGlobals.scale);
		this.candyIcon2=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("mGameC2"),739.0f * GameGlobals.scale,299.0f * GameGlobals.scale);
		this.offerButton1=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bgOfferD"),401.0f * GameGlobals.scale,276.0f * GameGlobals.scale);
		this.offerButton2=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bgOfferD"),719.0f * GameGlobals.scale,276.0f * GameGlobals.scale);
		this.gameBackground=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("dasarWidget"),0.0f,0.0f);
		// All candy slots start with candy1 and are inactive. spawnCandy swaps the image, type and
		// scale on each reuse.
		for(int k=0;k<20;k++){
			this.candies[k]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("candy1"),0.0f,0.0f);
			this.scorePlusTexts[k]=new bb_minigamescreen_BitmapFontC().g_new("graphics/animasi/minigame/font/scorePlus.txt",false);
			this.scoreMinusTexts[k]=new bb_minigamescreen_BitmapFontC().g_new("graphics/animasi/minigame/font/scoreMinus.txt",false);
		}
		this.spawnCountdown=8;
		this.uiImages[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("ui1"),18.0f * GameGlobals.scale,13.0f * GameGlobals.scale);
		this.uiImages[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("ui2"),767.0f * GameGlobals.scale,17.0f * GameGlobals.scale);
		this.uiImages[2]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("ui3"),789.0f * GameGlobals.scale,170.0f * GameGlobals.scale);
		this.uiImages[3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("time"),58.0f * GameGlobals.scale,30.0f * GameGlobals.scale);
		this.uiImages[4]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("score"),830.0f * GameGlobals.scale,47.0f * GameGlobals.scale);
		this.uiImages[5]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("best"),799.0f * GameGlobals.scale,189.0f * GameGlobals.scale);
		this.timeFont=new BitmapFont().g_new("graphics/animasi/minigame/font/timeFont.txt",false);
		this.scoreText=new BitmapFont().g_new("graphics/animasi/minigame/font/scoreGame.txt",false);
		this.comboText=new bb_minigamescreen_BitmapFontC().g_new("graphics/animasi/minigame/font/scoreCombo.txt",false);
		this.timeLeft=-1;
		// Effects are parked far off to the side at (1500, 700)·scale and stay inactive until a
		// tap places them.
		for(int i2=0;i2<20;i2++){
			this.catchEffects[i2]=new bb__item2().g_new("Effect",0,(int)(200.0f * GameGlobals.scale),false);
			this.catchEffects[i2].m_loadImage();
			this.catchEffects[i2].f_x=1500.0f * GameGlobals.scale;
			this.catchEffects[i2].f_y=700.0f * GameGlobals.scale;
			this.catchEffects[i2].f_aktif=false;
			this.badEffects[i2]=new bb__item2().g_new("asap3",0,(int)(200.0f * GameGlobals.scale),false);
			this.badEffects[i2].m_loadImage();
			this.badEffects[i2].f_x=1500.0f * GameGlobals.scale;
			this.badEffects[i2].f_y=700.0f * GameGlobals.scale;
			this.badEffects[i2].f_aktif=false;
			this.badEffects[i2].f_frameSpeed=10;
		}
		this.gameOverImage=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("gameOver"),533.0f * GameGlobals.scale,363.0f * GameGlobals.scale);
		this.gameOverActive=false;
		this.gameOverGrow=false;
		this.gameOverShrink=false;
		this.gameOverSettle=false;
		// A scale of zero lets the game-over grow animation start from nothing.
		this.gameOverImage.f_scaleX=0.0f;
		this.gameOverImage.f_scaleY=0.0f;
		this.firstDraw=false;
		this.firstDraw2=false;
		this.firstFadeActive=false;
		this.fadingOut=true;
		this.bestScoreCheck=false;
		// The best score is read from the save each time, so the HUD and the comparison at game
		// over use the stored value.
		this.bestScore=Integer.parseInt((GameGlobals.saveGame.m_load("BestScore").trim()));
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Eat_Candy.mp3","eat",false,0);
		bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Die_Hit_Obstacle.mp3","hit",false,0);
		// The close button exists but starts hidden. Taps on it are still tested in m_OnTouchHit
		// during play.
		this.closeButton=new bb_buttonrudi_buttonRudi().g_new();
		this.closeButton.m__gambar("x",(int)(928.0f * GameGlobals.scale),(int)(30.0f * GameGlobals.scale));
		this.closeButton.f_visible=false;
	}
	/**
	 * Used on entries after the first. It keeps the existing objects but reloads each one's image,
	 * because m_Start discarded the cache. It also resets the same round and game-over state as
	 * loadNewObjects.
	 */
	public void reloadObjects(){
		this.needMoreCoins.f__visible=false;
		this.needMoreCoins.m_New3();
		this.menuButton.m__gambar3("menuUI",117,423);
		this.leaderButton.m__gambar3("shopUI",498,423);
		this.offerBackground.m_loadAgain();
		this.gameOverTitle.m_loadAgain();
		this.candyIcon1.m_loadAgain();
		this.candyIcon2.m_loadAgain();
		this.offerButton1.m_loadAgain();
		this.offerButton2.m_loadAgain();
		this.gameBackground.m_loadAgain();
		for(int k=0;k<20;k++){
			this.candies[k].m_loadAgain();
		}
		this.spawnCountdown=8;
		this.uiImages[0].m_loadAgain();
		this.uiImages[1].m_loadAgain();
		this.uiImages[2].m_loadAgain();
		this.uiImages[3].m_loadAgain();
		this.uiImages[4].m_loadAgain();
		this.uiImages[5].m_loadAgain();
		this.timeLeft=-1;
		// Each effect reloads its frames and is parked inactive again, so nothing from the last
		// visit shows.
		for(int i=0;i<20;i++){
			this.catchEffects[i].m_loadImage();
			this.catchEffects[i].f_x=1500.0f;
			this.catchEffects[i].f_y=700.0f;
			this.catchEffects[i].f_aktif=false;
			this.badEffects[i].m_loadImage();
			this.badEffects[i].f_x=1500.0f;
			this.badEffects[i].f_y=700.0f;
			this.badEffects[i].f_aktif=false;
		}
		this.gameOverImage.m_loadAgain();
		this.gameOverActive=false;
		this.gameOverGrow=false;
		this.gameOverShrink=false;
		this.gameOverSettle=false;
		this.gameOverImage.f_scaleX=0.0f;
		this.gameOverImage.f_scaleY=0.0f;
		this.firstDraw=false;
		this.firstDraw2=false;
		this.firstFadeActive=false;
		this.fadingOut=true;
		this.bestScoreCheck=false;
		// Re-read so that a best score saved during an earlier visit is shown.
		this.bestScore=Integer.parseInt((GameGlobals.saveGame.m_load("BestScore").trim()));
		this.closeButton.m__gambar3("x",928,30);
		for(int i2=0;i2<3;i2++){
			this.countdownImages[i2].m_loadAgain();
		}
	}
	/**
	 * Draws in layer order: background, candies, effects, floating scores, combo, HUD, game-over
	 * panel, close button, countdown, and last the coin popup so it sits on top. It also advances
	 * the countdown and starts the round.
	 */
	public void normalRender(){
		this.gameBackground.m_Draw3();
		for(int k=0;k<20;k++){
			if(this.candies[k].f_aktif){
				this.candies[k].m_Draw3();
			}
		}
		for(int i=0;i<20;i++){
			if(this.catchEffects[i].f_aktif){
				this.catchEffects[i].m_Draw3();
			}
			if(this.badEffects[i].f_aktif){
				this.badEffects[i].m_Draw3();
			}
			if(this.scorePlusTexts[i].f_aktif){
				// Each floating score uses its own fading alpha. Alpha is restored to 1 so later
				// draws stay opaque.
				bb_graphics.bb_graphics_SetAlpha( this.scorePlusTexts[i].f_alpha);
				this.scorePlusTexts[i].m_DrawText(this.scorePlusTexts[i].f__text,this.scorePlusTexts[i].f_x,this.scorePlusTexts[i].f_y,2);
				bb_graphics.bb_graphics_SetAlpha( 1.0f);
			}
			if(this.scoreMinusTexts[i].f_aktif){
				bb_graphics.bb_graphics_SetAlpha( this.scoreMinusTexts[i].f_alpha);
				this.scoreMinusTexts[i].m_DrawText("-300",this.scoreMinusTexts[i].f_x,this.scoreMinusTexts[i].f_y,2);
				bb_graphics.bb_graphics_SetAlpha( 1.0f);
			}
		}
		// A combo is shown only from its first increment, i.e. from the third catch in a row.
		if(this.comboCount>0){
			this.comboText.m_DrawText("Combo X "+String.valueOf(this.comboCount),514.0f * GameGlobals.scale,53.0f * GameGlobals.scale,2);
		}
		for(int k2=0;k2<6;k2++){
			this.uiImages[k2].m_Draw3();
		}
		// Integer division turns ticks into whole units: 1800 shows 60, 29 shows 0, and -1 also
		// shows 0 because Java truncates toward zero.
		this.timeFont.m_DrawText(String.valueOf(this.timeLeft/30),107.0f * GameGlobals.scale,107.0f * GameGlobals.scale,2);
		this.scoreText.m_DrawText(bb_functions2.bb_functions2_convertToDigit(String.valueOf(this.score),0),889.0f * GameGlobals.scale,99.0f * GameGlobals.scale,2);
		this.scoreText.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(this.bestScore),0),877.0f * GameGlobals.scale,182.0f * GameGlobals.scale);
		if(this.gameOverActive){
			this.gameOverImage.m_Draw3();
			// The offer panel appears only after m_Update2 has cleared bestScoreCheck, which
			// happens once the results have been saved.
			if(!this.bestScoreCheck){
				this.offerBackground.m_Draw3();
				this.offerButton1.m_Draw3();
				this.offerButton2.m_Draw3();
				this.candyIcon1.m_Draw3();
				this.candyIcon2.m_Draw3();
				this.gameOverTitle.m_Draw3();
				// These buttons are updated from render, and only while the panel is visible.
				this.menuButton.m__update();
				this.menuButton.m__draw();
				this.leaderButton.m__update();
				this.leaderButton.m__draw();
				// The reward shown is score/10000 in contest mode; for example, 23500 shows 2.
				// Other modes show 0.
				if(this.playMode==2){
					this.scoreFont.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(this.score/10000),0),547.0f * GameGlobals.scale,170.0f * GameGlobals.scale);
				}else{
					this.scoreFont.m_DrawText3("0",547.0f * GameGlobals.scale,170.0f * GameGlobals.scale);
				}
				this.scoreFont.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(this.currentMoney),0),547.0f * GameGlobals.scale,218.0f * GameGlobals.scale);
			}
		}
		this.closeButton.m__update();
		this.closeButton.m__draw();
		// Frames 0–14 draw angka3, 15–29 angka2 and 30–44 angka1. Frame 45 draws nothing; the
		// counter then becomes 46 and ends the phase.
		if(this.readyPhase){
			if(this.readyCounter<15){
				this.countdownImages[2].m_Draw3();
			}else{
				if(this.readyCounter<30){
					this.countdownImages[1].m_Draw3();
				}else{
					if(this.readyCounter<45){
						this.countdownImages[0].m_Draw3();
					}
				}
			}
			this.readyCounter++;
			// Ending the countdown starts a round. The burst times are drawn from near the start
			// (1050–1170) and near the end (60–180) of the 1800 ticks, and score, combo and timer
			// are reset.
			if(this.readyCounter>45){
				this.readyPhase=false;
				this.readyCounter=0;
				this.spawnCandies=true;
				this.randomSpawnTime1=bb_functions.bb_functions_Rand(1050,1170);
				this.randomSpawnTime2=bb_functions.bb_functions_Rand(60,180);
				this.gameOverActive=false;
				this.timeLeft=1800;
				this.score=0;
				this.comboCount=0;
				this.comboStarted=false;
			}
		}
		this.needMoreCoins.m__Draw();
	}
	/**
	 * While active, the ratio falls by 0.1 per frame until it goes below 0, then rises until it
	 * goes above 1. Since alpha is 1 minus the ratio, a black overlay fades in and then out.
	 */
	public void fadeFunc(){
		if(this.firstFadeActive){
			if(this.fadingOut){
				this.firstFadeRatio-=0.1f;
				if(this.firstFadeRatio<0.0f){
					this.fadingOut=false;
				}
			}else{
				this.firstFadeRatio+=0.1f;
				if(this.firstFadeRatio>1.0f){
					this.firstFadeActive=false;
				}
			}
			bb_graphics.bb_graphics_SetAlpha( 1.0f-this.firstFadeRatio);
			bb_graphics.bb_graphics_SetColor( 0.0f,0.0f,0.0f);
			bb_graphics.bb_graphics_DrawRect( 0.0f,0.0f,bb_framework.bb_framework_SCREEN_WIDTH,bb_framework.bb_framework_SCREEN_HEIGHT);
			bb_graphics.bb_graphics_SetAlpha( 1.0f);
			bb_graphics.bb_graphics_SetColor( 255.0f,255.0f,255.0f);
		}
	}
	@Override
	public void m_Render(){
		// pertama, kita perlu LOAD GAMBAR.
		if(!this.preloader.f_nextLoad){
			this.bgBasic.m_Draw3();
			this.preloader.m_loadStep();
			// Pre-caches the entry just loaded (index f_cnt-1) under the same name the cache uses:
			// its override if set, or else its path with the directory and extension stripped.
			if(this.preloader.m_Get(String.valueOf(this.preloader.f_cnt-1)).f_nameoverride.compareTo("")==0){
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.preloader.m_Get(String.valueOf(this.preloader.f_cnt-1)).f_name)).m_PreCache();
			}else{
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.preloader.m_Get(String.valueOf(this.preloader.f_cnt-1)).f_nameoverride)).m_PreCache();
			}
			// When all entries are loaded, the queue is cleared and loading is marked done. The
			// objects are then built on the first visit or reloaded on later ones.
			if(this.preloader.f_cnt==this.preloader.m_Count()){
				admob.Hide();
				this.preloader.m_Clear();
				this.preloader.f_nextLoad=true;
				if(!this.alreadyLoaded){
					loadNewObjects();
					this.alreadyLoaded=true;
				}else{
					reloadObjects();
				}
				// Every floating-score and combo font is drawn once at x = 1024·scale before the
				// first game frame.
				for(int i=0;i<20;i++){
					this.scorePlusTexts[i].m_DrawText3("+100",1024.0f * GameGlobals.scale,0.0f);
					this.scoreMinusTexts[i].m_DrawText3("-300",1024.0f * GameGlobals.scale,0.0f);
				}
				this.comboText.m_DrawText3("Combo X "+String.valueOf(this.comboCount),1024.0f * GameGlobals.scale,53.0f * GameGlobals.scale);
			}else{
				this.bgBasic.f_image.m_DrawGrid(this.bgBasic.f_x+20.0f * GameGlobals.scale,this.bgBasic.f_y+20.0f * GameGlobals.scale,20.0f * GameGlobals.scale,20.0f * GameGlobals.scale,0);
				// loadStat is read as a percentage. At 40, only 40% of the fill image's width is
				// drawn over the frame.
				float stat=this.preloader.m_loadStat()/100.0f;
				bb_graphics.bb_graphics_DrawImageRect(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image,this.preloadFill.f_x,this.preloadFill.f_y,0,0,(int)(this.preloadFill.f_image.f_w * stat),this.preloadFill.f_image.f_h,0);
				this.preloadFrame.m_Draw3();
				this.preloader.f_nextLoad=false;
			}
		}else{
			normalRender();
		}
		// A second black overlay, controlled by fadeActive and fadeRatio, drawn above everything
		// rendered so far.
		if(this.fadeActive){
			bb_graphics.bb_graphics_SetAlpha( 1.0f-this.fadeRatio);
			bb_graphics.bb_graphics_SetColor( 0.0f,0.0f,0.0f);
			bb_graphics.bb_graphics_DrawRect( 0.0f,0.0f,bb_framework.bb_framework_SCREEN_WIDTH,bb_framework.bb_framework_SCREEN_HEIGHT);
			bb_graphics.bb_graphics_SetAlpha( 1.0f);
			bb_graphics.bb_graphics_SetColor( 255.0f,255.0f,255.0f);
		}
		fadeFunc();
		bb_graphics.bb_graphics_Scale( 2.0f,2.0f);
	}
	@Override
	public void m_OnTouchHit(int x,int y,int pointer){
		if(this.preloader.f_nextLoad){
			if(!this.onClick){
				// While the popup shows, any touch plays the click sound, even one that hits
				// neither button.
				if(this.needMoreCoins.f__visible){
					GameGlobals.soundClick.m_playSoundClick();
					if(this.needMoreCoins.f__buyCoins.m__updateButtonClickGI(x,y)!=0){
						this.pressedButton=this.needMoreCoins.f__buyCoins;
						this.onClick=true;
					}else{
						if(this.needMoreCoins.f__no.m__updateButtonClickGI(x,y)!=0){
							this.pressedButton=this.needMoreCoins.f__no;
							this.onClick=true;
						}
					}
				}else{
					if(this.gameOverActive && !this.bestScoreCheck){
						// The free replay restarts the countdown with no cost. Setting
						// bestScoreCheck hides the panel until the next game over.
						if(this.offerButton1.m_onClick(x,y)!=0){
							this.readyPhase=true;
							this.readyCounter=0;
							this.gameOverActive=false;
							this.bestScoreCheck=true;
							bb_std_lang.print("Free Game");
							this.playMode=1;
						}
						if(this.offerButton2.m_onClick(x,y)!=0){
							// The cost is checked against the saved balance, not currentMoney.
							// Below 5, the popup opens and the replay is refused.
							int moneyNow=Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang").trim()));
							if(moneyNow<5){
								this.needMoreCoins.f__visible=true;
								return;
							}
							GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(moneyNow-5));
							this.readyPhase=true;
							this.readyCounter=0;
							this.gameOverActive=false;
							this.bestScoreCheck=true;
							this.playMode=2;
							bb_std_lang.print("Contest");
						}
						if(this.menuButton.m__updateButtonClickGI(x,y)!=0){
							GameGlobals.soundClick.m_playSoundClick();
							this.pressedButton=this.menuButton;
							this.onClick=true;
						}
						if(this.leaderButton.m__updateButtonClickGI(x,y)!=0){
							GameGlobals.soundClick.m_playSoundClick();
							QuabeLiaMonkey.dLeaderboards();
						}
					}else{
						// Every active candy under the touch is tested, so one tap can catch
						// several candies.
						boolean anyHit=false;
						boolean badHit=false;
						for(int k=0;k<20;k++){
							if(this.candies[k].f_aktif){
								if(this.candies[k].m_onClick(x,y)!=0){
									// Type 0 is a good candy. Points are 100 plus 10 per combo
									// level, taken before the combo rises. Three catches in a row
									// give 100, 100 and 110, as the first catch only sets
									// comboStarted.
									if(this.candies[k].f__tipe==0.0f){
										int addedScore=100+this.comboCount*10;
										this.score+=addedScore;
										this.catchEffects[k].f_aktif=true;
										this.catchEffects[k].f_frame=0;
										this.catchEffects[k].f_x=this.candies[k].f_x;
										// The effect is raised above the candy by the image's
										// f_w2.
										this.catchEffects[k].f_y=this.candies[k].f_y-this.candies[k].f_image.f_w2;
										this.scorePlusTexts[k].f__text="+"+String.valueOf(addedScore);
										this.scorePlusTexts[k].f_alpha=1.0f;
										this.scorePlusTexts[k].f_aktif=true;
										this.scorePlusTexts[k].f_x=this.candies[k].f_x;
										this.scorePlusTexts[k].f_y=this.candies[k].f_y;
										anyHit=true;
										if(this.comboStarted){
											this.comboCount++;
										}else{
											this.comboStarted=true;
										}
										bb_framework.bb_framework_game.f_sounds.m_Find("eat").m_Play(-1,false);
									}else{
										this.badEffects[k].f_aktif=true;
										this.badEffects[k].f_frame=0;
										this.badEffects[k].f_x=this.candies[k].f_x;
										this.badEffects[k].f_y=this.candies[k].f_y-this.candies[k].f_image.f_w2;
										// A bad candy costs 300, but the score never goes below 0;
										// for example, 200 becomes 0.
										this.score-=300;
										if(this.score<0){
											this.score=0;
										}
										this.scoreMinusTexts[k].f_alpha=1.0f;
										this.scoreMinusTexts[k].f_aktif=true;
										this.scoreMinusTexts[k].f_x=this.candies[k].f_x;
										this.scoreMinusTexts[k].f_y=this.candies[k].f_y;
										badHit=true;
										this.comboCount=0;
										bb_framework.bb_framework_game.f_sounds.m_Find("hit").m_Play(-1,false);
									}
									// A caught candy leaves play at once and its slot becomes free
									// for spawnCandy.
									this.candies[k].f_y=600.0f * GameGlobals.scale;
									this.candies[k].f_aktif=false;
								}
							}
						}
						// A tap that catches nothing, or hits any bad candy, resets the combo.
						// comboStarted stays true, so the next catch already counts toward a new
						// combo.
						if(badHit || !anyHit){
							this.comboCount=0;
							this.comboStarted=true;
						}
						if(this.closeButton.m__updateButtonClickGI(x,y)!=0){
							GameGlobals.soundClick.m_playSoundClick();
							this.pressedButton=this.closeButton;
							this.onClick=true;
						}
					}
				}
			}
		}
	}
	@Override
	public void m_OnTouchReleased(int x,int y,int pointer){
		if(!this.preloader.f_nextLoad){
		}
	}
	@Override
	public void m_OnTouchDragged(int x,int y,int dx,int dy,int pointer){
		//gak ada yg dipakai
	}
	@Override
	public void m_OnTouchFling(int releaseX,int releaseY,float velocityX,float velocityY,float velocitySpeed,int pointer){
		//gak ada yg dipakai
	}
	/**
	 * Acts on a pressed button only after both of its click-animation counters reach 0. Until then
	 * onClick stays set, which freezes m_Update2 and blocks touches.
	 */
	public void checkClick(){
		if(this.onClick){
			if(this.pressedButton.f_aniClick==0 && this.pressedButton.f_aniClick3==0){
				this.onClick=false;
				if(this.needMoreCoins.f__buyCoins==this.pressedButton){
					// Buying coins fades to the shop and sets widget values on the shop and game
					// screens before the switch.
					m_FadeToScreen(GameGlobals.shopScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
					GameGlobals.shopScreen.f_clickedWidget=4;
					GameGlobals.gameScreen.f__gotoWidgetG=8;
				}else{
					if(this.needMoreCoins.f__no==this.pressedButton){
						this.needMoreCoins.f__visible=false;
					}else{
						if(this.menuButton==this.pressedButton){
							m_FadeToScreen(GameGlobals.mainMenuScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
						}
						// Menu and close both return to the main menu.
						if(this.closeButton==this.pressedButton){
							m_FadeToScreen(GameGlobals.mainMenuScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
						}
					}
				}
			}
		}
	}
	/**
	 * Activates the first free slot and returns, so each call adds at most one candy and does
	 * nothing when all 20 are in use.
	 */
	public void spawnCandy(){
		for(int k=0;k<20;k++){
			if(!this.candies[k].f_aktif){
				// A bad candy is made only when the truncated draw between 1 and 9 equals 8.
				// Otherwise a good candy is made with one of the loaded candy images.
				if((int)bb_random.bb_random_Rnd2(1.0f,9.0f)==8){
					this.candies[k].f__tipe=1.0f;
					this.candies[k].f_image=bb_framework.bb_framework_game.f_images.m_Find("badCandy");
					this.candies[k].f_scaleX=0.8f;
					this.candies[k].f_scaleY=0.8f;
				}else{
					this.candies[k].f__tipe=0.0f;
					this.candies[k].f_image=bb_framework.bb_framework_game.f_images.m_Find("candy"+String.valueOf((int)bb_random.bb_random_Rnd2(1.0f,7.0f)));
					this.candies[k].f_scaleX=1.8f;
					this.candies[k].f_scaleY=1.8f;
				}
				// Spawns below the play area at y = 600·scale, with a small sideways drift and an
				// upward speed of 20–31·scale. With gravity 0.8, a speed of 20 peaks after 25
				// updates, about 250 units higher.
				this.candies[k].f_x=bb_random.bb_random_Rnd2(50.0f * GameGlobals.scale,950.0f * GameGlobals.scale);
				this.candies[k].f__vx=bb_random.bb_random_Rnd2(-2.0f * GameGlobals.scale,2.0f * GameGlobals.scale);
				this.candies[k].f__vy=bb_random.bb_random_Rnd2(-20.0f * GameGlobals.scale,-31.0f * GameGlobals.scale);
				this.candies[k].f_y=600.0f * GameGlobals.scale;
				this.candies[k].f_aktif=true;
				return;
			}
		}
	}
	@Override
	public void m_Update2(){
		if(this.preloader.f_nextLoad){
			checkClick();
			if(!this.onClick){
				if(this.gameOverActive){
					// The image grows past 1.2, shrinks below 0.8 and settles just above 1.0 in
					// steps of 0.08. Each stage begins in the same update that ends the one
					// before.
					if(this.gameOverGrow){
						this.gameOverImage.f_scaleX+=0.08f;
						this.gameOverImage.f_scaleY+=0.08f;
						if(this.gameOverImage.f_scaleY>1.2f){
							this.gameOverGrow=false;
							this.gameOverShrink=true;
						}
					}
					if(this.gameOverShrink){
						this.gameOverImage.f_scaleX-=0.08f;
						this.gameOverImage.f_scaleY-=0.08f;
						if(this.gameOverImage.f_scaleY<0.8f){
							this.gameOverShrink=false;
							this.gameOverSettle=true;
						}
					}
					if(this.gameOverSettle){
						this.gameOverImage.f_scaleX+=0.08f;
						this.gameOverImage.f_scaleY+=0.08f;
						if(this.gameOverImage.f_scaleY>1.0f){
							this.gameOverSettle=false;
						}
					}
					// Results wait until every candy has fallen or been caught, since taps can
					// still change the score after time runs out.
					if(this.bestScoreCheck){
						boolean allCandiesGone=true;
						for(int k=0;k<20;k++){
							if(this.candies[k].f_aktif){
								allCandiesGone=false;
							}
						}
						if(allCandiesGone){
							if(this.score>this.bestScore){
								GameGlobals.saveGame.m_save("BestScore",String.valueOf(this.score));
								this.bestScore=this.score;
							}
							if(this.playMode==2){
									// In contest mode the coin reward, score/10000, is added to
									// the saved balance. currentMoney is then refreshed for the
									// panel.
									String text =  (String.valueOf(Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang").trim()))+this.score/10000));
									GameGlobals.saveGame.m_save("uangSekarang",text);
								}
							this.currentMoney=Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang").trim()));
							this.bestScoreCheck=false;
							// Clearing the flag shows the offer panel. The best score, not the
							// round score, is submitted.
							QuabeLiaMonkey.dSubmitScore(120,this.bestScore);
						}
					}
				}
				// Floating scores rise 2 units and lose 0.05 alpha per update. Starting from 1,
				// they vanish after about 20 updates.
				for(int i=0;i<20;i++){
					if(this.scorePlusTexts[i].f_aktif){
						this.scorePlusTexts[i].f_alpha-=0.05f;
						this.scorePlusTexts[i].f_y = this.scorePlusTexts[i].f_y - 2.0f;
						if(this.scorePlusTexts[i].f_alpha<0.0f){
							this.scorePlusTexts[i].f_alpha=0.0f;
							this.scorePlusTexts[i].f_aktif=false;
						}
					}
					if(this.scoreMinusTexts[i].f_aktif){
						this.scoreMinusTexts[i].f_alpha-=0.05f;
						this.scoreMinusTexts[i].f_y = this.scoreMinusTexts[i].f_y - 2.0f;
						if(this.scoreMinusTexts[i].f_alpha<0.0f){
							this.scoreMinusTexts[i].f_alpha=0.0f;
							this.scoreMinusTexts[i].f_aktif=false;
						}
					}
				}
				// At exactly 0, game over starts and timeLeft drops to -1, so it starts only once.
				// Below 0 nothing counts down.
				if(this.timeLeft<=0){
					if(this.timeLeft==0){
						this.bestScoreCheck=true;
						this.gameOverGrow=true;
						this.gameOverActive=true;
						this.timeLeft--;
					}
				}else{
					this.timeLeft--;
					// When the timer hits either random burst time, 20 spawnCandy calls fill every
					// free slot.
					if(this.timeLeft == this.randomSpawnTime1 || this.timeLeft == this.randomSpawnTime2){
						for(int k2=0;k2<20;k2++){
							spawnCandy();
						}
					}
				}
				// Each candy moves by its velocity, gains gravity, and spins in proportion to its
				// sideways speed. It is freed once it falls below 800·scale.
				for(int k3=0;k3<20;k3++){
					if(this.candies[k3].f_aktif){
						this.candies[k3].f_rotation+=1.5f * this.candies[k3].f__vx;
						this.candies[k3].f_x+=this.candies[k3].f__vx;
						bb__titleBackground titleBackground=this.candies[k3];
						titleBackground.f__vy+=this.gravity;
						this.candies[k3].f_y+=this.candies[k3].f__vy;
						if(this.candies[k3].f_y>800.0f * GameGlobals.scale){
							this.candies[k3].f_y=600.0f * GameGlobals.scale;
							this.candies[k3].f_aktif=false;
						}
					}
				}
				// Single spawns happen only while the round is running, so none appear during the
				// countdown or game over.
				if(this.timeLeft>0){
					this.spawnCountdown--;
					if(this.spawnCountdown<0){
						this.spawnCountdown=(int)bb_random.bb_random_Rnd2(8.0f,20.0f);
						spawnCandy();
					}
				}
				for(int i2=0;i2<20;i2++){
					if(this.catchEffects[i2].f_aktif){
						this.catchEffects[i2].m_UpdateAnimation();
					}
					if(this.badEffects[i2].f_aktif){
						// A smoke effect is retired once its frame reaches frameEnd, before it
						// animates again.
						if(this.badEffects[i2].f_frame>=this.badEffects[i2].f_frameEnd){
							this.badEffects[i2].f_aktif=false;
						}
						this.badEffects[i2].m_UpdateAnimation();
					}
				}
			}
		}
	}
	@Override
	public void m_Suspend(){
		//gak ada yg dipakai
	}
	@Override
	public void m_Resume(){
		//gak ada yg dipakai
	}
}
