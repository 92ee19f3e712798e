/*
 * A coin shop screen for four wallpapers, driven by frame callbacks. m_Start empties the global
 * image cache and queues this screen's assets. Each m_Render call then loads one asset and draws a
 * progress bar until all are loaded, and then builds the widgets (first visit) or reloads their
 * images (later visits). Touches only record a pressed button in tBtn and raise onClick. clickCek,
 * called from m_Update2, acts on that press once the button's click animations end: it changes
 * screen, opens or closes the buy dialog, or deducts coins and saves the wallpaper. Ownership is
 * stored under save keys "wall1" to "wall4", and a price of 0 marks an owned slot.
 */
package com.quabelia.petsdayout;

/**
 * Screen where four wallpapers are bought with coins. Nothing is usable until the loader has
 * finished; preload.f_nextLoad marks that point. widgetUang, gbrWidget, gbrWidget2 and gbrWidgetSave
 * are parallel arrays of four, indexed by the same wallpaper slot.
 */
class WallpaperBuy extends bb_framework_Screen
{
	/**
	 * Raised when a button press is recorded. While true, new touches and Escape are ignored,
	 * until clickCek acts on the press and clears it.
	 */
	boolean onClick= false;
	/**
	 * False until the first loading pass ends. It decides whether m_Start creates the loader and
	 * whether m_Render calls loadingNew or loadingCor.
	 */
	boolean alreadyLoad= false;
	
	public WallpaperBuy g_new() 
	{
		super.g_new();
		
		f_name = "WallpaperBuy";
		
		return this;
	}

	/**
	 * Loader plus the three loading-screen images. They are created on the first m_Start and
	 * reused on later visits.
	 */
	bb_loadermanager_LoaderManager preload = null;
	bb__titleBackground bgDasar = null;
	bb__titleBackground isiPreload = null;
	bb__titleBackground atasPreload = null;
	
	/**
	 * Queues every asset this screen draws. Where the second argument is empty, the image is later
	 * found by its base file name, as loadingNew does with "gbr1" or "efekblkg". A non-empty
	 * second argument gives the entry a custom key.
	 */
	public void loadImages() 
    {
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
		
		preload.m_Load2("animasi/petSelection/widget.png","",false,false);
		preload.m_Load2("animasi/petSelection/widget.png","widgetDown",false,false);
		preload.m_Load2("animasi/petSelection/no.png","",false,false);
		preload.m_Load2("animasi/petSelection/noDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/yes.png","",false,false);
		preload.m_Load2("animasi/petSelection/yesDown.png","",false,false);
		preload.m_Load2("animasi/GetCoins/biru_kecil.png","",false,false);
		
		//arrow
		preload.m_Load2("animasi/petSelection/kanan.png","",false,false);
		preload.m_Load2("animasi/petSelection/kananDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/kananGlow.png","",false,false);
		preload.m_Load2("animasi/petSelection/kiri.png","",false,false);
		preload.m_Load2("animasi/petSelection/kiriDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/kiriGlow.png","",false,false);
		
		preload.m_Load2("animasi/Award/backAwards.png","",false,false);
		
		preload.m_Load2("animasi/WallpaperBuy/gbr1.png","",false,false);
		preload.m_Load2("animasi/WallpaperBuy/gbr2.png","",false,false);
		preload.m_Load2("animasi/WallpaperBuy/gbr3.png","",false,false);
		preload.m_Load2("animasi/WallpaperBuy/gbr4.png","",false,false);
		
		preload.m_Load2("animasi/WallpaperBuy/a1.jpg","",false,false);
		preload.m_Load2("animasi/WallpaperBuy/a2.jpg","",false,false);
		preload.m_Load2("animasi/WallpaperBuy/a3.jpg","",false,false);
		preload.m_Load2("animasi/WallpaperBuy/a4.jpg","",false,false);
    	preload.m_Load2("animasi/WallpaperBuy/WallpaperBuy.png","",false,false);
    	
    	
    	preload.m_Load2("animasi/WallpaperBuy/widget1.png","",false,false);
    	preload.m_Load2("animasi/WallpaperBuy/widget2.png","",false,false);
    	
    	preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","",false,false);
    	
    	preload.m_Load2("animasi/Award/bluebar.png","",false,false);
    	
    	preload.m_Load2("animasi/needMoreCoins.png","",false,false);
    	preload.m_Load2("animasi/buyCoins.png","",false,false);
        preload.m_Load2("animasi/buyCoinsDown.png","",false,false);
        preload.m_Load2("animasi/buyCoinsGlow.png","",false,false);
		
		
    }

