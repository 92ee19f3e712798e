/*
 * Runs the upgrade shop screen in two phases. While preload.f_nextLoad is false, m_Render advances
 * the image loader one step per frame and draws a progress bar. Once every queued image is in, it
 * builds the screen objects (m_loadingNew on the first visit, m_loadingCor on later ones) and
 * reads the three upgrade levels from the save store. Taps in m_OnTouchHit only record the hit
 * button and set onClick; m_clickCek, called from m_Update2, acts once that button's animation
 * counters reach zero. Buying deducts the price for the current level, raises the level up to 5
 * and saves both, and a black overlay fades the screen in after loading.
 */
package com.quabelia.petsdayout;

class bb_upgrade_Upgrade extends bb_framework_Screen{
	/**
	 * True from a button hit until m_clickCek has acted on it; while set, further taps and the
	 * back key are ignored.
	 */
	boolean onClick=false;
	/**
	 * Set after the first full load, so later visits reuse the built objects and only reload their
	 * images.
	 */
	boolean alreadyLoaded=false;
	/**
	 * Queue of images to load; its f_nextLoad flag also marks that loading has finished and the
	 * screen takes input.
	 */
	bb_loadermanager_LoaderManager preload=null;
	bb__titleBackground bgBackground=null;
	bb__titleBackground loadBarFill=null;
	bb__titleBackground loadBarBox=null;
	bb__butuhUang needMoreCoinsDialog=null;
	bb_buttonrudi_buttonRudi pressedButton=null;
	bb_upgrade_buyUpgrade buyUpgradeDialog=null;
	bb_buttonrudi_buttonRudi closeButton=null;
	bb_buttonrudi_buttonRudi buyButton=null;
	/**
	 * Fixed order: index 0 magnet, 1 candy, 2 boost. m_clickCek relies on this order to choose the
	 * save key.
	 */
	bb_upgrade_widgetUang[] widgets = new bb_upgrade_widgetUang[3];
	/**
	 * clickedWidget and widgetIndex both get the tapped widget's index; the price lookup uses
	 * clickedWidget and the level update uses widgetIndex.
	 */
	int clickedWidget=0;
	/**
	 * One detail panel per widget, shown while the buy dialog for that widget is open.
	 */
	bb__titleBackground[] widgetImages = new bb__titleBackground[3];
	int widgetIndex=0;
	/**
	 * Coin balance on screen; re-read from the save store after each purchase.
	 */
	int currentMoney=0;
	boolean firstTimeDraw=false;
	boolean firstTimeDraw2=false;
	boolean firstTimeActive=false;
	boolean firstTimeFadeOut=false;
	bb__titleBackground background=null;
	bb__titleBackground upgradeTitle=null;
	bb__titleBackground coinImage=null;
	bb__titleBackground glowEffect=null;
	BitmapFont moneyFont=null;
	BitmapFont numberFont=null;
	int currentWidget=0;
	/**
	 * The overlay alpha is 1 minus this value, so as it rises the overlay goes from opaque black
	 * toward transparent.
	 */
	float firstTimeRatio=0.0f;
	@Override
	public bb_upgrade_Upgrade g_new(){
		super.g_new();
		f_name="Upgrade";
		return this;
	}
	public void m_LoadImages(){
		// The second argument is a name override; an empty string keeps the file's own name, so
		// one file loaded twice under different names (widget.png and widgetDown) gives two map
		// entries.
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
		preload.m_Load2("animasi/petSelection/kanan.png","",false,false);
		preload.m_Load2("animasi/petSelection/kananDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/kananGlow.png","",false,false);
		preload.m_Load2("animasi/petSelection/kiri.png","",false,false);
		preload.m_Load2("animasi/petSelection/kiriDown.png","",false,false);
		preload.m_Load2("animasi/petSelection/kiriGlow.png","",false,false);
		preload.m_Load2("animasi/upgrade/boost_kcl.png","",false,false);
		preload.m_Load2("animasi/upgrade/candya_kcl.png","",false,false);
		preload.m_Load2("animasi/upgrade/magnet_kcl.png","",false,false);
		preload.m_Load2("animasi/upgrade/active_box.png","",false,false);
		preload.m_Load2("animasi/upgrade/active1.png","",false,false);
		preload.m_Load2("animasi/upgrade/active2.png","",false,false);
		preload.m_Load2("animasi/upgrade/active3.png","",false,false);
		preload.m_Load2("animasi/upgrade/active4.png","",false,false);
		preload.m_Load2("animasi/upgrade/active5.png","",false,false);
		preload.m_Load2("animasi/upgrade/upgradesGambar.png","",false,false);
		preload.m_Load2("animasi/upgrade/widget1.png","",false,false);
		preload.m_Load2("animasi/upgrade/widget2.png","",false,false);
		preload.m_Load2("animasi/upgrade/widget3.png","",false,false);
		preload.m_Load2("animasi/Award/backAwards.png","",false,false);
		preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","",false,false);
		preload.m_Load2("animasi/Award/bluebar.png","",false,false);
		preload.m_Load2("animasi/needMoreCoins.png","",false,false);
		preload.m_Load2("animasi/buyCoins.png","",false,false);
		preload.m_Load2("animasi/buyCoinsDown.png","",false,false);
		preload.m_Load2("animasi/buyCoinsGlow.png","",false,false);
	}
	public void m_Start(){
		admob.Refresh();
		admob.Show();
		onClick=false;
		// Each image's data is discarded before the map is cleared and a collection forced, so
		// images from the previous screen are released before loading starts.
		bb_map_KeyEnumerator t_e = bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
		while(t_e.m_HasNext()){
			String t_s = t_e.m_NextObject();
			bb_framework.bb_framework_game.f_images.m_Find(t_s).f_image.m_Discard();
		}
		bb_framework.bb_framework_game.f_images.m_Clear();
		bb_functions2.bb_functions2_forceGC();
		// Only the loading-screen images are loaded at once; everything else goes into preload and
		// is loaded step by step by m_Render.
		bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg","",false,false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png","",false,false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png","",false,false);
		// The map was just cleared, so on later visits the existing loading-screen objects must
		// rebind their images.
		if(!alreadyLoaded){
			preload=new bb_loadermanager_LoaderManager().g_new();
			bgBackground=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"),0.0f,0.0f);
			loadBarFill=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"),325.45f*GameGlobals.scale,457.3f*GameGlobals.scale);
			loadBarBox=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"),330.0f*GameGlobals.scale,461.0f*GameGlobals.scale);
		}else{
			bgBackground.m_loadAgain();
			loadBarFill.m_loadAgain();
			loadBarBox.m_loadAgain();
		}
		// Resetting the counter and finished flag before queueing makes m_Render run the loading
		// phase again on every visit.
		preload.f_cnt=0;
		preload.f_nextLoad=false;
		preload.m_Clear();
		m_LoadImages();
		// Menu music starts only when the global flag shows it is not already playing, so moving
		// between menu screens does not restart it.
		if(!GameGlobals.playMainMenu) {
		  GameGlobals.playMainMenu=true;
		  bb_framework.bb_framework_game.m_MusicPlay ("MP3/menu_128.mp3", 1);
		}
	}
	public void m_OnTouchHit(int t_x,int t_y,int t_touch){
		// Touches are ignored while loading or while an earlier press still waits for m_clickCek.
		if(preload.f_nextLoad==false || onClick){
		}else {
			// Dialogs are checked top down: the coins dialog blocks the buy dialog, which blocks
			// the main buttons and widgets. Here the click sound plays for any touch, even one
			// that misses both buttons.
			if(needMoreCoinsDialog.f__visible){
				GameGlobals.soundClick.m_playSoundClick();
				if(needMoreCoinsDialog.f__buyCoins.m__updateButtonClickGI(t_x,t_y)!=0){
					pressedButton=needMoreCoinsDialog.f__buyCoins;
					onClick=true;
				}else if(needMoreCoinsDialog.f__no.m__updateButtonClickGI(t_x,t_y)!=0){
					pressedButton=needMoreCoinsDialog.f__no;
					onClick=true;
				}
			}else{
				if(buyUpgradeDialog.f_visible){
					int t_klik2=buyUpgradeDialog.f_btnYes.m__updateButtonClickGI(t_x,t_y);
					if(t_klik2!=0){
						GameGlobals.soundClick.m_playSoundClick();
						pressedButton=buyUpgradeDialog.f_btnYes;
						onClick=true;
					}
					t_klik2=buyUpgradeDialog.f_btnNo.m__updateButtonClickGI(t_x,t_y);
					if(t_klik2!=0){
						GameGlobals.soundClick.m_playSoundClick();
						pressedButton=buyUpgradeDialog.f_btnNo;
						onClick=true;
					}
				}else{
					int t_klik2 = closeButton.m__updateButtonClickGI(t_x,t_y);
					if(t_klik2!=0){
						GameGlobals.soundClick.m_playSoundClick();
						pressedButton=closeButton;
						onClick=true;
					}
					t_klik2 = buyButton.m__updateButtonClickGI(t_x,t_y);
					if(t_klik2!=0){
						GameGlobals.soundClick.m_playSoundClick();
						pressedButton=buyButton;
						onClick=true;
					}
					// Only the first widget under the touch is handled; a widget at level 5 still
					// ends the loop but opens nothing.
					for(int i=0;i<3;i++){
						t_klik2=widgets[i].m__updateButtonClickGI(t_x,t_y);
						if(t_klik2!=0){
							// level 5 is the maximum upgrade
							if(widgets[i].f__level!=5){
								GameGlobals.soundClick.m_playSoundClick();
								clickedWidget=i;
								widgetImages[i].f_visible=true;
								buyUpgradeDialog.f_visible=true;
								widgetIndex=i;
							}
							break;
						}
					}
				}
			}
		}
	}
	public void m_clickCek(){
		// Acts only when both animation counters of the pressed button read zero, so its press
		// animation finishes before the screen changes or a dialog closes.
		if(onClick && pressedButton.f_aniClick == 0 && pressedButton.f_aniClick3 == 0){
			onClick=false;
			if(needMoreCoinsDialog.f__buyCoins == pressedButton){
				m_FadeToScreen(GameGlobals.getCoinsScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
			}else if(needMoreCoinsDialog.f__no==pressedButton){
				needMoreCoinsDialog.f__visible=false;
			}else{
				if(buyUpgradeDialog.f_visible){
					if(buyUpgradeDialog.f_btnYes==pressedButton){
						// The price is indexed by the current level: a magnet at level 2 costs
						// f__harga[2] = 20, so with 25 coins the saved balance becomes 5 and the
						// level 3.
						if(currentMoney >= widgets[clickedWidget].f__harga[widgets[clickedWidget].f__level]){
							GameGlobals.saveGame.m_save ("uangSekarang", String.valueOf(currentMoney-widgets[clickedWidget].f__harga[widgets[clickedWidget].f__level]));
							// The balance is read back from the store, so the screen shows exactly
							// what was saved.
							currentMoney=Integer.parseInt(GameGlobals.saveGame.m_load ("uangSekarang").trim());
							if(widgetIndex==0){
								int t_str=Integer.parseInt(GameGlobals.saveGame.m_load("magnetU").trim());
								// Caps the stored level at 5.
								if(t_str<5){
									t_str+=1;
								}
								widgets[widgetIndex].f__level=t_str;
								GameGlobals.saveGame.m_save("magnetU",String.valueOf(t_str));
							}else if(widgetIndex==1){
								int t_str=Integer.parseInt(GameGlobals.saveGame.m_load("candyU").trim());
								if(t_str<5){
									t_str+=1;
								}
								widgets[widgetIndex].f__level=t_str;
								GameGlobals.saveGame.m_save("candyU",String.valueOf(t_str));
							}else if(widgetIndex==2){
								int t_str=Integer.parseInt(GameGlobals.saveGame.m_load("boostU").trim());
								if(t_str<5){
									t_str+=1;
								}
								widgets[widgetIndex].f__level=t_str;
								GameGlobals.saveGame.m_save("boostU",String.valueOf(t_str));
							}
							// Adds one to the saved count of purchased upgrades.
							GameGlobals.saveGame.m_save ("itemUpg", String.valueOf(Integer.parseInt(GameGlobals.saveGame.m_load ("itemUpg").trim())+1));
							GameGlobals.quabeLia.m_getAch(3);
							// Stopping first makes each purchase play the sound from its start.
							bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
							bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1,false);
							widgetImages[0].f_visible=false;
							widgetImages[1].f_visible=false;
							widgetImages[2].f_visible=false;
							buyUpgradeDialog.f_visible=false;
						}else{
							// The buy dialog stays open underneath, and the coins dialog is drawn
							// above it.
							needMoreCoinsDialog.f__visible = true;
						}
					}
					// Checked apart from Yes; pressedButton can match only one of them.
					if(buyUpgradeDialog.f_btnNo==pressedButton){
						widgetImages[0].f_visible=false;
						widgetImages[1].f_visible=false;
						widgetImages[2].f_visible=false;
						buyUpgradeDialog.f_visible=false;
					}
				}else{
					if(closeButton==pressedButton){
						m_FadeToScreen(GameGlobals.mainMenuScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
					}
					if(buyButton==pressedButton){
						m_FadeToScreen(GameGlobals.getCoinsScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
					}
				}
			}
		}
	}
	public void m_Update2(){
		if(preload.f_nextLoad){
			m_clickCek();
			// 27 is the escape / back key
			if(!onClick && bb_input.bb_input_KeyHit (27)!=0){
				GameGlobals.soundClick.m_playSoundClick();
				// Back closes the coins dialog at once; for the buy dialog and the screen itself
				// it marks No or the close button as pressed, so m_clickCek follows the same path
				// as a tap.
				if(needMoreCoinsDialog.f__visible){
					needMoreCoinsDialog.f__visible=false;
				}else if(buyUpgradeDialog.f_visible){
					// The button's click routine is run with a point off the screen before the
					// button is marked pressed.
					buyUpgradeDialog.f_btnNo.m__updateButtonClickGI(-425,-425);
					pressedButton=buyUpgradeDialog.f_btnNo;
					onClick=true;
				}else{
					closeButton.m__updateButtonClickGI(-425,-425);
					pressedButton=closeButton;
					onClick=true;
				}
			}
		}
	}
	/**
	 * Stops any fade in progress when the screen is left; the next finished load starts it again.
	 */
	public void m_Suspend(){
		firstTimeDraw=false;
		firstTimeDraw2=false;
		firstTimeActive=false;
		firstTimeFadeOut=true;
	}
	public void m_OnTouchReleased(int t_x,int t_y,int t_touch){
	}
	public void m_OnTouchDragged(int t_x,int t_y,int t_dx,int t_dy,int t_touch){
	}
	public void m_OnTouchFling(int t_x,int t_y,float t_speedX,float t_speedY,float t_accel,int t_touch){
	}
	/**
	 * Builds every screen object on the first finished load. Each looks its image up by name, so
	 * all queued images must already be in the global map.
	 */
	public void m_loadingNew(){
		needMoreCoinsDialog=new bb__butuhUang().g_new();
		background=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("dasarWidget"),0.0f,0.0f);
		upgradeTitle=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("upgradesGambar"),638.0f*GameGlobals.scale,462.0f*GameGlobals.scale);
		coinImage=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("coin_ujung_kiri_atas"),84.0f*GameGlobals.scale,34.0f*GameGlobals.scale);
		glowEffect=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("efekblkg"),65.0f*GameGlobals.scale,21.0f*GameGlobals.scale);
		closeButton=new bb_buttonrudi_buttonRudi().g_new();
		closeButton.m__gambar("x",(int)(928.0f*GameGlobals.scale),(int)(30.0f*GameGlobals.scale));
		buyButton=new bb_buttonrudi_buttonRudi().g_new();
		buyButton.m__gambar("plus",(int)(283.0f*GameGlobals.scale),(int)(29.0f*GameGlobals.scale));
		moneyFont=new BitmapFont().g_new("graphics/animasi/petSelection/comic.txt",false);
		numberFont=new BitmapFont().g_new("graphics/animasi/font/comicSansAngka.txt",false);
		currentMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
		currentWidget=0;
		buyUpgradeDialog=new bb_upgrade_buyUpgrade().g_new();
		buyUpgradeDialog.f_visible=false;
		buyUpgradeDialog.m_buatGambar();
		firstTimeDraw=false;
		firstTimeDraw2=false;
		firstTimeActive=false;
		firstTimeFadeOut=true;
		widgets[0]=new bb_upgrade_widgetUang().g_new();
		// The last two arguments place the widget; all three sit on one row at 148 in unscaled
		// units.
		widgets[0].m__addImage3("magnet",(int)(40.0f*GameGlobals.scale),(int)(20.0f*GameGlobals.scale),(int)(94.0f*GameGlobals.scale),(int)(148.0f*GameGlobals.scale));
		// Five prices per widget, one for each level 0 to 4; level 5 cannot be bought, so it has
		// no price.
		widgets[0].f__harga[0]=5;
		widgets[0].f__harga[1]=10;
		widgets[0].f__harga[2]=20;
		widgets[0].f__harga[3]=40;
		widgets[0].f__harga[4]=90;
		widgets[1]=new bb_upgrade_widgetUang().g_new();
		widgets[1].m__addImage3("candya",(int)(40.0f*GameGlobals.scale),(int)(21.0f*GameGlobals.scale),(int)(398.0f*GameGlobals.scale),(int)(148.0f*GameGlobals.scale));
		widgets[1].f__harga[0]=15;
		widgets[1].f__harga[1]=30;
		widgets[1].f__harga[2]=60;
		widgets[1].f__harga[3]=90;
		widgets[1].f__harga[4]=150;
		widgets[2]=new bb_upgrade_widgetUang().g_new();
		widgets[2].m__addImage3("boost",(int)(24.0f*GameGlobals.scale),(int)(22.0f*GameGlobals.scale),(int)(706.0f*GameGlobals.scale),(int)(148.0f*GameGlobals.scale));
		widgets[2].f__harga[0]=10;
		widgets[2].f__harga[1]=20;
		widgets[2].f__harga[2]=40;
		widgets[2].f__harga[3]=70;
		widgets[2].f__harga[4]=120;
		widgetImages[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widget1"),271.0f*GameGlobals.scale,147.0f*GameGlobals.scale);
		widgetImages[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widget2"),271.0f*GameGlobals.scale,147.0f*GameGlobals.scale);
		widgetImages[2]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("widget3"),271.0f*GameGlobals.scale,147.0f*GameGlobals.scale);
		widgetImages[0].f_visible=false;
		widgetImages[1].f_visible=false;
		widgetImages[2].f_visible=false;
	}
	/**
	 * Reuses the objects from m_loadingNew, hiding dialogs and panels again and rebinding each
	 * object to the freshly loaded images.
	 */
	public void m_loadingCor(){
		currentMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
		currentWidget=0;
		buyUpgradeDialog.f_visible=false;
		firstTimeDraw=false;
		firstTimeDraw2=false;
		firstTimeActive=false;
		firstTimeFadeOut=true;
		widgetImages[0].f_visible=false;
		widgetImages[1].f_visible=false;
		widgetImages[2].f_visible=false;
		needMoreCoinsDialog.f__visible=false;
		needMoreCoinsDialog.m_New3();
		background.m_loadAgain();
		upgradeTitle.m_loadAgain();
		coinImage.m_loadAgain();
		glowEffect.m_loadAgain();
		closeButton.m__gambar3("x",928,30);
		buyButton.m__gambar3("plus",193,29);
		buyUpgradeDialog.m_buatGambar3();
		widgets[0].m__addImage33("magnet",(int)(40.0f*GameGlobals.scale),(int)(20.0f*GameGlobals.scale),(int)(94.0f*GameGlobals.scale),(int)(148.0f*GameGlobals.scale));
		widgets[1].m__addImage33("candya",(int)(40.0f*GameGlobals.scale),(int)(21.0f*GameGlobals.scale),(int)(398.0f*GameGlobals.scale),(int)(148.0f*GameGlobals.scale));
		widgets[2].m__addImage33("boost",(int)(24.0f*GameGlobals.scale),(int)(22.0f*GameGlobals.scale),(int)(706.0f*GameGlobals.scale),(int)(148.0f*GameGlobals.scale));
		widgetImages[0].m_loadAgain();
		widgetImages[1].m_loadAgain();
		widgetImages[2].m_loadAgain();
	}
	/**
	 * Draw order sets layering: background, header and balance, buttons, widgets, the buy dialog
	 * and detail panel with its value, then the coins dialog on top.
	 */
	public void m_normalRender(){
		background.m_Draw3();
		upgradeTitle.m_Draw3();
		glowEffect.m_Draw3();
		coinImage.m_Draw3();
		moneyFont.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(currentMoney),0),129.0f*GameGlobals.scale,32.0f*GameGlobals.scale);
		// Buttons are updated just before being drawn each frame.
		closeButton.m__update();
		buyButton.m__update();
		closeButton.m__draw();
		buyButton.m__draw();
		for(int i=0;i<3;i++){
			widgets[i].m__Draw();
		}
		buyUpgradeDialog.m_Draw3();
		widgetImages[0].m_Draw3();
		widgetImages[1].m_Draw3();
		widgetImages[2].m_Draw3();
		// Only the tapped widget's panel is visible. It shows a value for the current level, e.g.
		// magnet at level 3 draws "17"; levels outside 0 to 4 draw no value.
		if(widgetImages[0].f_visible){
			int t_level=widgets[0].f__level;
			if(t_level==0){
				// Position is the panel origin plus a scaled offset, minus an unscaled pixel
				// adjustment.
				numberFont.m_DrawText3("10",271.0f*GameGlobals.scale+337.0f*GameGlobals.scale-39.0f,147.0f*GameGlobals.scale+110.0f*GameGlobals.scale-10.0f);
			}else if(t_level==1){
				numberFont.m_DrawText3("12",271.0f*GameGlobals.scale+337.0f*GameGlobals.scale-39.0f,147.0f*GameGlobals.scale+110.0f*GameGlobals.scale-10.0f);
			}else if(t_level==2){
				numberFont.m_DrawText3("14",271.0f*GameGlobals.scale+337.0f*GameGlobals.scale-39.0f,147.0f*GameGlobals.scale+110.0f*GameGlobals.scale-10.0f);
			}else if(t_level==3){
				numberFont.m_DrawText3("17",271.0f*GameGlobals.scale+337.0f*GameGlobals.scale-39.0f,147.0f*GameGlobals.scale+110.0f*GameGlobals.scale-10.0f);
			}else if(t_level==4){
				numberFont.m_DrawText3("20",271.0f*GameGlobals.scale+337.0f*GameGlobals.scale-39.0f,147.0f*GameGlobals.scale+110.0f*GameGlobals.scale-10.0f);
			}
		}
		if(widgetImages[1].f_visible){
			int t_level=widgets[1].f__level;
			if(t_level==0){
				numberFont.m_DrawText3("100",612.0f*GameGlobals.scale-34.0f,232.0f*GameGlobals.scale-8.0f);
			}else if(t_level==1){
				numberFont.m_DrawText3("200",612.0f*GameGlobals.scale-34.0f,232.0f*GameGlobals.scale-8.0f);
			}else if(t_level==2){
				numberFont.m_DrawText3("300",612.0f*GameGlobals.scale-34.0f,232.0f*GameGlobals.scale-8.0f);
			}else if(t_level==3){
				numberFont.m_DrawText3("400",612.0f*GameGlobals.scale-34.0f,232.0f*GameGlobals.scale-8.0f);
			}else if(t_level==4){
				numberFont.m_DrawText3("500",612.0f*GameGlobals.scale-34.0f,232.0f*GameGlobals.scale-8.0f);
			}
		}
		if(widgetImages[2].f_visible){
			int t_level=widgets[2].f__level;
			if(t_level==0){
				numberFont.m_DrawText3("5",661.0f*GameGlobals.scale-34.0f,212.0f*GameGlobals.scale-7.0f);
			}else if(t_level==1){
				numberFont.m_DrawText3("6",661.0f*GameGlobals.scale-34.0f,212.0f*GameGlobals.scale-7.0f);
			}else if(t_level==2){
				numberFont.m_DrawText3("7",661.0f*GameGlobals.scale-34.0f,212.0f*GameGlobals.scale-7.0f);
			}else if(t_level==3){
				numberFont.m_DrawText3("8",661.0f*GameGlobals.scale-34.0f,212.0f*GameGlobals.scale-7.0f);
			}else if(t_level==4){
				numberFont.m_DrawText3("10",661.0f*GameGlobals.scale-34.0f,212.0f*GameGlobals.scale-7.0f);
			}
			
		}
		needMoreCoinsDialog.m__Draw();
	}
	/**
	 * Trace: from 0 with fade-out set, the ratio drops to -0.1 on the first frame and fade-out
	 * clears. It then climbs 0.1 per frame until it passes 1.0, so the black overlay fades from
	 * full to none in about a dozen frames.
	 */
	public void m_fadeFunc(){
		if(firstTimeActive){
			if(firstTimeFadeOut){
				firstTimeRatio-=0.1f;
				if(firstTimeRatio<0.0f){
					firstTimeFadeOut=false;
				}
			}else{
				firstTimeRatio+=0.1f;
				if(firstTimeRatio>1.0f){
					firstTimeActive=false;
				}
			}
			// Alpha and color are restored afterwards so later drawing is not tinted black.
			bb_graphics.bb_graphics_SetAlpha (1.0f-firstTimeRatio);
			bb_graphics.bb_graphics_SetColor (0.0f, 0.0f, 0.0f);
			bb_graphics.bb_graphics_DrawRect (0.0f, 0.0f, bb_framework.bb_framework_SCREEN_WIDTH, bb_framework.bb_framework_SCREEN_HEIGHT);
			bb_graphics.bb_graphics_SetAlpha (1.0f);
			bb_graphics.bb_graphics_SetColor (255.0f, 255.0f, 255.0f);
		}
	}
	public void m_Render(){
		if(preload.f_nextLoad==false){
			bgBackground.m_Draw3();
			// Each frame loads one queued image, then precaches the one just loaded at index
			// f_cnt-1, looked up under its override name when it has one.
			preload.m_loadStep();
			if(preload.m_Get(String.valueOf(preload.f_cnt-1)).f_nameoverride.compareTo("")==0){
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(preload.m_Get(String.valueOf(preload.f_cnt-1)).f_name)).m_PreCache();
			}else{
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(preload.m_Get(String.valueOf(preload.f_cnt-1)).f_nameoverride)).m_PreCache();
			}			
			// When the counter reaches the queue length, all images are in: the queue is cleared,
			// the finished flag set, and the screen objects built or reloaded.
			if(preload.f_cnt==preload.m_Count()){
				admob.Hide();
				preload.m_Clear();
				preload.f_nextLoad=true;
				if(!alreadyLoaded){
					m_loadingNew();
					alreadyLoaded=true;
				}else{
					m_loadingCor();
				}
				// Levels are read after building, because m_loadingNew creates the widgets that
				// hold them on the first visit.
				int t_str=Integer.parseInt(GameGlobals.saveGame.m_load("magnetU").trim());
				widgets[0].f__level=t_str;
				t_str=Integer.parseInt(GameGlobals.saveGame.m_load("candyU").trim());
				widgets[1].f__level=t_str;
				t_str=Integer.parseInt(GameGlobals.saveGame.m_load("boostU").trim());
				widgets[2].f__level=t_str;
				bb_functions2.bb_functions2_forceGC();
				// Starts the fade-in from black traced in m_fadeFunc.
				firstTimeFadeOut=true;
				firstTimeActive=true;
				firstTimeRatio=0.0f;
			}else{
				bgBackground.f_image.m_DrawGrid(bgBackground.f_x+20.0f*GameGlobals.scale, bgBackground.f_y+20.0f*GameGlobals.scale,20.0f*GameGlobals.scale,20.0f*GameGlobals.scale,0);
				// loadStat is treated as a percentage: at 40 the fill image is cut to 40% of its
				// width.
				float t_width = preload.m_loadStat()/100.0f;
				bb_graphics.bb_graphics_DrawImageRect(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image,loadBarFill.f_x,loadBarFill.f_y,0, 0, (int)(loadBarFill.f_image.f_w * t_width),loadBarFill.f_image.f_h,0);
				loadBarBox.m_Draw3();
				preload.f_nextLoad=false;
			}
		}else {
			m_normalRender();
		}
		// Runs after both branches so the overlay covers whatever was drawn this frame.
		m_fadeFunc();
	}
}
