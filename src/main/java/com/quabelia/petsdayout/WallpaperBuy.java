package com.quabelia.petsdayout;

/**
 * Screen where four wallpapers are bought with coins. Nothing is usable until the loader has
 * finished; preload.nextLoad marks that point. widgetUang, gbrWidget, gbrWidget2 and gbrWidgetSave
 * are parallel arrays of four, indexed by the same wallpaper slot.
 */
class WallpaperBuy extends Screen
{
	boolean onClick= false;
	boolean alreadyLoad= false;
	
	public WallpaperBuy init() 
	{
		super.init();
		
		name = "WallpaperBuy";
		
		return this;
	}

	LoaderManager preload = null;
	TitleBackground bgDasar = null;
	TitleBackground isiPreload = null;
	TitleBackground atasPreload = null;
	
	public void loadImages() 
    {
		// An empty second argument means the image is later found under its file name without path
		// or extension. The keys looked up later ("widget1", "gbr1", "a1", "WallpaperBuy" and
		// others) all come from these names, so renaming a file breaks those lookups.
		preload.load2("animasi/dasarWidget.jpg","dasarWidget",false,false);
		
		
		preload.load2("animasi/petSelection/coin.png","",false,false);
		preload.load2("animasi/petSelection/coin_ujung_kiri_atas.png","",false,false);
	
		preload.load2("animasi/petSelection/efekblkg.png","",false,false);
		
		
		preload.load2("animasi/petSelection/x.png","",false,false);
		preload.load2("animasi/petSelection/xDown.png","",false,false);
		preload.load2("animasi/petSelection/xGlow.png","",false,false);
		preload.load2("animasi/petSelection/plus.png","",false,false);
		preload.load2("animasi/petSelection/plusDown.png","",false,false);
		preload.load2("animasi/petSelection/plusGlow.png","",false,false);
		
		preload.load2("animasi/mainmenu/lapisan_lagi.png","",false,false);
		// The same file is loaded again under a second key, so the pressed state has its own image
		// entry.
		preload.load2("animasi/mainmenu/lapisan_lagi.png","lapisan_lagiDown",false,false);
		
		preload.load2("animasi/petSelection/widget.png","",false,false);
		preload.load2("animasi/petSelection/widget.png","widgetDown",false,false);
		preload.load2("animasi/petSelection/no.png","",false,false);
		preload.load2("animasi/petSelection/noDown.png","",false,false);
		preload.load2("animasi/petSelection/yes.png","",false,false);
		preload.load2("animasi/petSelection/yesDown.png","",false,false);
		preload.load2("animasi/GetCoins/biru_kecil.png","",false,false);
		
		//arrow
		preload.load2("animasi/petSelection/kanan.png","",false,false);
		preload.load2("animasi/petSelection/kananDown.png","",false,false);
		preload.load2("animasi/petSelection/kananGlow.png","",false,false);
		preload.load2("animasi/petSelection/kiri.png","",false,false);
		preload.load2("animasi/petSelection/kiriDown.png","",false,false);
		preload.load2("animasi/petSelection/kiriGlow.png","",false,false);
		
		preload.load2("animasi/Award/backAwards.png","",false,false);
		
		preload.load2("animasi/WallpaperBuy/gbr1.png","",false,false);
		preload.load2("animasi/WallpaperBuy/gbr2.png","",false,false);
		preload.load2("animasi/WallpaperBuy/gbr3.png","",false,false);
		preload.load2("animasi/WallpaperBuy/gbr4.png","",false,false);
		
		preload.load2("animasi/WallpaperBuy/a1.jpg","",false,false);
		preload.load2("animasi/WallpaperBuy/a2.jpg","",false,false);
		preload.load2("animasi/WallpaperBuy/a3.jpg","",false,false);
		preload.load2("animasi/WallpaperBuy/a4.jpg","",false,false);
    	preload.load2("animasi/WallpaperBuy/WallpaperBuy.png","",false,false);
    	
    	
    	preload.load2("animasi/WallpaperBuy/widget1.png","",false,false);
    	preload.load2("animasi/WallpaperBuy/widget2.png","",false,false);
    	
    	preload.load2("animasi/mainmenu/lapisan_lagi.png","",false,false);
    	
    	preload.load2("animasi/Award/bluebar.png","",false,false);
    	
    	preload.load2("animasi/needMoreCoins.png","",false,false);
    	preload.load2("animasi/buyCoins.png","",false,false);
        preload.load2("animasi/buyCoinsDown.png","",false,false);
        preload.load2("animasi/buyCoinsGlow.png","",false,false);
		
		
    }