    /**
     * Runs each time the screen opens. It shows the ad, then discards and clears every cached
     * image and reloads only the three loading images. It then resets the loader and queues
     * assets. The loading images must be in the cache before the bb__titleBackground objects look
     * them up.
     */
    public void m_Start() 
    {
        admob.Refresh();
        admob.Show();
        
        onClick = false;
    	
    	// Each image is discarded before the map is cleared; m_Clear alone would drop the entries
    	// without calling m_Discard on them.
    	bb_map_KeyEnumerator t_ = bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
        while (t_.m_HasNext()) 
        {
            String t_key = t_.m_NextObject();
            bb_framework.bb_framework_game.f_images.m_Find(t_key).f_image.m_Discard();
        }
        
         bb_framework.bb_framework_game.f_images.m_Clear();
         
         bb_functions2.bb_functions2_forceGC();

         bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg", "", false, false);
         bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png", "", false, false);
         bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png", "", false, false);

         // On later visits the existing objects are kept, but their images were discarded just
         // above, so m_loadAgain is called on each.
         if(!alreadyLoad)
         {
	         preload = new bb_loadermanager_LoaderManager().g_new();
	         
	         bgDasar = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"), 0.0f, 0.0f);
	         // Positions are design coordinates times GameGlobals.scale; at scale 0.5 the bar fill
	         // sits at (162.725, 228.65).
	         isiPreload = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"), 325.45f*GameGlobals.scale, 457.300f*GameGlobals.scale);
	         atasPreload = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"), 330.0f*GameGlobals.scale, 461.0f*GameGlobals.scale);
         }
         else
         {
        	 bgDasar.m_loadAgain();
        	 isiPreload.m_loadAgain();
        	 atasPreload.m_loadAgain();
         }
 		
         // Resetting the counter and the flag sends m_Render back into loading mode, starting
         // again from the first queued asset.
         preload.f_cnt = 0;
          preload.f_nextLoad = false;

           preload.m_Clear();

          loadImages();
    }

