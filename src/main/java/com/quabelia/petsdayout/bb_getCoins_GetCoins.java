/*
 * Runs a coin-shop screen. m_Start empties the shared image cache and queues this screen's images.
 * m_Render then loads them one per frame behind a progress bar, and when the queue is done it
 * builds the widgets (m_loadingNew) or re-binds them (m_loadingCor) and fades in from black. Eight
 * coin widgets sit on two pages that scroll with the two anchor widgets in f__widgetUang2: drags
 * move the anchors, and m_searchFocus snaps them on each update. Input only records a button in
 * f_tBtn and sets f_onClick, and m_clickCek acts once that button's animation ends; a confirmed
 * purchase goes to GameGlobals.quabeLia.m_buy and is polled in m_Update2.
 */
package com.quabelia.petsdayout;

class bb_getCoins_GetCoins extends bb_framework_Screen{	
	/**
	 * True while a pressed button waits for its animation to end; touch handlers and the key check
	 * do nothing until m_clickCek clears it.
	 */
	boolean f_onClick=false;
	/**
	 * False until the first full load finishes; it decides whether objects are created
	 * (m_loadingNew) or re-bound (m_loadingCor).
	 */
	boolean f_alreadyLoad=false;
	bb_loadermanager_LoaderManager f__preload=null;
	bb__titleBackground f__bgDasar=null;
	bb__titleBackground f_isiPreload=null;
	bb__titleBackground f_atasPreload=null;
	
	bb_getCoins_buyCoins f__buyCoins=null;
	
	bb_buttonrudi_buttonRudi f_tBtn=null;
	
	/**
	 * Page anchors: anchor 0 positions coins 0–3 and anchor 1 positions coins 4–7, and the layout
	 * steps keep anchor 1 exactly f_offSetx right of anchor 0.
	 */
	bb_getCoins_widgetUang[] f__widgetUang2=new bb_getCoins_widgetUang[2];
	/**
	 * Anchor 0's x minus the finger's x at press, so a drag keeps the grabbed point under the
	 * finger.
	 */
	int f_offSetMx=0;
	boolean f_onDown=false;
	int f_xAwal=0;
	boolean f_buyCoin=false;
	/**
	 * Coin widget index 0–7 chosen for purchase; it selects the product passed to m_buy, the coins
	 * granted and the widget drawn over the dialog.
	 */
	int f_clickedId=0;
	int f_getMoney=0;
	bb_buttonrudi_buttonRudi f__x=null;
	/**
	 * While true, m_searchFocus moves both anchors one step per update toward the focused anchor's
	 * rest position.
	 */
	boolean f_setFocusB=false;
	int f_focus=0;
	int f__jlhWidget=0;
	/**
	 * Focused anchor's x after the previous snap step; the snap ends when a step leaves x
	 * unchanged.
	 */
	float f_cekNilai=.0f;
	int f_offSetx=(int)(680.0f*GameGlobals.scale);
	boolean f_firstTimeDraw=false;
	boolean f_firstTimeDraw2=false;
	boolean f_firstTimeactive=false;
	boolean f_firstTimefadeOutAc=false;
	int f_tengah=0;
	/**
	 * Distance of the latest drag event from the press point, always made non-negative; coin taps
	 * count only while it is under 11.
	 */
	int f_bedaX=0;
	bb_getCoins_widgetUang[] f__widgetUang=new bb_getCoins_widgetUang[8];
	bb__titleBackground f__titleBackground=null;
	bb__titleBackground f__getCoins=null;
	bb__titleBackground f__coin=null;
	bb__titleBackground f__efekBlkg=null;
	BitmapFont f__uang=null;
	int f__currenntMoney=0;
	int f__currentWidget=0;
	/**
	 * Fade overlay driver: the black overlay is drawn with alpha 1 minus this value.
	 */
	float f_firstTimeratio=.0f;

	@Override
	public bb_getCoins_GetCoins g_new(){
		super.g_new();
		this.f_name="GetCoins";
		return this;
	}