    public void start() 
    {
        admob.Refresh();
        admob.Show();
        
        onClick = false;
    	
    	// Every image from the previous screen is released and the table emptied before anything
    	// is queued. This is why loadingCor must reload every object it keeps.
    	KeyEnumerator t_ = Framework.game.images.keys().objectEnumerator();
        while (t_.hasNext()) 
        {
            String t_key = t_.nextObject();
            Framework.game.images.find(t_key).image.discard();
        }
        
         Framework.game.images.clear();
         
         Functions2.forceGC();

         Framework.game.images.load2("loading/origamingLogo.jpg", "", false, false);
         Framework.game.images.load2("loading/loadingBarIsi.png", "", false, false);
         Framework.game.images.load2("loading/loadingBarBox.png", "", false, false);

         // Loader and loading-bar objects are built once. On later visits they are kept and only
         // reloaded, because their images were just discarded.
         if(!alreadyLoad)
         {
	         preload = new LoaderManager().init();
	         
	         bgDasar = new TitleBackground().init(Framework.game.images.find("origamingLogo"), 0.0f, 0.0f);
	         isiPreload = new TitleBackground().init(Framework.game.images.find("loadingBarIsi"), 325.45f*GameGlobals.scale, 457.300f*GameGlobals.scale);
	         atasPreload = new TitleBackground().init(Framework.game.images.find("loadingBarBox"), 330.0f*GameGlobals.scale, 461.0f*GameGlobals.scale);
         }
         else
         {
        	 bgDasar.loadAgain();
        	 isiPreload.loadAgain();
        	 atasPreload.loadAgain();
         }
 		
         // The loader restarts from entry 0 with an empty queue. render() then loads one entry per
         // frame until cnt reaches count().
         preload.cnt = 0;
          preload.nextLoad = false;

           preload.clear();

          loadImages();
    }

	public void onTouchHit(int t_x, int t_y, int t_pointer)
    {
		
    	// Touches are ignored while loading, while a pressed button's animation is still pending,
    	// and during a screen fade.
    	if(preload.nextLoad)
        if(onClick==false && !Framework.game.screenFade.active)
       {
        	// The coin popup takes priority over the rest of the screen. It plays the click sound
        	// on any touch, even one that misses both of its buttons.
        	if(needMoreCoins.visible)
        	{
        		GameGlobals.soundClick.playSoundClick();
        		if(needMoreCoins.buyCoins.updateButtonClickGI(t_x, t_y)!=0)
                {
        			tBtn = needMoreCoins.buyCoins;
        			onClick = true;
                }
        		else if(needMoreCoins.no.updateButtonClickGI(t_x, t_y)!=0)
                {
                	tBtn = needMoreCoins.no;
                	onClick = true;
                }
        	}
        	else if(buyWallpaper.visible==false)
        	{
        		if(x.updateButtonClickGI(t_x, t_y)!=0)
                {
        			tBtn = x;
                	GameGlobals.soundClick.playSoundClick();
                	onClick = true;
                }
        		
        		// This is not an else-if, so when x and buy both report a hit, buy wins tBtn.
        		if(buy.updateButtonClickGI(t_x, t_y)!=0)
                {
            	
                	GameGlobals.soundClick.playSoundClick();
                	tBtn = buy;
                    onClick = true;
                }
        		
        		// A wallpaper tile opens the confirm dialog at once and skips the onClick
        		// hand-off. Only the first tile hit counts.
        		for(int t_i=0; t_i<4; t_i++)
                {
                	if(widgetUang[t_i].updateButtonClickGI(t_x, t_y)!=0)
                    {
                    	GameGlobals.soundClick.playSoundClick();
                    	buyWallpaper.visible = true;
                    	gbrWidget[t_i].visible = true;
                    	gbrWidget2[t_i].visible = true;
                    	clickedWidget = t_i;
                    	
                    	// A price of 0 means the wallpaper is already owned, so the dialog shows
                    	// the widget2 image instead of widget1.
                    	if(widgetUang[t_i].harga==0)
                    	{
                    		gbrWidget[t_i].image = Framework.game.images.find("widget2");
                    	}
                    	else
                    	{
                    		gbrWidget[t_i].image = Framework.game.images.find("widget1");
                    	}
                    	break;
                    }
                }
        	}
        	else
        	{
        		if(buyWallpaper.btnYes.updateButtonClickGI(t_x, t_y)!=0)
                {
            		GameGlobals.soundClick.playSoundClick();
                	tBtn = buyWallpaper.btnYes;
        			onClick = true;
                }
        		
        		if(buyWallpaper.btnNo.updateButtonClickGI(t_x, t_y)!=0)
                {
            		GameGlobals.soundClick.playSoundClick();
                	tBtn = buyWallpaper.btnNo;
        			onClick = true;
                }
        	}
        }
    }
	