	/**
	 * Touches do nothing until loading is done, while a press is pending, or during a screen fade.
	 * The coins popup takes priority, then the main view, then the buy dialog. Buttons are only
	 * recorded here; clickCek performs their action later.
	 */
	public void m_OnTouchHit(int t_x, int t_y, int t_pointer)
    {
		
    	if(preload.f_nextLoad)
        if(onClick==false && !bb_framework.bb_framework_game.f_screenFade.f_active)
       {
        	// While the popup is up, any touch plays the click sound, even one that misses both
        	// popup buttons.
        	if(needMoreCoins.f__visible)
        	{
        		GameGlobals.soundClick.m_playSoundClick();
        		if(needMoreCoins.f__buyCoins.m__updateButtonClickGI(t_x, t_y)!=0)
                {
        			tBtn = needMoreCoins.f__buyCoins;
        			onClick = true;
                }
        		else if(needMoreCoins.f__no.m__updateButtonClickGI(t_x, t_y)!=0)
                {
                	tBtn = needMoreCoins.f__no;
                	onClick = true;
                }
        	}
        	else if(buyWallpaper.f_visible==false)
        	{
        		// x and buy are tested separately, so if one touch hits both, buy is the one kept
        		// in tBtn.
        		if(x.m__updateButtonClickGI(t_x, t_y)!=0)
                {
        			tBtn = x;
                	GameGlobals.soundClick.m_playSoundClick();
                	onClick = true;
                }
        		
        		if(buy.m__updateButtonClickGI(t_x, t_y)!=0)
                {
            	
                	GameGlobals.soundClick.m_playSoundClick();
                	tBtn = buy;
                    onClick = true;
                }
        		
        		// A tile opens the dialog at once, without a deferred press. An owned slot (price
        		// 0) previews with widget2, others with widget1. The break stops at the first tile
        		// hit.
        		for(int t_i=0; t_i<4; t_i++)
                {
                	if(widgetUang[t_i].m__updateButtonClickGI(t_x, t_y)!=0)
                    {
                    	GameGlobals.soundClick.m_playSoundClick();
                    	buyWallpaper.f_visible = true;
                    	gbrWidget[t_i].f_visible = true;
                    	gbrWidget2[t_i].f_visible = true;
                    	clickedWidget = t_i;
                    	
                    	if(widgetUang[t_i].f__harga==0)
                    	{
                    		gbrWidget[t_i].f_image = bb_framework.bb_framework_game.f_images.m_Find("widget2");
                    	}
                    	else
                    	{
                    		gbrWidget[t_i].f_image = bb_framework.bb_framework_game.f_images.m_Find("widget1");
                    	}
                    	break;
                    }
                }
        	}
        	else
        	{
        		// Inside the dialog only Yes and No respond, with the same deferred handling as
        		// the main buttons.
        		if(buyWallpaper.f_btnYes.m__updateButtonClickGI(t_x, t_y)!=0)
                {
            		GameGlobals.soundClick.m_playSoundClick();
                	tBtn = buyWallpaper.f_btnYes;
        			onClick = true;
                }
        		
        		if(buyWallpaper.f_btnNo.m__updateButtonClickGI(t_x, t_y)!=0)
                {
            		GameGlobals.soundClick.m_playSoundClick();
                	tBtn = buyWallpaper.f_btnNo;
        			onClick = true;
                }
        	}
        }
    }
	