	/**
	 * Only queues files; m_Render loads one per frame. The same file is queued twice under
	 * different names (lapisan_lagiDown, widgetDown) so it can be looked up under both keys.
	 */
	public void m_LoadImages(){
		f__preload.m_Load2("animasi/dasarWidget.jpg","dasarWidget",false,false);
		f__preload.m_Load2("animasi/petSelection/coin.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/coin_ujung_kiri_atas.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/efekblkg.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/x.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/xDown.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/xGlow.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/plus.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/plusDown.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/plusGlow.png","",false,false);
		f__preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","",false,false);
		f__preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","lapisan_lagiDown",false,false);
		f__preload.m_Load2("animasi/petSelection/widget.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/widget.png","widgetDown",false,false);
		f__preload.m_Load2("animasi/petSelection/no.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/noDown.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/yes.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/yesDown.png","",false,false);
		f__preload.m_Load2("animasi/GetCoins/get_coins.png","",false,false);
		f__preload.m_Load2("animasi/GetCoins/coin1.png","",false,false);
		f__preload.m_Load2("animasi/GetCoins/coin2.png","",false,false);
		f__preload.m_Load2("animasi/GetCoins/coin3.png","",false,false);
		f__preload.m_Load2("animasi/GetCoins/coin4.png","",false,false);
		f__preload.m_Load2("animasi/GetCoins/coin5.png","",false,false);
		f__preload.m_Load2("animasi/GetCoins/coin6.png","",false,false);
		f__preload.m_Load2("animasi/GetCoins/coin7.png","",false,false);
		f__preload.m_Load2("animasi/GetCoins/coin8.png","",false,false);
		f__preload.m_Load2("animasi/GetCoins/biru_kecil.png","",false,false);
		f__preload.m_Load2("animasi/GetCoins/dollar.png","",false,false);
		f__preload.m_Load2("animasi/GetCoins/wanna_buy_this.png","",false,false);
	}

	/**
	 * Runs when the screen starts and must precede m_Render, which expects f__preload to exist and
	 * hold a fresh queue.
	 */
	@Override
	public void m_Start(){
		admob.Refresh();
		admob.Show();
		this.f_onClick=false;
		// Every image in the shared cache is discarded and the map cleared, so nothing from
		// earlier screens stays loaded; forceGC runs before new loads begin.
		bb_map_KeyEnumerator t_keyIterator=bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
		while(t_keyIterator.m_HasNext()){
			String t_key=t_keyIterator.m_NextObject();
			bb_framework.bb_framework_game.f_images.m_Find(t_key).f_image.m_Discard();
		}
		bb_framework.bb_framework_game.f_images.m_Clear();
		bb_functions2.bb_functions2_forceGC();
		// These three are loaded at once because m_Render draws them while the rest of the queue
		// loads.
		bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg","",false,false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png","",false,false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png","",false,false);
		if(!this.f_alreadyLoad){
			this.f__preload=new bb_loadermanager_LoaderManager().g_new();
			this.f__bgDasar=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"),0.0f,0.0f);
			this.f_isiPreload=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"),325.45f*GameGlobals.scale,457.3f*GameGlobals.scale);
			this.f_atasPreload=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"),330.0f*GameGlobals.scale,461.0f*GameGlobals.scale);
		}else{
			// On later visits the existing loading backgrounds are re-bound to the images just
			// reloaded instead of being created again.
			this.f__bgDasar.m_loadAgain();
			this.f_isiPreload.m_loadAgain();
			this.f_atasPreload.m_loadAgain();
		}
		// Resetting the counter, the done flag and the queue makes m_Render load the list from its
		// first entry.
		this.f__preload.f_cnt=0;
		this.f__preload.f_nextLoad=false;
		this.f__preload.m_Clear();
		this.m_LoadImages();
	}

