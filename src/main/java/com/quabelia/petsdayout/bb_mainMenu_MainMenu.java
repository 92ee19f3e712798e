/*
 * Runs the game's main menu screen. On each entry it checks the saved daily-reward streak against
 * today's date, empties the image cache and queues every menu image. m_Render then loads one image
 * per frame behind a progress bar. When loading ends, the menu objects are built on the first
 * entry or reloaded on later ones, and the screen fades in from black. After that, m_Render draws
 * the layers, touches pick a target button, and m_Update2 calls m_clickCek, which acts on that
 * button once its press animation ends. Coins, streak position and reward flags are kept as
 * strings in GameGlobals.saveGame.
 */
package com.quabelia.petsdayout;

/**
 * Fields keep their values across entries: m_Start reuses alreadyLoad, preload and the built
 * widgets, so only their images are refreshed on later visits.
 */
class bb_mainMenu_MainMenu extends bb_framework_Screen{
    
    /**
     * Starts true, so the offer panel covers the menu until m_clickCek handles its close button.
     * Nothing in this class sets it back to true.
     */
    boolean t__todayOffer = true;
    /**
     * True while the daily reward panel is due. m_Start sets it on each entry and clears it only
     * when the saved claim date is today. m_clickCek clears it on a claim, except on the fifth
     * streak day, when it stays set for the special roll.
     */
    boolean udaDapetX = false;
    boolean hasTodayReward = false;
    
    /**
     * Set to a code for the branch of the date check in m_Start that ran, and by m_resetSave; the
     * shown code only assigns it.
     */
    String status = "";
    
    /**
     * Saved streak position and the date of the last claim, parsed from the save in m_Start.
     */
    int t_dailyRW = 0;
    int t_month = 0;
    int t_day = 0;
    int t_year = 0;
    
    /**
     * Set when a touch selects targetButton. While it is set, touches are ignored and m_clickCek
     * waits for the button's press animation before acting and clearing it.
     */
    boolean onClick = false;
    
    
    /**
     * False until the first load finishes. It decides whether m_Render builds the menu objects
     * (m_loadingNew) or only reattaches their images (m_loadingCor).
     */
    boolean alreadyLoad = false;
    
    /**
     * Queue of images to load. m_Start fills it, m_Render drains it one step per frame, and its
     * f_nextLoad flag tells the other methods that loading is done.
     */
    bb_loadermanager_LoaderManager preload = null;
    /**
     * Loading-screen background, bar fill and bar frame, built from the three images m_Start loads
     * straight into the cache.
     */
    bb__titleBackground f_bgBasicLoad = null;
    bb__titleBackground f_loadBasicF = null;
    bb__titleBackground f_loadBasicB = null;
    
    /**
     * Coin font, created once on the first entry and used for the mini-game panel's coin count.
     */
    BitmapFont font = null;
    
    /**
     * Coin count shown on the mini-game panel. It is read from the save on entry and again when
     * the mini-game button is handled.
     */
    int currentMoney = 0;
    /**
     * True from the moment an offer purchase starts until the purchase poll reports it finished.
     * While it is true, m_Update2 only polls, and touches only poll.
     */
    boolean buyingAnim = false;
    
    bb__butuhUang needMoney = null;
    
    /**
     * Restarts the daily streak: it saves position 0 and stamps today's date from diddy. The
     * current entry still shows the reward panel, because udaDapetX stays set. A later entry on
     * the same day finds the stamped date and skips the panel.
     */
    public void m_resetSave(){
        GameGlobals.saveGame.m_save("udaRewards","0");
        
        GameGlobals.saveGame.m_save("dailyRewards","0");
        GameGlobals.saveGame.m_save("dailyMonth",""+diddy.getMonth());
        GameGlobals.saveGame.m_save("dailyDay",""+diddy.getDayOfMonth());
        GameGlobals.saveGame.m_save("dailyYear",""+diddy.getYear());
        
        this.hasTodayReward = false;
        status = "100";
    }
    
    /**
     * Set when an offer purchase starts: 1 or 2 for the two offers when GameGlobals.natal is 0, 3 for the
     * single offer otherwise. m_Update2 reads it once the purchase ends.
     */
    int offerId = 0;
    
