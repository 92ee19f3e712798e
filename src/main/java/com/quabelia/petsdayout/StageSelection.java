/*
 * Runs the stage selection screen in two phases. m_Start discards every cached image and queues
 * this screen's images; m_Render then steps the loader and draws a progress bar until the queue is
 * done, builds (loadNew) or rebinds (loadAgain) the widgets, and from then on draws via
 * normalRender. Stages form a horizontal strip of widgets indexed startWidget..widgetCount-1, and
 * focus is the centred one, changed by the arrows, by dragging and on release, while searchFocus
 * eases the strip toward it each update. Most button taps only record clickedButton and set
 * onClick; checkClick acts once the button's click animation ends. Coins and unlock state are read
 * from and written to GameGlobals.saveGame under "uangSekarang" and "map"+i.
 */
package com.quabelia.petsdayout;

class StageSelection extends bb_framework_Screen{
	/**
	 * Set to focus when the select button's click completes, just before fading to the game
	 * screen; nothing in this class reads it.
	 */
	int stageCur=0;
	/**
	 * Number of widget slots; m_Start sets it to 12 before loadImages, which queues one bgS image
	 * per index from startWidget up to it. The widget arrays have room for 15.
	 */
	int widgetCount=0;
	/**
	 * True between a button tap and checkClick handling it; while set, the touch handlers and the
	 * back key are ignored.
	 */
	boolean onClick=false;
	/**
	 * First widget index in use, 0 or 1 depending on GameGlobals.natal; slots below it are never
	 * created, so every widget loop starts here.
	 */
	int startWidget=0;
	public StageSelection g_new(){
		super.g_new();
		f_name="StageSelection";
		return this;
	}
	/**
	 * Set after the first full load; later visits call loadAgain and m_loadAgain on the existing
	 * objects instead of creating new ones.
	 */
	boolean alreadyLoad=false;
	/**
	 * Queues images on preload by path; a non-empty second argument is the key the image is stored
	 * under, otherwise m_Render uses the bare file name. startWidget and widgetCount must be set
	 * before this runs.
	 */
	public void loadImages(){
		preload.m_Load2("animasi/dasarWidget.jpg","dasarWidget",false,false);
		preload.m_Load2("animasi/petSelection/coin.png","",false,false);
		preload.m_Load2("animasi/petSelection/coin_ujung_kiri_atas.png","",false,false);
		preload.m_Load2("animasi/petSelection/efekblkg.png","",false,false);
		preload.m_Load2("animasi/petSelection/x.png","",false,false);
		preload.m_Load2("animasi/petSelection/xDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/xGlow.png","",false,false);
		preload.m_Load2("animasi/petSelection/plus.png","", false,false);
		preload.m_Load2("animasi/petSelection/plusDown.png","", false,false);
		preload.m_Load2("animasi/petSelection/plusGlow.png","", false,false);
		preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","", false,false);
		preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","lapisan_lagiDown", false,false);		
		preload.m_Load2("animasi/petSelection/widget.png","", false,false);
		preload.m_Load2("animasi/petSelection/widget.png","widgetDown", false,false);		
		preload.m_Load2("animasi/petSelection/no.png","", false,false);
		preload.m_Load2("animasi/petSelection/noDown.png","", false,false);
		preload.m_Load2("animasi/petSelection/yes.png","", false,false);
		preload.m_Load2("animasi/petSelection/yesDown.png","", false,false);
		preload.m_Load2("animasi/petSelection/kanan.png","", false,false);
		preload.m_Load2("animasi/petSelection/kananDown.png","", false,false);
		preload.m_Load2("animasi/petSelection/kananGlow.png","", false,false);
		preload.m_Load2("animasi/petSelection/kiri.png","", false,false);
		preload.m_Load2("animasi/petSelection/kiriDown.png","", false,false);
		preload.m_Load2("animasi/petSelection/kiriGlow.png","", false,false);
		preload.m_Load2("animasi/petSelection/select.png","", false,false);
		preload.m_Load2("animasi/petSelection/selectDown.png","", false,false);
		preload.m_Load2("animasi/petSelection/selectGlow.png","", false,false);
		preload.m_Load2("animasi/petSelection/unlock.png","", false,false);
		preload.m_Load2("animasi/petSelection/unlockDown.png","", false,false);
		preload.m_Load2("animasi/petSelection/unlockGlow.png","", false,false);
		preload.m_Load2("animasi/petSelection/petSelection.jpg","", false,false);
		preload.m_Load2("animasi/petSelection/selectpet.png","", false,false);
		preload.m_Load2("animasi/petSelection/selectpetDown.png","", false,false);
		preload.m_Load2("animasi/petSelection/selectpetGlow.png","", false,false);	
		for(int i=startWidget;i<widgetCount;i++){
			preload.m_Load2("animasi/stageSelection/bgS"+String.valueOf(i)+".png","",false,false);
		}
		preload.m_Load2("animasi/stageSelection/gembok.png","",false,false);
		
		
		
		preload.m_Load2("animasi/stageSelection/Stage_Selection.png","",false,false);
		preload.m_Load2("animasi/stageSelection/widget11.png","",false,false);
		preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","",false,false);
		preload.m_Load2("animasi/Award/bluebar.png","",false,false);
		preload.m_Load2("animasi/needMoreCoins.png","",false,false);
		preload.m_Load2("animasi/prevStage.png","",false,false);
		
		
		preload.m_Load2("animasi/buyCoins.png","", false,false);
		preload.m_Load2("animasi/buyCoinsDown.png","", false,false);
		preload.m_Load2("animasi/buyCoinsGlow.png","", false,false);
		
		preload.m_Load2("animasi/mainmenu/icon1.png","", false,false);
		preload.m_Load2("animasi/mainmenu/icon1Down.png","", false,false);
		preload.m_Load2("animasi/mainmenu/icon1Glow.png","", false,false);
		
		preload.m_Load2("animasi/mainmenu/icon2.png","", false,false);
		preload.m_Load2("animasi/mainmenu/icon2Down.png","", false,false);
		preload.m_Load2("animasi/mainmenu/icon2Glow.png","", false,false);
		
		preload.m_Load2("animasi/mainmenu/icon3.png","", false,false);
		preload.m_Load2("animasi/mainmenu/icon3Down.png","", false,false);
		preload.m_Load2("animasi/mainmenu/icon3Glow.png","", false,false);
		
		preload.m_Load2("animasi/mainmenu/icon4.png","", false,false);
		preload.m_Load2("animasi/mainmenu/icon4Down.png","", false,false);
		preload.m_Load2("animasi/mainmenu/icon4Glow.png","", false,false);
	}
	public void m_Start(){
		admob.Refresh();
		admob.Show();
			widgetCount=12;		
			onClick=false;
			// release every image that is still cached before loading this screen
			bb_map_KeyEnumerator keyEnumerator=bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
			while (keyEnumerator.m_HasNext()) {
				String key= keyEnumerator.m_NextObject();
				bb_framework.bb_framework_game.f_images.m_Find(key).f_image.m_Discard();
			}
			// After this no image stays in f_images, so the three loading images below go straight
			// into f_images, because m_Render draws them while the queue runs.
			bb_framework.bb_framework_game.f_images.m_Clear();
			bb_functions2.bb_functions2_forceGC();
			
			if(GameGlobals.natal==0){ 
				startWidget=0;
			}else{
				startWidget=1;
			}
			
			
			bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg","",false,false);
			bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png","",false,false);
			bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png","",false,false);
			
			// The first visit creates the loader and the loading-screen sprites; later visits
			// rebind the existing sprites to the images just loaded.
			if(alreadyLoad==false){
				preload=(new bb_loadermanager_LoaderManager()).g_new();
				backgroundBase=(new bb__titleBackground()).g_new( bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"),0,0);
				preloadFill=(new bb__titleBackground()).g_new( bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"),325.45f*GameGlobals.scale,457.3f*GameGlobals.scale);
				preloadFrame=(new bb__titleBackground()).g_new( bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"),330*GameGlobals.scale,461*GameGlobals.scale);
			}else{
				backgroundBase.m_loadAgain();
				preloadFill.m_loadAgain();
				preloadFrame.m_loadAgain();
			}
			
			// Resets the loader so m_Render starts from count 0 and keeps showing the loading
			// screen until every entry from loadImages is processed.
			preload.f_cnt=0;
			preload.f_nextLoad=false;
			preload.m_Clear();
			loadImages();
	}
	/**
	 * f_nextLoad false means the queue is still loading; update, render and every touch handler
	 * except the fling check it.
	 */
	bb_loadermanager_LoaderManager preload=null;
	bb__titleBackground backgroundBase=null;
	bb__titleBackground preloadFill=null;
	bb__titleBackground preloadFrame=null;	
	bb__butuhUang needMoreCoins=null;
	
	bb_buttonrudi_buttonRudi clickedButton=null;
	/**
	 * Routes a tap to the top-most layer: the coin popup if it is visible, otherwise the icons
	 * plus either dismissing prevStage, the buyStage yes/no buttons, or the main controls and the
	 * start of a strip drag. The button tests are separate ifs, so when several report a hit the
	 * last one checked becomes clickedButton.
	 */
	public void m_OnTouchHit( int x,int y,int p ){
		if(preload.f_nextLoad==false || onClick==true){return;}
		// While the coin popup is up, only its two buttons react, and every tap plays the click
		// sound even if it misses both.
		if(needMoreCoins.f__visible==true){
			GameGlobals.soundClick.m_playSoundClick();
			if(needMoreCoins.f__buyCoins.m__updateButtonClickGI(x,y)!=0){
				clickedButton= needMoreCoins.f__buyCoins;
				onClick=true;	
			}else if(needMoreCoins.f__no.m__updateButtonClickGI(x,y)!=0){
				clickedButton= needMoreCoins.f__no;
				onClick=true;	
			}
		}else{	
			// icon1 acts at once instead of through onClick, so it opens the leaderboards without
			// waiting for the click animation.
			if(icon1.m__updateButtonClickGI(x,y)!=0){
				GameGlobals.soundClick.m_playSoundClick();
				QuabeLiaMonkey.dLeaderboards();
			}
			if(icon2.m__updateButtonClickGI(x,y)!=0){
				GameGlobals.soundClick.m_playSoundClick();
				clickedButton= icon2;
				onClick=true;	
			}
			if(icon3.m__updateButtonClickGI(x,y)!=0){
				GameGlobals.soundClick.m_playSoundClick();
				clickedButton= icon3;
				onClick=true;	
			}
			if(icon4.m__updateButtonClickGI(x,y)!=0){
				GameGlobals.soundClick.m_playSoundClick();
				clickedButton= icon4;
				onClick=true;	
			}
			// Any tap dismisses the previous-stage notice and does nothing else, but the icon
			// tests above still run for that same tap.
			if(prevStage.f__visible==true){
				prevStage.f__visible=false;
				GameGlobals.soundClick.m_playSoundClick();
			}else{
				
				
				if(buyStage.f_visible==true){
					if(buyStage.f_btnYes.m__updateButtonClickGI(x, y)!=0){
						clickedButton= buyStage.f_btnYes;
						GameGlobals.soundClick.m_playSoundClick();
						onClick=true;	
					}
					if(buyStage.f_btnNo.m__updateButtonClickGI(x, y)!=0){
						clickedButton= buyStage.f_btnNo;
						GameGlobals.soundClick.m_playSoundClick();
						onClick=true;	
					}
				}else{
					if(closeButton.m__updateButtonClickGI(x, y)!=0){
						clickedButton= closeButton;
						GameGlobals.soundClick.m_playSoundClick();
						onClick=true;
					}
					// The arrow buttons keep focus within startWidget..5.
					if(leftButton.m__updateButtonClickGI(x, y)!=0){ 
						focus=focus-1;
						GameGlobals.soundClick.m_playSoundClick();
						if(focus<startWidget){ 
							focus=startWidget;
						}			
					}
					if(rightButton.m__updateButtonClickGI(x, y)!=0){
						focus=focus+1;
						GameGlobals.soundClick.m_playSoundClick();
						if(focus>5){ 
							focus=5;
						}		
					}
					
					if(petSelectButton.m__updateButtonClickGI(x, y)!=0){
						
					}
					if(buyButton.m__updateButtonClickGI(x, y)!=0){
						clickedButton= buyButton;
						GameGlobals.soundClick.m_playSoundClick();
						onClick=true;	
					}
					
					
					
					
					
					
					
					// The last widget, widgetCount-1, gets neither select nor unlock handling,
					// matching normalRender, which draws no button for it.
					if(focus<widgetCount-1){
						if(frameImages[focus].f_bebas==true){
							if(selectButton.m__updateButtonClickGI(x, y)!=0){
								clickedButton= selectButton;
								GameGlobals.soundClick.m_playSoundClick();
								onClick=true;	
							}
						}else{
							
								// Opening the purchase dialog returns before the drag test below,
								// so this tap never starts a strip drag.
								if(unlockButton.m__updateButtonClickGI(x, y)!=0){
									buyStage.f_visible=true;
									GameGlobals.soundClick.m_playSoundClick();
									widgetImage.f_visible=true;
									lockedFrameImages[focus].f_visible=true;
									return;
								}
							
							
						}
					}
					// map the touch y into screen coordinates before testing the widget strip
					int myY;
					float sy;
					// Example with aspect ratio on: device height 1080, f_multi 1.5 and screen
					// height 640 turn touch y 540 into (540-540)/1.5+320 = 320. Only y is mapped;
					// x stays in raw touch units for startX and offsetMx.
					if(bb_framework.bb_framework_game.f_aspectRatioOn==true){
						sy=(y-bb_framework.bb_framework_DEVICE_HEIGHT*0.5f)/bb_framework.bb_framework_game.f_multi+bb_framework.bb_framework_SCREEN_HEIGHT*0.5f;
						myY=(int)(sy);
					}else{
						myY=(int)(y/bb_framework.bb_framework_SCREENY_RATIO);
					}
					startX=x;
					oldX=x;
					// A drag only starts inside the band from 100*scale to 100*scale plus the
					// first widget image's height; offsetMx keeps the grab point so the strip does
					// not jump to the finger.
					if(myY>100*GameGlobals.scale && myY<100*GameGlobals.scale+frameImages[startWidget].f__frameGambar.f_image.f_h){
						onDown=true;
						offsetMx=frameImages[startWidget].f__x-x;
					}
					
				}
			}
		}
	}
	
	boolean firstTimeDraw=false;
	boolean firstTimeDraw2=false;
	boolean firstTimeActive=false;
	boolean firstTimeFadeOut=false;
	/**
	 * Fade progress used by fadeEffect; the black overlay is drawn at alpha 1-firstTimeRatio.
	 */
	float firstTimeRatio=0;
	bb__titleBackground titleBackground=null;
	bb__titleBackground stageSelectImage=null;
	bb__titleBackground coin=null;
	bb__titleBackground coin2=null;
	bb__titleBackground effectBlink=null;
	bb__titleBackground effectBlink2=null;
	
	bb_buttonrudi_buttonRudi icon1=null;
	bb_buttonrudi_buttonRudi icon2=null;
	bb_buttonrudi_buttonRudi icon3=null;
	bb_buttonrudi_buttonRudi icon4=null;
	bb__prevStage prevStage=null;
	bb_stageSelection_buyStage buyStage=null;
	
	
	bb_buttonrudi_buttonRudi closeButton=null;
	bb_buttonrudi_buttonRudi leftButton=null;
	bb_buttonrudi_buttonRudi rightButton=null;
	bb_buttonrudi_buttonRudi buyButton=null;
	
	BitmapFont moneyText=null;
	BitmapFont focusText=null;
	
	/**
	 * Index of the selected widget; frameImages and lockedFrameImages are indexed with it, so it
	 * must stay within startWidget..widgetCount-1.
	 */
	int focus=0;
	
	/**
	 * Only slots startWidget..widgetCount-1 are filled; the other slots stay null.
	 */
	bb_stageSelection_StageSelectionWidget[] frameImages=new bb_stageSelection_StageSelectionWidget[15];
	bb_buttonrudi_buttonRudi selectButton=null;
	bb_buttonrudi_buttonRudi unlockButton=null;
	bb_buttonrudi_buttonRudi petSelectButton=null;
	
	bb__titleBackground widgetImage=null;
	/**
	 * Smaller, tilted copies, shown only while the purchase dialog for the focused stage is open.
	 */
	bb_stageSelection_StageSelectionWidget[] lockedFrameImages=new bb_stageSelection_StageSelectionWidget[15];
	
	
	
	/**
	 * x at touch-down, compared with the release x to tell the drag direction.
	 */
	int startX=0;
	boolean onDown=false;
	int offsetMx=0;
	/**
	 * While true, searchFocus eases the strip toward focus on each update; it is cleared during a
	 * drag and once the focused widget stops moving.
	 */
	boolean setFocus=false;
	/**
	 * The focused widget's x after the previous easing step; a new x equal to it means the easing
	 * has converged.
	 */
	float checkValue=0;
	/**
	 * Change in x between the last two drag events.
	 */
	float xSpeed=0;
	/**
	 * Ends a drag and picks the widget to settle on, then hands over to searchFocus through
	 * setFocus. A leftward drag (startX > x) scans from the last widget down, any other drag from
	 * startWidget up, and the first widget inside both bounds wins; each position is shifted back
	 * by xSpeed before the test. If no widget fits, focus keeps the value m_OnTouchDragged set
	 * last.
	 */
	public void m_OnTouchReleased( int x,int y,int p ){
		
		int i;
		
		
		if(onClick==true || onDown==false){return;}
		onDown=false;
		setFocus=true;
			if(startX>x){ 				
					for(i=widgetCount-1;i>=startWidget;i=i-1){
						if(frameImages[i].f__x+frameImages[i].f__frameGambar.f_image.f_w2-xSpeed>center){
							if(frameImages[i].f__x+frameImages[i].f__frameGambar.f_image.f_w-xSpeed<center+frameImages[i].f__frameGambar.f_image.f_w){
								focus=i;
								return;
							}
						}			
					}				
			}else{ 
				for(i=startWidget;i<widgetCount;i=i+1){
					// The upward scan lets the widget's f_w2 point sit up to one image width left
					// of center, a wider window than the leftward scan uses.
					if(frameImages[i].f__x+frameImages[i].f__frameGambar.f_image.f_w2-xSpeed>center-frameImages[i].f__frameGambar.f_image.f_w){
						if(frameImages[i].f__x+frameImages[i].f__frameGambar.f_image.f_w-xSpeed<center+frameImages[i].f__frameGambar.f_image.f_w){
							focus=i;
							return;
						}
					}			
				}
			}		
	}
	float newX=0;
	float oldX=0;
	/**
	 * Moves the whole strip with the finger: the first widget follows x plus the grab offset and
	 * the rest are laid out offsetX apart from it, so spacing never drifts while dragging. Focus
	 * becomes the first widget whose x plus f_w2 lies strictly between center and center plus one
	 * image width; if none does, focus is unchanged.
	 */
	public void m_OnTouchDragged( int x,int y,int x0,int y0,int p ){
		int i;
		if(onClick==true || onDown==false){return;}
		newX=x;
		// With oldX 400 and x 370, xSpeed becomes -30, which m_OnTouchReleased subtracts from each
		// widget's x.
		xSpeed=newX-oldX;
		oldX=newX;
		// Stops the easing so searchFocus does not fight the finger.
		setFocus=false;
		frameImages[startWidget].f__x=offsetMx+x;
		for(i=startWidget+1;i<widgetCount;i=i+1){
			frameImages[i].f__x=frameImages[startWidget].f__x+(i-startWidget)*offsetX;
		}
		
		for(i=startWidget;i<widgetCount;i=i+1){
			if(frameImages[i].f__x+frameImages[i].f__frameGambar.f_image.f_w2>center){ 
				if(frameImages[i].f__x+frameImages[i].f__frameGambar.f_image.f_w2<center+frameImages[i].f__frameGambar.f_image.f_w){
					focus=i;
					return;
				}
			} 
		}
		
		
	}
	public void m_OnTouchFling( int x,int y,float x0,float y0,float speed,int p ){
		
	}
	/**
	 * Computed when the screen object is built; m_Render recomputes it only after loadNew or
	 * loadAgain, so loadNew lays out its widgets with the value from construction.
	 */
	int offsetX=(int)(600* GameGlobals.scale);
	int currentMoney=0;
	/**
	 * Coins deducted per stage unlock and shown next to the unlock button.
	 */
	int stagePrice=300;
	/**
	 * Set in m_Render after loading to 330*scale plus the first widget image's f_w2; drag and
	 * release compare widget positions against it.
	 */
	int center=0;
	public void searchFocus(){
		if(setFocus==true){
			// Each frame moves every widget by a fifth of the focused widget's distance from
			// x=165. For example, x=665 gives step=100, so the widget moves to 565.
			float step=(frameImages[focus].f__x-165)/5;
			for(int l=startWidget;l<widgetCount;l++){
				frameImages[l].f__x=(int) (frameImages[l].f__x-step);
			}
			// Because x is stored through an int cast, the steps shrink until truncation leaves x
			// unchanged; that repeat ends the easing, and the strip is then re-spaced from the
			// first widget to remove rounding differences between widgets.
			if(frameImages[focus].f__x==checkValue){ 
				setFocus=false;				
				for(int i=startWidget+1;i<widgetCount;i=i+1){
					frameImages[i].f__x=frameImages[startWidget].f__x+(i-startWidget)*offsetX;
				}
			}
			checkValue=frameImages[focus].f__x; 	
		}		
	}
	/**
	 * Runs the action for clickedButton once both of its click animation flags are zero, clearing
	 * onClick first. Popup buttons are checked before the icons, and the main controls are handled
	 * only while buyStage is closed.
	 */
	public void checkClick(){
		if(onClick==true){
			// wait until the pressed button has finished its click animation
			if(clickedButton.f_aniClick!=0 || clickedButton.f_aniClick3!=0){return;}
			else{
				onClick=false;
				if(needMoreCoins.f__buyCoins==clickedButton){
					// buyCoins and buyButton both open the shop at widget 4 and set the game
					// screen's f__gotoWidgetG to 1; icon2 and icon4 do the same with widgets 0 and
					// 3.
					m_FadeToScreen(GameGlobals.shopScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
					GameGlobals.shopScreen.f_clickedWidget=4;
					GameGlobals.gameScreen.f__gotoWidgetG=1;
				}else if(needMoreCoins.f__no==clickedButton){
					needMoreCoins.f__visible=false;
				}else{
					if(icon1==clickedButton){
					}
					if(icon2==clickedButton){
						m_FadeToScreen(GameGlobals.shopScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
						GameGlobals.gameScreen.f__gotoWidgetG=1;
						GameGlobals.shopScreen.f_clickedWidget=0;
					}
					if(icon3==clickedButton){
						m_FadeToScreen(GameGlobals.awardsScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
					}
					if(icon4==clickedButton){
						m_FadeToScreen(GameGlobals.shopScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
						GameGlobals.gameScreen.f__gotoWidgetG=1;
						GameGlobals.shopScreen.f_clickedWidget=3;
					}
					if(buyStage.f_visible==true){
						if(buyStage.f_btnYes==clickedButton){
							// Stages must be bought in order: if the stage before the focused one
							// is still locked, the prevStage notice opens and nothing is charged.
							// Here focus is above startWidget, because the unlock button only
							// responds on a locked widget and the first widget is always unlocked.
							if(frameImages[focus-1].f_bebas== false){
								prevStage.f__visible=true;
								return;
							}
							// With too few coins the coin popup opens and the purchase dialog
							// stays up.
							if(currentMoney<stagePrice){
								needMoreCoins.f__visible=true;
								
							}else{
								// Example: 500 coins and a price of 300 save 200, and currentMoney
								// is then re-read from the save. Unlocking focus 3 writes map2 =
								// 1, the key that loadNew and loadAgain read to unlock widget 3.
								GameGlobals.saveGame.m_save("uangSekarang", String.valueOf(currentMoney-stagePrice));
								currentMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
								GameGlobals.saveGame.m_save("map"+String.valueOf(focus-1),"1");
								frameImages[focus].f_bebas=true;
								buyStage.f_visible=false;
								widgetImage.f_visible=false;
								lockedFrameImages[focus].f_visible=false;
								
								// Stopping first restarts the purchase sound if it is still
								// playing.
								bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
								bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1, false); 
								
							}
						}
						if(buyStage.f_btnNo==clickedButton){
							buyStage.f_visible=false;
							widgetImage.f_visible=false;
							lockedFrameImages[focus].f_visible=false;
						}
					}else{
						if(petSelectButton==clickedButton){
							
						}
						if(selectButton==clickedButton){
							stageCur=focus;
							m_FadeToScreen(GameGlobals.gameScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
						}
						if(closeButton==clickedButton){
							m_FadeToScreen(GameGlobals.mainMenuScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
						}
						if(buyButton==clickedButton){
							m_FadeToScreen(GameGlobals.shopScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
							GameGlobals.shopScreen.f_clickedWidget=4;
							GameGlobals.gameScreen.f__gotoWidgetG=1;
						}
					}
				}
			}
		}
	}
	/**
	 * Does nothing while loading; otherwise eases the strip, resolves any finished click and
	 * handles the back key.
	 */
	public void m_Update2(){
		if(preload.f_nextLoad==false){return;}	
		
		searchFocus();	
		checkClick();
		// back key closes the top-most popup, otherwise acts like the close button
		if(onClick==false && bb_input.bb_input_KeyHit(27)!=0){	
			GameGlobals.soundClick.m_playSoundClick();
			if(prevStage.f__visible==true){
				prevStage.f__visible=false;
			}else{
				if(needMoreCoins.f__visible==true){
					needMoreCoins.f__visible=false;
				}else{
					if(buyStage.f_visible==true){
						// The No button is called with a point outside the screen and then set as
						// clickedButton, so the back key goes through checkClick just as a tap on
						// No does.
						buyStage.f_btnNo.m__updateButtonClickGI(-425, -425);
						clickedButton=buyStage.f_btnNo;
						onClick=true;	
					}else{
						closeButton.m__updateButtonClickGI(-425,-425);
						clickedButton=closeButton;
						onClick=true;
					}	
				}
			}
		}
	}
	/**
	 * Resets the draw flags and arms the fade-out phase, so fadeEffect starts from it the next
	 * time it is activated.
	 */
	public void m_Suspend(){
		firstTimeDraw=false;
		firstTimeDraw2=false;
		firstTimeActive=false;
		firstTimeFadeOut=true;

	}
	/**
	 * Builds every sprite, button and font after the queue finishes, reads coins and unlock state
	 * from the save, and settles the strip on the focused stage before the first draw. The image
	 * keys used here must match those loadImages queued.
	 */
	public void loadNew(){
		icon1=(new bb_buttonrudi_buttonRudi()).g_new();
		icon1.m__gambar("icon1",(int) ( (float)914*GameGlobals.scale),(int)((float)494*GameGlobals.scale));
		
		icon2=(new bb_buttonrudi_buttonRudi()).g_new();
		icon2.m__gambar("icon2",(int)((float)15*GameGlobals.scale),(int)((float)494*GameGlobals.scale));
		
		icon3=(new bb_buttonrudi_buttonRudi()).g_new();
		icon3.m__gambar("icon3",(int)((float)804*GameGlobals.scale),(int)((float)494*GameGlobals.scale));
		
		icon4=(new bb_buttonrudi_buttonRudi()).g_new();
		icon4.m__gambar("icon4",(int)((float)131*GameGlobals.scale),(int)((float)494*GameGlobals.scale));
		
		needMoreCoins=(new bb__butuhUang()).g_new();
		prevStage=(new bb__prevStage()).g_new();
		
		
		titleBackground=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("dasarWidget"),0,0);
		stageSelectImage=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("Stage_Selection"),736f*GameGlobals.scale,402*GameGlobals.scale);
		coin=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin_ujung_kiri_atas"),84*GameGlobals.scale,34*GameGlobals.scale);

		coin2=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin"),435*GameGlobals.scale,530*GameGlobals.scale);
		effectBlink=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("efekblkg"),65*GameGlobals.scale,21*GameGlobals.scale);
		effectBlink2=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("efekblkg"),428*GameGlobals.scale,520*GameGlobals.scale);
		
		closeButton=(new bb_buttonrudi_buttonRudi()).g_new();
		closeButton.m__gambar("x",(int)(928.0f*GameGlobals.scale),(int)( 30.0f*GameGlobals.scale) );
		
		leftButton=(new bb_buttonrudi_buttonRudi()).g_new();
		leftButton.m__gambar("kiri",(int)(116.0f*GameGlobals.scale),(int)( 217.0f*GameGlobals.scale) );
		
		rightButton=(new bb_buttonrudi_buttonRudi()).g_new();
		rightButton.m__gambar("kanan",(int)(811.0f*GameGlobals.scale),(int)( 217.0f*GameGlobals.scale) );
		
		buyButton=(new bb_buttonrudi_buttonRudi()).g_new();
		buyButton.m__gambar("plus",(int)(283.0f*GameGlobals.scale),(int)( 29.0f*GameGlobals.scale) );
		
		
		selectButton=(new bb_buttonrudi_buttonRudi()).g_new();
		selectButton.m__gambar("select", (int)(417.0f*GameGlobals.scale),(int)( 418.0f*GameGlobals.scale));
		
		unlockButton=(new bb_buttonrudi_buttonRudi()).g_new();
		unlockButton.m__gambar("unlock", (int)(417.0f*GameGlobals.scale),(int)( 418.0f*GameGlobals.scale));
		
		petSelectButton=(new bb_buttonrudi_buttonRudi()).g_new();
		petSelectButton.m__gambar("selectpet", (int)(20.0f*GameGlobals.scale), (int)(380.0f*GameGlobals.scale));
		
		
		moneyText=(new BitmapFont()).g_new( "graphics/animasi/petSelection/comic.txt",false);
		focusText=(new BitmapFont()).g_new( "graphics/animasi/font/comicSans2.txt",false);
		

		currentMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
		focus=startWidget;
		// Widgets start at x = 330*scale and are spaced offsetX apart; the locked copies all sit
		// at one fixed spot, scaled to 0.7 and rotated by 5.
		int a=(int) (330*GameGlobals.scale);
		int b=(int) (75*GameGlobals.scale);
		
		for(int i=startWidget;i<widgetCount;i++){
			frameImages[i]=(new bb_stageSelection_StageSelectionWidget()).g_new();
			frameImages[i].m_buatGambar4("bgS"+String.valueOf(i),a,b);
			frameImages[i].f_visible=true;
			lockedFrameImages[i]=(new bb_stageSelection_StageSelectionWidget()).g_new();
			lockedFrameImages[i].m_buatGambar4("bgS"+String.valueOf(i),(int) (230*GameGlobals.scale),(int) (200*GameGlobals.scale));
			lockedFrameImages[i].f__frameGambar.f_scaleX=0.7f;
			lockedFrameImages[i].f__frameGambar.f_scaleY=0.7f;
			lockedFrameImages[i].f__frameGambar.f_rotation=5f;
			
			lockedFrameImages[i].f__gembok.f_scaleX=0.7f;
			lockedFrameImages[i].f__gembok.f_scaleY=0.7f;
			lockedFrameImages[i].f__gembok.f_rotation=5f;
			lockedFrameImages[i].f_visible=false;
			
			a=a+offsetX;	
		}
		frameImages[startWidget].f_bebas=true;
		// a stage is unlocked when the previous map has been bought
		for(int i=startWidget;i<widgetCount-1;i=i+1){
			// focus ends on the highest i+1 whose map i is 1; for example, map0 = 1, map1 = 1,
			// map2 = 0 with startWidget 0 give 2 unless a later map is also 1. The saved value
			// goes through Integer.parseInt, so it must be numeric text.
			if(Integer.parseInt(GameGlobals.saveGame.m_load("map"+String.valueOf(i)).trim())==1){
				focus=i+1;
				frameImages[focus].f_bebas=true;
			}else{
				frameImages[i+1].f_bebas=false;
			}
		}
		
		// The last widget is always marked unlocked, whatever the save holds.
		frameImages[widgetCount-1].f_bebas=true;
		
		
		firstTimeDraw=false;
		firstTimeDraw2=false;
		firstTimeActive=false;
		firstTimeFadeOut=true;
		float step;
		buyStage=(new bb_stageSelection_buyStage()).g_new();
		buyStage.m_buatGambar();
		buyStage.f_visible=false;
		
		widgetImage=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget11"),285*GameGlobals.scale ,140*GameGlobals.scale);
		widgetImage.f_visible=false;
		
		

		// slide the widgets until the focused one stops moving
		setFocus=true;
		// Unlike searchFocus, this loop runs to the end at once and aims at 330*scale; with scale
		// 1, offsetX 600 and focus 2, widget 2 moves from 1530 by steps of 240, 192 and so on
		// until truncation stops it.
		while(setFocus==true){
			step=(frameImages[focus].f__x-330*GameGlobals.scale)/5;
			for(int l=startWidget;l<widgetCount;l++){
				frameImages[l].f__x=(int) (frameImages[l].f__x-step);
			}
			if(frameImages[focus].f__x==checkValue){ 
				setFocus=false;
				
				for(int i=startWidget+1;i<widgetCount;i=i+1){
					frameImages[i].f__x=frameImages[startWidget].f__x+(i-startWidget)*offsetX;
				}
			}
			checkValue=frameImages[focus].f__x; 	
		}
	}
	/**
	 * Rebinds the existing objects to the newly loaded images for a return visit, resets widget
	 * positions, popups and fade flags, re-reads coins and unlock state, then runs the same
	 * settling loop as loadNew.
	 */
	public void loadAgain(){
		icon1.m__gambar3("icon1",27,30);
		icon2.m__gambar3("icon2",174,30);
		icon3.m__gambar3("icon3",325,30);
		icon4.m__gambar3("icon4",325,30);
		currentMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
		focus=startWidget;
		int a=(int)(330*GameGlobals.scale);
		int b=(int)(75*GameGlobals.scale);
		frameImages[startWidget].f_bebas=true;
		// Positions are reset before the unlock scan, so the settling loop below starts from the
		// plain layout.
		for(int i=startWidget;i<widgetCount;i=i+1){
			frameImages[i].f__x=a;
			frameImages[i].f__y=b;
			lockedFrameImages[i].f_visible=false;
			a=a+offsetX;	
		}
		
		frameImages[startWidget].f_bebas=true;
		for(int i=startWidget;i<widgetCount-1;i=i+1){
			if(Integer.parseInt(GameGlobals.saveGame.m_load("map"+String.valueOf(i)).trim())==1){
				focus=i+1;
				frameImages[focus].f_bebas=true;
			}else{
				frameImages[i+1].f_bebas=false;
			} 
		}
		frameImages[widgetCount-1].f_bebas=true;
		
		firstTimeDraw=false;
		firstTimeDraw2=false;
		firstTimeActive=false;
		firstTimeFadeOut=true;
		buyStage.f_visible=false;
		widgetImage.f_visible=false;
		needMoreCoins.f__visible=false;
		
		prevStage.f__visible=false;
		needMoreCoins.m_New3();
		prevStage.m_New3();
		titleBackground.m_loadAgain();
		stageSelectImage.m_loadAgain();
		coin.m_loadAgain();
		coin2.m_loadAgain();
		effectBlink.m_loadAgain();
		effectBlink2.m_loadAgain();
		
		
		closeButton.m__gambar3("x",(int)(928.0f*GameGlobals.scale),(int)( 30.0f*GameGlobals.scale) );
		leftButton.m__gambar3("kiri",(int)(116.0f*GameGlobals.scale),(int)( 217.0f*GameGlobals.scale) );
		rightButton.m__gambar3("kanan",(int)(811.0f*GameGlobals.scale),(int)( 217.0f*GameGlobals.scale) );
		buyButton.m__gambar3("plus",(int)(193.0f*GameGlobals.scale),(int)( 29.0f*GameGlobals.scale) );
		
		selectButton.m__gambar3("select", (int)(417.0f*GameGlobals.scale),(int)( 418.0f*GameGlobals.scale));
		unlockButton.m__gambar3("unlock", (int)(417.0f*GameGlobals.scale),(int)( 418.0f*GameGlobals.scale));
		petSelectButton.m__gambar3("selectpet", (int)(20.0f*GameGlobals.scale), (int)(380.0f*GameGlobals.scale));
		
		
		a=330;
		b=75;
		for(int i=startWidget;i<widgetCount;i=i+1){
			frameImages[i].m_buatGambar33("bgS"+String.valueOf(i+1),a,b);
			lockedFrameImages[i].m_buatGambar33("bgS"+String.valueOf(i+1),(int) (230*GameGlobals.scale),(int) (200*GameGlobals.scale));
		}
		// slide the widgets until the focused one stops moving
		float step;
		setFocus=true;
		while(setFocus==true){
			step=(frameImages[focus].f__x-330*GameGlobals.scale)/5;
			for(int l=startWidget;l<widgetCount;l++){
				frameImages[l].f__x=(int) (frameImages[l].f__x-step);
			}
			if(frameImages[focus].f__x==checkValue){ 
				setFocus=false;
				
				for(int i=startWidget+1;i<widgetCount;i=i+1){
					frameImages[i].f__x=frameImages[startWidget].f__x+(i-startWidget)*offsetX;
				}
			}
			checkValue=frameImages[focus].f__x; 	
		}
		
		buyStage.m_buatGambar3();
		widgetImage.m_loadAgain();
	}
	/**
	 * Draws the screen from bottom to top once loading is done: backdrop, strip, coin counter,
	 * icons, the controls for the focused widget and the fixed buttons, then the purchase dialog
	 * with its locked preview, and the two notices last so they cover the rest.
	 */
	public void normalRender(){
		titleBackground.m_Draw3();
		stageSelectImage.m_Draw3();
		for(int i=startWidget;i<widgetCount;i=i+1){
			frameImages[i].m_Draw3();
		}
		effectBlink.m_Draw3();
		coin.m_Draw3();
			
		moneyText.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(currentMoney), 0),129*GameGlobals.scale,32*GameGlobals.scale);
		
		icon1.m__update();
		icon2.m__update();
		icon3.m__update();
		icon4.m__update();
		icon1.m__draw();
		icon2.m__draw();
		icon3.m__draw();
		icon4.m__draw();
		// A locked focus shows the unlock button with stagePrice; an unlocked one shows select,
		// except on the last widget.
		if(frameImages[focus].f_bebas==true){
			if(focus<widgetCount-1){
				selectButton.m__draw();
			}
		}else{
			effectBlink2.m_Draw3();
			coin2.m_Draw3();
			unlockButton.m__draw();
			moneyText.m_DrawText3(String.valueOf(stagePrice),525*GameGlobals.scale,530*GameGlobals.scale);
		}
		
		
		
		closeButton.m__update();
		leftButton.m__update();
		rightButton.m__update();
		buyButton.m__update();

		// Select and unlock are both updated every frame, even though at most one of them is
		// drawn.
		selectButton.m__update();
		unlockButton.m__update();
		
		closeButton.m__draw();
		leftButton.m__draw();
		rightButton.m__draw();
		buyButton.m__draw();

		
		
		
		buyStage.m_Draw3();
		widgetImage.m_Draw3();
		if(widgetImage.f_visible==true){
			focusText.m_DrawText3(String.valueOf(focus),420*GameGlobals.scale,120*GameGlobals.scale);
		}
		for(int i=startWidget;i<widgetCount;i=i+1){
			lockedFrameImages[i].m_Draw3();
		}
		
		needMoreCoins.m__Draw();
		prevStage.m__Draw();
		
	}
	/**
	 * After loading, m_Render sets the ratio to 0 and both flags, so the first call drops the
	 * ratio to -0.1 and leaves the fade-out phase. Later calls add 0.1 per frame until the ratio
	 * passes 1, so the full-screen black rectangle at alpha 1-ratio fades from opaque to clear
	 * over about a dozen frames.
	 */
	public void fadeEffect(){
		if(firstTimeActive==false){return;}
		if(firstTimeFadeOut==true){
			firstTimeRatio=firstTimeRatio-0.1f;
			if(firstTimeRatio<0){
				firstTimeFadeOut=false;
			}
		}else{
			firstTimeRatio=firstTimeRatio+0.1f;
			if(firstTimeRatio>1){
				firstTimeActive=false;
			}
		}
		bb_graphics.bb_graphics_SetAlpha(1f-firstTimeRatio);
		bb_graphics.bb_graphics_SetColor(0,0,0);		
		bb_graphics.bb_graphics_DrawRect(0,0,bb_framework.bb_framework_SCREEN_WIDTH,bb_framework.bb_framework_SCREEN_HEIGHT);
		
		// Restores alpha and white colour so later drawing is not tinted.
		bb_graphics.bb_graphics_SetAlpha(1f);
		bb_graphics.bb_graphics_SetColor(255,255,255);
	}
	/**
	 * While loading, each frame calls m_loadStep and precaches the entry at index f_cnt-1, under
	 * its override key or else its path stripped of directory and extension. When f_cnt reaches
	 * the queue size, the screen is built, drag and fade state is reset, and rendering switches to
	 * normalRender.
	 */
	public void m_Render(){
		if(preload.f_nextLoad==false){
			backgroundBase.m_Draw3();
			preload.m_loadStep();
			
			if (preload.m_Get(String.valueOf((preload.f_cnt)-1)).f_nameoverride.compareTo("")==0){
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(preload.m_Get(String.valueOf((preload.f_cnt)-1)).f_name)).m_PreCache();
			}else{
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(preload.m_Get(String.valueOf((preload.f_cnt)-1)).f_nameoverride)).m_PreCache();
			}
			if(preload.f_cnt==preload.m_Count()){
				admob.Hide(); 
				preload.m_Clear();
				preload.f_nextLoad=true;
				if(alreadyLoad==false){
					loadNew();
					alreadyLoad=true;
				}else{
					loadAgain();
				}
				bb_functions2.bb_functions2_forceGC();
				
				firstTimeFadeOut=true;
				firstTimeActive=true;
				firstTimeRatio=0;
				// center and offsetX are set after loadNew or loadAgain, because center needs the
				// first widget's image.
				center=(int) (330*GameGlobals.scale+frameImages[startWidget].f__frameGambar.f_image.f_w2);
				
				offsetX=(int)(600*GameGlobals.scale);
				
				onDown=false;
				offsetMx=0;
				setFocus=false;
				leftButton.f_visible=false;
				rightButton.f_visible=false;
				
			}else{			
				// The bar's fill width is the fill image's width times m_loadStat()/100, so a
				// status of 40 shows 40% of it.
				backgroundBase.f_image.m_DrawGrid(backgroundBase.f_x+20*GameGlobals.scale, backgroundBase.f_y+20*GameGlobals.scale, 20*GameGlobals.scale, 20*GameGlobals.scale, 0 );
				bb_graphics.bb_graphics_DrawImageRect(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image,preloadFill.f_x, preloadFill.f_y, 0, 0, (int) (preloadFill.f_image.f_w*(preload.m_loadStat()/100.0f)), preloadFill.f_image.f_h, 0);
				preloadFrame.m_Draw3();
				preload.f_nextLoad=false;
			}		
		}else{
			normalRender();
		}
		fadeEffect();
		
	}
}
