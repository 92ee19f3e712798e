/*
 * A shop screen where the player spends saved coins on three one-time power-ups. m_Start discards
 * every image held in the shared image map, loads the loading-screen images, and queues this
 * screen's assets in the preloader. m_Render then loads one queued asset per frame and draws a
 * progress bar. When the last asset is loaded it builds the screen objects (m_loadingNew on the
 * first visit, m_loadingCor on later ones) and switches to m_normalRender under a fading black
 * overlay. Touch and back-key input only record a pending button, and m_clickCek, driven from
 * m_Update2, carries out its action. The balance and purchase flags are stored through
 * GameGlobals.saveGame.
 */
package com.quabelia.petsdayout;

class bb_powerUps_PowerUps extends bb_framework_Screen
{
    /**
     * Set by the touch handler or the back key and cleared in m_clickCek. While it is true,
     * further touches and back-key presses are ignored, so only one action is pending at a time.
     */
    boolean buttonPressed;
    /**
     * Chooses between building the screen objects (m_loadingNew) and reloading the existing ones
     * (m_loadingCor). It becomes true after the first completed load and keeps that value for
     * later visits.
     */
    boolean alreadyLoaded;
    /**
     * Its f_nextLoad flag gates all input, update and normal rendering: false while assets load,
     * true once loading is done.
     */
    bb_loadermanager_LoaderManager preloader;
    bb__titleBackground baseBackground;
    bb__titleBackground loadingBarFill;
    bb__titleBackground loadingBarFrame;
    bb__butuhUang needMoreCoinsDialog;
    /**
     * The button whose action m_clickCek will run. It is compared by reference against the known
     * buttons.
     */
    bb_buttonrudi_buttonRudi pressedButton;
    bb_powerUps_buyPowerUps buyPowerUpsDialog;
    bb_buttonrudi_buttonRudi closeButton;
    bb_buttonrudi_buttonRudi buyCoinsButton;
    /**
     * Indexes 0, 1 and 2 match the save keys dashPU, liveupPU and scorex3PU respectively. Every
     * loop over the array assumes exactly three entries.
     */
    bb_powerUps_widgetUang[] powerUpWidgets;
    /**
     * Index of the widget whose purchase dialog is open. m_clickCek uses it to pick the amount to
     * deduct and the save key to set.
     */
    int clickedWidget;
    /**
     * One image per widget. They are drawn at the same spot, and at most one is made visible when
     * its widget's buy dialog opens.
     */
    bb__titleBackground[] widgetImages;
    /**
     * Cached copy of the saved "uangSekarang" value. It is reloaded on each visit and re-read
     * after each purchase.
     */
    int currentMoney;
    boolean firstTimeDraw;
    boolean firstTimeDraw2;
    /**
     * While true, m_fadeFunc draws the black overlay each frame.
     */
    boolean firstTimeActive;
    /**
     * Selects the overlay phase: true runs the short first phase that lowers fadeRatio, false runs
     * the phase that raises it.
     */
    boolean firstTimeFadeOut;
    bb__titleBackground titleBackground;
    bb__titleBackground powerUpsImage;
    bb__titleBackground coinImage;
    bb__titleBackground effectBackground;
    BitmapFont moneyText;
    BitmapFont font;
    int currentWidget;
    /**
     * The overlay is drawn with alpha 1 - fadeRatio, so 0 is fully black and values above 1 end
     * the fade.
     */
    float fadeRatio;
    bb_powerUps_PowerUps() {
        super();
        this.buttonPressed = false;
        this.alreadyLoaded = false;
        this.preloader = null;
        this.baseBackground = null;
        this.loadingBarFill = null;
        this.loadingBarFrame = null;
        this.needMoreCoinsDialog = null;
        this.pressedButton = null;
        this.buyPowerUpsDialog = null;
        this.closeButton = null;
        this.buyCoinsButton = null;
        // Both arrays are sized 3 to match the three widgets filled in by m_loadingNew.
        this.powerUpWidgets = new bb_powerUps_widgetUang[3];
        this.clickedWidget = 0;
        this.widgetImages = new bb__titleBackground[3];
        this.currentMoney = 0;
        this.firstTimeDraw = false;
        this.firstTimeDraw2 = false;
        this.firstTimeActive = false;
        this.firstTimeFadeOut = false;
        this.titleBackground = null;
        this.powerUpsImage = null;
        this.coinImage = null;
        this.effectBackground = null;
        this.moneyText = null;
        this.font = null;
        this.currentWidget = 0;
        this.fadeRatio = 0.0f;
    }
    @Override
    public bb_powerUps_PowerUps g_new() {
        // Returns this so creation can be chained as new bb_powerUps_PowerUps().g_new().
        super.g_new();
        this.f_name = "PowerUps";
        return this;
    }
    /**
     * Only queues files in the preloader; m_Render loads them one per frame. An empty second
     * argument means the image is found by its stripped file name, while a non-empty one gives the
     * key to use instead. m_Render relies on this rule when it pre-caches each item.
     */
    public void m_LoadImages() {
        this.preloader.m_Load2("animasi/dasarWidget.jpg", "dasarWidget", false, false);
        this.preloader.m_Load2("animasi/petSelection/coin.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/coin_ujung_kiri_atas.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/efekblkg.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/x.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/xDown.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/xGlow.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/plus.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/plusDown.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/plusGlow.png", "", false, false);
        this.preloader.m_Load2("animasi/mainmenu/lapisan_lagi.png", "", false, false);
        // The same file is queued a second time under another key, so the pressed state has its
        // own image entry.
        this.preloader.m_Load2("animasi/mainmenu/lapisan_lagi.png", "lapisan_lagiDown", false, false);
        this.preloader.m_Load2("animasi/petSelection/widget.png", "", false, false);
        // The same pattern applies here: the file is queued again under the widgetDown key.
        this.preloader.m_Load2("animasi/petSelection/widget.png", "widgetDown", false, false);
        this.preloader.m_Load2("animasi/petSelection/no.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/noDown.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/yes.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/yesDown.png", "", false, false);
        this.preloader.m_Load2("animasi/GetCoins/biru_kecil.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/kanan.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/kananDown.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/kananGlow.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/kiri.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/kiriDown.png", "", false, false);
        this.preloader.m_Load2("animasi/petSelection/kiriGlow.png", "", false, false);
        this.preloader.m_Load2("animasi/Award/backAwards.png", "", false, false);
        this.preloader.m_Load2("animasi/Powerups/3xUp_kcl.png", "", false, false);
        this.preloader.m_Load2("animasi/Powerups/liveUp_kcl.png", "", false, false);
        this.preloader.m_Load2("animasi/Powerups/dashUp_kcl.png", "", false, false);
        this.preloader.m_Load2("animasi/Powerups/powerup.png", "", false, false);
        this.preloader.m_Load2("animasi/Powerups/widget1.png", "", false, false);
        this.preloader.m_Load2("animasi/Powerups/widget2.png", "", false, false);
        this.preloader.m_Load2("animasi/Powerups/widget3.png", "", false, false);
        this.preloader.m_Load2("animasi/mainmenu/lapisan_lagi.png", "", false, false);
        this.preloader.m_Load2("animasi/Award/bluebar.png", "", false, false);
        this.preloader.m_Load2("animasi/needMoreCoins.png", "", false, false);
        this.preloader.m_Load2("animasi/buyCoins.png", "", false, false);
        this.preloader.m_Load2("animasi/buyCoinsDown.png", "", false, false);
        this.preloader.m_Load2("animasi/buyCoinsGlow.png", "", false, false);
    }
    @Override
    public void m_Start() {
        // Ads are shown while the loading screen runs; m_Render hides them once loading completes.
        admob.Refresh();
        admob.Show();
        this.buttonPressed = false;
        // Release every image of the previous screen before loading this one
        bb_map_KeyEnumerator keyEnumerator = bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
        while (keyEnumerator.m_HasNext()) {
            String k = keyEnumerator.m_NextObject();
            bb_framework.bb_framework_game.f_images.m_Find(k).f_image.m_Discard();
        }
        bb_framework.bb_framework_game.f_images.m_Clear();
        // Forces collection right after the old images are released, before new assets are loaded.
        bb_functions2.bb_functions2_forceGC();
        // These three images are looked up right below by the keys origamingLogo, loadingBarIsi
        // and loadingBarBox.
        bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg", "", false, false);
        bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png", "", false, false);
        bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png", "", false, false);
        // On later visits the objects built on the first visit are kept, and m_loadAgain is called
        // on them because their images were discarded above.
        if (!this.alreadyLoaded) {
            this.preloader = new bb_loadermanager_LoaderManager().g_new();
            this.baseBackground = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"), 0.0f, 0.0f);
            // Positions are design coordinates scaled by GameGlobals.scale. For example, a scale
            // of 0.5 places the bar fill at (162.7, 228.65).
            this.loadingBarFill = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"), 325.45f * GameGlobals.scale, 457.3f * GameGlobals.scale);
            this.loadingBarFrame = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"), 330.0f * GameGlobals.scale, 461.0f * GameGlobals.scale);
        } else {
            this.baseBackground.m_loadAgain();
            this.loadingBarFill.m_loadAgain();
            this.loadingBarFrame.m_loadAgain();
        }
        // Resetting the count and f_nextLoad and clearing the queue makes m_Render start loading
        // from the first queued item again. It also blocks input until that loading ends.
        this.preloader.f_cnt = 0;
        this.preloader.f_nextLoad = false;
        this.preloader.m_Clear();
        m_LoadImages();
    }
    @Override
    public void m_OnTouchHit(int x, int y, int pointer) {
        // Touches are ignored until loading ends, while a press is already pending, and during a
        // screen fade.
        if (this.preloader.f_nextLoad && !this.buttonPressed && !bb_framework.bb_framework_game.f_screenFade.f_active) {
            // The coin-shortage dialog takes all touches while visible, and the click sound plays
            // on any touch even if it misses both buttons.
            if (this.needMoreCoinsDialog.f__visible) {
                GameGlobals.soundClick.m_playSoundClick();
                if (this.needMoreCoinsDialog.f__buyCoins.m__updateButtonClickGI(x, y) != 0) {
                    this.pressedButton = this.needMoreCoinsDialog.f__buyCoins;
                    this.buttonPressed = true;
                } else {
                    if (this.needMoreCoinsDialog.f__no.m__updateButtonClickGI(x, y) != 0) {
                        this.pressedButton = this.needMoreCoinsDialog.f__no;
                        this.buttonPressed = true;
                    }
                }
            } else {
                // With no dialog open, the close and buy-coins buttons are tested independently,
                // so if both report a hit the later one wins pressedButton.
                if (!this.buyPowerUpsDialog.f_visible) {
                    if (this.closeButton.m__updateButtonClickGI(x, y) != 0) {
                        this.pressedButton = this.closeButton;
                        GameGlobals.soundClick.m_playSoundClick();
                        this.buttonPressed = true;
                    }
                    if (this.buyCoinsButton.m__updateButtonClickGI(x, y) != 0) {
                        this.pressedButton = this.buyCoinsButton;
                        GameGlobals.soundClick.m_playSoundClick();
                        this.buttonPressed = true;
                    }
                    // The first widget that reports a hit ends the handler through a return,
                    // whether or not a dialog opens.
                    for (int i = 0; i < 3; i = i + 1) {
                        if (this.powerUpWidgets[i].m__updateButtonClickGI(x, y) != 0) {
                            this.clickedWidget = i;
                            // Power-ups already bought cannot be bought again
                            if (i == 0 && Integer.parseInt(GameGlobals.saveGame.m_load("dashPU").trim()) == 1) {
                                return;
                            }
                            if (i == 1 && Integer.parseInt(GameGlobals.saveGame.m_load("liveupPU").trim()) == 1) {
                                return;
                            }
                            // Widgets 0 and 1 reach this line only when not yet bought, so they
                            // always open the dialog. Widget 2 opens it only if scorex3PU is not
                            // 1. For example, index 2 with scorex3PU stored as "1" returns without
                            // showing anything.
                            if (i != 2 || Integer.parseInt(GameGlobals.saveGame.m_load("scorex3PU").trim()) != 1) {
                                this.buyPowerUpsDialog.f_visible = true;
                                this.widgetImages[i].f_visible = true;
                                GameGlobals.soundClick.m_playSoundClick();
                                return;
                            }
                            return;
                        }
                    }
                    return;
                }
                // While the buy dialog is open, only its two buttons respond to touches.
                if (this.buyPowerUpsDialog.f_btnYes.m__updateButtonClickGI(x, y) != 0) {
                    this.pressedButton = this.buyPowerUpsDialog.f_btnYes;
                    GameGlobals.soundClick.m_playSoundClick();
                    this.buttonPressed = true;
                }
                if (this.buyPowerUpsDialog.f_btnNo.m__updateButtonClickGI(x, y) != 0) {
                    this.pressedButton = this.buyPowerUpsDialog.f_btnNo;
                    GameGlobals.soundClick.m_playSoundClick();
                    this.buttonPressed = true;
                }
            }
        }
    }
    /**
     * Called every frame from m_Update2 after loading. It runs the action recorded by m_OnTouchHit
     * or by the back key.
     */
    public void m_clickCek() {
        // Act on the pressed button only once its click animation has finished
        if (this.buttonPressed && this.pressedButton.f_aniClick == 0 && this.pressedButton.f_aniClick3 == 0) {
            // The flag is cleared before acting, so input is accepted again on the next frame.
            this.buttonPressed = false;
            // The coin-shortage buttons are checked first because that dialog can appear on top of
            // the still-open buy dialog.
            if (this.needMoreCoinsDialog.f__buyCoins == this.pressedButton) {
                m_FadeToScreen(GameGlobals.getCoinsScreen, bb_framework.bb_framework_defaultFadeTime, false, false, true);
                return;
            }
            if (this.needMoreCoinsDialog.f__no == this.pressedButton) {
                this.needMoreCoinsDialog.f__visible = false;
                return;
            }
            if (this.buyPowerUpsDialog.f_visible) {
                if (this.buyPowerUpsDialog.f_btnYes == this.pressedButton) {
                    // Example: with 120 coins, widget 1 (150) opens the coin-shortage dialog and
                    // leaves the buy dialog open. Widget 0 (100) goes on to store 20.
                    if (this.currentMoney < this.powerUpWidgets[this.clickedWidget].f__harga) {
                        this.needMoreCoinsDialog.f__visible = true;
                        return;
                    }
                    GameGlobals.saveGame.m_save("uangSekarang", String.valueOf(this.currentMoney - this.powerUpWidgets[this.clickedWidget].f__harga));
                    // The balance is read back from the save, so the cached value matches what was
                    // stored.
                    this.currentMoney = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
                    if (this.clickedWidget == 0) {
                        GameGlobals.saveGame.m_save("dashPU", "1");
                    }
                    if (this.clickedWidget == 1) {
                        GameGlobals.saveGame.m_save("liveupPU", "1");
                    }
                    if (this.clickedWidget == 2) {
                        GameGlobals.saveGame.m_save("scorex3PU", "1");
                    }
                    // Stopping before playing restarts the sound from its beginning if it is still
                    // playing.
                    bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
                    bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1, false);
                    // After each successful purchase, the saved itemBuy count is raised by one,
                    // then m_getAch(2) is called.
                    GameGlobals.saveGame.m_save("itemBuy", String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load("itemBuy").trim()) + 1));
                    GameGlobals.quabeLia.m_getAch(2);
                    // Closing hides all three widget images instead of tracking which one was
                    // shown.
                    this.buyPowerUpsDialog.f_visible = false;
                    this.widgetImages[0].f_visible = false;
                    this.widgetImages[1].f_visible = false;
                    this.widgetImages[2].f_visible = false;
                }
                if (this.buyPowerUpsDialog.f_btnNo == this.pressedButton) {
                    this.buyPowerUpsDialog.f_visible = false;
                    this.widgetImages[0].f_visible = false;
                    this.widgetImages[1].f_visible = false;
                    this.widgetImages[2].f_visible = false;
                }
            } else {
                // With no dialog open, the close button leads to the main menu and the buy-coins
                // button to the coins screen.
                if (this.closeButton == this.pressedButton) {
                    m_FadeToScreen(GameGlobals.mainMenuScreen, bb_framework.bb_framework_defaultFadeTime, false, false, true);
                }
                if (this.buyCoinsButton == this.pressedButton) {
                    m_FadeToScreen(GameGlobals.getCoinsScreen, bb_framework.bb_framework_defaultFadeTime, false, false, true);
                }
            }
        }
    }
    @Override
    public void m_Update2() {
        // Both the pending-click check and the back key wait until loading has finished.
        if (this.preloader.f_nextLoad) {
            m_clickCek();
            // Back key (27) closes the open dialog or leaves the screen
            if (!this.buttonPressed && bb_input.bb_input_KeyHit(27) != 0) {
                GameGlobals.soundClick.m_playSoundClick();
                // Dialogs are closed in order from the top one down, and the screen is left only
                // when neither dialog is open.
                if (this.needMoreCoinsDialog.f__visible) {
                    this.needMoreCoinsDialog.f__visible = false;
                } else {
                    if (this.buyPowerUpsDialog.f_visible) {
                        // The button is given a point outside the screen and then marked pressed
                        // directly, so m_clickCek runs the same path as a tap on it.
                        this.buyPowerUpsDialog.f_btnNo.m__updateButtonClickGI(-425, -425);
                        this.pressedButton = this.buyPowerUpsDialog.f_btnNo;
                        this.buttonPressed = true;
                    } else {
                        this.closeButton.m__updateButtonClickGI(-425, -425);
                        this.pressedButton = this.closeButton;
                        this.buttonPressed = true;
                    }
                }
            }
        }
    }
    @Override
    public void m_Suspend() {
        // Setting firstTimeFadeOut here means the next overlay starts in its first phase.
        this.firstTimeDraw = false;
        this.firstTimeDraw2 = false;
        this.firstTimeActive = false;
        this.firstTimeFadeOut = true;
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
     * Runs once, on the first visit, after every queued image is loaded; all m_Find lookups here
     * depend on those keys. Positions are design coordinates multiplied by GameGlobals.scale.
     */
    public void m_loadingNew() {
        // Every m_Find below depends on the keys queued by m_LoadImages having been loaded.
        this.needMoreCoinsDialog = new bb__butuhUang().g_new();
        this.titleBackground = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("dasarWidget"), 0.0f, 0.0f);
        this.powerUpsImage = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("powerup"), 618.0f * GameGlobals.scale, 429.0f * GameGlobals.scale);
        this.coinImage = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("coin_ujung_kiri_atas"), 84.0f * GameGlobals.scale, 34.0f * GameGlobals.scale);
        this.effectBackground = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("efekblkg"), 65.0f * GameGlobals.scale, 21.0f * GameGlobals.scale);
        this.closeButton = new bb_buttonrudi_buttonRudi().g_new();
        this.closeButton.m__gambar("x", (int)(928.0f * GameGlobals.scale), (int)(30.0f * GameGlobals.scale));
        this.buyCoinsButton = new bb_buttonrudi_buttonRudi().g_new();
        this.buyCoinsButton.m__gambar("plus", (int)(283.0f * GameGlobals.scale), (int)(29.0f * GameGlobals.scale));
        this.moneyText = new BitmapFont().g_new("graphics/animasi/petSelection/comic.txt", false);
        this.font = new BitmapFont().g_new("graphics/animasi/font/comicSans2.txt", false);
        // Reads the saved balance. It throws NumberFormatException if the stored text is not an
        // integer.
        this.currentMoney = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
        this.currentWidget = 0;
        // The buy dialog is built hidden; the touch handler makes it visible when a widget is
        // chosen.
        this.buyPowerUpsDialog = new bb_powerUps_buyPowerUps().g_new();
        this.buyPowerUpsDialog.f_visible = false;
        this.buyPowerUpsDialog.m_buatGambar();
        this.firstTimeDraw = false;
        this.firstTimeDraw2 = false;
        this.firstTimeActive = false;
        this.firstTimeFadeOut = true;
        this.powerUpWidgets[0] = new bb_powerUps_widgetUang().g_new();
        // Amounts deducted on purchase: widget 0 costs 100, widget 1 costs 150, widget 2 costs 75.
        // m_clickCek compares them against currentMoney.
        this.powerUpWidgets[0].f__harga = 100;
        this.powerUpWidgets[0].m__addImage3("dashUp", (int)(10.0f * GameGlobals.scale), (int)(4.0f * GameGlobals.scale), (int)(88.0f * GameGlobals.scale), (int)(156.0f * GameGlobals.scale));
        this.powerUpWidgets[0].f_id = 0;
        this.powerUpWidgets[1] = new bb_powerUps_widgetUang().g_new();
        this.powerUpWidgets[1].f__harga = 150;
        this.powerUpWidgets[1].m__addImage3("liveUp", (int)(10.0f * GameGlobals.scale), (int)(15.0f * GameGlobals.scale), (int)(405.0f * GameGlobals.scale), (int)(156.0f * GameGlobals.scale));
        this.powerUpWidgets[1].f_id = 1;
        this.powerUpWidgets[2] = new bb_powerUps_widgetUang().g_new();
        this.powerUpWidgets[2].f__harga = 75;
        this.powerUpWidgets[2].m__addImage3("3xUp", (int)(43.0f * GameGlobals.scale), (int)(41.0f * GameGlobals.scale), (int)(720.0f * GameGlobals.scale), (int)(156.0f * GameGlobals.scale));
        this.powerUpWidgets[2].f_id = 2;
        // All three images share one position. The touch handler shows only the one for the chosen
        // widget.
        this.widgetImages[0] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widget1"), 278.0f * GameGlobals.scale, 147.0f * GameGlobals.scale);
        this.widgetImages[1] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widget2"), 278.0f * GameGlobals.scale, 147.0f * GameGlobals.scale);
        this.widgetImages[2] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widget3"), 278.0f * GameGlobals.scale, 147.0f * GameGlobals.scale);
        this.widgetImages[0].f_visible = false;
        this.widgetImages[1].f_visible = false;
        this.widgetImages[2].f_visible = false;
    }
    /**
     * Runs on later visits instead of m_loadingNew. It re-reads the balance, which may have
     * changed on another screen, hides both dialogs and the widget images, and reloads the images
     * of the objects built on the first visit.
     */
    public void m_loadingCor() {
        this.currentMoney = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
        this.currentWidget = 0;
        this.buyPowerUpsDialog.f_visible = false;
        this.firstTimeDraw = false;
        this.firstTimeDraw2 = false;
        this.firstTimeActive = false;
        this.firstTimeFadeOut = true;
        this.widgetImages[0].f_visible = false;
        this.widgetImages[1].f_visible = false;
        this.widgetImages[2].f_visible = false;
        this.needMoreCoinsDialog.f__visible = false;
        this.needMoreCoinsDialog.m_New3();
        this.titleBackground.m_loadAgain();
        this.powerUpsImage.m_loadAgain();
        this.coinImage.m_loadAgain();
        this.effectBackground.m_loadAgain();
        this.closeButton.m__gambar3("x", 928, 30);
        this.buyCoinsButton.m__gambar3("plus", 193, 29);
        this.buyPowerUpsDialog.m_buatGambar3();
        this.powerUpWidgets[0].m__addImage33("dashUp", (int)(10.0f * GameGlobals.scale), (int)(4.0f * GameGlobals.scale), (int)(88.0f * GameGlobals.scale), (int)(156.0f * GameGlobals.scale));
        this.powerUpWidgets[1].m__addImage33("liveUp", (int)(10.0f * GameGlobals.scale), (int)(15.0f * GameGlobals.scale), (int)(405.0f * GameGlobals.scale), (int)(156.0f * GameGlobals.scale));
        this.powerUpWidgets[2].m__addImage33("3xUp", (int)(43.0f * GameGlobals.scale), (int)(41.0f * GameGlobals.scale), (int)(720.0f * GameGlobals.scale), (int)(156.0f * GameGlobals.scale));
        this.widgetImages[0].m_loadAgain();
        this.widgetImages[1].m_loadAgain();
        this.widgetImages[2].m_loadAgain();
    }
    /**
     * Drawing order sets the layering: the background and header first, then the buttons and
     * widgets, then the buy dialog with its widget image. The coin-shortage dialog is drawn last
     * so it covers everything.
     */
    public void m_normalRender() {
        this.titleBackground.m_Draw3();
        this.powerUpsImage.m_Draw3();
        this.effectBackground.m_Draw3();
        this.coinImage.m_Draw3();
        this.moneyText.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(this.currentMoney), 0), 129.0f * GameGlobals.scale, 32.0f * GameGlobals.scale);
        // Each button is updated before it is drawn in the same frame.
        this.closeButton.m__update();
        this.buyCoinsButton.m__update();
        this.closeButton.m__draw();
        this.buyCoinsButton.m__draw();
        for (int i = 0; i < 3; i = i + 1) {
            this.powerUpWidgets[i].m__Draw();
        }
        this.buyPowerUpsDialog.m_Draw3();
        this.widgetImages[0].m_Draw3();
        this.widgetImages[1].m_Draw3();
        this.widgetImages[2].m_Draw3();
        this.needMoreCoinsDialog.m__Draw();
    }
    /**
     * The example starts from m_Render's reset, where fadeRatio is 0 and the first phase is
     * active. It drops to -0.1 and switches phase, then rises 0.1 per frame, lowering the alpha,
     * until it passes 1, roughly a dozen frames later.
     */
    public void m_fadeFunc() {
        // Black overlay that fades in from the loading screen
        if (this.firstTimeActive) {
            if (this.firstTimeFadeOut) {
                this.fadeRatio -= 0.1f;
                if (this.fadeRatio < 0.0f) {
                    this.firstTimeFadeOut = false;
                }
            } else {
                this.fadeRatio += 0.1f;
                if (this.fadeRatio > 1.0f) {
                    this.firstTimeActive = false;
                }
            }
            // Alpha is 1 - fadeRatio, so the overlay is darkest at the start and clears as
            // fadeRatio grows.
            bb_graphics.bb_graphics_SetAlpha(1.0f - this.fadeRatio);
            bb_graphics.bb_graphics_SetColor(0.0f, 0.0f, 0.0f);
            bb_graphics.bb_graphics_DrawRect(0.0f, 0.0f, bb_framework.bb_framework_SCREEN_WIDTH, bb_framework.bb_framework_SCREEN_HEIGHT);
            // Full alpha and white colour are restored so that later drawing is not tinted or
            // faded.
            bb_graphics.bb_graphics_SetAlpha(1.0f);
            bb_graphics.bb_graphics_SetColor(255.0f, 255.0f, 255.0f);
        }
    }
    @Override
    public void m_Render() {
        // While loading, each frame draws the logo, loads one queued item and draws progress.
        if (!this.preloader.f_nextLoad) {
            this.baseBackground.m_Draw3();
            this.preloader.m_loadStep();
            // Index f_cnt - 1 is the item just loaded. Its key is the override name if one was
            // given, otherwise its stripped file name, and that image is pre-cached.
            if (this.preloader.m_Get(String.valueOf(this.preloader.f_cnt - 1)).f_nameoverride.compareTo("") == 0) {
                bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.preloader.m_Get(String.valueOf(this.preloader.f_cnt - 1)).f_name)).m_PreCache();
            } else {
                bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.preloader.m_Get(String.valueOf(this.preloader.f_cnt - 1)).f_nameoverride)).m_PreCache();
            }
            // After the last item: hide ads, clear the queue and mark loading done. Then build or
            // reload the screen objects, force collection, and start the fade overlay from
            // fadeRatio 0.
            if (this.preloader.f_cnt == this.preloader.m_Count()) {
                admob.Hide();
                this.preloader.m_Clear();
                this.preloader.f_nextLoad = true;
                if (!this.alreadyLoaded) {
                    m_loadingNew();
                    this.alreadyLoaded = true;
                } else {
                    m_loadingCor();
                }
                bb_functions2.bb_functions2_forceGC();
                this.firstTimeFadeOut = true;
                this.firstTimeActive = true;
                this.fadeRatio = 0.0f;
            } else {
                this.baseBackground.f_image.m_DrawGrid(this.baseBackground.f_x + GameGlobals.scale * 20.0f, this.baseBackground.f_y + GameGlobals.scale * 20.0f, GameGlobals.scale * 20.0f, GameGlobals.scale * 20.0f, 0);
                // m_loadStat is treated as a percentage. For example, 40 gives 0.4, so with a
                // 300-pixel-wide fill image only the left 120 pixels are drawn.
                float loadRatio = this.preloader.m_loadStat() / 100.0f;
                bb_graphics.bb_graphics_DrawImageRect(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image, this.loadingBarFill.f_x, this.loadingBarFill.f_y, 0, 0, (int)(this.loadingBarFill.f_image.f_w * loadRatio), this.loadingBarFill.f_image.f_h, 0);
                this.loadingBarFrame.m_Draw3();
                this.preloader.f_nextLoad = false;
            }
        } else {
            m_normalRender();
        }
        // The overlay is drawn after either branch, so it sits on top of the loading screen or the
        // shop.
        m_fadeFunc();
    }
}