	/**
	 * A press only arms actions; Yes, No and the close button act later through m_clickCek, and
	 * coins and scrolling through the release and drag handlers.
	 */
	@Override
	public void m_OnTouchHit(int t_x,int t_y,int t_pointer){
		if(this.f__preload.f_nextLoad){
			if(!this.f_onClick){
				if(!bb_framework.bb_framework_game.f_screenFade.f_active){
					// With the dialog open only Yes and No are tested; if both report a hit, No is
					// checked last and becomes f_tBtn.
					if(this.f__buyCoins.f_visible){
						if(this.f__buyCoins.f_btnYes.m__updateButtonClickGI(t_x,t_y)!=0){
							this.f_tBtn=this.f__buyCoins.f_btnYes;
							this.f_onClick=true;
							GameGlobals.soundClick.m_playSoundClick();
						}
						if(this.f__buyCoins.f_btnNo.m__updateButtonClickGI(t_x,t_y)!=0){
							this.f_tBtn=this.f__buyCoins.f_btnNo;
							GameGlobals.soundClick.m_playSoundClick();
							this.f_onClick=true;
						}
					}else{
						int t_myY;
						// Maps the device y to screen space. Example: DEVICE_HEIGHT 1080,
						// SCREEN_HEIGHT 640 and multi 1.5 turn y 690 into 150/1.5+320 = 420.
						if(bb_framework.bb_framework_game.f_aspectRatioOn){
							float t_mouseOffsetY=(float)t_y-bb_framework.bb_framework_DEVICE_HEIGHT*0.5f;
							float t_y2=t_mouseOffsetY/bb_framework.bb_framework_game.f_multi+bb_framework.bb_framework_SCREEN_HEIGHT*0.5f;
							t_myY=(int)t_y2;
						}else{
							t_myY=(int)(t_y/bb_framework.bb_framework_SCREENY_RATIO);
						}
						// x is used unconverted; only y is mapped to screen space for the band
						// test below.
						this.f_offSetMx=this.f__widgetUang2[0].f__x-t_x;
						// Dragging starts only if the press is inside the band that begins at
						// 100*scale and is as tall as the anchor image.
						if(t_myY > 100.0f*GameGlobals.scale && t_myY < 100.0f*GameGlobals.scale+(float)this.f__widgetUang2[0].f__gambar.f_image.f_h){
							this.f_onDown=true;
						}
						this.f_xAwal=t_x;
						this.f_bedaX=0;
					}
				}
			}
		}
	}