	ButtonRudi tBtn;
	public void clickCek()
   	{
   		// The action runs only after the pressed button has finished both animations, so the press
   		// is seen before the screen changes.
   		if(onClick==true && tBtn.aniClick==0 && tBtn.aniClick3==0)
   		{
       		onClick = false;
       		if(needMoreCoins.buyCoins==tBtn)
       		{
       			fadeToScreen(GameGlobals.getCoinsScreen, Framework.defaultFadeTime, false, false, true);
       		}
       		else if(needMoreCoins.no==tBtn)
       		{
       			needMoreCoins.visible = false;
       		}
       		else
       		if(buyWallpaper.visible==true)
       		{
           			
           		if(buyWallpaper.btnYes==tBtn)
           		{
           			
           			// When coins are short, the dialog stays open and the coin popup opens on top
           			// of it.
           			if(currentMoney<widgetUang[clickedWidget].harga)
           			{
           				needMoreCoins.visible = true;
           				return;
           			}
           			else
           			{
           				// currentMoney is read back from the save so the shown balance matches
           				// what was stored. Example: 2500 coins and a price of 2000 save "500". An
           				// owned wallpaper costs 0, so buying it again leaves the balance
           				// unchanged.
           				GameGlobals.saveGame.save("uangSekarang",String.valueOf(currentMoney-widgetUang[clickedWidget].harga));
           				currentMoney = Integer.parseInt(GameGlobals.saveGame.load("uangSekarang").trim());
           				
           				rudi.saveImage(gbrWidgetSave[clickedWidget].image.image,"Image"+String.valueOf(clickedWidget));
           				buyWallpaper.visible = false;
           				
           				gbrWidget[0].visible = false;
           				gbrWidget[1].visible = false;
           				gbrWidget[2].visible = false;
           				gbrWidget[3].visible = false;
           				gbrWidget2[0].visible = false;
           				gbrWidget2[1].visible = false;
           				gbrWidget2[2].visible = false;
           				gbrWidget2[3].visible = false;
           				
           				// The sound is stopped first so that it restarts from the beginning.
           				Framework.game.sounds.find("Buy_Upgrade").stop();
           				Framework.game.sounds.find("Buy_Upgrade").play(-1, false);
           				
           				// Save keys are 1-based: slot 2 is stored as "wall3".
           				GameGlobals.saveGame.save("wall"+String.valueOf(clickedWidget+1),"1");
           				
           				
           				
           				// Integer.parseInt throws NumberFormatException unless each wallN value is
           				// numeric text.
           				if(Integer.parseInt(GameGlobals.saveGame.load("wall1").trim())==1) widgetUang[0].harga = 0;
               			if(Integer.parseInt(GameGlobals.saveGame.load("wall2").trim())==1) widgetUang[1].harga = 0;
               			if(Integer.parseInt(GameGlobals.saveGame.load("wall3").trim())==1) widgetUang[2].harga = 0;
               			if(Integer.parseInt(GameGlobals.saveGame.load("wall4").trim())==1) widgetUang[3].harga = 0;
           			}
           		}
           		
           		if(buyWallpaper.btnNo==tBtn)
           		{
               		buyWallpaper.visible = false;
               		
               		gbrWidget[0].visible = false;
           			gbrWidget[1].visible = false;
           			gbrWidget[2].visible = false;
           			gbrWidget[3].visible = false;
           			gbrWidget2[0].visible = false;
           			gbrWidget2[1].visible = false;
           			gbrWidget2[2].visible = false;
           			gbrWidget2[3].visible = false;
           			
           			
           		}
       		}
       		else
       		{
       			if(x==tBtn)
       			{
       				fadeToScreen(GameGlobals.mainMenuScreen, Framework.defaultFadeTime, false, false, true);
               	}
       			
       			if(buy==tBtn)
       			{
       				fadeToScreen(GameGlobals.getCoinsScreen, Framework.defaultFadeTime, false, false, true);
               	}
       		}
       	}
   	}
	
	
	public void update2() 
	{
       	if(preload.nextLoad)
       	{
       		clickCek();
        	
       		// Key code 27 backs out one layer. The coin popup closes directly. Otherwise the call
       		// with off-screen coordinates is followed by the same tBtn/onClick hand-off a tap
       		// uses, so clickCek performs the No or close action.
       		if(!onClick && Input.keyHit(27)!=0)//keluar
	        {
	        	GameGlobals.soundClick.playSoundClick();
	        	
	        	if(needMoreCoins.visible)
	        	{
	        		needMoreCoins.visible = false;
	        	}
	        	else
	        	if(buyWallpaper.visible)
	        	{
	        		buyWallpaper.btnNo.updateButtonClickGI(-425,-425);
	        		
	        		tBtn = buyWallpaper.btnNo;
        			onClick = true;
	        	}
	        	else
	        	{
		        	x.updateButtonClickGI(-425,-425);
		        	tBtn = x;
        			onClick = true;
	        	}
	        }
       	}
        	
       	
	}