	/**
	 * Button whose press is waiting for clickCek; it is matched by reference against each known
	 * button.
	 */
	bb_buttonrudi_buttonRudi tBtn;
	/**
	 * Acts only once both f_aniClick and f_aniClick3 of tBtn are 0. Clearing onClick first makes
	 * each press act exactly once.
	 */
	public void clickCek()
   	{
   		if(onClick==true && tBtn.f_aniClick==0 && tBtn.f_aniClick3==0)
   		{
       		onClick = false;
       		// Popup buttons are matched first, so a pending popup press never falls through to the
       		// dialog or main-screen branches.
       		if(needMoreCoins.f__buyCoins==tBtn)
       		{
       			m_FadeToScreen(GameGlobals.getCoinsScreen, bb_framework.bb_framework_defaultFadeTime, false, false, true);
       		}
       		else if(needMoreCoins.f__no==tBtn)
       		{
       			needMoreCoins.f__visible = false;
       		}
       		else
       		if(buyWallpaper.f_visible==true)
       		{
           			
           		if(buyWallpaper.f_btnYes==tBtn)
           		{
           			
           			// With too few coins the popup opens over the still-open dialog. For example,
           			// 1500 coins against a price of 2000 shows the popup. An owned slot costs 0,
           			// so it always passes and takes nothing.
           			if(currentMoney<widgetUang[clickedWidget].f__harga)
           			{
           				needMoreCoins.f__visible = true;
           				return;
           			}
           			else
           			{
           				// The new balance is stored as text and read back, so currentMoney matches
           				// what was saved; 2500 minus 2000 stores "500".
           				GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(currentMoney-widgetUang[clickedWidget].f__harga));
           				currentMoney = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
           				
           				// The full-size aN picture is saved under "Image" plus the zero-based
           				// slot, while the ownership key below is one-based: slot 0 writes "Image0"
           				// and "wall1".
           				rudi.saveImage(gbrWidgetSave[clickedWidget].f_image.f_image,"Image"+String.valueOf(clickedWidget));
           				buyWallpaper.f_visible = false;
           				
           				gbrWidget[0].f_visible = false;
           				gbrWidget[1].f_visible = false;
           				gbrWidget[2].f_visible = false;
           				gbrWidget[3].f_visible = false;
           				gbrWidget2[0].f_visible = false;
           				gbrWidget2[1].f_visible = false;
           				gbrWidget2[2].f_visible = false;
           				gbrWidget2[3].f_visible = false;
           				
           				// Stopping first restarts the purchase sound if it is already playing.
           				bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
           				bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1, false);
           				
           				GameGlobals.saveGame.m_save("wall"+String.valueOf(clickedWidget+1),"1");
           				
           				
           				
           				// Prices are re-read from the save so the bought slot now counts as owned.
           				// parseInt throws if a stored value is not integer text.
           				if(Integer.parseInt(GameGlobals.saveGame.m_load("wall1").trim())==1) widgetUang[0].f__harga = 0;
               			if(Integer.parseInt(GameGlobals.saveGame.m_load("wall2").trim())==1) widgetUang[1].f__harga = 0;
               			if(Integer.parseInt(GameGlobals.saveGame.m_load("wall3").trim())==1) widgetUang[2].f__harga = 0;
               			if(Integer.parseInt(GameGlobals.saveGame.m_load("wall4").trim())==1) widgetUang[3].f__harga = 0;
           			}
           		}
           		
           		// No closes the dialog and hides the previews for all four slots, not only the one
           		// that opened it.
           		if(buyWallpaper.f_btnNo==tBtn)
           		{
               		buyWallpaper.f_visible = false;
               		
               		gbrWidget[0].f_visible = false;
           			gbrWidget[1].f_visible = false;
           			gbrWidget[2].f_visible = false;
           			gbrWidget[3].f_visible = false;
           			gbrWidget2[0].f_visible = false;
           			gbrWidget2[1].f_visible = false;
           			gbrWidget2[2].f_visible = false;
           			gbrWidget2[3].f_visible = false;
           			
           			
           		}
       		}
       		else
       		{
       			// In the main view x fades back to the main menu and the plus button fades to the
       			// coin shop.
       			if(x==tBtn)
       			{
       				m_FadeToScreen(GameGlobals.mainMenuScreen, bb_framework.bb_framework_defaultFadeTime, false, false, true);
               	}
       			
       			if(buy==tBtn)
       			{
       				m_FadeToScreen(GameGlobals.getCoinsScreen, bb_framework.bb_framework_defaultFadeTime, false, false, true);
               	}
       		}
       	}
   	}
	
	
	/**
	 * Only works after loading. Escape (key 27) closes the topmost layer: the popup is closed at
	 * once, while the dialog or the whole screen goes through a deferred press on No or x.
	 */
	public void m_Update2() 
	{
       	if(preload.f_nextLoad)
       	{
       		clickCek();
        	
       		if(!onClick && bb_input.bb_input_KeyHit(27)!=0)//keluar
	        {
	        	GameGlobals.soundClick.m_playSoundClick();
	        	
	        	if(needMoreCoins.f__visible)
	        	{
	        		needMoreCoins.f__visible = false;
	        	}
	        	else
	        	if(buyWallpaper.f_visible)
	        	{
	        		// The click test is run at a point far off screen, then the button is set as
	        		// pending. clickCek waits on its animation counters just as for a real touch.
	        		buyWallpaper.f_btnNo.m__updateButtonClickGI(-425,-425);
	        		
	        		tBtn = buyWallpaper.f_btnNo;
        			onClick = true;
	        	}
	        	else
	        	{
		        	x.m__updateButtonClickGI(-425,-425);
		        	tBtn = x;
        			onClick = true;
	        	}
	        }
       	}
        	
       	
	}

	/**
	 * Resets the fade flags. firstTimefadeOutAc set to true means the next fade starts in its
	 * decreasing phase.
	 */
	public void m_Suspend() 
	{
		firstTimeDraw = false;
		firstTimeDraw2 = false;
		firstTimeactive = false;
		firstTimefadeOutAc = true;
	}

	public void m_OnTouchReleased(int t_x, int t_y, int t_pointer)
	{
		
	}	
	public void m_OnTouchDragged(
			int t_x, int t_y, int t_dx, int t_dy,
			int t_pointer) {
	}
	public void m_OnTouchFling(
			int t_releaseX, int t_releaseY,
			float t_velocityX, float t_velocityY,
			float t_velocitySpeed, int t_pointer) {
	}
	
	bb__titleBackground titleBackground;
	BitmapFont uang;
	/**
	 * Close button; its press fades to the main menu.
	 */
	bb_buttonrudi_buttonRudi x;//kecil
	
	/**
	 * Coin balance read from the "uangSekarang" save key on each loading pass and after each
	 * purchase.
	 */
	int currentMoney;
	
	/**
	 * Plus button next to the balance; its press fades to the coin shop.
	 */
	bb_buttonrudi_buttonRudi buy;//kecil
	bb__titleBackground coin;
	
	bb__titleBackground efekBlkg;
	bb__titleBackground wallpaperBuyTitle;
	
    int currentWidget;
    bb_wallpaperBuy_buyWallpaperBuy buyWallpaper;
    
    bb__titleBackground[] gbrWidget = new bb__titleBackground[4];
    bb__titleBackground[] gbrWidget2 = new bb__titleBackground[4];
    bb__titleBackground[] gbrWidgetSave = new bb__titleBackground[4];
    bb_wallpaperBuy_widgetUang[] widgetUang = new bb_wallpaperBuy_widgetUang[4];
    /**
     * Slot of the last tile tapped. It is set before the dialog opens and read by the Yes branch
     * of clickCek.
     */
    int clickedWidget;
    
    /**
     * Popup offering Buy Coins or No. It is hidden on each loading pass and shown when a purchase
     * lacks coins.
     */
    bb__butuhUang needMoreCoins;
    
    boolean firstTimeDraw = false;
    boolean firstTimeDraw2 = false;
    boolean firstTimeactive = false;
    boolean firstTimefadeOutAc = false;
    /**
     * First-visit setup that creates every widget from the freshly loaded images. All four prices
     * start at 2000; m_Render zeroes owned slots right after this returns.
     */
    public void loadingNew() 
    {
    	
    	needMoreCoins = new bb__butuhUang().g_new();
    	
    	titleBackground = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("dasarWidget"), 0.0f, 0.0f);
    	wallpaperBuyTitle = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("WallpaperBuy"), 618*GameGlobals.scale, 429*GameGlobals.scale);
    	
    	coin = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("coin_ujung_kiri_atas"), 84*GameGlobals.scale, 34*GameGlobals.scale);
    	efekBlkg = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("efekblkg"), 65*GameGlobals.scale, 21*GameGlobals.scale);
    	
    	
    	x = new bb_buttonrudi_buttonRudi().g_new();
   		x.m__gambar("x",(int)(928*GameGlobals.scale),(int)(30*GameGlobals.scale));
   		buy = new bb_buttonrudi_buttonRudi().g_new();
   		buy.m__gambar("plus",(int)(283*GameGlobals.scale),(int)(29*GameGlobals.scale));
   		// Bitmap font used to draw the balance in normalRender.
   		uang = new BitmapFont().g_new("graphics/animasi/petSelection/comic.txt", false);
    	
    	currentMoney = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
    	
    	currentWidget = 0;
    	
    	buyWallpaper = new bb_wallpaperBuy_buyWallpaperBuy().g_new();
    	buyWallpaper.f_visible = false;
    	buyWallpaper.m_buatGambar();
    	
    	
    	
    	firstTimeDraw = false;
		firstTimeDraw2 = false;
		firstTimeactive = false;
		firstTimefadeOutAc = true;
		
		// Tiles are laid out in a row at x = 78, 296, 515 and 732 (scaled), all at y = 145.
		widgetUang[0] = new bb_wallpaperBuy_widgetUang().g_new();
    	widgetUang[0].f__harga = 2000;
    	widgetUang[0].m__addImage3("gbr1",0,0,(int)(78*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	
    	widgetUang[1] = new bb_wallpaperBuy_widgetUang().g_new();
    	widgetUang[1].f__harga = 2000;
    	widgetUang[1].m__addImage3("gbr2",0,0,(int)(296*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	
    	widgetUang[2] = new bb_wallpaperBuy_widgetUang().g_new();
    	widgetUang[2].f__harga = 2000;
    	widgetUang[2].m__addImage3("gbr3",0,0,(int)(515*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	
    	widgetUang[3] = new bb_wallpaperBuy_widgetUang().g_new();
    	widgetUang[3].f__harga = 2000;
    	widgetUang[3].m__addImage3("gbr4",0,0,(int)(732*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	
    	// All four previews share one spot, and the dialog shows only the tapped slot's pair. The
    	// frame image is swapped between widget1 and widget2 per price when a tile is tapped.
    	gbrWidget[0] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widget1"), 278*GameGlobals.scale, 147*GameGlobals.scale);
    	gbrWidget[1] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widget1"), 278*GameGlobals.scale, 147*GameGlobals.scale);
    	gbrWidget[2] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widget1"), 278*GameGlobals.scale, 147*GameGlobals.scale);
    	gbrWidget[3] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widget1"), 278*GameGlobals.scale, 147*GameGlobals.scale);
    	
    	gbrWidget2[0] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("gbr1"), 278*GameGlobals.scale, 177*GameGlobals.scale);
    	gbrWidget2[1] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("gbr2"), 278*GameGlobals.scale, 177*GameGlobals.scale);
    	gbrWidget2[2] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("gbr3"), 278*GameGlobals.scale, 177*GameGlobals.scale);
    	gbrWidget2[3] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("gbr4"), 278*GameGlobals.scale, 177*GameGlobals.scale);
    	
    	// Full-size a1 to a4 images are kept hidden. They serve only as the source that clickCek
    	// passes to rudi.saveImage.
    	gbrWidgetSave[0] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("a1"), 0,0);
    	gbrWidgetSave[1] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("a2"), 0,0);
    	gbrWidgetSave[2] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("a3"), 0,0);
    	gbrWidgetSave[3] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("a4"), 0,0);
    	
    	gbrWidget[0].f_visible = false;
    	gbrWidget[1].f_visible = false;
    	gbrWidget[2].f_visible = false;
    	gbrWidget[3].f_visible = false;
    	
    	gbrWidget2[0].f_visible = false;
    	gbrWidget2[1].f_visible = false;
    	gbrWidget2[2].f_visible = false;
    	gbrWidget2[3].f_visible = false;
    	
    	gbrWidgetSave[0].f_visible = false;
    	gbrWidgetSave[1].f_visible = false;
    	gbrWidgetSave[2].f_visible = false;
    	gbrWidgetSave[3].f_visible = false;
    	
    	
    }
    
    /**
     * Later-visit setup that keeps all objects but re-attaches images discarded by m_Start. It
     * resets the balance, dialog, popup and fade state. Prices keep their last values until
     * m_Render re-applies owned slots.
     */
    public void loadingCor() 
    {
		currentMoney = Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
    	
    	currentWidget = 0;
    	buyWallpaper.f_visible = false;
    	
    	firstTimeDraw = false;
		firstTimeDraw2 = false;
		firstTimeactive = false;
		firstTimefadeOutAc = true;
    	
    	gbrWidget[0].f_visible = false;
    	gbrWidget[1].f_visible = false;
    	gbrWidget[2].f_visible = false;
    	gbrWidget[3].f_visible = false;
    	
    	gbrWidget2[0].f_visible = false;
    	gbrWidget2[1].f_visible = false;
    	gbrWidget2[2].f_visible = false;
    	gbrWidget2[3].f_visible = false;
    	
    	needMoreCoins.f__visible = false;
    	needMoreCoins.m_New3();
   		
   		titleBackground.m_loadAgain();
   		wallpaperBuyTitle.m_loadAgain();
		coin.m_loadAgain();
    	
		efekBlkg.m_loadAgain();
		
    	// Buttons are rebuilt in place with m__gambar3 rather than recreated.
    	x.m__gambar3("x",(int)(928*GameGlobals.scale),(int)(30*GameGlobals.scale));
   		buy.m__gambar3("plus",(int)(193*GameGlobals.scale),(int)(29*GameGlobals.scale));
    	
   		buyWallpaper.m_buatGambar3();
   		
   		widgetUang[0].m__addImage33("gbr1",0,0,(int)(78*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	widgetUang[1].m__addImage33("gbr2",0,0,(int)(296*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	widgetUang[2].m__addImage33("gbr3",0,0,(int)(515*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	widgetUang[3].m__addImage33("gbr4",0,0,(int)(732*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	
    	gbrWidget[0].m_loadAgain();
    	gbrWidget[1].m_loadAgain();
    	gbrWidget[2].m_loadAgain();
    	gbrWidget[3].m_loadAgain();
    	
    	gbrWidget2[0].m_loadAgain();
    	gbrWidget2[1].m_loadAgain();
    	gbrWidget2[2].m_loadAgain();
    	gbrWidget2[3].m_loadAgain();
    	
    	gbrWidgetSave[0].m_loadAgain();
    	gbrWidgetSave[1].m_loadAgain();
    	gbrWidgetSave[2].m_loadAgain();
    	gbrWidgetSave[3].m_loadAgain();
    	
    }
    
    /**
     * Draws back to front: background, title, coin bar, buttons and tiles, then the dialog with
     * its previews, and the popup last so it covers everything.
     */
    public void normalRender()
    {
    	titleBackground.m_Draw3();//dasar
    	wallpaperBuyTitle.m_Draw3();
    	
    	efekBlkg.m_Draw3();
    	
    	coin.m_Draw3();
    	
    	// The balance text is passed through convertToDigit before drawing at the scaled point
    	// (129, 32).
    	uang.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(currentMoney),0),(129)*GameGlobals.scale,(32)*GameGlobals.scale);
    	
    	// Both buttons are updated before drawing on every frame.
    	x.m__update();
		buy.m__update();
		
		x.m__draw();
		buy.m__draw();
		
		for(int t_i=0; t_i<4; t_i++)
        {
			widgetUang[t_i].m__Draw();
        }
		
		buyWallpaper.m_Draw3();
		gbrWidget[0].m_Draw3();
    	gbrWidget[1].m_Draw3();
    	gbrWidget[2].m_Draw3();
    	gbrWidget[3].m_Draw3();
    	
    	gbrWidget2[0].m_Draw3();
    	gbrWidget2[1].m_Draw3();
    	gbrWidget2[2].m_Draw3();
    	gbrWidget2[3].m_Draw3();
		
		needMoreCoins.m__Draw();
    }
    
    /**
     * Overlay opacity is 1 minus this value, so 0 is fully black and 1 is clear.
     */
    float firstTimeratio = 0.0f;
    /**
     * Draws a black full-screen overlay that fades out after loading. Starting at 0 with fadeOutAc
     * set, the first call drops the ratio to -0.1 and flips to rising. It then climbs 0.1 per call
     * and stops once it passes 1, about a dozen calls later.
     */
    public void fadeFunc() 
    {
    	if (firstTimeactive) 
    	{
			if (firstTimefadeOutAc) 
			{
				firstTimeratio -= 0.1f;

				if (firstTimeratio < 0) 
				{
					firstTimefadeOutAc = false;
				}
			} 
			else 
			{
				firstTimeratio += 0.1f;

				if (firstTimeratio > 1) 
				{
					firstTimeactive = false;
				}
			}
			
			bb_graphics.bb_graphics_SetAlpha(1.0f-firstTimeratio);
	    	bb_graphics.bb_graphics_SetColor(0, 0, 0);
	        bb_graphics.bb_graphics_DrawRect(0, 0, bb_framework.bb_framework_SCREEN_WIDTH, bb_framework.bb_framework_SCREEN_HEIGHT);
	    	
			// Alpha and color are reset to opaque white so later drawing is not tinted.
			bb_graphics.bb_graphics_SetAlpha(1.0f);
	    	bb_graphics.bb_graphics_SetColor(255,255,255);
			
			
		}
    }
	/**
	 * While loading, each call draws the logo, loads one queued asset and precaches it. Once the
	 * loaded count matches the queue, it builds the screen. Otherwise it draws the screen.
	 * fadeFunc runs in both cases.
	 */
	public void m_Render() 
	{
		
		if (!preload.f_nextLoad) 
		{
			bgDasar.m_Draw3();

			preload.m_loadStep();

			// f_cnt - 1 is the entry just loaded, fetched by its index as a string. An empty
			// override name means the image is cached under the name taken from its path.
			if (preload.m_Get(String.valueOf(preload.f_cnt - 1)).f_nameoverride.compareTo("") == 0) 
			{
				(bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(preload.m_Get(String.valueOf(preload.f_cnt - 1)).f_name))).m_PreCache();
			}
			else 
			{
				(bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(preload.m_Get(String.valueOf(preload.f_cnt - 1)).f_nameoverride))).m_PreCache();
			}
			// Everything is loaded: the ad is hidden, the loader is emptied, the widgets are built
			// or reloaded, and the fade-in starts from ratio 0.
			if(preload.f_cnt == preload.m_Count())
	        {
	        	admob.Hide();
	        	
	            preload.m_Clear();
	            preload.f_nextLoad = true;

	            if(!alreadyLoad)
	            {
	            	loadingNew();
	            	alreadyLoad = true;
	            }
	            else
	            {
	            	loadingCor();
	            }
	             bb_functions2.bb_functions2_forceGC();
	             
	             firstTimefadeOutAc = true;
					firstTimeactive = true;
					
					firstTimeratio = 0.0f;
				
				// Owned slots are marked with price 0 on every visit, so a purchase from an
				// earlier visit stays free.
				if(Integer.parseInt(GameGlobals.saveGame.m_load("wall1").trim())==1) widgetUang[0].f__harga = 0;
				if(Integer.parseInt(GameGlobals.saveGame.m_load("wall2").trim())==1) widgetUang[1].f__harga = 0;
				if(Integer.parseInt(GameGlobals.saveGame.m_load("wall3").trim())==1) widgetUang[2].f__harga = 0;
				if(Integer.parseInt(GameGlobals.saveGame.m_load("wall4").trim())==1) widgetUang[3].f__harga = 0;
            
	        }
	    	else
	    	{
	    		// While loading continues, the logo grid, the partial bar fill and the bar frame
	    		// are drawn.
	    		bgDasar.f_image.m_DrawGrid(
				bgDasar.f_x + 20.0f*GameGlobals.scale,bgDasar.f_y + 20.0f*GameGlobals.scale, 
				20.0f*GameGlobals.scale,20.0f*GameGlobals.scale, 0);

				// Fill width is the image width times the percent from m_loadStat; a 400-pixel bar
				// at 25 draws 100 pixels.
				bb_graphics
		        .bb_graphics_DrawImageRect(
					bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image,
					isiPreload.f_x,isiPreload.f_y, 0, 0,
					(int) (isiPreload.f_image.f_w * (preload.m_loadStat() / 100.0f)),
					isiPreload.f_image.f_h, 0);
	        	
	        	
	        	atasPreload.m_Draw3();

	        	preload.f_nextLoad = false;
	    	}
		}
		else
		{
			normalRender();
		}
		
		fadeFunc();
	}
}
