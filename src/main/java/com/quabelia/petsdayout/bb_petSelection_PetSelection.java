/*
 * Runs the pet selection screen: it loads its art step by step behind a progress bar, then shows a
 * sideways-scrolling row of pet widgets with select, unlock and coin-purchase controls. m_Start
 * discards cached images and queues the asset list, and m_Render loads one queued asset per frame.
 * When the queue is empty, m_Render builds the objects with m_loadingNew on the first visit and
 * rebuilds them with m_loadingCor afterwards. Touch handlers only record a pending button in tBtn
 * and onClick; m_Update2 then calls m_clickCek, which acts once the button animation ends.
 * Purchases write coins and ownership to GameGlobals.saveGame and play a shake-and-drop animation
 * guarded by onAnima.
 */
package com.quabelia.petsdayout;

class bb_petSelection_PetSelection extends bb_framework_Screen{
	/**
	 * Set when a button press is pending; while true, m_OnTouchHit ignores touches until
	 * m_clickCek handles the press.
	 */
	boolean onClick=false;
	/**
	 * Stays false until the first full load finishes. It decides whether m_Start creates the
	 * loader sprites or reloads them, and whether m_Render calls m_loadingNew or m_loadingCor.
	 */
	boolean alreadyLoad=false;
	/**
	 * Asset queue for the loading phase; its f_nextLoad flag turning true marks the end of loading
	 * and switches the screen to interactive mode.
	 */
	bb_loadermanager_LoaderManager preload=null;
	bb__titleBackground bgDasar=null;
	bb__titleBackground isiPreload=null;
	bb__titleBackground atasPreload=null;
	
	/**
	 * True during the purchase animation; touches are ignored and m_Update2 runs only the
	 * animation until it clears.
	 */
	boolean onAnima=false;

	bb__butuhUang butuhUang=null;
	