	public void suspend() 
	{
		// Fade flags are reset so the fade only runs again once loading completes on the next
		// visit.
		firstTimeDraw = false;
		firstTimeDraw2 = false;
		firstTimeactive = false;
		firstTimefadeOutAc = true;
	}

	public void onTouchReleased(int t_x, int t_y, int t_pointer)
	{
		
	}	
	public void onTouchDragged(
			int t_x, int t_y, int t_dx, int t_dy,
			int t_pointer) {
	}
	public void onTouchFling(
			int t_releaseX, int t_releaseY,
			float t_velocityX, float t_velocityY,
			float t_velocitySpeed, int t_pointer) {
	}
	
	TitleBackground titleBackground;
	BitmapFont uang;
	ButtonRudi x;//kecil
	
	int currentMoney;
	
	ButtonRudi buy;//kecil
	TitleBackground coin;
	
	TitleBackground efekBlkg;
	TitleBackground wallpaperBuyTitle;
	
    int currentWidget;
    BuyWallpaperBuy buyWallpaper;
    
    TitleBackground[] gbrWidget = new TitleBackground[4];
    TitleBackground[] gbrWidget2 = new TitleBackground[4];
    TitleBackground[] gbrWidgetSave = new TitleBackground[4];
    WidgetUang[] widgetUang = new WidgetUang[4];
    int clickedWidget;
    
    ButuhUang needMoreCoins;
    