    /**
     * Queues every image the menu uses; nothing loads here, because m_Render runs the queue. The
     * second argument is a key override. When it is empty, the image is looked up by its stripped
     * file name; otherwise by the override, as the precache step in m_Render shows. Queuing one
     * file under several overrides, as with creditGlow, gives each key its own entry for the same
     * picture.
     */
    public void m_LoadImages(){   
        
        preload.m_Load2("animasi/petSelection/x.png","", false, false);
        preload.m_Load2("animasi/petSelection/xDown.png","", false, false);
        preload.m_Load2("animasi/petSelection/xGlow.png","", false, false);
        
        preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","", false, false);
        // The same file is queued twice, the second time under a separate Down key.
        preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","lapisan_lagiDown", false, false);
        
        preload.m_Load2("animasi/mainmenu/credit.png","", false, false);
        preload.m_Load2("animasi/mainmenu/creditDown.png","", false, false);
        preload.m_Load2("animasi/mainmenu/creditGlow.png","", false, false);
        
        preload.m_Load2("animasi/mainmenu/sound.png","", false, false);
        preload.m_Load2("animasi/mainmenu/soundDown.png","", false, false);
        preload.m_Load2("animasi/mainmenu/creditGlow.png","soundGlow", false, false);  
        
        preload.m_Load2("animasi/mainmenu/soundoff.png","", false, false);
        preload.m_Load2("animasi/mainmenu/soundoffDown.png","", false, false);
        preload.m_Load2("animasi/mainmenu/creditGlow.png","soundoffGlow", false, false);                  
        
        preload.m_Load2("animasi/mainmenu/music.png","", false, false);
        preload.m_Load2("animasi/mainmenu/musicDown.png","", false, false);
        preload.m_Load2("animasi/mainmenu/creditGlow.png","musicGlow", false, false);               
        
        preload.m_Load2("animasi/mainmenu/musicoff.png","", false, false);
        preload.m_Load2("animasi/mainmenu/musicoffDown.png","", false, false);
        preload.m_Load2("animasi/mainmenu/creditGlow.png","musicoffGlow", false, false);             
        
        preload.m_Load2("animasi/mainmenu/bgAwal.jpg","", false, false);
        
        preload.m_Load2("animasi/mainmenu/help.png","", false, false);
        preload.m_Load2("animasi/mainmenu/helpDown.png","", false, false);
        preload.m_Load2("animasi/mainmenu/helpGlow.png","", false, false);
        
        preload.m_Load2("animasi/mainmenu/icon1.png","", false, false);
        preload.m_Load2("animasi/mainmenu/icon1Down.png","", false, false);
        preload.m_Load2("animasi/mainmenu/icon1Glow.png","", false, false);
        
        preload.m_Load2("animasi/mainmenu/icon2.png","", false, false);
        preload.m_Load2("animasi/mainmenu/icon2Down.png","", false, false);
        preload.m_Load2("animasi/mainmenu/icon2Glow.png","", false, false);
        
        preload.m_Load2("animasi/mainmenu/icon3.png","", false, false);
        preload.m_Load2("animasi/mainmenu/icon3Down.png","", false, false);
        preload.m_Load2("animasi/mainmenu/icon3Glow.png","", false, false);
        
        preload.m_Load2("animasi/mainmenu/opsi.png","", false, false);
        preload.m_Load2("animasi/mainmenu/opsiDown.png","", false, false);
        preload.m_Load2("animasi/mainmenu/opsiGlow.png","", false, false);
     
        preload.m_Load2("animasi/mainmenu/startMenu.png","", true, false);
        preload.m_Load2("animasi/mainmenu/startMenuDown.png","", true, false);
        preload.m_Load2("animasi/mainmenu/startMenuGlow.png","", true, false);
        
        preload.m_Load2("animasi/mainmenu/petPaper.png","", false, false);     
        
        preload.m_Load2("animasi/mainmenu/awan1.png","", false, false);   
        preload.m_Load2("animasi/mainmenu/awan3.png","", false, false);   
        preload.m_Load2("animasi/mainmenu/awan2.png","", false, false);  
        
        preload.m_Load2("animasi/mainmenu/logo_1.png","", false, false);
        preload.m_Load2("animasi/mainmenu/logo_2.png","", false, false);
        preload.m_Load2("animasi/mainmenu/logo_3.png","", false, false);
        
        preload.m_Load2("animasi/petSelection/yes.png","", false, false);
        preload.m_Load2("animasi/petSelection/yesDown.png","", false, false);
        
        preload.m_Load2("animasi/petSelection/no.png","", false, false);
        preload.m_Load2("animasi/petSelection/noDown.png","", false, false);
        preload.m_Load2("animasi/mainmenu/quittext.png","", false, false);
        preload.m_Load2("animasi/mainmenu/widgetquit.png","", false, false);
        
        preload.m_Load2("animasi/mainmenu/rate.png","", false, false);
        preload.m_Load2("animasi/mainmenu/rateDown.png","", false, false);
        
        preload.m_Load2("animasi/mainmenu/new/tittle.png","",false,false);
        preload.m_Load2("animasi/mainmenu/new/barA.png","",false,false);
        preload.m_Load2("animasi/mainmenu/new/barN.png","",false,false);
        
        // Queues reward1 to reward5, one per streak position, matching the five daily bars built
        // in m_loadingNew.
        for(int a=0; a<5; a++)preload.m_Load2("animasi/mainmenu/new/reward"+String.valueOf(a+1)+".png","",false,false);
        
        preload.m_Load2("animasi/mainmenu/new/hurray.png","",false,false);
        preload.m_Load2("animasi/mainmenu/new/hurrayDown.png","",false,false);
        preload.m_Load2("animasi/mainmenu/new/hurrayGlow.png","",false,false);
        
        // Queues random1 to random9, the nine outcomes of the fifth-day roll drawn by
        // m_normalRender.
        for(int a=0; a<9; a++)preload.m_Load2("animasi/mainmenu/new/random"+String.valueOf(a+1)+".png","",false,false);
               
        preload.m_Load2("animasi/mainmenu/new/bgOffer.png","",false,false);
        preload.m_Load2("animasi/mainmenu/new/textOffer.png","",false,false);
        preload.m_Load2("animasi/mainmenu/new/widgetOffer.png","",false,false);
        // The offer art depends on GameGlobals.natal: two offers when it is 0, one otherwise. They are
        // keyed gbrOffer1 and gbrOffer2 for m_loadingNew.
        if(GameGlobals.natal==0){
            preload.m_Load2("animasi/mainmenu/new/rudolfI.png","gbrOffer1",false,false); 
            preload.m_Load2("animasi/mainmenu/new/yetiI.png","gbrOffer2",false,false);
        }else{
            preload.m_Load2("animasi/mainmenu/new/chicoI.png","gbrOffer1",false,false); 
        }
        preload.m_Load2("animasi/mainmenu/new/titleText1.png","",false,false);
        preload.m_Load2("animasi/mainmenu/new/titleText2.png","",false,false);
        
        preload.m_Load2("animasi/mainmenu/new/grabCandy.png","",false,false);
        
        // The three files are stored as dasar1, dasar1Down and dasar1Glow, forming one key set
        // under the name dasar1 that miniGameButton is built from.
        preload.m_Load2("animasi/mainmenu/new/dasar1.png","dasar1",false,false); 
        preload.m_Load2("animasi/mainmenu/new/dasar2.png","dasar1Down",false,false); 
        preload.m_Load2("animasi/mainmenu/new/dasar3.png","dasar1Glow",false,false); 
        
        // Stored under bgOfferD so it does not clash with the menu's own bgOffer key; m_loadingNew
        // uses it for both mini-game choices.
        preload.m_Load2("animasi/stageui/new/bgOffer.png","bgOfferD",false,false); 
        preload.m_Load2("animasi/upgrade/candya_kcl.png","mGameC1",false,false);
        preload.m_Load2("animasi/candy1.png","",false,false);
        
        preload.m_Load2("Effect.png","",true,false);
        
        preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","",false,false);
        
        preload.m_Load2("animasi/Award/bluebar.png","",false,false);
        
        preload.m_Load2("animasi/needMoreCoins.png","",false,false);
        preload.m_Load2("animasi/buyCoins.png","",false,false);
        preload.m_Load2("animasi/buyCoinsDown.png","",false,false);
        preload.m_Load2("animasi/buyCoinsGlow.png","",false,false);
        
    }   
    
    /**
     * Button picked by the last accepted touch or the back key. m_clickCek compares it by
     * reference to decide which action to run.
     */
    bb_buttonrudi_buttonRudi targetButton = null;
    