	/**
	 * Called every update. It waits until the recorded button's aniClick and aniClick3 both reach
	 * 0, so an action runs only after its press animation ends.
	 */
	public void m_clickCek(){
		if(this.f__preload.f_nextLoad){
			if(this.f_onClick){
				if(this.f_tBtn.f_aniClick==0){
					if(this.f_tBtn.f_aniClick3==0){
						this.f_onClick=false;
						if(this.f__buyCoins.f_visible){
							if(this.f__buyCoins.f_btnYes==this.f_tBtn){
								int t_buyA=0;
								// Product ids are clickedId plus 1, so coin 0 buys product 1 and
								// coin 7 buys product 8.
								if(this.f_clickedId==0){
									t_buyA=1;
								}else if(this.f_clickedId==1){
									t_buyA=2;
								}else if(this.f_clickedId==2){
									t_buyA=3;
								}else if(this.f_clickedId==3){
									t_buyA=4;
								}else if(this.f_clickedId==4){
									t_buyA=5;
								}else if(this.f_clickedId==5){
									t_buyA=6;
								}else if(this.f_clickedId==6){
									t_buyA=7;
								}else if(this.f_clickedId==7){
									t_buyA=8;
								}
								GameGlobals.quabeLia.m_buy(t_buyA);
								this.f__buyCoins.f_visible=false;
								// Stopping before playing restarts the sound from the beginning if
								// it is still playing.
								bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
								bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1,false);
								// m_Update2 polls the purchase result while this flag is set.
								this.f_buyCoin=true;
							}
							if(this.f__buyCoins.f_btnNo==this.f_tBtn){
								this.f__buyCoins.f_visible=false;
							}
						}else{
							// Outside the dialog only the close button has an action: a fade back
							// to the main menu.
							if(this.f__x==this.f_tBtn){
								this.m_FadeToScreen(GameGlobals.mainMenuScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Step = (focused x − 15)/5 with integer division, applied to every anchor. Example: 115 gives
	 * 95, 79, 67, 57, 49, 43, 38, 34, 31, 28, 26, 24, 23, 22, 21, 20, 19, then step 0. Java
	 * truncates toward zero, so a focused anchor left of 15 moves right and stops between 11 and
	 * 19.
	 */
	public void m_searchFocus(){
		if(this.f_setFocusB){
			float t_step=(float)((this.f__widgetUang2[this.f_focus].f__x-15)/5);
			int t_i=0;
			while(t_i<this.f__jlhWidget){
				this.f__widgetUang2[t_i].f__x=(int)(this.f__widgetUang2[t_i].f__x-t_step);
				t_i=t_i+1;
			}
			// x equal to the previous step's value means the step was 0, so the snap ends and
			// anchor 1 is placed exactly f_offSetx after anchor 0, undoing rounding drift.
			if(this.f__widgetUang2[this.f_focus].f__x==this.f_cekNilai){
				this.f_setFocusB=false;
				int t_i2=1;
				while(t_i2<this.f__jlhWidget){
					this.f__widgetUang2[t_i2].f__x=this.f__widgetUang2[0].f__x+this.f_offSetx*t_i2;
					t_i2=t_i2+1;
				}
			}
			this.f_cekNilai=(float)this.f__widgetUang2[this.f_focus].f__x;
		}
	}

	/**
	 * Everything waits until loading has finished (f_nextLoad).
	 */
	@Override
	public void m_Update2(){
		if(this.f__preload.f_nextLoad){
			if(this.f_buyCoin){
				// Nothing happens while QuabeLiaMonkey still reports a purchase pending; the coin
				// total grows only if dBuyStatus reports success.
				if(!QuabeLiaMonkey.dWaitBuy()){
					if(QuabeLiaMonkey.dBuyStatus()){
						if(this.f_clickedId==0){
							this.f_getMoney=200;
						}else if(this.f_clickedId==1){
							this.f_getMoney=500;
						}else if(this.f_clickedId==2){
							this.f_getMoney=10;
						}else if(this.f_clickedId==3){
							this.f_getMoney=10;
						}else if(this.f_clickedId==4){
							this.f_getMoney=10;
						}else if(this.f_clickedId==5){
							this.f_getMoney=10;
						}else if(this.f_clickedId==6){
							this.f_getMoney=10;
						}else if(this.f_clickedId==7){
							this.f_getMoney=10;
						}
						// parseInt throws NumberFormatException if the saved value is not an
						// integer after trimming.
						int t_uangSekarang=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
						t_uangSekarang+=this.f_getMoney;
						GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(t_uangSekarang));
					}
					// Cleared whether or not the purchase succeeded, so each confirmation is
					// handled only once.
					this.f_buyCoin=false;
				}
			}
			// Pending clicks are settled before the escape key is read, and the key is ignored
			// while any click is pending.
			this.m_clickCek();
			this.m_searchFocus();
			if(!this.f_onClick){
				// 27 = escape / back key
				if(bb_input.bb_input_KeyHit(27)!=0){
					GameGlobals.soundClick.m_playSoundClick();
					if(this.f__buyCoins.f_visible){
						// The button's click routine runs with a far off-screen point, then the
						// button becomes f_tBtn, so m_clickCek treats it like a tap.
						this.f__buyCoins.f_btnNo.m__updateButtonClickGI(-425,-425);
						this.f_tBtn=this.f__buyCoins.f_btnNo;
						this.f_onClick=true;
					}else{
						this.f__x.m__updateButtonClickGI(-425,-425);
						this.f_tBtn=this.f__x;
						this.f_onClick=true;
					}
				}
			}
		}
	}

	/**
	 * Clears the fade state so no overlay is drawn until the next load finishes and restarts it.
	 */
	@Override
	public void m_Suspend(){
		this.f_firstTimeDraw=false;
		this.f_firstTimeDraw2=false;
		this.f_firstTimeactive=false;
		this.f_firstTimefadeOutAc=true;
	}

	/**
	 * Ends a drag by choosing the focused page and starting the snap, then checks whether the
	 * release is a tap on the close button or a coin.
	 */
	@Override
	public void m_OnTouchReleased(int t_x,int t_y,int t_pointer){
		int t_jarak;
		if(this.f__preload.f_nextLoad){
			if(!this.f_onClick){
				if(!bb_framework.bb_framework_game.f_screenFade.f_active){
					if(this.f_onDown){
						this.f_onDown=false;
						this.f_setFocusB=true;
						int t_i=0;
						while(t_i<this.f__jlhWidget){
							// Focus goes to the first anchor whose x + f_w2 lies strictly between
							// f_tengah − f_w2 and f_tengah + f_w.
							if(((this.f__widgetUang2[t_i].f__x+this.f__widgetUang2[t_i].f__gambar.f_image.f_w2)>(this.f_tengah-this.f__widgetUang2[t_i].f__gambar.f_image.f_w2)) && ((this.f__widgetUang2[t_i].f__x+this.f__widgetUang2[t_i].f__gambar.f_image.f_w2)<(this.f_tengah+this.f__widgetUang2[t_i].f__gambar.f_image.f_w))){
								this.f_focus=t_i;
								// Setting the index to the count stops the loop after its
								// increment.
								t_i=this.f__jlhWidget;
							}
							t_i=t_i+1;
						}
					}
					// a release within 2 pixels of the press counts as a tap, not a drag
					t_jarak=2;
					// Example: press at 300 with anchor 0 at 100 gives offset −200; a release at
					// 301 with no drag gives −201, inside (−203, −199), so it is a tap.
					if(this.f_offSetMx < this.f__widgetUang2[0].f__x-t_x+t_jarak && this.f_offSetMx > this.f__widgetUang2[0].f__x-t_x-t_jarak){
						if(!this.f__buyCoins.f_visible){
							if(this.f__x.m__updateButtonClickGI(t_x,t_y)!=0){
								GameGlobals.soundClick.m_playSoundClick();
								this.f_tBtn=this.f__x;
								this.f_onClick=true;
							}
							// The tap test compares only the final position, so this also rejects
							// a drag of 11 or more that came back to its start.
							if(this.f_bedaX<11){
								int t_i2=0;
								while(t_i2<8){
									if(this.f__widgetUang[t_i2].m__updateButtonClickGI(t_x,t_y)!=0){
										this.f_clickedId=t_i2;
										// A hit at index i becomes clickedId i, plus 4 when focus
										// is past page 0; index 1 with focus 1 gives 5. The first
										// hit opens the dialog and ends the handler.
										if(this.f_focus>0){
											this.f_clickedId+=4;
										}
										GameGlobals.soundClick.m_playSoundClick();
										this.f__buyCoins.f_visible=true;
										return;
									}
									t_i2=t_i2+1;
								}
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Moves both pages with the finger and updates f_focus live; the snap is cancelled until
	 * release.
	 */
	@Override
	public void m_OnTouchDragged(int t_x,int t_y,int t_dx,int t_dy,int t_pointer){
		if(this.f_onDown){
			this.f_bedaX=this.f_xAwal-t_x;
			if(this.f_bedaX<0){
				this.f_bedaX=this.f_bedaX*-1;
			}
			this.f_setFocusB=false;
			// Only anchor 0 follows the finger; anchor 1 is rebuilt from it at the fixed spacing.
			this.f__widgetUang2[0].f__x=this.f_offSetMx+t_x;
			int t_i=1;
			while(t_i<this.f__jlhWidget){
				this.f__widgetUang2[t_i].f__x=this.f__widgetUang2[0].f__x+this.f_offSetx*t_i;
				t_i=t_i+1;
			}
			int t_i2=0;
			while(t_i2<this.f__jlhWidget){
				// Unlike the release test, the lower bound is f_tengah itself; the first anchor
				// found wins.
				if(((this.f__widgetUang2[t_i2].f__x+this.f__widgetUang2[t_i2].f__gambar.f_image.f_w2)>this.f_tengah) && ((this.f__widgetUang2[t_i2].f__x+this.f__widgetUang2[t_i2].f__gambar.f_image.f_w2)<(this.f_tengah+this.f__widgetUang2[t_i2].f__gambar.f_image.f_w))){
					this.f_focus=t_i2;
					return;
				}
				t_i2=t_i2+1;
			}
		}
	}

	/**
	 * Flings are ignored; scrolling ends only through the snap started on release.
	 */
	@Override
	public void m_OnTouchFling(int t_releaseX,int t_releaseY,float t_velocityX,float t_velocityY,float t_velocitySpeed,int t_pointer){
	}

	/**
	 * First-time build after the queue has loaded. It creates the backgrounds, close button, font,
	 * the eight coin widgets and the two anchors, then settles the anchors before the first frame.
	 */
	public void m_loadingNew(){
		this.f__jlhWidget=2;
		this.f__titleBackground=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("dasarWidget"),0.0f,0.0f);
		this.f__getCoins=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("get_coins"),609.0f*GameGlobals.scale,446.0f*GameGlobals.scale);
		this.f__coin=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("coin_ujung_kiri_atas"),84.0f*GameGlobals.scale,34.0f*GameGlobals.scale);
		this.f__efekBlkg=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("efekblkg"),65.0f*GameGlobals.scale,21.0f*GameGlobals.scale);
		this.f__x=new bb_buttonrudi_buttonRudi().g_new();
		this.f__x.m__gambar("x",(int)(928.0f*GameGlobals.scale),(int)(30.0f*GameGlobals.scale));
		this.f__uang=new BitmapFont().g_new("graphics/animasi/petSelection/comic.txt",false);
		// The shown coin total is read from the save only here and in m_loadingCor.
		this.f__currenntMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
		this.f__currentWidget=0;
		// Coins 4–7 reuse the four positions of coins 0–3; the two pages differ only in which
		// anchor offsets them when drawn.
		this.f__widgetUang[0]=new bb_getCoins_widgetUang().g_new();
		this.f__widgetUang[0].m__addImage3("coin1",0,0,(int)(194.0f*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__widgetUang[1]=new bb_getCoins_widgetUang().g_new();
		this.f__widgetUang[1].m__addImage3("coin2",0,0,(int)(552.0f*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__widgetUang[2]=new bb_getCoins_widgetUang().g_new();
		this.f__widgetUang[2].m__addImage3("coin3",0,0,(int)(194.0f*GameGlobals.scale),(int)(351.0f*GameGlobals.scale));
		this.f__widgetUang[3]=new bb_getCoins_widgetUang().g_new();
		this.f__widgetUang[3].m__addImage3("coin4",0,0,(int)(552.0f*GameGlobals.scale),(int)(351.0f*GameGlobals.scale));
		this.f__widgetUang[4]=new bb_getCoins_widgetUang().g_new();
		this.f__widgetUang[4].m__addImage3("coin5",0,0,(int)(194.0f*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__widgetUang[5]=new bb_getCoins_widgetUang().g_new();
		this.f__widgetUang[5].m__addImage3("coin6",0,0,(int)(552.0f*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__widgetUang[6]=new bb_getCoins_widgetUang().g_new();
		this.f__widgetUang[6].m__addImage3("coin7",0,0,(int)(194.0f*GameGlobals.scale),(int)(351.0f*GameGlobals.scale));
		this.f__widgetUang[7]=new bb_getCoins_widgetUang().g_new();
		this.f__widgetUang[7].m__addImage3("coin8",0,0,(int)(552.0f*GameGlobals.scale),(int)(351.0f*GameGlobals.scale));
		this.f__buyCoins=new bb_getCoins_buyCoins().g_new();
		this.f__buyCoins.f_visible=false;
		this.f__buyCoins.m_buatGambar();
		this.f_firstTimeDraw=false;
		this.f_firstTimeDraw2=false;
		this.f_firstTimeactive=false;
		this.f_firstTimefadeOutAc=true;
		this.f__widgetUang[0].f__harga="0.99";
		this.f__widgetUang[1].f__harga="1.99";
		this.f__widgetUang[2].f__harga="2.99";
		this.f__widgetUang[3].f__harga="4.99";
		this.f__widgetUang[4].f__harga="9.99";
		this.f__widgetUang[5].f__harga="19.99";
		this.f__widgetUang[6].f__harga="29.99";
		this.f__widgetUang[7].f__harga="49.99";
		this.f__widgetUang2[0]=new bb_getCoins_widgetUang().g_new();
		this.f__widgetUang2[0].m__addImage3("widget",0,0,(int)(194.0f*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__widgetUang2[1]=new bb_getCoins_widgetUang().g_new();
		this.f__widgetUang2[1].m__addImage3("widget",0,0,(int)((float)(this.f_offSetx+194)*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		// Runs the snap to completion at once, with step (x − 30)/5 scaled by GameGlobals.scale.
		// At scale 1 anchor 0 moves 194, 162, 136, 115, 98, 85, … and stops at 34. The flag is
		// then set again, so m_searchFocus keeps moving it toward 19 during updates.
		this.f_setFocusB=true;
		while(this.f_setFocusB){
			float t_step=(float)((this.f__widgetUang2[this.f_focus].f__x-30)/5)*GameGlobals.scale;
			int t_i=0;
			while(t_i<this.f__jlhWidget){
				this.f__widgetUang2[t_i].f__x=(int)(this.f__widgetUang2[t_i].f__x-t_step);
				t_i=t_i+1;
			}
			if(this.f__widgetUang2[this.f_focus].f__x==this.f_cekNilai){
				this.f_setFocusB=false;
				int t_i2=1;
				while(t_i2<this.f__jlhWidget){
					this.f__widgetUang2[t_i2].f__x=this.f__widgetUang2[0].f__x+this.f_offSetx*t_i2;
					t_i2=t_i2+1;
				}
			}
			this.f_cekNilai=(float)this.f__widgetUang2[this.f_focus].f__x;
		}
		this.f_setFocusB=true;
	}

	/**
	 * Reload path for later visits. It re-reads the coin total, re-binds existing objects to the
	 * reloaded images, resets the anchors and snaps them as m_loadingNew does.
	 */
	public void m_loadingCor(){
		this.f__currenntMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
		this.f__currentWidget=0;
		this.f_firstTimeDraw=false;
		this.f_firstTimeDraw2=false;
		this.f_firstTimeactive=false;
		this.f_firstTimefadeOutAc=true;
		this.f__titleBackground.m_loadAgain();
		this.f__getCoins.m_loadAgain();
		this.f__coin.m_loadAgain();
		this.f__efekBlkg.m_loadAgain();
		this.f__x.m__gambar3("x",(int)(928.0f*GameGlobals.scale),(int)(30.0f*GameGlobals.scale));
		// m__addImage33 receives a label string and an offset pair for each coin widget besides
		// its position.
		this.f__widgetUang[0].m__addImage33("200",(int)(0.0f*GameGlobals.scale),(int)(0.0f*GameGlobals.scale),(int)(117.0f*GameGlobals.scale),(int)(92.0f*GameGlobals.scale));
		this.f__widgetUang[1].m__addImage33("500",(int)(26.0f*GameGlobals.scale),(int)(48.0f*GameGlobals.scale),(int)(323.0f*GameGlobals.scale),(int)(92.0f*GameGlobals.scale));
		this.f__widgetUang[2].m__addImage33("1000",(int)(0.0f*GameGlobals.scale),(int)(0.0f*GameGlobals.scale),(int)(512.0f*GameGlobals.scale),(int)(80.0f*GameGlobals.scale));
		this.f__widgetUang[3].m__addImage33("2000",(int)(37.0f*GameGlobals.scale),(int)(46.0f*GameGlobals.scale),(int)(704.0f*GameGlobals.scale),(int)(90.0f*GameGlobals.scale));
		this.f__widgetUang[4].m__addImage33("3000",(int)(35.0f*GameGlobals.scale),(int)(36.0f*GameGlobals.scale),(int)(121.0f*GameGlobals.scale),(int)(300.0f*GameGlobals.scale));
		this.f__widgetUang[5].m__addImage33("6000",(int)(16.0f*GameGlobals.scale),(int)(36.0f*GameGlobals.scale),(int)(313.0f*GameGlobals.scale),(int)(299.0f*GameGlobals.scale));
		this.f__widgetUang[6].m__addImage33("10000",(int)(13.0f*GameGlobals.scale),(int)(28.0f*GameGlobals.scale),(int)(521.0f*GameGlobals.scale),(int)(291.0f*GameGlobals.scale));
		this.f__widgetUang[7].m__addImage33("22000",(int)(0.0f*GameGlobals.scale),(int)(0.0f*GameGlobals.scale),(int)(701.0f*GameGlobals.scale),(int)(309.0f*GameGlobals.scale));
		this.f__buyCoins.m_buatGambar3();
		this.f__widgetUang[0].f__harga="0.99";
		this.f__widgetUang[1].f__harga="1.99";
		this.f__widgetUang[2].f__harga="2.99";
		this.f__widgetUang[3].f__harga="4.99";
		this.f__widgetUang[4].f__harga="9.99";
		this.f__widgetUang[5].f__harga="19.99";
		this.f__widgetUang[6].f__harga="29.99";
		this.f__widgetUang[7].f__harga="49.99";
		this.f__widgetUang2[0].m__addImage33("widget",0,0,(int)(194.0f*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__widgetUang2[1].m__addImage33("widget",0,0,(int)((float)(this.f_offSetx+194)*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		// The settle loop indexes by f_focus, so focus returns to page 0 before the anchors are
		// reset.
		this.f_focus=0;
		this.f_setFocusB=true;
		while(this.f_setFocusB){
			float t_step=(float)((this.f__widgetUang2[this.f_focus].f__x-30)/5)*GameGlobals.scale;
			int t_i=0;
			while(t_i<this.f__jlhWidget){
				this.f__widgetUang2[t_i].f__x=(int)(this.f__widgetUang2[t_i].f__x-t_step);
				t_i=t_i+1;
			}
			if(this.f__widgetUang2[this.f_focus].f__x==this.f_cekNilai){
				this.f_setFocusB=false;
				int t_i2=1;
				while(t_i2<this.f__jlhWidget){
					this.f__widgetUang2[t_i2].f__x=this.f__widgetUang2[0].f__x+this.f_offSetx*t_i2;
					t_i2=t_i2+1;
				}
			}
			this.f_cekNilai=(float)this.f__widgetUang2[this.f_focus].f__x;
		}
		this.f_setFocusB=true;
	}

	/**
	 * Draws back to front: background, title, coin total, close button, both coin pages, then the
	 * dialog.
	 */
	public void m_normalRender(){
		this.f__titleBackground.m_Draw3();
		this.f__getCoins.m_Draw3();
		this.f__efekBlkg.m_Draw3();
		this.f__coin.m_Draw3();
		this.f__uang.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(this.f__currenntMoney),0),129.0f*GameGlobals.scale,32.0f*GameGlobals.scale);
		this.f__x.m__update();
		this.f__x.m__draw();
		int t_i=0;
		while(t_i<4){
			// Each page receives the negated x of its own anchor, so a page scrolls exactly as its
			// anchor is dragged or snapped.
			this.f__widgetUang[t_i].m__Draw2(-this.f__widgetUang2[0].f__x);
			t_i=t_i+1;
		}
		int t_i2=4;
		while(t_i2<8){
			this.f__widgetUang[t_i2].m__Draw2(-this.f__widgetUang2[1].f__x);
			t_i2=t_i2+1;
		}
		this.f__buyCoins.m_Draw3();
		// While the dialog shows, the chosen coin's image is drawn again at a fixed offset on top
		// of it.
		if(this.f__buyCoins.f_visible){
			this.f__widgetUang[this.f_clickedId].f__gambar.m_Draw(-301.0f*GameGlobals.scale,-205.0f*GameGlobals.scale,false);
		}
	}

	/**
	 * With the ratio starting at 0 and the fade-out flag set, the first frame takes it to −0.1 and
	 * flips the direction. It then rises 0.1 per frame until above 1, so a full black overlay
	 * clears over about a dozen frames.
	 */
	public void m_fadeFunc(){
		if(this.f_firstTimeactive){
			if(this.f_firstTimefadeOutAc){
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
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		}
	}

	/**
	 * The loading branch handles one queue entry per frame; once the queue is done, every later
	 * frame takes the normal branch. The fade overlay is drawn last in both cases.
	 */
	@Override
	public void m_Render(){
		if(!this.f__preload.f_nextLoad){
			this.f__bgDasar.m_Draw3();
			this.f__preload.m_loadStep();
			// Precaches the entry keyed by cnt − 1, looked up by its stripped file name, or by its
			// override name when one was given.
			if(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt-1)).f_nameoverride.compareTo("")==0){
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt-1)).f_name)).m_PreCache();
			}else{
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt-1)).f_nameoverride)).m_PreCache();
			}
			// All entries loaded: the queue is emptied, the screen is built or re-bound, and the
			// fade-in starts at ratio 0.
			if(this.f__preload.f_cnt==this.f__preload.m_Count()){
				admob.Hide();
				this.f__preload.m_Clear();
				this.f__preload.f_nextLoad=true;
				if(!this.f_alreadyLoad){
					this.m_loadingNew();
					this.f_alreadyLoad=true;
				}else{
					this.m_loadingCor();
				}
				bb_functions2.bb_functions2_forceGC();
				this.f_firstTimefadeOutAc=true;
				this.f_firstTimeactive=true;
				this.f_firstTimeratio=0.0f;
				// f_tengah needs the anchor image, which exists only after building, so it is
				// computed here.
				this.f_tengah=(int)(this.f__widgetUang2[0].f__gambar.f_image.f_w2+20.0f);
			}else{
				this.f__bgDasar.f_image.m_DrawGrid(this.f__bgDasar.f_x+20.0f*GameGlobals.scale,this.f__bgDasar.f_y+20.0f*GameGlobals.scale,20.0f*GameGlobals.scale,20.0f*GameGlobals.scale,0);
				// The filled bar's width is its image width times m_loadStat()/100; a 300-wide bar
				// at 50 draws its left 150 pixels.
				bb_graphics.bb_graphics_DrawImageRect(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image,this.f_isiPreload.f_x,this.f_isiPreload.f_y,0,0,(int)(this.f_isiPreload.f_image.f_w*(this.f__preload.m_loadStat()/100.0f)),this.f_isiPreload.f_image.f_h,0);
				this.f_atasPreload.m_Draw3();
				// Forced back to false each loading frame so that only the completion branch above
				// can end loading.
				this.f__preload.f_nextLoad=false;
			}
		}else{
			this.m_normalRender();
		}
		this.m_fadeFunc();
	}
}