    boolean firstTimeDraw = false;
    boolean firstTimeDraw2 = false;
    boolean firstTimeactive = false;
    boolean firstTimefadeOutAc = false;
    /**
     * Runs once, on the first visit after loading, and creates every object. All prices start at
     * 2000; render() then sets owned wallpapers to 0.
     */
    public void loadingNew() 
    {
    	
    	needMoreCoins = new ButuhUang().init();
    	
    	titleBackground = new TitleBackground().init(Framework.game.images.find("dasarWidget"), 0.0f, 0.0f);
    	wallpaperBuyTitle = new TitleBackground().init(Framework.game.images.find("WallpaperBuy"), 618*GameGlobals.scale, 429*GameGlobals.scale);
    	
    	coin = new TitleBackground().init(Framework.game.images.find("coin_ujung_kiri_atas"), 84*GameGlobals.scale, 34*GameGlobals.scale);
    	efekBlkg = new TitleBackground().init(Framework.game.images.find("efekblkg"), 65*GameGlobals.scale, 21*GameGlobals.scale);
    	
    	
    	x = new ButtonRudi().init();
   		x.gambar("x",(int)(928*GameGlobals.scale),(int)(30*GameGlobals.scale));
   		buy = new ButtonRudi().init();
   		buy.gambar("plus",(int)(283*GameGlobals.scale),(int)(29*GameGlobals.scale));
   		uang = new BitmapFont().init("graphics/animasi/petSelection/comic.txt", false);
    	
    	currentMoney = Integer.parseInt(GameGlobals.saveGame.load("uangSekarang").trim());
    	
    	currentWidget = 0;
    	
    	buyWallpaper = new BuyWallpaperBuy().init();
    	buyWallpaper.visible = false;
    	buyWallpaper.buatGambar();
    	
    	
    	
    	firstTimeDraw = false;
		firstTimeDraw2 = false;
		firstTimeactive = false;
		firstTimefadeOutAc = true;
		
		widgetUang[0] = new WidgetUang().init();
    	widgetUang[0].harga = 2000;
    	widgetUang[0].addImage3("gbr1",0,0,(int)(78*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	
    	widgetUang[1] = new WidgetUang().init();
    	widgetUang[1].harga = 2000;
    	widgetUang[1].addImage3("gbr2",0,0,(int)(296*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	
    	widgetUang[2] = new WidgetUang().init();
    	widgetUang[2].harga = 2000;
    	widgetUang[2].addImage3("gbr3",0,0,(int)(515*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	
    	widgetUang[3] = new WidgetUang().init();
    	widgetUang[3].harga = 2000;
    	widgetUang[3].addImage3("gbr4",0,0,(int)(732*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	
    	gbrWidget[0] = new TitleBackground().init(Framework.game.images.find("widget1"), 278*GameGlobals.scale, 147*GameGlobals.scale);
    	gbrWidget[1] = new TitleBackground().init(Framework.game.images.find("widget1"), 278*GameGlobals.scale, 147*GameGlobals.scale);
    	gbrWidget[2] = new TitleBackground().init(Framework.game.images.find("widget1"), 278*GameGlobals.scale, 147*GameGlobals.scale);
    	gbrWidget[3] = new TitleBackground().init(Framework.game.images.find("widget1"), 278*GameGlobals.scale, 147*GameGlobals.scale);
    	
    	gbrWidget2[0] = new TitleBackground().init(Framework.game.images.find("gbr1"), 278*GameGlobals.scale, 177*GameGlobals.scale);
    	gbrWidget2[1] = new TitleBackground().init(Framework.game.images.find("gbr2"), 278*GameGlobals.scale, 177*GameGlobals.scale);
    	gbrWidget2[2] = new TitleBackground().init(Framework.game.images.find("gbr3"), 278*GameGlobals.scale, 177*GameGlobals.scale);
    	gbrWidget2[3] = new TitleBackground().init(Framework.game.images.find("gbr4"), 278*GameGlobals.scale, 177*GameGlobals.scale);
    	
    	gbrWidgetSave[0] = new TitleBackground().init(Framework.game.images.find("a1"), 0,0);
    	gbrWidgetSave[1] = new TitleBackground().init(Framework.game.images.find("a2"), 0,0);
    	gbrWidgetSave[2] = new TitleBackground().init(Framework.game.images.find("a3"), 0,0);
    	gbrWidgetSave[3] = new TitleBackground().init(Framework.game.images.find("a4"), 0,0);
    	
    	gbrWidget[0].visible = false;
    	gbrWidget[1].visible = false;
    	gbrWidget[2].visible = false;
    	gbrWidget[3].visible = false;
    	
    	gbrWidget2[0].visible = false;
    	gbrWidget2[1].visible = false;
    	gbrWidget2[2].visible = false;
    	gbrWidget2[3].visible = false;
    	
    	gbrWidgetSave[0].visible = false;
    	gbrWidgetSave[1].visible = false;
    	gbrWidgetSave[2].visible = false;
    	gbrWidgetSave[3].visible = false;
    	
    	
    }
    
    /**
     * Runs on later visits in place of loadingNew. The objects are kept, but their images were
     * cleared in start(), so each one is reloaded. Prices are not reset here, so owned slots keep
     * 0.
     */
    public void loadingCor() 
    {
		currentMoney = Integer.parseInt(GameGlobals.saveGame.load("uangSekarang").trim());
    	
    	currentWidget = 0;
    	buyWallpaper.visible = false;
    	
    	firstTimeDraw = false;
		firstTimeDraw2 = false;
		firstTimeactive = false;
		firstTimefadeOutAc = true;
    	
    	gbrWidget[0].visible = false;
    	gbrWidget[1].visible = false;
    	gbrWidget[2].visible = false;
    	gbrWidget[3].visible = false;
    	
    	gbrWidget2[0].visible = false;
    	gbrWidget2[1].visible = false;
    	gbrWidget2[2].visible = false;
    	gbrWidget2[3].visible = false;
    	
    	needMoreCoins.visible = false;
    	needMoreCoins.new3();
   		
   		titleBackground.loadAgain();
   		wallpaperBuyTitle.loadAgain();
		coin.loadAgain();
    	
		efekBlkg.loadAgain();
		
    	x.gambar3("x",(int)(928*GameGlobals.scale),(int)(30*GameGlobals.scale));
   		buy.gambar3("plus",(int)(193*GameGlobals.scale),(int)(29*GameGlobals.scale));
    	
   		buyWallpaper.buatGambar3();
   		
   		widgetUang[0].addImage33("gbr1",0,0,(int)(78*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	widgetUang[1].addImage33("gbr2",0,0,(int)(296*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	widgetUang[2].addImage33("gbr3",0,0,(int)(515*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	widgetUang[3].addImage33("gbr4",0,0,(int)(732*GameGlobals.scale),(int)(145*GameGlobals.scale));
    	
    	gbrWidget[0].loadAgain();
    	gbrWidget[1].loadAgain();
    	gbrWidget[2].loadAgain();
    	gbrWidget[3].loadAgain();
    	
    	gbrWidget2[0].loadAgain();
    	gbrWidget2[1].loadAgain();
    	gbrWidget2[2].loadAgain();
    	gbrWidget2[3].loadAgain();
    	
    	gbrWidgetSave[0].loadAgain();
    	gbrWidgetSave[1].loadAgain();
    	gbrWidgetSave[2].loadAgain();
    	gbrWidgetSave[3].loadAgain();
    	
    }
    
    /**
     * Draw order sets layering: the dialog and its previews are drawn over the tiles, and the coin
     * popup is drawn last so it covers everything.
     */
    public void normalRender()
    {
    	titleBackground.draw3();//dasar
    	wallpaperBuyTitle.draw3();
    	
    	efekBlkg.draw3();
    	
    	coin.draw3();
    	
    	uang.drawText3(Functions2.convertToDigit(String.valueOf(currentMoney),0),(129)*GameGlobals.scale,(32)*GameGlobals.scale);
    	
    	x.update();
		buy.update();
		
		x.draw();
		buy.draw();
		
		for(int t_i=0; t_i<4; t_i++)
        {
			widgetUang[t_i].draw();
        }
		
		buyWallpaper.draw3();
		gbrWidget[0].draw3();
    	gbrWidget[1].draw3();
    	gbrWidget[2].draw3();
    	gbrWidget[3].draw3();
    	
    	gbrWidget2[0].draw3();
    	gbrWidget2[1].draw3();
    	gbrWidget2[2].draw3();
    	gbrWidget2[3].draw3();
		
		needMoreCoins.draw();
    }
    
    float firstTimeratio = 0.0f;
    /**
     * Black overlay drawn over the screen after loading. The first frame takes firstTimeratio from
     * 0 to -0.1, which ends the fade-out phase. Each later frame adds 0.1, so the overlay alpha
     * falls by 0.1 per frame. For example, at a ratio of 0.4 the alpha is 0.6. The fade ends once
     * the ratio passes 1, about a dozen frames in all.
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
			
			Graphics.setAlpha(1.0f-firstTimeratio);
	    	Graphics.setColor(0, 0, 0);
	        Graphics.drawRect(0, 0, Framework.SCREEN_WIDTH, Framework.SCREEN_HEIGHT);
	    	
			// Alpha and colour are restored because later drawing uses the same Graphics state.
			Graphics.setAlpha(1.0f);
	    	Graphics.setColor(255,255,255);
			
			
		}
    }
	public void render() 
	{
		
		if (!preload.nextLoad) 
		{
			bgDasar.draw3();

			preload.loadStep();

			// Pre-caches the entry at cnt - 1, the one loadStep just loaded. It is looked up by
			// override name when one was given, otherwise by the stripped file name.
			if (preload.get(String.valueOf(preload.cnt - 1)).nameoverride.compareTo("") == 0) 
			{
				(Framework.game.images.find(Os.stripAll(preload.get(String.valueOf(preload.cnt - 1)).name))).preCache();
			}
			else 
			{
				(Framework.game.images.find(Os.stripAll(preload.get(String.valueOf(preload.cnt - 1)).nameoverride))).preCache();
			}
			if(preload.cnt == preload.count())
	        {
	        	// Everything has loaded. The loader is emptied and nextLoad is set before
	        	// building, so input and normal rendering start from the next frame.
	        	admob.Hide();
	        	
	            preload.clear();
	            preload.nextLoad = true;

	            if(!alreadyLoad)
	            {
	            	loadingNew();
	            	alreadyLoad = true;
	            }
	            else
	            {
	            	loadingCor();
	            }
	             Functions2.forceGC();
	             
	             firstTimefadeOutAc = true;
					firstTimeactive = true;
					
					firstTimeratio = 0.0f;
				
				// This must follow loadingNew, which sets every price to 2000, so owned wallpapers
				// show as free.
				if(Integer.parseInt(GameGlobals.saveGame.load("wall1").trim())==1) widgetUang[0].harga = 0;
				if(Integer.parseInt(GameGlobals.saveGame.load("wall2").trim())==1) widgetUang[1].harga = 0;
				if(Integer.parseInt(GameGlobals.saveGame.load("wall3").trim())==1) widgetUang[2].harga = 0;
				if(Integer.parseInt(GameGlobals.saveGame.load("wall4").trim())==1) widgetUang[3].harga = 0;
            
	        }
	    	else
	    	{
	    		bgDasar.image.drawGrid(
				bgDasar.x + 20.0f*GameGlobals.scale,bgDasar.y + 20.0f*GameGlobals.scale, 
				20.0f*GameGlobals.scale,20.0f*GameGlobals.scale, 0);

				// loadStat is a percentage, and the bar is cropped to that share of its width.
				// Example: 50 on a 300-pixel image draws 150 pixels.
				float t_wow2 = (preload.loadStat()) / 100.0f;

				Graphics
		        .drawImageRect(
					Framework.game.images.find("loadingBarIsi").image,
					isiPreload.x,isiPreload.y, 0, 0,
					(int) (isiPreload.image.w * t_wow2),
					isiPreload.image.h, 0);
	        	
	        	
	        	atasPreload.draw3();

	        	preload.nextLoad = false;
	    	}
		}
		else
		{
			normalRender();
		}
		
		fadeFunc();
	}
}