	/**
	 * The button whose press is waiting for m_clickCek, which compares it by reference against
	 * each known button.
	 */
	bb_buttonrudi_buttonRudi tBtn=null;
	bb_petSelection_buyPet buyPet=null;
	bb_buttonrudi_buttonRudi xButton=null;
	bb_buttonrudi_buttonRudi kiriButton=null;
	/**
	 * Moved by the arrow buttons and clamped to 0..5.
	 */
	int currentPet=0;
	bb_buttonrudi_buttonRudi kananButton=null;
	bb_buttonrudi_buttonRudi buyButton=null;
	/**
	 * Index in petImage of the widget at the carousel centre; it decides which of select or unlock
	 * is shown and which pet is bought or chosen.
	 */
	int focus=0;
	/**
	 * Only the first jlhWidget entries are filled and used by the carousel loops.
	 */
	bb_petSelection_PetSelectionWidget petImage[]=new bb_petSelection_PetSelectionWidget [6];
	bb_buttonrudi_buttonRudi selectButton=null;
	bb_buttonrudi_buttonRudi unlockButton=null;
	/**
	 * Touch-down x, compared with the release x to tell a leftward swipe from a rightward one.
	 */
	int startX=0;
	boolean onDown=false;
	/**
	 * Gap between petImage[0].f__x and the finger at touch-down, so dragging keeps the grabbed
	 * point under the finger.
	 */
	int offSetMx=0;
	int currentMoney=0;
	int onAnimaCnt=0;
	/**
	 * Only entries 0 and 1 are created; they are shown as backdrops in the buy dialog.
	 */
	bb__titleBackground gbrWidget[]=new bb__titleBackground [5];
	/**
	 * Smaller copies of the pets, scaled to 0.7, shown inside the buy dialog.
	 */
	bb_petSelection_PetSelectionWidget petImage2[]=new bb_petSelection_PetSelectionWidget [6];
	/**
	 * While true, m_searchFocus eases the carousel toward the focused widget each frame.
	 */
	boolean setFocusB=false;
	/**
	 * Target x for the focused widget's left edge.
	 */
	int titikX=(int)(230.0f*GameGlobals.scale);
	int jlhWidget=4;
	/**
	 * Focused widget x from the previous m_searchFocus call, used to detect that the easing has
	 * stopped moving.
	 */
	float cekNilai=0.0f;
	/**
	 * Spacing between neighbouring widgets; m_Render sets it to 550 scaled after each load.
	 */
	int offSetX=(int)(500.0f*GameGlobals.scale);
	boolean firstTimeDraw=false;
	boolean firstTimeDraw2=false;
	boolean firstTimeActive=false;
	boolean firstTimeFadeOutAc=false;
	/**
	 * x movement of the latest drag event, used on release to correct the focus test.
	 */
	float xSpeed=0.0f;
	/**
	 * Carousel centre line, set in m_Render to titikX plus f_w2 of petImage[0]'s character image.
	 */
	int tengah=0;
	float newX=0.0f;
	float oldX=0.0f;
	bb__titleBackground titleBackground=null;
	bb__titleBackground coin=null;
	bb__titleBackground coin2=null;
	bb__titleBackground efekBlkg=null;
	bb__titleBackground efekBlkg2=null;
	BitmapFont uang=null;
	float firstTimeRatio=0.0f;
	@Override
	public bb_petSelection_PetSelection g_new(){
		super.g_new();
		f_name="PetSelection";
		return this;
	}
	/**
	 * Only queues files. m_Render loads them one per frame through m_loadStep. A non-empty second
	 * argument gives the image its own lookup key, so one file can sit in f_images under two keys,
	 * as with the widget and Down pairs.
	 */
	public void m_LoadImages(){
		bb_graphics_Image tmpImage=null;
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
		preload.m_Load2("animasi/petSelection/select.png","",false,false);
		preload.m_Load2("animasi/petSelection/selectDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/selectGlow.png","",false,false);
		preload.m_Load2("animasi/petSelection/unlock.png","",false,false);
		preload.m_Load2("animasi/petSelection/unlockDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/unlockGlow.png","",false,false);
		preload.m_Load2("animasi/petSelection/yes.png","",false,false);
		preload.m_Load2("animasi/petSelection/yesDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/no.png","",false,false);
		preload.m_Load2("animasi/petSelection/noDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/petSelection.jpg","",false,false);
		preload.m_Load2("animasi/petSelection/selectpet.png","",false,false);
		preload.m_Load2("animasi/petSelection/selectpetDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/selectpetGlow.png","",false,false);
		preload.m_Load2("animasi/petSelection/kanan.png","",false,false);
		preload.m_Load2("animasi/petSelection/kananDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/kananGlow.png","",false,false);
		preload.m_Load2("animasi/petSelection/kiri.png","",false,false);
		preload.m_Load2("animasi/petSelection/kiriDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/kiriGlow.png","",false,false);
		preload.m_Load2("animasi/petSelection/karakter/bearGembok.png","",false,false);
		preload.m_Load2("animasi/petSelection/karakter/pandaGembok.png","",false,false);
		preload.m_Load2("animasi/petSelection/karakter/bearKandang.png","",false,false);
		preload.m_Load2("animasi/petSelection/karakter/pandaKandang.png","",false,false);
		preload.m_LoadAnim2("animasi/petSelection/karakter/bearBebas.png",125,135,6,tmpImage,true,false,"");
		preload.m_LoadAnim2("animasi/petSelection/karakter/bearTangkap.png",135,147,6,tmpImage,true,false,"");
		preload.m_LoadAnim2("animasi/petSelection/karakter/pandaBebas.png",123,123,2,tmpImage,true,false,"");
		preload.m_LoadAnim2("animasi/petSelection/karakter/pandaTangkap.png",126,121,4,tmpImage,true,false,"");
		preload.m_LoadAnim2("animasi/petSelection/karakter/samBebas.png",103,169,6,tmpImage,true,false,"samTangkap");
		preload.m_LoadAnim2("animasi/petSelection/karakter/samBebas.png",103,169,6,tmpImage,true,false,"");
		preload.m_Load2("animasi/petSelection/widget1.png","",false,false);
		preload.m_Load2("animasi/petSelection/widget2.png","",false,false);
		preload.m_Load2("animasi/petSelection/saml.png","",false,false);
		preload.m_Load2("animasi/petSelection/bearl.png","",false,false);
		preload.m_Load2("animasi/petSelection/pandal.png","",false,false);
		preload.m_Load2("animasi/petSelection/samu.png","",false,false);
		preload.m_Load2("animasi/petSelection/bearu.png","",false,false);
		preload.m_Load2("animasi/petSelection/pandau.png","",false,false);
		preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","",false,false);
		preload.m_Load2("animasi/Award/bluebar.png","",false,false);
		preload.m_Load2("animasi/needMoreCoins.png","",false,false);
		preload.m_Load2("animasi/petSelection/karakter/turtleGembok.png","",false,false);
		preload.m_Load2("animasi/petSelection/karakter/turtleKandang.png","",false,false);
		preload.m_Load2("animasi/buyCoins.png","",false,false);
		preload.m_Load2("animasi/buyCoinsDown.png","",false,false);
		preload.m_Load2("animasi/buyCoinsGlow.png","",false,false);
	}
	@Override
	public void m_Start(){
		// The ad is shown during loading and hidden by m_Render when the queue finishes.
		admob.Refresh();
		admob.Show();
		onClick=false;
		bb_map_KeyEnumerator it=bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
		while(it.m_HasNext()){
			String key=it.m_NextObject();
			bb_framework.bb_framework_game.f_images.m_Find(key).f_image.m_Discard();
		}
		bb_framework.bb_framework_game.f_images.m_Clear();
		bb_functions2.bb_functions2_forceGC();
		bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg","",false,false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png","",false,false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png","",false,false);
		// On later visits the sprite objects already exist, but their images were just discarded,
		// so they are reloaded instead of recreated.
		if(!alreadyLoad){
			preload=new bb_loadermanager_LoaderManager().g_new();
			bgDasar=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"),0.0f,0.0f); 
			isiPreload=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"),325.45f*GameGlobals.scale,457.3f*GameGlobals.scale); 
			atasPreload=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"),330.0f*GameGlobals.scale,461.0f*GameGlobals.scale); 
		}else{
			bgDasar.m_loadAgain();
			isiPreload.m_loadAgain();
			atasPreload.m_loadAgain();
		}
		// Resetting the counter and the flag makes m_Render restart the loading phase from the
		// first queued asset.
		preload.f_cnt=0;
		preload.f_nextLoad=false;
		preload.m_Clear();
		m_LoadImages();
	}
	@Override
	public void m_OnTouchHit(int x,int y,int pointer){
		
		int myY;
		
		if(preload.f_nextLoad==true && onClick==false && bb_framework.bb_framework_game.f_screenFade.f_active==false && onAnima==false&&bb_rudi.bb_rudi__earthquake.m_canUpdate()==0){
			// The click sound plays for any touch while this panel is visible, even one that
			// misses both buttons.
			if(butuhUang.f__visible){
				GameGlobals.soundClick.m_playSoundClick();
				if(butuhUang.f__buyCoins.m__updateButtonClickGI(x,y)!=0){
					tBtn=butuhUang.f__buyCoins;
					onClick=true;
				}else if(butuhUang.f__no.m__updateButtonClickGI(x,y)!=0){
					tBtn=butuhUang.f__no;
					onClick=true;
				}
			}else if(buyPet.f_visible){
				if(buyPet.f_btnYes.m__updateButtonClickGI(x,y)!=0){
					GameGlobals.soundClick.m_playSoundClick();
					tBtn=buyPet.f_btnYes;
					onClick=true;
				}
				if(buyPet.f_btnNo.m__updateButtonClickGI(x,y)!=0){
					tBtn=buyPet.f_btnNo;
					GameGlobals.soundClick.m_playSoundClick();
					onClick=true;
				}
				
			}else{
				if(this.xButton.m__updateButtonClickGI(x,y)!=0){
					GameGlobals.soundClick.m_playSoundClick();
					tBtn=xButton;
					onClick=true;
				}
				// The arrow buttons change currentPet at once instead of going through onClick and
				// m_clickCek.
				if(kiriButton.m__updateButtonClickGI(x,y)!=0){
					GameGlobals.soundClick.m_playSoundClick();
					currentPet-=1;
					if(currentPet<0){
						currentPet=0;
					}
				}
				if(kananButton.m__updateButtonClickGI(x,y)!=0){
					currentPet+=1;
					GameGlobals.soundClick.m_playSoundClick();
					if(currentPet>5){
						currentPet=5;
						
					}
					
				}
				if(buyButton.m__updateButtonClickGI(x,y)!=0){
					GameGlobals.soundClick.m_playSoundClick();
					tBtn=buyButton;
					onClick=true;
				}
				
				// Only the first three widgets get a select or unlock button; index 3 has neither.
				if(focus<3){
					if(petImage[focus].f_bebas){
						if(selectButton.m__updateButtonClickGI(x,y)!=0){
							GameGlobals.soundClick.m_playSoundClick();
							tBtn=selectButton;
							onClick=true;
						}
					}else{
						if(unlockButton.m__updateButtonClickGI(x,y)!=0){
							GameGlobals.soundClick.m_playSoundClick();
							tBtn=unlockButton;
							onClick=true;
						}
					}
				}
				
				// Converts the device y to virtual screen y. In aspect-ratio mode, the offset from
				// the device centre is divided by f_multi and added to the virtual centre.
				if(bb_framework.bb_framework_game.f_aspectRatioOn){
					float mouseOffsetY=y-bb_framework.bb_framework_DEVICE_HEIGHT*0.5f;
					myY=(int)(mouseOffsetY/bb_framework.bb_framework_game.f_multi+bb_framework.bb_framework_SCREEN_HEIGHT*0.5f);
				}else{
					myY=(int)(y/bb_framework.bb_framework_SCREENY_RATIO);
				}
				
				startX=x;
				oldX=x;
				
				// A drag starts only inside a band from y 100 scaled down by the height of
				// petImage[0]'s character image.
				if(myY>100.0f*GameGlobals.scale&&myY<100.0f*GameGlobals.scale+petImage[0].f__char.f_image.f_h){
					onDown=true;
					offSetMx=(int)(petImage[0].f__x-x);
					
				}
					
			}
		}
	
	}
	/**
	 * Waits until both click animations of tBtn reach 0, then acts on it. The butuhUang buttons
	 * are checked first, then the buy dialog, then the main buttons.
	 */
	public void m_clickCek(){
		if(onClick){
			if(tBtn.f_aniClick==0&&tBtn.f_aniClick3==0){
				onClick=false;
				if(butuhUang.f__buyCoins==tBtn){
					
					m_FadeToScreen(GameGlobals.getCoinsScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
					
				}else if(butuhUang.f__no==tBtn){
					
					butuhUang.f__visible=false;
					
				}else if(buyPet.f_visible){
					if(buyPet.f_btnYes==tBtn){
						
						// A pet with focus below 5 costs 350 coins and any other costs 500. For
						// example, with 400 coins, buying the widget at focus 1 saves 50. With too
						// few coins, the need-coins panel opens and the buy dialog stays up.
						if(focus<5){
							if(currentMoney<350){
								butuhUang.f__visible=true;
								return;
							}else{
								GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(currentMoney-350));
								// currentMoney is re-read from the save so the counter shows the
								// stored value.
								currentMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
							}
						}else{
							if(currentMoney<500){
								butuhUang.f__visible=true;
								return;
							}else{
								GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(currentMoney-500));
								currentMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
							}
						}
						
						bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
						bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1,false);
						
						
						// Ownership keys are numbered from 1: buying focus 1 writes "pet2". usePet
						// is saved too, so the bought pet becomes the chosen one.
						GameGlobals.saveGame.m_save("pet"+String.valueOf(focus+1),"1");
						GameGlobals.saveGame.m_save("usePet",String.valueOf(focus));
						
						// Shakes the bought widget. onAnima then hands control to the drop
						// animation in m_Update2.
						bb_rudi.bb_rudi__earthquake.m_go(petImage[focus],20.0f,1);
						
						onAnima=true;
						onAnimaCnt=0;
						buyPet.f_visible=false;
						// With focus 1 or 2 this hides widget1 or widget2 respectively.
						gbrWidget[focus-1].f_visible=false;
						petImage2[focus].f_visible=false;
					}
					if(buyPet.f_btnNo==tBtn){
						buyPet.f_visible=false;
						gbrWidget[focus-1].f_visible=false;
						petImage2[focus].f_visible=false;
					}
				}else{
					if(xButton==tBtn){
						
						m_FadeToScreen(GameGlobals.stageSelectionScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
						
					}
					
					if(buyButton==tBtn){
						
						m_FadeToScreen(GameGlobals.getCoinsScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
						
					}
					
					// Selecting an owned pet stores its index as usePet and leaves for the stage
					// selection screen.
					if(petImage[focus].f_bebas){
						if(selectButton==tBtn){
							GameGlobals.saveGame.m_save("usePet",String.valueOf(focus));
							
							m_FadeToScreen(GameGlobals.stageSelectionScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
							
						}
					}else{
						if(unlockButton==tBtn){
							buyPet.f_visible=true;
							gbrWidget[focus-1].f_visible=true;
							petImage2[focus].f_visible=true;
						}
					}
				}	
			}
		}
	}
	/**
	 * Each call moves every widget by a fifth of the focused widget's remaining gap to titikX, so
	 * the gap shrinks geometrically. For example, a gap of 500 moves 100, then 80, then 64. Once a
	 * call leaves the focused x equal to the previous one, easing stops and the others are
	 * re-spaced from petImage[0].
	 */
	public void m_searchFocus(){
		if(setFocusB){
			float ta=(petImage[focus].f__x-titikX)/5.0f;
			for(int i=0;i<jlhWidget;i+=1){
				petImage[i].f__x-=ta;
			}
			if(petImage[focus].f__x==cekNilai){
				setFocusB=false;
				for(int i=1;i<jlhWidget;i+=1){
					petImage[i].f__x=petImage[0].f__x+offSetX*i;
				}
			}
			cekNilai=petImage[focus].f__x;
		}
	}
	@Override
	public void m_Update2(){
		if(preload.f_nextLoad==true){
			bb_rudi.bb_rudi__earthquake.m_quake();
			if(onAnima){
				// The drop waits until the shake reports reset.
				if(bb_rudi.bb_rudi__earthquake.f_reset){
					// The widget first slides down toward 610 scaled; the step is multiplied by
					// scale. For example, at scale 1 and y 0 it moves about 87. Past 600 it gets
					// m_updateGambar and jumps to -200 scaled. The other branch, used once f_bebas
					// reads true, lowers it to 0 and ends onAnima.
					if(petImage[focus].f_bebas==false){
						if(petImage[focus].f__y<600.0f*GameGlobals.scale){
							petImage[focus].f__y-=(petImage[focus].f__y-(610.0f*GameGlobals.scale))/7.0f*GameGlobals.scale;
						}else{
							petImage[focus].m_updateGambar();
							petImage[focus].f__y=-200.0f*GameGlobals.scale;
						}
					}else{
						if(petImage[focus].f__y<0){
							petImage[focus].f__y-=(petImage[focus].f__y-(5.0f*GameGlobals.scale))/7.0f*GameGlobals.scale;
						}else{
							onAnima=false;
							petImage[focus].f__y=0;
						}
					}
				}
				
			}else{
				m_clickCek();
				m_searchFocus();
				// Key 27 acts as back. It closes the need-coins panel directly. Otherwise it feeds
				// an off-screen point to the No or X button and queues that button, so m_clickCek
				// handles it like a tap.
				if(!onClick&&bb_input.bb_input_KeyHit(27)!=0){
					GameGlobals.soundClick.m_playSoundClick();
					if(this.butuhUang.f__visible){
						this.butuhUang.f__visible=false;
					}else if(this.buyPet.f_visible){
						this.buyPet.f_btnNo.m__updateButtonClickGI(-425,-425);
						tBtn=this.buyPet.f_btnNo;
						onClick=true;
						
					}else{
						this.xButton.m__updateButtonClickGI(-425,-425);
						tBtn=this.xButton;
						onClick=true;
					}
					
				}
			}
		}
	}
	
	
	@Override
	public void m_Suspend(){
		firstTimeDraw=false;
		firstTimeDraw2=false;
		firstTimeActive=false;
		firstTimeFadeOutAc=true;
	}
	
	@Override
	public void m_OnTouchReleased(int x,int y,int pointer){
		if(onDown){
			onDown=false;
			setFocusB=true;
			if(startX>x){
				for(int i=jlhWidget-1;i>=0;i-=1){
					if(petImage[i].f__x+petImage[i].f__char.f_image.f_w2-xSpeed>tengah&&petImage[i].f__x+petImage[i].f__char.f_image.f_w-xSpeed<tengah+petImage[i].f__char.f_image.f_w){
						focus=i;
						break;
					}
				}				
			}else{
				for(int i=0;i<jlhWidget;i+=1){
					if(petImage[i].f__x+petImage[i].f__char.f_image.f_w2-xSpeed>tengah-petImage[i].f__char.f_image.f_w&&petImage[i].f__x+petImage[i].f__char.f_image.f_w-xSpeed<tengah+petImage[i].f__char.f_image.f_w){
						focus=i;
						break;
					}
				}
			}
		}
	}
	
	@Override
	public void m_OnTouchDragged(int x,int y,int dx,int dy,int pointer){
		if(onDown){
			// xSpeed is the x change since the previous drag event, or since touch-down for the
			// first one.
			newX=x;
			xSpeed=newX-oldX;
			oldX=newX;
			int myX=offSetMx+x;
			setFocusB=false;
			petImage[0].f__x=myX;
			for(int i=1;i<jlhWidget;i+=1){
				petImage[i].f__x=petImage[0].f__x+offSetX*i;
			}
			for(int i=0;i<jlhWidget;i+=1){
				if(petImage[i].f__x+petImage[i].f__char.f_image.f_w2>tengah&&petImage[i].f__x+petImage[i].f__char.f_image.f_w2<tengah+petImage[i].f__char.f_image.f_w){
					focus=i;
					break;
				}
			}
		}
	}
	@Override
	public void m_OnTouchFling(int releaseX,int releaseY,float velocityX,float velocityY,float velocitySpeed,int pointer){
	}
	/**
	 * Centres a box of width w inside a container: x - w/2 + containerWidth/2. For example, x 150,
	 * container 400 and w 280 give 150 - 140 + 200 = 210.
	 */
	public float m_calcX(float x,float containerWidth,float w){
		float newRegX=w/2.0f;
		float newX=x-newRegX;
		float center=containerWidth/2.0f;
		return newX+center;
	}
	/**
	 * Builds every sprite, button and widget once, from images that the loading phase has just put
	 * in f_images.
	 */
	public void m_loadingNew(){
		
		butuhUang=new bb__butuhUang().g_new();
		
		titleBackground=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("petSelection"),0.0f,0.0f); 
		coin=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("coin_ujung_kiri_atas"),84.0f*GameGlobals.scale,34.0f*GameGlobals.scale); 
		coin2=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("coin"),435.0f*GameGlobals.scale,530.0f*GameGlobals.scale); 
		efekBlkg=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("efekblkg"),65.0f*GameGlobals.scale,21.0f*GameGlobals.scale); 
		efekBlkg2=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("efekblkg"),428.0f*GameGlobals.scale,520.0f*GameGlobals.scale);
		
		xButton=new bb_buttonrudi_buttonRudi().g_new();
		xButton.m__gambar("x",(int)(928.0f*GameGlobals.scale),(int)(30.0f*GameGlobals.scale));
		kiriButton=new bb_buttonrudi_buttonRudi().g_new();
		kiriButton.m__gambar("kiri",(int)(116.0f*GameGlobals.scale),(int)(217.0f*GameGlobals.scale));
		kananButton=new bb_buttonrudi_buttonRudi().g_new();
		kananButton.m__gambar("kanan",(int)(811.0f*GameGlobals.scale),(int)(217.0f*GameGlobals.scale));
		buyButton=new bb_buttonrudi_buttonRudi().g_new();
		buyButton.m__gambar("plus",(int)(283.0f*GameGlobals.scale),(int)(29.0f*GameGlobals.scale));
		selectButton=new bb_buttonrudi_buttonRudi().g_new();
		selectButton.m__gambar("select",(int)(417.0f*GameGlobals.scale),(int)(418.0f*GameGlobals.scale));
		unlockButton=new bb_buttonrudi_buttonRudi().g_new();
		unlockButton.m__gambar("unlock",(int)(417.0f*GameGlobals.scale),(int)(418.0f*GameGlobals.scale));
		
		uang=new BitmapFont().g_new("graphics/animasi/petSelection/comic.txt",false);
		// Integer.parseInt throws if the saved coin text is not a whole number.
		currentMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
		currentPet=0;
		int ax=(int)(260.0f*GameGlobals.scale);
		int ay=(int)(0.0f*GameGlobals.scale);
		petImage[0]=new bb_petSelection_PetSelectionWidget().g_new();
		petImage[0].f_bebas=true;
		// Widgets are laid out from 260 scaled, each offSetX further right. At scale 1 that is
		// 260, 760, 1260 and 1760.
		petImage[0].m_buatGambar3("sam",5,ax,(int)(ay+50.0f*GameGlobals.scale));
		petImage[0].f__char.f_x=150.0f*GameGlobals.scale;
		petImage[0].f__char.f_y=0.0f*GameGlobals.scale;
		ax+=offSetX;
		
		petImage[1]=new bb_petSelection_PetSelectionWidget().g_new();
		petImage[1].m_buatGambar3("panda",3,ax,ay);
		petImage[1].f__gembok.f_x=318.0f*GameGlobals.scale;
		petImage[1].f__gembok.f_y=301.0f*GameGlobals.scale;
		petImage[1].f__char.f_x=113.0f*GameGlobals.scale-2.0f;
		petImage[1].f__char.f_y=88.0f*GameGlobals.scale;
		petImage[1].f__kandang.f_x=29.0f*GameGlobals.scale;
		petImage[1].f__kandang.f_y=35.0f*GameGlobals.scale;
		petImage[1].f__char.m_SetFrame(0,3,(int)(180.0f*GameGlobals.scale),true,true);
		ax+=offSetX;
		
		petImage[2]=new bb_petSelection_PetSelectionWidget().g_new();
		petImage[2].m_buatGambar3("bear",5,ax,ay);
		petImage[2].f__gembok.f_x=377.0f*GameGlobals.scale;
		petImage[2].f__gembok.f_y=144.0f*GameGlobals.scale;
		petImage[2].f__char.f_x=88.0f*GameGlobals.scale;
		petImage[2].f__char.f_y=32.0f*GameGlobals.scale;
		petImage[2].f__kandang.f_x=79.0f*GameGlobals.scale;
		petImage[2].f__kandang.f_y=15.0f*GameGlobals.scale;
		ax+=offSetX;
		
		petImage[3]=new bb_petSelection_PetSelectionWidget().g_new();
		petImage[3].m_buatGambar3("turtle",3,ax,ay);
		petImage[3].f__gembok.f_x=351.0f*GameGlobals.scale;
		petImage[3].f__gembok.f_y=265.0f*GameGlobals.scale;
		petImage[3].f__kandang.f_x=97.0f*GameGlobals.scale;
		petImage[3].f__kandang.f_y=20.0f*GameGlobals.scale;
		petImage[2].f__char.f_x=88.0f*GameGlobals.scale;
		petImage[2].f__char.f_y=32.0f*GameGlobals.scale;
		// the turtle shares the bear's character sprite
		petImage[3].f__char=petImage[2].f__char;
		
		
		petImage[0].f__lock.f_x=251.0f*GameGlobals.scale;
		petImage[0].f__lock.f_y=0.0f*GameGlobals.scale;
		petImage[1].f__lock.f_x=231.0f*GameGlobals.scale;
		petImage[1].f__lock.f_y=50.0f*GameGlobals.scale;
		petImage[2].f__lock.f_x=171.0f*GameGlobals.scale;
		petImage[2].f__lock.f_y=70.0f*GameGlobals.scale;
		
		petImage[0].f__ulock.f_x=251.0f*GameGlobals.scale;
		petImage[0].f__ulock.f_y=0.0f*GameGlobals.scale;
		petImage[1].f__ulock.f_x=231.0f*GameGlobals.scale;
		petImage[1].f__ulock.f_y=50.0f*GameGlobals.scale;
		petImage[2].f__ulock.f_x=171.0f*GameGlobals.scale;
		petImage[2].f__ulock.f_y=70.0f*GameGlobals.scale;
		
		ax=(int)(180.0f*GameGlobals.scale);
		ay=(int)(180.0f*GameGlobals.scale);
		petImage2[0]=new bb_petSelection_PetSelectionWidget().g_new();
		petImage2[0].f_bebas=true;
		petImage2[0].m_buatGambar3("sam",5,ax,ay);
		petImage2[0].f__char.f_x=150.0f*GameGlobals.scale;
		petImage2[0].f__char.f_y=0.0f*GameGlobals.scale;
		
		petImage2[1]=new bb_petSelection_PetSelectionWidget().g_new();
		ax=(int)(150.0f*GameGlobals.scale);
		ay=(int)(130.0f*GameGlobals.scale);
		petImage2[1].m_buatGambar3("panda",2,ax,ay);
		petImage2[1].f__gembok.f_x=318.0f*GameGlobals.scale;
		petImage2[1].f__gembok.f_y=301.0f*GameGlobals.scale;
		petImage2[1].f__char.f_x=113.0f*GameGlobals.scale;
		petImage2[1].f__char.f_y=88.0f*GameGlobals.scale;
		petImage2[1].f__kandang.f_x=29.0f*GameGlobals.scale;
		petImage2[1].f__kandang.f_y=35.0f*GameGlobals.scale;
		
		
		
		ax=(int)(150.0f*GameGlobals.scale);
		ay=(int)(180.0f*GameGlobals.scale);
		petImage2[2]=new bb_petSelection_PetSelectionWidget().g_new();
		petImage2[2].m_buatGambar3("bear",5,ax,ay);
		petImage2[2].f__gembok.f_x=377.0f*GameGlobals.scale;
		petImage2[2].f__gembok.f_y=144.0f*GameGlobals.scale;
		petImage2[2].f__char.f_x=88.0f*GameGlobals.scale;
		petImage2[2].f__char.f_y=32.0f*GameGlobals.scale;
		petImage2[2].f__kandang.f_x=79.0f*GameGlobals.scale;
		petImage2[2].f__kandang.f_y=15.0f*GameGlobals.scale;
		
		petImage2[0].f_visible=false;
		petImage2[1].f_visible=false;
		petImage2[2].f_visible=false;
		
		// Centres the 0.7-scaled sam character inside a box the size of the bear widget's gembok
		// image.
		petImage2[0].f__char.f_x=m_calcX(petImage2[0].f__char.f_x,petImage2[2].f__gembok.f_image.f_w,petImage2[2].f__gembok.f_image.f_w*0.7f);
		petImage2[0].f__char.f_y=m_calcX(petImage2[0].f__char.f_y,petImage2[2].f__gembok.f_image.f_h,petImage2[2].f__gembok.f_image.f_h*0.7f);
		petImage2[0].f__char.f_scaleX=0.7f;
		petImage2[0].f__char.f_scaleY=0.7f;
		petImage2[0].m_updateGambar();
		petImage2[0].f_number=10;
		petImage[0].f_number=0;
		for(int i=1;i<3;i+=1){
			petImage[i].f_number=i;
			petImage2[i].f_number=10;
			petImage2[i].f__gembok.f_scaleX=0.7f;
			petImage2[i].f__gembok.f_scaleY=0.7f;
			petImage2[i].f__char.f_scaleX=0.7f;
			petImage2[i].f__char.f_scaleY=0.7f;
			petImage2[i].f__kandang.f_scaleX=0.7f;
			petImage2[i].f__kandang.f_scaleY=0.7f;
			petImage2[i].m_updateGambar();
			
		}
		// Reads keys pet1 to pet3 and calls m_updateGambar for each owned pet.
		for(int i=0;i<3;i+=1){
			if(Integer.parseInt(GameGlobals.saveGame.m_load("pet"+String.valueOf(i+1)).trim())==1){
				petImage[i].m_updateGambar();
				
			}
		}
		buyPet=new bb_petSelection_buyPet().g_new();
		buyPet.f_visible=false;
		buyPet.m_buatGambar();
		
		firstTimeDraw=false;
		firstTimeDraw2=false;
		firstTimeActive=false;
		firstTimeFadeOutAc=true;
		gbrWidget[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widget1"),245.0f*GameGlobals.scale,152.0f*GameGlobals.scale); 
		gbrWidget[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widget2"),245.0f*GameGlobals.scale,152.0f*GameGlobals.scale); 
		gbrWidget[0].f_visible=false;
		gbrWidget[1].f_visible=false;
		// m_Render sets focus back to 0 right after this method returns.
		focus=Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim());
		setFocusB=true;
		while(setFocusB==false){
			float ta=(petImage[focus].f__x-titikX)/5.0f;
			for(int i=0;i<jlhWidget;i+=1){
				petImage[i].f__x-=ta;
			}
			if(petImage[focus].f__x==cekNilai){
				setFocusB=false;
				for(int i=1;i<jlhWidget;i+=1){
					petImage[i].f__x=petImage[0].f__x+offSetX*i;
				}
			}
			cekNilai=petImage[focus].f__x;
		}
	}
	/**
	 * On later visits the objects already exist but their images were discarded in m_Start. This
	 * re-lays the widgets from 200 scaled, hides every dialog and reloads all images into the
	 * existing objects.
	 */
	public void m_loadingCor(){
		currentMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
		currentPet=0;
		int ax=(int)(200.0f*GameGlobals.scale);
		int ay=0;
		petImage[0].f_bebas=true;
		petImage[0].f__x=ax;
		petImage[0].f__y=ay;
		
		ax+=offSetX;
		petImage[1].f__x=ax;
		petImage[1].f__y=ay;
		ax+=offSetX;
		
		petImage[2].f__x=ax;
		petImage[2].f__y=ay;
		ax+=offSetX;
		petImage[3].f__x=ax;
		petImage[3].f__y=ay;
			
		// Checks ownership keys pet1 to pet4 here.
		for(int i=0;i<jlhWidget;i+=1){
			if(Integer.parseInt(GameGlobals.saveGame.m_load("pet"+String.valueOf(i+1)).trim())==1){
				petImage[i].m_updateGambar();
			}
		}
		
		buyPet.f_visible=false;
		firstTimeDraw=false;
		firstTimeDraw2=false;
		firstTimeActive=false;
		firstTimeFadeOutAc=true;
		gbrWidget[0].f_visible=false;
		gbrWidget[1].f_visible=false;
		petImage2[0].f_visible=false;
		petImage2[1].f_visible=false;
		petImage2[2].f_visible=false;
		butuhUang.f__visible=false;
		butuhUang.m_New3();
		
		titleBackground.m_loadAgain();
		coin.m_loadAgain();
		coin2.m_loadAgain();
		efekBlkg.m_loadAgain();
		efekBlkg2.m_loadAgain();
		
		xButton.m__gambar3("x",(int)(928.0f*GameGlobals.scale),(int)(30.0f*GameGlobals.scale));
		kiriButton.m__gambar3("kiri",(int)(116.0f*GameGlobals.scale),(int)(217.0f*GameGlobals.scale));
		kananButton.m__gambar3("kanan",(int)(811.0f*GameGlobals.scale),(int)(217.0f*GameGlobals.scale));
		buyButton.m__gambar3("plus",(int)(193.0f*GameGlobals.scale),(int)(29.0f*GameGlobals.scale));
		selectButton.m__gambar3("select",(int)(417.0f*GameGlobals.scale),(int)(418.0f*GameGlobals.scale));
		unlockButton.m__gambar3("unlock",(int)(417.0f*GameGlobals.scale),(int)(418.0f*GameGlobals.scale));
		
		ax=(int)(260.0f*GameGlobals.scale);
		ay=(int)(0.0f*GameGlobals.scale);
		petImage[0].m_buatGambar32("sam",(int)(5.0f*GameGlobals.scale),ax,(int)(ay+50.0f*GameGlobals.scale));
		
		
		petImage[1].m_buatGambar32("panda",(int)(3.0f*GameGlobals.scale),ax,ay);
		
		petImage[2].m_buatGambar32("bear",(int)(5.0f*GameGlobals.scale),ax,ay);
	
		petImage[3].m_buatGambar32("turtle",(int)(3.0f*GameGlobals.scale),ax,ay);
			
		petImage2[0].m_buatGambar32("sam",(int)(5.0f*GameGlobals.scale),ax,ay);
		petImage2[1].m_buatGambar32("panda",(int)(2.0f*GameGlobals.scale),ax,ay);
		petImage2[2].m_buatGambar32("bear",(int)(5.0f*GameGlobals.scale),ax,ay);
		
		buyPet.m_buatGambar3();
		gbrWidget[0].m_loadAgain();
		gbrWidget[1].m_loadAgain();
		
		focus=Integer.parseInt(GameGlobals.saveGame.m_load("usePet").trim());
		
		setFocusB=true;
		while(setFocusB==false){
			float ta=(petImage[focus].f__x-titikX)/5.0f;
			for(int i=0;i<jlhWidget;i+=1){
					petImage[i].f__x-=ta;
			}
			if(petImage[focus].f__x==cekNilai){
				setFocusB=false;
				for(int i=1;i<jlhWidget;i+=1){
					petImage[i].f__x=petImage[0].f__x+offSetX*i;
				}
			}
			cekNilai=petImage[focus].f__x;
		}
				
	}
	/**
	 * Drawing order gives the layering: background, carousel, coin counter, focus controls, top
	 * buttons, then the buy dialog and its previews, with the need-coins panel on top.
	 */
	public void m_normalRender(){
		titleBackground.m_Draw3();
		for(int i=0;i<jlhWidget;i+=1){
			petImage[i].m_Draw5(focus);
		}
		efekBlkg.m_Draw3();
		coin.m_Draw3();
		uang.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(currentMoney),0),129.0f*GameGlobals.scale,32.0f*GameGlobals.scale);
		// At focus 3 no button is drawn, only a price of 0.
		if(focus<3){
			if(petImage[focus].f_bebas){
				selectButton.m__draw();
			}else{
				efekBlkg2.m_Draw3();
				coin2.m_Draw3();
				unlockButton.m__draw();
				if(focus<5){
					uang.m_DrawText3(String.valueOf(350),526.0f*GameGlobals.scale,530.0f*GameGlobals.scale);
				}else{
					uang.m_DrawText3(String.valueOf(500),526.0f*GameGlobals.scale,530.0f*GameGlobals.scale);
				}
			}
		}else{
			uang.m_DrawText3(String.valueOf(0),565.0f*GameGlobals.scale,530.0f*GameGlobals.scale);
		}
		// All six buttons advance their animation every frame. Select and unlock are drawn
		// earlier, inside the focus branch.
		xButton.m__update();
		kiriButton.m__update();
		kananButton.m__update();
		buyButton.m__update();
		selectButton.m__update();
		unlockButton.m__update();
		xButton.m__draw();
		kiriButton.m__draw();
		kananButton.m__draw();
		buyButton.m__draw();
		
		buyPet.m_Draw3();
		
		gbrWidget[0].m_Draw3();
		gbrWidget[1].m_Draw3();
		petImage2[0].m_Draw5(0);
		petImage2[1].m_Draw5(0);
		petImage2[2].m_Draw5(0);
		butuhUang.m__Draw();
		
		
	}
	/**
	 * Draws a black overlay with alpha 1 - firstTimeRatio. Starting from ratio 0, the first call
	 * drops it to -0.1 and ends the fade-out step. Then it climbs by 0.1 per frame until it passes
	 * 1, so the screen fades in from black over roughly a dozen frames.
	 */
	public void m_fadeFunc(){
		if(firstTimeActive){
			if(firstTimeFadeOutAc){
				firstTimeRatio-=0.1f;
				if(firstTimeRatio<0.0f){
					firstTimeFadeOutAc=false;
				}
			}else{
				firstTimeRatio+=0.1f;
				if(firstTimeRatio>1.0f){
					firstTimeActive=false;
				}
			}
			bb_graphics.bb_graphics_SetAlpha(1.0f-firstTimeRatio);
			bb_graphics.bb_graphics_SetColor(0.0f,0.0f,0.0f);
			bb_graphics.bb_graphics_DrawRect(0.0f,0.0f, bb_framework.bb_framework_SCREEN_WIDTH, bb_framework.bb_framework_SCREEN_HEIGHT);
			// Alpha and colour are restored so that later drawing is not tinted.
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);		
		}
	}
	@Override
	public void m_Render(){
		if(preload.f_nextLoad==false){
			bgDasar.m_Draw3();
			preload.m_loadStep();
			if(preload.m_Get(String.valueOf(preload.f_cnt-1)).f_nameoverride.compareTo("")==0){
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(preload.m_Get(String.valueOf(preload.f_cnt-1)).f_name)).m_PreCache();
			}else{
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(preload.m_Get(String.valueOf(preload.f_cnt-1)).f_nameoverride)).m_PreCache();
			}
			// When every queued asset is loaded, the ad is hidden, the objects are built or
			// rebuilt, the fade-in starts and the carousel state is reset. The arrow buttons are
			// hidden.
			if(preload.f_cnt==preload.m_Count()){
				
				admob.Hide();
				preload.m_Clear();
				preload.f_nextLoad=true;
				if(!alreadyLoad){
					m_loadingNew();
					alreadyLoad=true;
				}else{
					m_loadingCor();
				}
				bb_functions2.bb_functions2_forceGC();
				firstTimeFadeOutAc=true;
				firstTimeActive=true;
				firstTimeRatio=0.0f;
				focus=0;
				offSetX=(int)(550.0f*GameGlobals.scale);
				onDown=false;
		     	offSetMx=0;
				setFocusB=false;
				kiriButton.f_visible=false;
				kananButton.f_visible=false;
				tengah=(int)(titikX+petImage[0].f__char.f_image.f_w2);
				
			}else{
				bgDasar.f_image.m_DrawGrid(bgDasar.f_x+20.0f*GameGlobals.scale,bgDasar.f_y+20.0f*GameGlobals.scale,20.0f*GameGlobals.scale,20.0f*GameGlobals.scale,0);
				// loadStat is treated as a percentage: 40 draws 40% of the fill image's width.
				float wow=(float)preload.m_loadStat()/100.0f;
				bb_graphics.bb_graphics_DrawImageRect(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image,isiPreload.f_x,isiPreload.f_y,0,0,(int)(isiPreload.f_image.f_w*wow),isiPreload.f_image.f_h,0);
				atasPreload.m_Draw3();
				preload.f_nextLoad=false;
			}
				
		}else{		
			m_normalRender();
		}
		m_fadeFunc();
	}
}