    @Override
    public void m_Start(){
        // The ad is shown during loading; m_Render hides it when the queue completes.
        admob.Refresh();
        admob.Show();
        
        // Assume a reward is due; only the same-day branch below clears this.
        udaDapetX = true;
        
        // A value equal to this text is treated as having no saved streak: the streak is created
        // at position 0 and the reward panel stays due.
        if(GameGlobals.saveGame.m_load("dailyRewards").compareTo("dailyRewards Not Found")==0){
            m_resetSave();
            status = "1";
        }   /*initialise*/     
        else{
        
            // Each key must hold a number after trimming, or parseInt throws and the entry fails.
            t_dailyRW = Integer.parseInt(GameGlobals.saveGame.m_load("dailyRewards").trim()); 
            t_month = Integer.parseInt(GameGlobals.saveGame.m_load("dailyMonth").trim()); 
            t_day = Integer.parseInt(GameGlobals.saveGame.m_load("dailyDay").trim()); 
            t_year = Integer.parseInt(GameGlobals.saveGame.m_load("dailyYear").trim()); 
            
            status = "2";
            // Compare the saved reward date with today's date
            if(t_day == Integer.parseInt(ntp.GetDay().trim()) && t_month == Integer.parseInt(ntp.GetMonth().trim()) && t_year == Integer.parseInt(ntp.GetYear().trim())){
                 
                // Already claimed today, so the panel is suppressed for this entry.
                udaDapetX = false;
                hasTodayReward = true;
                status = "3";
            }else{
               
                // The dates differ. The streak continues only when the last claim was exactly one
                // calendar day before today. Any other gap restarts it through m_resetSave, while
                // udaDapetX stays true, so today's reward, now at position 0, still shows.
                if(t_year == Integer.parseInt(ntp.GetYear().trim())){ 
                    
                    if(t_month == Integer.parseInt(ntp.GetMonth().trim())){
                         
                        // Absolute day gap within one month. For example, saved 14 and today 15
                        // gives 1, which keeps the streak; saved 12 gives 3, which resets it.
                        int p_getDiff = (t_day - Integer.parseInt(ntp.GetDay().trim()));
                        if(p_getDiff<0)p_getDiff*= -1;
                        
                        if(p_getDiff==1){
                          hasTodayReward = false;
                          status = "4";
                        }else{
                           m_resetSave();
                           status = "7";
                        }
                            
                    }else{//kalo bukan bulan yang sama
                        
                        // Month boundary: the streak continues only if the claim was on the last
                        // day of the previous month and today is the 1st. For example, saved 31/1
                        // with today 1/2 and a previous-month length of 31 from ntp gives status
                        // 5.
                        if(t_month == Integer.parseInt(ntp.GetMonth().trim())-1 && t_day == Integer.parseInt(ntp.GetLastDayPreviousMonth().trim())){
                           if((Integer.parseInt(ntp.GetDay().trim()))==1){
                           hasTodayReward = false;
                           status = "5";
                           }else{
                               m_resetSave();
                               status = "8";
                               
                           }
                        }else{
                            m_resetSave();
                            status = "9";
                            
                        }
                     
                    }                        
                    
                }else{
                    // Year boundary: the only continuing case is a claim on the last day of
                    // December with today being 1 January. The current month is compared as the
                    // string "1" rather than parsed.
                    if(t_month == 12 ){ 
                        
                        if(ntp.GetMonth().compareTo("1")==0){
                            
                            if(t_day == Integer.parseInt(ntp.GetLastDayPreviousMonth().trim())){
                                if((Integer.parseInt(ntp.GetDay().trim()))==1){
                                hasTodayReward = false;
                                status = "6";
                                }else{
                                    m_resetSave();
                                    status = "10";

                                }
                            }else{
                                m_resetSave();
                                status = "11";

                            }
                        
                        }else{
                            m_resetSave();
                            status = "12";

                        }
                        
                    }else{
                        m_resetSave();
                        status = "13";
                    }
                }        
            
            } 
        }
        
        // Drop any click left pending from the previous visit.
        onClick = false;
       
        // Discard every cached image before loading the menu assets
        bb_map_KeyEnumerator keys = bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
        // Frees each cached image and then empties the map and forces a collection, so the
        // previous screen's textures are released before the menu images load.
        while (keys.m_HasNext()) {            
            String imgKey = keys.m_NextObject();
            bb_framework.bb_framework_game.f_images.m_Find(imgKey).f_image.m_Discard();
        }
        
        bb_framework.bb_framework_game.f_images.m_Clear();
        
        bb_functions2.bb_functions2_forceGC();
        
        // These three load at once, not through the queue, because the loading screen draws them
        // while the queue runs.
        bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg","",false,false);
        bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png","",false,false);
        bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png","",false,false);        
        
        // The first entry creates the loader, the loading-screen objects and the coin font. Later
        // entries reuse them and only reattach the loading-screen images, which the cache clear
        // above discarded.
        if(alreadyLoad==false){
            preload = new bb_loadermanager_LoaderManager().g_new();                    
            f_bgBasicLoad = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"), 0, 0);        
            f_loadBasicF = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"), 325.45f*GameGlobals.scale,457.30f*GameGlobals.scale); 
            f_loadBasicB = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"),330*GameGlobals.scale,461*GameGlobals.scale);                    
            
            font = new BitmapFont().g_new("graphics/animasi/mainmenu/new/coin.txt",false);
        }else{
            f_bgBasicLoad.m_loadAgain();
            f_loadBasicF.m_loadAgain();
            f_loadBasicB.m_loadAgain();
        }
        
        // Reset the loader so m_Render shows the loading screen again and counts from the first
        // queued image.
        preload.f_cnt = 0;
        preload.f_nextLoad= false;
        preload.m_Clear();
        
        m_LoadImages();        
        
        
        // The menu music starts only once across entries, guarded by the shared GameGlobals.playMainMenu
        // flag.
        if(GameGlobals.playMainMenu==false){
            GameGlobals.playMainMenu = true;
            bb_framework.bb_framework_game.m_MusicPlay("MP3/menu_128.mp3",1);
        }
        
        // GameGlobals.quabeLiaMoney is set on every entry: 50 when dFbConnect is true, otherwise 100.
        if(QuabeLiaMonkey.dFbConnect()){
            GameGlobals.quabeLiaMoney= 50;
        }else{
            GameGlobals.quabeLiaMoney= 100;
        }
        
        // Read once on entry for the mini-game panel's coin count; parseInt throws if the key is
        // missing or not a number.
        currentMoney = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim()); 
        
    }
    
    boolean neverShown  = false;
    
    /**
     * Turns a touch into at most one pending action. Touches count only after loading, with no
     * click pending and no screen fade running. The first open layer takes the touch, in this
     * order: purchase wait, need-coins dialog, offer, daily reward, mini-game panel, quit widget,
     * options, then the main menu. Lower layers never see it. Most hits only store targetButton
     * and set onClick, so m_clickCek acts after the press animation; the exceptions, which act at
     * once, are noted below.
     */
    @Override
    public void m_OnTouchHit(int x,int y,int pointer){    
        
        if(preload.f_nextLoad && onClick==false && bb_framework.bb_framework_game.f_screenFade.f_active==false){
            
        // A touch during a purchase only polls the purchase state and ends the wait when the poll
        // returns true.
        if(buyingAnim==true){
            boolean t_pkBuy = QuabeLiaMonkey.dWaitBuy();
            if(t_pkBuy==true){
                buyingAnim = false;
            }
            
        }else{
        if(needMoney.f__visible){
            // The click sound plays for any touch while the dialog is open, hit or not.
            GameGlobals.soundClick.m_playSoundClick();
            
            if(needMoney.f__buyCoins.m__updateButtonClickGI(x,y)!=0){
                targetButton = needMoney.f__buyCoins;
                onClick = true;                
            }
            
            else if(needMoney.f__no.m__updateButtonClickGI(x,y)!=0){
                targetButton = needMoney.f__no;                
                onClick = true;    
            }
            
        }else if(this.t__todayOffer){
            
            if(xOffer.m__updateButtonClickGI(x,y)!=0){
                targetButton = xOffer;
                onClick = true;
                GameGlobals.soundClick.m_playSoundClick();
            }
            
            // Offer taps act at once, without a press animation. They record offerId, start the
            // purchase with m_buy(0) and restart the purchase sound. m_Update2 then waits for the
            // result and grants the reward matching offerId.
            if(GameGlobals.natal==0){
                if(this.clickOffer1.m_onClick(x,y)!=0){
                        GameGlobals.soundClick.m_playSoundClick();
                        
                        offerId = 1;
                        int buyA = 0;
                        GameGlobals.quabeLia.m_buy(buyA);
                        bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
                        bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1,false);
                        
                        this.buyingAnim = true;
                }
                if(this.clickOffer2.m_onClick(x,y)!=0){                        
                        int buyA = 0;
                        GameGlobals.quabeLia.m_buy(buyA);
                        
                        offerId = 2;
                        
                        bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
                        bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1,false);
                        
                        this.buyingAnim = true;
                        
                        GameGlobals.soundClick.m_playSoundClick();
                }
            }else{
                if(this.clickOffer1.m_onClick(x,y)!=0){
                    GameGlobals.soundClick.m_playSoundClick();
                    offerId = 3;
                    
                    int buyA = 0;
                    GameGlobals.quabeLia.m_buy(buyA);
                            
                    bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
                    bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1,false);
                            
                    this.buyingAnim = true;
                  
                }
            }
        }else{
                // While the daily reward is due, only the hurray button responds.
                if(udaDapetX==true){
                    if(hurray.m__updateButtonClickGI(x,y)!=0){
                        targetButton = hurray;
                        onClick = true;
                        GameGlobals.soundClick.m_playSoundClick();
                    }
                }else if(this.f_miniGameActive){
                    
                    if(this.xMiniGame.m__updateButtonClickGI(x,y)!=0){
                        targetButton = xMiniGame;
                        onClick = true;
                        GameGlobals.soundClick.m_playSoundClick();
                    }
                    // The free and contest choices start the mini-game at once, setting its
                    // playMode right after the fade request; 1 is the free mode and 2 the contest.
                    if(this.f_GP1.m_onClick(x,y)!=0){
                        m_FadeToScreen(GameGlobals.miniGameScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
                        GameGlobals.miniGameScreen.playMode = 1;
                        bb_std_lang.print("Free Game");
                        
                    }
                    // The contest costs 5 coins, deducted from the save before the fade; for
                    // example, 12 coins become 7. With fewer than 5 coins, the need-coins dialog
                    // opens instead and no screen change happens.
                    if(this.f_GP2.m_onClick(x,y)!=0){
                        int uangSekarang = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim()); 
                            if(uangSekarang<5){
                                needMoney.f__visible  = true;
                            }else{
                                GameGlobals.saveGame.m_save("uangSekarang",""+(uangSekarang-5));
                                m_FadeToScreen(GameGlobals.miniGameScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
                                GameGlobals.miniGameScreen.playMode = 2;                        
                                bb_std_lang.print("Contest");
                            }
                    }
                    
                }else if(f_quitWidget.f__visible){
                    
                    if(f_quitWidget.f__yes.m__updateButtonClickGI(x,y)!=0){
                        targetButton = f_quitWidget.f__yes;
                        onClick = true;
                        GameGlobals.soundClick.m_playSoundClick();
                    }else if(f_quitWidget.f__no.m__updateButtonClickGI(x,y)!=0){
                        targetButton = f_quitWidget.f__no;
                        onClick = true;
                        GameGlobals.soundClick.m_playSoundClick();
                    }else if(f_quitWidget.f__rate.m__updateButtonClickGI(x,y)!=0){
                        targetButton = f_quitWidget.f__rate;
                        onClick = true;
                        GameGlobals.soundClick.m_playSoundClick();
                        
                    }
                    
                    
                }else if(widgetOption.f_visible){
                    if(this.widgetOption.f_btnCredit.m__updateButtonClickGI(x,y)!=0){
                        targetButton = this.widgetOption.f_btnCredit;
                        onClick = true;
                        GameGlobals.soundClick.m_playSoundClick();
                    }else{
                        
                        // Only the icon that matches the current mute state is live. Volume
                        // changes immediately, and the mute flag flips later in m_clickCek. The
                        // early return stops the same touch from also reaching the sound buttons
                        // or the backdrop.
                        if(widgetOption.f_muteMusic == false){
                            if(this.widgetOption.f_musicOn.m__updateButtonClickGI(x,y)!=0){
                                targetButton = this.widgetOption.f_musicOn;
                                bb_framework.bb_framework_game.m_MusicSetVolume(0);
                                onClick = true;
                                GameGlobals.soundClick.m_playSoundClick();
                                return;
                            }
                        }else{
                            if(this.widgetOption.f_musicOff.m__updateButtonClickGI(x,y)!=0){
                                targetButton = this.widgetOption.f_musicOff;
                                bb_framework.bb_framework_game.m_MusicSetVolume(100);
                                onClick = true;
                                GameGlobals.soundClick.m_playSoundClick();
                                return;
                            }
                        }
                        if(widgetOption.f_muteSound == false){
                            if(this.widgetOption.f_soundOn.m__updateButtonClickGI(x,y)!=0){
                                targetButton = this.widgetOption.f_soundOn;
                                bb_framework.bb_framework_game.m_SoundSetVolume(0);
                                onClick = true;
                                GameGlobals.soundClick.m_playSoundClick();
                                return;
                            }
                        }else{
                            if(this.widgetOption.f_soundOff.m__updateButtonClickGI(x,y)!=0){
                                targetButton = this.widgetOption.f_soundOff;
                                bb_framework.bb_framework_game.m_SoundSetVolume(100);
                                onClick = true;
                                GameGlobals.soundClick.m_playSoundClick();
                                return;
                            }
                        }
                        
                        
                        // A hit on f__dasar closes the options at once, without waiting for an
                        // animation.
                        if(this.widgetOption.f__dasar.m__updateButtonClickGI(x,y)!=0){
                            this.widgetOption.f_visible = false;
                            
                            GameGlobals.soundClick.m_playSoundClick();
                        }
                        
                    }
                    
                }else{
                        // These checks are not exclusive, so if hitboxes overlap, the last
                        // matching button becomes targetButton.
                        if(startButton.m__updateButtonClickGI(x,y)!=0){
                                GameGlobals.soundClick.m_playSoundClick();
                                targetButton = this.startButton;
                                onClick = true;
                        }                    
                        if(this.miniGameButton.m__updateButtonClickGI(x,y)!=0){
                            GameGlobals.soundClick.m_playSoundClick();
                            targetButton = this.miniGameButton;
                            onClick = true;
                        }                    
                        if(this.helpButton.m__updateButtonClickGI(x,y)!=0){
                            GameGlobals.soundClick.m_playSoundClick();
                            targetButton = this.helpButton;
                            onClick = true;
                        } 
                        
                        // Logo taps open their web pages in the browser right away, bypassing
                        // m_clickCek.
                        if(this.logo1.m_onClick(x,y)!=0){
                            bb_functions.bb_functions_LaunchBrowser("http://www.examplestudio.example",true);
                        }  
                       
                        if(this.logo2.m_onClick(x,y)!=0){
                            bb_functions.bb_functions_LaunchBrowser("http://www.facebook.com/examplestudiopage",true);
                        }  
                        if(this.logo3.m_onClick(x,y)!=0){
                            bb_functions.bb_functions_LaunchBrowser("http://www.twitter.com/examplestudio",true);
                        } 
                        
                        // The options panel opens at once, outside m_clickCek.
                        if(this.optionButton.m__updateButtonClickGI(x,y)!=0){
                            GameGlobals.soundClick.m_playSoundClick();
                            this.widgetOption.f_visible = true;
                        }              
                        // The leaderboard call also runs at once; the matching branch in
                        // m_clickCek is empty.
                        if(this.icon1Button.m__updateButtonClickGI(x,y)!=0){
                            GameGlobals.soundClick.m_playSoundClick();
                            QuabeLiaMonkey.dLeaderboards();
                        }
                        if(this.icon2Button.m__updateButtonClickGI(x,y)!=0){
                            GameGlobals.soundClick.m_playSoundClick();
                            targetButton = this.icon2Button;
                            onClick = true;
                        }                                 
                        if(this.icon3Button.m__updateButtonClickGI(x,y)!=0){
                            GameGlobals.soundClick.m_playSoundClick();
                            targetButton = this.icon3Button;
                            onClick = true;
                        }     
                        
                        // The x button does not quit directly; m_clickCek opens the quit widget.
                        if(this.xButton.m__updateButtonClickGI(x,y)!=0){
                            GameGlobals.soundClick.m_playSoundClick();
                            targetButton = this.xButton;
                            onClick = true;
                        }    
                       
                }
            }
        }
        }
        
    }
    
    /**
     * Runs the action of targetButton once a click is pending and both of the button's animation
     * counters have reached 0, then clears onClick. The need-coins buttons are checked first.
     * While the offer panel is open, only its close button does anything. Otherwise the main
     * branch grants the daily reward if it is due, then compares targetButton with every other
     * button in turn.
     */
    public void m_clickCek(){
        if(onClick==true && targetButton.f_aniClick==0 && targetButton.f_aniClick3==0){
            onClick = false;
            
              if(this.needMoney.f__buyCoins ==targetButton){
                   m_FadeToScreen(GameGlobals.shopScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
                   GameGlobals.shopScreen.f_clickedWidget = 4;
                   GameGlobals.gameScreen.f__gotoWidgetG = 8;
              }else if(this.needMoney.f__no ==targetButton){
                   this.needMoney.f__visible= false;
              }else if(this.t__todayOffer==true){
                   if(this.xOffer == targetButton){
                       this.t__todayOffer = false;
                   }
              }else if(this.xMiniGame == targetButton){
                   this.f_miniGameActive = false;                   
              }else{
                    // The grant runs here whenever the panel is due. If special5 is already set,
                    // the fifth-day roll is still animating, so the click does nothing.
                    if(udaDapetX==true){
                        if(special5==true){
                            return;
                        }
                        this.hasTodayReward = false;
                        udaDapetX = false;

                        // Amount by streak position: 0 gives 10, 1 gives 15, 2 gives 30 and 3
                        // gives 45 coins. Position 4 adds nothing here; it keeps the panel open
                        // and starts the special roll that m_normalRender animates and pays out.
                        int tDaily  = Integer.parseInt(GameGlobals.saveGame.m_load("dailyRewards").trim()); 

                        int countGetMoney = 0;

                        switch(tDaily){
                            case 0:
                                countGetMoney = 10;break;
                            case 1:
                                countGetMoney = 15;break;
                            case 2:
                                countGetMoney = 30;break;
                            case 3:
                                countGetMoney = 45;break;                                
                            case 4:   
                                this.hasTodayReward = true;
                                this.udaDapetX = true;
                                this.special5 = true;               
                                this.specialCount = 0;
                            break;                        
                        }

                        // Example: position 2 with 100 saved coins stores 130, and the position
                        // advances to 3. After position 4 it wraps to 0. The claim date is stamped
                        // with today, so a later entry today finds the reward already claimed.
                        int uangSekarang = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim()); 

                        uangSekarang+=countGetMoney;

                        GameGlobals.saveGame.m_save("uangSekarang",""+uangSekarang);
                        tDaily++;
                        if(tDaily>4){
                            tDaily  = 0;
                        }
                        GameGlobals.saveGame.m_save("dailyRewards",""+(tDaily)); 
                        GameGlobals.saveGame.m_save("dailyMonth",""+diddy.getMonth());
                        GameGlobals.saveGame.m_save("dailyDay",""+diddy.getDayOfMonth());
                        GameGlobals.saveGame.m_save("dailyYear",""+diddy.getYear());
                    }
                
                    // These checks run after the reward step, for whichever button was targeted.
                    if(this.widgetOption.f_btnCredit == targetButton){
                        m_FadeToScreen(GameGlobals.creditScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
                    }
                    if(this.startButton == targetButton){
                        GameGlobals.gameScreen.f__gotoWidgetG = 1;
                        m_FadeToScreen(GameGlobals.stageSelectionScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
                        
                    }
                    // Refresh the coin count before opening the panel that shows it.
                    if(this.miniGameButton == targetButton){
                        currentMoney = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim()); 
                        this.f_miniGameActive = true;
                    }                    
                    if(this.icon1Button == targetButton){
                    }
                    if(this.icon2Button == targetButton){
                        m_FadeToScreen(GameGlobals.shopScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
                        GameGlobals.gameScreen.f__gotoWidgetG = 1;
                    }                             
                    if(this.icon3Button == targetButton){
                        m_FadeToScreen(GameGlobals.awardsScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
                    }     
                    if(this.helpButton == targetButton){
                        m_FadeToScreen(GameGlobals.helpScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
                    }
                    
                    if(this.xButton == targetButton){
                        this.f_quitWidget.f__visible = true;
                    }    
                    
                    // Flip the mute flags to match the volume change already made in m_OnTouchHit.
                    // The branch mirrors the one there, so the same button is matched.
                    if(widgetOption.f_muteMusic == false){
                        if(this.widgetOption.f_musicOn == targetButton){
                                widgetOption.f_muteMusic = true;
                        }
                    }else{
                        if(this.widgetOption.f_musicOff == targetButton){
                                widgetOption.f_muteMusic = false;
                        }
                    }
                    if(widgetOption.f_muteSound==false){
                    if(this.widgetOption.f_soundOn == targetButton){
                            widgetOption.f_muteSound = true;
                    }  
                    }else{
                    if(this.widgetOption.f_soundOff == targetButton){
                            widgetOption.f_muteSound = false;
                    } 
                    } 
                    // Yes fades to the framework's exit screen, no hides the widget, and rate
                    // opens the store page in the browser.
                    if(targetButton==this.f_quitWidget.f__yes){
                        m_FadeToScreen(bb_framework.bb_framework_game.f_exitScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);                    
                    }
                    if(targetButton==this.f_quitWidget.f__no){
                        this.f_quitWidget.f__visible = false;
                    }
                    if(targetButton==this.f_quitWidget.f__rate){
                        bb_functions.bb_functions_LaunchBrowser("https://play.google.com/store/apps/details?id=YOUR_APP_ID",true);
                    }
              }  
              
        }
        
    }
    
    /**
     * Called each frame. It runs the earthquake effect, and after loading it either waits on a
     * purchase or processes the pending click and the back key.
     */
    @Override
    public void m_Update2(){
        
        bb_rudi.bb_rudi__earthquake.m_quake();
        
        if(preload.f_nextLoad){
            // dMain is called once per object, on the first frame after a load completes.
            if(neverShown==false){
                neverShown = true;
                QuabeLiaMonkey.dMain();
            }
        if(buyingAnim==true){
            boolean t_pkBuy = QuabeLiaMonkey.dWaitBuy();
            
            // The wait ends when dWaitBuy returns false. The reward is granted only if dBuyStatus
            // then reports success, and buyingAnim clears either way, so a failed purchase just
            // returns to the menu.
            if(t_pkBuy==false){
                
                if(QuabeLiaMonkey.dBuyStatus()==true){
                if(GameGlobals.natal == 0){
                    
                        // Each successful offer sets one pet flag and adds 1000 coins. offerId 1
                        // sets pet5 and any other id sets pet6; when GameGlobals.natal is not 0, the
                        // single offer sets pet3.
                        if(offerId ==1){
                            
                        // Example: 250 saved coins become 1250, and the pet flag is stored as "1".
                        int getMoney = 1000;
                            
                        GameGlobals.saveGame.m_save("pet5","1");  
                        int uangSekarang = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim()); 

                        uangSekarang+=getMoney;

                        GameGlobals.saveGame.m_save("uangSekarang",""+uangSekarang);      
                        }else{
                            
                            int getMoney = 1000;
                            
                        GameGlobals.saveGame.m_save("pet6","1");  
                        int uangSekarang = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim()); 

                        uangSekarang+=getMoney;

                        GameGlobals.saveGame.m_save("uangSekarang",""+uangSekarang);  
                        }
                        
                }else{
                    int getMoney = 1000;
                            
                        GameGlobals.saveGame.m_save("pet3","1");  
                        int uangSekarang = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim()); 

                        uangSekarang+=getMoney;

                        GameGlobals.saveGame.m_save("uangSekarang",""+uangSekarang);  
                }
                }
                
                buyingAnim = false;
            }
            
        }else{
        
        
        // The pending click is processed only while no purchase is waiting.
        m_clickCek();
        
        // Key 27 closes the top layer: the need-coins dialog, then options, then the quit widget
        // through its no button. With none of these open, it targets xButton, which opens the quit
        // widget in m_clickCek. The key is ignored while a click is pending.
        if(onClick==false && bb_input.bb_input_KeyHit(27)!=0){
            if(this.needMoney.f__visible){
                this.needMoney.f__visible = false;
            }else if(this.widgetOption.f_visible){
                GameGlobals.soundClick.m_playSoundClick();
                this.widgetOption.f_visible = false;
            }else if(this.f_quitWidget.f__visible){
                GameGlobals.soundClick.m_playSoundClick();
                this.f_quitWidget.f__no.m__updateButtonClickGI(-425,-425);
                targetButton = this.f_quitWidget.f__no;
                onClick = true;
            }else{
                xButton.m__updateButtonClickGI(-425,-425);
                targetButton = xButton;
                onClick = true;
            }
        }
        
        }
        }
        
    }
    
    /**
     * Releases, drags and flings do nothing here; all menu input goes through m_OnTouchHit.
     */
    @Override
    public void m_OnTouchReleased(int x,int y,int pointer){
        
    }
    @Override
    public void m_OnTouchDragged(int x,int y,int dx,int dy,int pointer){
    }
    @Override
    public void m_OnTouchFling(int releaseX,int releaseY,float velocityX,float velocityY,float velocitySpeed,int pointer){
    }
    
    
    bb__titleBackground titleBackground = null;
    
    bb__titleBackground petPaper = null;
    
    /**
     * Animated effect over the mini-game button, advanced and drawn every frame in m_normalRender.
     */
    bb__item2 miniGameEffect = null;
    bb__titleBackground miniGameCandy = null;
    bb__titleBackground miniGameGrab = null;
    bb__titleBackground miniGameCandy1 = null;
    bb__titleBackground miniGameCandy2 = null;
    bb_mainMenu_awan cloud = null;
    
    bb__titleBackground titleDaily = null;
    bb__titleBackground titleText1 = null;
    bb__titleBackground titleText2 = null;
    
    bb_buttonrudi_buttonRudi xOffer = null;
    
    
    /**
     * One bar per streak position. Every off bar is drawn, then the on bar is drawn over the
     * current position.
     */
    bb__titleBackground[] backDailyOn = new bb__titleBackground[5];
    bb__titleBackground[] backDailyOff = new bb__titleBackground[5];
    
    bb__titleBackground[] dailyRewardIcons = new bb__titleBackground[5];
    
    /**
     * Ten slots; m_loadingNew fills indices 0 to 8, one per random image, and specialRoll indexes
     * into it.
     */
    bb__titleBackground[] specialRewardIcons = new bb__titleBackground[10];
    bb__titleBackground specialRewardBack = null;
    
    bb__titleBackground bgOffer = null;
    bb__titleBackground bgOfferText = null;
    /**
     * Tap areas for the offers. clickOffer2 and offer2 are built and drawn only when natal is 0.
     */
    bb__titleBackground clickOffer1 = null;
    bb__titleBackground clickOffer2 = null;
    
    bb__titleBackground offer1 = null;
    bb__titleBackground offer2 = null;
    
    bb_buttonrudi_buttonRudi hurray = null;
    /**
     * True while the mini-game choice panel is open. It takes touches ahead of the quit widget,
     * options and main buttons.
     */
    boolean f_miniGameActive = false;
    
    bb_buttonrudi_buttonRudi xMiniGame = null;
    bb__titleBackground f_GP1 = null;
    bb__titleBackground f_GP2 = null;
    
    bb_mainMenu_quitWidget f_quitWidget = null;
    
    /*START MAIN MENU*/
    bb_mainMenu_widgetOption widgetOption = null;
    /*button main menu biasa*/
    bb_buttonrudi_buttonRudi startButton = null;
    bb_buttonrudi_buttonRudi miniGameButton = null;
    bb_buttonrudi_buttonRudi helpButton = null;
   
    bb__titleBackground logo1 = null;
    bb__titleBackground logo2 = null;
    bb__titleBackground logo3 = null;
    
    bb_buttonrudi_buttonRudi optionButton = null;
    bb_buttonrudi_buttonRudi icon1Button = null;
    bb_buttonrudi_buttonRudi icon2Button = null;
    bb_buttonrudi_buttonRudi icon3Button = null;
    bb_buttonrudi_buttonRudi xButton = null;
    
    /**
     * Builds every menu object on the first entry, after the images are loaded. Positions are
     * design pixels multiplied by GameGlobals.scale. The Buy_Upgrade sound that the offers play is loaded
     * here.
     */
    public void m_loadingNew(){
        needMoney = new bb__butuhUang().g_new();
        this.titleBackground = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bgAwal"), 0, 0); 
             
        this.petPaper =new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("petPaper"),269*GameGlobals.scale,43*GameGlobals.scale);                        
    
        logo1 =new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("logo_1"),728*GameGlobals.scale,18*GameGlobals.scale);                        
        logo2 =new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("logo_2"),895*GameGlobals.scale,18*GameGlobals.scale);                        
        logo3 =new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("logo_3"),964*GameGlobals.scale,18*GameGlobals.scale);                        
    
        startButton = new bb_buttonrudi_buttonRudi().g_new();  
        startButton.m__gambar("startMenu",(int)(581*GameGlobals.scale),(int)(496*GameGlobals.scale));
        
        miniGameButton = new bb_buttonrudi_buttonRudi().g_new();  
        miniGameButton.m__gambar("dasar1",(int)(47*GameGlobals.scale),(int)(459*GameGlobals.scale));
        
        // Scaled to 60% of its size; its animation is stepped in m_normalRender.
        miniGameEffect = new bb__item2().g_new("Effect", (int)(85*GameGlobals.scale),(int)(459*GameGlobals.scale),true);
        miniGameEffect.m_loadImage();
        miniGameEffect.f_scaleX = 0.6f;
        miniGameEffect.f_scaleY = 0.6f;
        miniGameEffect.f_frameSpeed = 5;
        
        miniGameCandy =new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("candy1"),73*GameGlobals.scale,479*GameGlobals.scale);  
        miniGameGrab =new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("grabCandy"),157*GameGlobals.scale,79*GameGlobals.scale);   
        
        miniGameCandy1 =new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("candy1"),188*GameGlobals.scale,332*GameGlobals.scale);                                    
        miniGameCandy2 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("mGameC1"),739*GameGlobals.scale,299*GameGlobals.scale);   
        
        // Both mini-game choices use the same bgOfferD image, 590 design pixels apart. These are
        // the hitboxes m_OnTouchHit tests for the free and contest modes.
        f_GP1 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bgOfferD"), 129*GameGlobals.scale,276*GameGlobals.scale); 
        f_GP2 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bgOfferD"), 719*GameGlobals.scale,276*GameGlobals.scale); 
             
        xMiniGame = new bb_buttonrudi_buttonRudi().g_new();  
        xMiniGame.m__gambar("x",(int)(867*GameGlobals.scale),(int)(51*GameGlobals.scale));             
        
        helpButton = new bb_buttonrudi_buttonRudi().g_new();  
        helpButton.m__gambar("help",(int)(184*GameGlobals.scale),(int)(18*GameGlobals.scale));
        
        optionButton = new bb_buttonrudi_buttonRudi().g_new();  
        optionButton.m__gambar("opsi",(int)(104*GameGlobals.scale),(int)(18*GameGlobals.scale));
        
        icon1Button = new bb_buttonrudi_buttonRudi().g_new();  
        icon1Button.m__gambar("icon1",(int)(27*GameGlobals.scale),(int)(30*GameGlobals.scale));        
        
        icon2Button = new bb_buttonrudi_buttonRudi().g_new();  
        icon2Button.m__gambar("icon2",(int)(174*GameGlobals.scale),(int)(30*GameGlobals.scale));   
        
        icon3Button = new bb_buttonrudi_buttonRudi().g_new();  
        icon3Button.m__gambar("icon3",(int)(325*GameGlobals.scale),(int)(30*GameGlobals.scale));
        
        // The three icon buttons are created but hidden.
        this.icon1Button.f_visible = false;
        this.icon2Button.f_visible = false;
        this.icon3Button.f_visible = false;        
        
        xButton = new bb_buttonrudi_buttonRudi().g_new();  
        xButton.m__gambar("x",(int)(24*GameGlobals.scale),(int)(18*GameGlobals.scale));  
        
        this.widgetOption = new bb_mainMenu_widgetOption().g_new();  
        this.widgetOption.m_buatGambar();
        
        this.widgetOption.f_visible = false;
        
        // Reset the fade flags; m_Render arms the fade-in right after this method returns.
        firstTimeDraw = false;
        firstTimeDraw2 = false;
        firstTimeactive = false;            
        firstTimefadeOutAc = true;
        
        
        this.cloud = new bb_mainMenu_awan().g_new();
        this.cloud.m_buatGambar();
        this.f_quitWidget = new bb_mainMenu_quitWidget().g_new();
        this.f_quitWidget.m_buatGambar();
       
            bb_framework.bb_framework_game.f_sounds.m_Load4("sfx/Buy_Upgrade.mp3","",false,0);
            
            titleDaily = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("tittle"),22*GameGlobals.scale,15*GameGlobals.scale);         
            titleText1 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("titleText1"),22*GameGlobals.scale+258*GameGlobals.scale,15*GameGlobals.scale+142*GameGlobals.scale);    
            titleText2 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("titleText2"),22*GameGlobals.scale+200*GameGlobals.scale,15*GameGlobals.scale+142*GameGlobals.scale);    
                     
            for(int a=0; a<5; a++){
                // Bars step 162 design pixels and icons 164. For example, index 2 puts the bar at
                // x=422 and its icon at x=446 before scaling.
                backDailyOn[a] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("barA"),(98+(a*162))*GameGlobals.scale,244*GameGlobals.scale);         
                backDailyOff[a] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("barN"),(98+(a*162))*GameGlobals.scale,244*GameGlobals.scale);    
                dailyRewardIcons[a] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("reward"+String.valueOf(a+1)),(118+(a*164))*GameGlobals.scale,273*GameGlobals.scale);    
                      
            }                      
            for(int a=0; a<9; a++){
                // All nine outcome icons start at one spot; the lines below move each to its own
                // offset.
                specialRewardIcons[a] =  new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("random"+String.valueOf(a+1)),459*GameGlobals.scale,301*GameGlobals.scale);   
            }        
            specialRewardIcons[0].f_x = 465*GameGlobals.scale;
            specialRewardIcons[0].f_y = 278*GameGlobals.scale;
            specialRewardIcons[1].f_x = 460*GameGlobals.scale;
            specialRewardIcons[1].f_y = 276*GameGlobals.scale;
            
            
            specialRewardIcons[2].f_x = 461*GameGlobals.scale;
            specialRewardIcons[2].f_y = 305*GameGlobals.scale;
            
            specialRewardIcons[3].f_x = 462*GameGlobals.scale;
            specialRewardIcons[3].f_y = 304*GameGlobals.scale;
            
            
            specialRewardIcons[4].f_x = 455*GameGlobals.scale;
            specialRewardIcons[4].f_y = 302*GameGlobals.scale;
            
            specialRewardIcons[5].f_x = 459*GameGlobals.scale;
            specialRewardIcons[5].f_y = 301*GameGlobals.scale;
            
            specialRewardIcons[6].f_x = 473*GameGlobals.scale;
            specialRewardIcons[6].f_y = 282*GameGlobals.scale;
            
            specialRewardIcons[7].f_x = 468*GameGlobals.scale;
            specialRewardIcons[7].f_y = 287*GameGlobals.scale;
            
            specialRewardIcons[8].f_x = 469*GameGlobals.scale;
            specialRewardIcons[8].f_y = 283*GameGlobals.scale;
            
            // The fifth-day panel reuses the active-bar image at a single central spot.
            specialRewardBack = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("barA"),443*GameGlobals.scale,244*GameGlobals.scale);         
        
            hurray = new bb_buttonrudi_buttonRudi().g_new();  
            hurray.m__gambar("hurray",(int)(426*GameGlobals.scale),(int)(461*GameGlobals.scale));
        
        
            bgOffer = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bgOffer"),69*GameGlobals.scale,19*GameGlobals.scale);         
        
            
            bgOfferText = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("textOffer"),201*GameGlobals.scale,51*GameGlobals.scale);     
            
            // The layout follows GameGlobals.natal as in m_LoadImages: two offers side by side when it is
            // 0, otherwise a single offer.
            if(GameGlobals.natal == 0){
                clickOffer1 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widgetOffer"),109*GameGlobals.scale,163*GameGlobals.scale);   
                clickOffer2 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widgetOffer"),530*GameGlobals.scale,163*GameGlobals.scale);                
                offer1 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("gbrOffer1"),147*GameGlobals.scale,196*GameGlobals.scale);
                offer2 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("gbrOffer2"),592*GameGlobals.scale,196*GameGlobals.scale);
            }else{
                 clickOffer1 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widgetOffer"),328*GameGlobals.scale,163*GameGlobals.scale);                                                  
                 offer1 = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("gbrOffer1"),380*GameGlobals.scale,196*GameGlobals.scale);
            }
        
            xOffer = new bb_buttonrudi_buttonRudi().g_new();   
            xOffer.m__gambar("x",(int)(880*GameGlobals.scale),(int)(43*GameGlobals.scale)); 
    
    }
    
    /**
     * Runs instead of m_loadingNew on later entries. The objects already exist, so it closes
     * panels, resets the fade flags and reattaches each image after m_Start cleared the cache.
     * Buttons get their images again through m__gambar3 at the positions given here.
     */
    public void m_loadingCor(){
       
            if(showPowerUp==true)showPowerUp = false;
        
            this.widgetOption.f_visible = false;
            firstTimeDraw = false;
            firstTimeDraw2 = false;
            firstTimeactive = false;            
            firstTimefadeOutAc = true;
            /*RELOAD IMAGE*/
            this.titleBackground.m_loadAgain();
            this.petPaper.m_loadAgain();
            
            this.logo1.m_loadAgain();
            this.logo2.m_loadAgain();
            this.logo3.m_loadAgain();
            
            this.startButton.m__gambar3("startMenu",(int)(625*GameGlobals.scale),(int)(428*GameGlobals.scale));
            
            this.miniGameButton.m__gambar3("dasar1",(int)(625*GameGlobals.scale),(int)(428*GameGlobals.scale));
            // The mini-game panel starts closed on each return to the menu.
            this.f_miniGameActive = false;
            this.miniGameCandy.m_loadAgain();
            this.miniGameGrab.m_loadAgain();
            
            this.miniGameCandy1.m_loadAgain();
            this.miniGameCandy2.m_loadAgain();            
            this.f_GP1.m_loadAgain();           
            this.f_GP2.m_loadAgain();      
            
            this.miniGameEffect.m_loadImage();
            
            this.helpButton.m__gambar3("help",(int)(161*GameGlobals.scale),(int)(480*GameGlobals.scale));
        
            this.optionButton.m__gambar3("opsi",(int)(33*GameGlobals.scale),(int)(480*GameGlobals.scale));
            
            this.icon1Button.m__gambar3("icon1",(int)(27*GameGlobals.scale),(int)(30*GameGlobals.scale));      
            
            this.icon2Button.m__gambar3("icon2",(int)(174*GameGlobals.scale),(int)(30*GameGlobals.scale));            
            
            this.icon3Button.m__gambar3("icon3",(int)(325*GameGlobals.scale),(int)(30*GameGlobals.scale));
            
            this.xButton.m__gambar3("x",(int)(928*GameGlobals.scale),(int)(30*GameGlobals.scale));           
            
            this.xMiniGame.m__gambar3("x",(int)(928*GameGlobals.scale),(int)(30*GameGlobals.scale)); 
        
            this.widgetOption.m_buatGambara3(); 
            
            this.cloud.m_buatGambara3();
            
            this.f_quitWidget.m_buatGambara3();
        
            this.titleDaily.m_loadAgain();          
            this.titleText1.m_loadAgain();       
            this.titleText2.m_loadAgain();     
            
            this.bgOffer.m_loadAgain();       
            this.bgOfferText.m_loadAgain();     
            
            
            // Same counts as in m_loadingNew: five bars and icons, nine outcome icons.
            for(int a=0; a<5; a++){
                this.backDailyOn[a].m_loadAgain();        
                this.backDailyOff[a].m_loadAgain();         
                this.dailyRewardIcons[a].m_loadAgain();         
                      
            }                      
            for(int a=0; a<9; a++){
                this.specialRewardIcons[a].m_loadAgain();              
            }        
            this.specialRewardBack.m_loadAgain();         
        
            this.hurray.m__gambar3("hurray",426,461);   
            
            // Hide the need-coins dialog so a new visit starts without it.
            this.needMoney.f__visible = false;
            this.needMoney.m_New3();
    }
    
    /**
     * Fade-in state: firstTimeactive turns the black overlay on, and firstTimefadeOutAc marks its
     * first phase.
     */
    boolean firstTimeDraw = false;
    boolean firstTimeDraw2 = false;
    
    boolean firstTimeactive = false;
    
    /**
     * True while the fifth-day roll runs. m_clickCek sets it, and m_normalRender clears it after
     * 160 frames.
     */
    boolean special5 = false;
    
    /**
     * Resets the fade state on suspend. firstTimeactive stays false until the next load completes
     * in m_Render, so no fade plays before then.
     */
    @Override
    public void m_Suspend(){
        firstTimeDraw = false;
        firstTimeDraw2 = false;   
        
        firstTimeactive = false;            
        firstTimefadeOutAc = true;
    }
    
    /**
     * Draws the loaded menu each frame from back to front: background, clouds, logos and buttons,
     * then the mini-game panel, options and quit widget. On top comes either the offer panel or
     * the daily reward panel, with the need-coins dialog last. It also steps the button
     * animations, the start-button swing and the fifth-day roll, so it must run once per frame.
     */
    public void m_normalRender(){
        
            this.titleBackground.m_Draw3();
            
            this.cloud.m_Draw3();
            this.petPaper.m_Draw3();
            
            this.logo1.m_Draw3();
            this.logo2.m_Draw3();
            this.logo3.m_Draw3();
            
            this.startButton.m__update();
            this.miniGameButton.m__update();
            this.helpButton.m__update();           
            this.optionButton.m__update();           
            this.icon1Button.m__update();                
            this.icon2Button.m__update();                     
            this.icon3Button.m__update();
            
            this.xButton.m__update();
         
            this.xButton.m__draw();
            
            // Swing the start button back and forth between -5 and 5 degrees
            if (this.startRising) {
                // Each frame moves the angle 0.8 degrees and turns only after passing a bound, so
                // the swing overshoots slightly; for example, 4.8 rises to 5.6 before reversing.
                this.startAngle = this.startButton.m_rotation2() + 0.8f;
                this.startButton.m_rotation(this.startAngle);
                if (this.startAngle > 5) {
                    this.startRising = false;
                }
            } else {
                this.startAngle = this.startButton.m_rotation2() - 0.8f;
                this.startButton.m_rotation(this.startAngle);
                if (this.startAngle < -5) {
                    this.startRising = true;
                }
            }
            this.startButton.m__draw();
            
            
            this.miniGameButton.m__draw();
            this.miniGameCandy.m_Draw3();
            
            this.miniGameEffect.m_UpdateAnimation();
            this.miniGameEffect.m_Draw3();
            
            this.helpButton.m__draw();
            this.optionButton.m__draw();
            this.icon1Button.m__draw();
            this.icon2Button.m__draw();
            this.icon3Button.m__draw();  
            
            if(f_miniGameActive){
                this.bgOffer.m_Draw3();
                this.f_GP1.m_Draw3();
                this.f_GP2.m_Draw3();
                this.miniGameCandy1.m_Draw3();
                this.miniGameCandy2.m_Draw3();
                this.miniGameGrab.m_Draw3();
                
                // Shows the coin count read when the panel was opened, not a live value.
                this.font.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(this.currentMoney),0), GameGlobals.scale*509, GameGlobals.scale*230);
                this.xMiniGame.m__draw();
                this.xMiniGame.m__update();
            }
            if(this.widgetOption.f_visible){
                widgetOption.m_Draw3();
            }
            
            this.f_quitWidget.m_Draw3();
            
            // The offer panel hides the daily reward panel until it is closed.
            if(this.t__todayOffer){
                this.bgOffer.m_Draw3();
                this.bgOfferText.m_Draw3();
                
                
                if(GameGlobals.natal == 0){
                    this.clickOffer1.m_Draw3();
                    this.clickOffer2.m_Draw3();
                    this.offer1.m_Draw3();
                    this.offer2.m_Draw3();
                        
                }else{
                    this.clickOffer1.m_Draw3();
                    this.offer1.m_Draw3();

                }
                
                this.xOffer.m__draw();
                this.xOffer.m__update();
                
            }else{
            if(udaDapetX){
                this.titleDaily.m_Draw3();
                if(special5){
                    this.specialRewardBack.m_Draw3();
                    
                    
                    // specialCount counts frames from 0, the value m_clickCek sets. Frames 6 to
                    // 100 pick a new roll each frame, so the icon shuffles. Frame 101 pays the
                    // last roll once, guarded by special5Rolled. After frame 160 the panel closes.
                    specialCount++;
                    
                    if(specialCount>160){
                        this.hasTodayReward = false;
                        udaDapetX = false;
                        special5 = false;
                        
                            
                    }else{
                        if(specialCount>100){
                        
                                if(special5Rolled){
                                    int getMoney = 0;
                                    // Rolls 0 to 5 pay coins; for example, roll 3 adds 99. Rolls 6
                                    // to 8 save a power-up flag and add 0 coins.
                                    switch(this.specialRoll){
                                        case 0:
                                            getMoney = 25;break;
                                        case 1:
                                            getMoney = 50;break;
                                        case 2:
                                            getMoney = 77;break;
                                        case 3:
                                            getMoney = 99;break;                                
                                        case 4:   
                                            getMoney = 120;              
                                        break;      
                                        case 5:   
                                            getMoney = 199;              
                                        break; 
                                        case 6:    
                                            GameGlobals.saveGame.m_save("scorex3PU","1"); 
                                        break;     
                                        case 7:   
                                            GameGlobals.saveGame.m_save("liveupPU","1");   
                                        break;                                   
                                        case 8:   
                                            GameGlobals.saveGame.m_save("dashPU","1");                                 
                                        break;                  
                                    }    

                                    int uangSekarang = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim()); 

                                    uangSekarang+=getMoney;

                                    GameGlobals.saveGame.m_save("uangSekarang",""+uangSekarang);
                                    special5Rolled = false;
                                }

                            }else{
                                if(specialCount>5){
                                    this.specialRoll = bb_functions.bb_functions_Rand(0,9);
                                    special5Rolled = true;
                                }
                            }
                    }

                    // The current roll's icon is drawn every frame, both during the shuffle and
                    // while the result is held after payout.
                    this.specialRewardIcons[this.specialRoll].m_Draw3();

                    this.titleText2.m_Draw3();
                    
                }else{
                    
                    
                    this.titleText1.m_Draw3();       
            
                    for(int a=0; a<5; a++){
                        this.backDailyOff[a].m_Draw3();              
                    }   
                    // The saved position picks the lit bar. The position advances only on a claim,
                    // so this marks the slot being claimed now.
                    this.backDailyOn[Integer.parseInt(GameGlobals.saveGame.m_load("dailyRewards").trim())].m_Draw3();

                    for(int a=0; a<5; a++){
                        this.dailyRewardIcons[a].m_Draw3();              
                    }   

                }
                // The hurray button is drawn for both the normal and the fifth-day panel; its
                // click claims the reward through m_clickCek.
                this.hurray.m__draw();
                this.hurray.m__update();
            }
            }
    
            this.needMoney.m__Draw();        
            
    }
    
    float firstTimeRatio = 0;  
    boolean firstTimefadeOutAc = false;
    /**
     * Draws a full-screen black overlay with alpha 1 - firstTimeRatio while firstTimeactive is
     * set. m_Render arms it at ratio 0 in the first phase. The first call drops the ratio to -0.1
     * and switches phase, then each call adds 0.1 until the ratio passes 1. The overlay thus goes
     * from opaque to clear in about a dozen frames. Alpha and color are restored to 1 and white so
     * later drawing is unaffected.
     */
    public void m_fadeFunc(){
        
        if(firstTimeactive){            
            if(firstTimefadeOutAc){
                    firstTimeRatio-=(0.1f);
                    if(firstTimeRatio<0){
                        firstTimefadeOutAc = false;                            
                    }
            }else{
                    firstTimeRatio+=(0.1f);
                    if(firstTimeRatio>1){
                        firstTimeactive = false;                            
                    }
            }
            
            bb_graphics.bb_graphics_SetAlpha(1-firstTimeRatio);
            bb_graphics.bb_graphics_SetColor(0,0,0);
            bb_graphics.bb_graphics_DrawRect(0,0,bb_framework.bb_framework_SCREEN_WIDTH,bb_framework.bb_framework_SCREEN_HEIGHT); 
            bb_graphics.bb_graphics_SetAlpha(1.0f);
            bb_graphics.bb_graphics_SetColor(255,255,255);
        }
        
    }
    
   
    
    /**
     * Frame counter for the fifth-day roll, reset to 0 in m_clickCek.
     */
    int specialCount = 0;
    
    /**
     * True between picking a roll and paying it, so the payout runs once.
     */
    boolean special5Rolled = false;
    
    /**
     * Index of the rolled outcome; it also selects the icon drawn from specialRewardIcons.
     */
    int specialRoll = 0;
    
    /**
     * Until preload.f_nextLoad is set, runs the loading screen. Each frame does one loader step,
     * then precaches the image just loaded, looked up by its override key or its stripped file
     * name. When every queued item is done, it hides the ad, marks loading done, builds or reloads
     * the menu objects and arms the fade-in. Otherwise it draws the progress bar.
     */
    @Override
    public void m_Render(){
        if(preload.f_nextLoad==false){
            this.f_bgBasicLoad.m_Draw3();
            this.preload.m_loadStep();
                // f_cnt-1 is the entry that m_loadStep just handled, so this relies on at least
                // one step having run.
                if((preload.m_Get(String.valueOf(preload.f_cnt-1)).f_nameoverride).compareTo("")==0){
                    bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(preload.m_Get(String.valueOf(preload.f_cnt-1)).f_name)).m_PreCache();                
                }else{
                    bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(preload.m_Get(String.valueOf(preload.f_cnt-1)).f_nameoverride)).m_PreCache();                
                }             
           
            if(preload.f_cnt==preload.m_Count()){
                admob.Hide();
                this.preload.m_Clear();
                preload.f_nextLoad = true;
                
                if(alreadyLoad==false){
                    m_loadingNew();
                    alreadyLoad = true;
                }else{                    
                    m_loadingCor();
                }


                bb_functions2.bb_functions2_forceGC();

                firstTimefadeOutAc = true;
                firstTimeactive = true;
                firstTimeRatio = 0;
            }else{
                
                f_bgBasicLoad.f_image.m_DrawGrid(f_bgBasicLoad.f_x+20*GameGlobals.scale,f_bgBasicLoad.f_y+20*GameGlobals.scale,20*GameGlobals.scale,20*GameGlobals.scale,0);

                // Draw the loading bar filled up to the current load percentage
                float loadRatio = preload.m_loadStat()/100.0f;
                // Only the left part of the fill image is drawn. For example, 40% loaded on a
                // 200-pixel image shows 80 pixels.
                bb_graphics.bb_graphics_DrawImageRect(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image,f_loadBasicF.f_x,f_loadBasicF.f_y,0,0,(int)(f_loadBasicF.f_image.f_w*loadRatio),f_loadBasicF.f_image.f_h,0);
                f_loadBasicB.m_Draw3();
                
                // Keep the done flag off while items remain.
                preload.f_nextLoad = false;
            }
        }else{
            m_normalRender();
        }        
        
        // The fade runs after both branches, so it covers the loading screen and the menu alike.
        m_fadeFunc();
        
    }
    
    
    boolean showPowerUp = false;
    
    /**
     * Swing state for the start button. The angle is read back from the button each frame before
     * the next step.
     */
    boolean startRising = false;
    float startAngle = 0.0f;
    
    /**
     * Runs the base setup, names the screen MainMenu and returns the object itself, so
     * construction can be chained.
     */
    @Override
    public bb_mainMenu_MainMenu g_new(){
        super.g_new();
        f_name = "MainMenu";
        return this;
    }
}
