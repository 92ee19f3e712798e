/*
 * Runs the help screen: a horizontal strip of four help pages, close, previous, next and buy-coins
 * buttons, and the saved coin count. m_Start empties the shared image cache and queues assets in
 * f__preload. m_Render then loads one asset per frame behind a progress bar until the queue is
 * done, builds or reloads the widgets, and switches to m_normalRender with a fade from black.
 * Touch hit, drag and release move the pages and choose f_focus. m_Update2 eases the strip into
 * place and, once a pressed button's animation ends, fades to another screen.
 */
package com.quabelia.petsdayout;

class bb_help_Help extends bb_framework_Screen{
	/**
	 * True while the button in f_tBtn waits for its animation to finish; it blocks further touches
	 * until m_clickCek clears it.
	 */
	boolean f_onClick;
	/**
	 * Set after the first full load, so later starts reload the existing objects instead of
	 * building new ones.
	 */
	boolean f_alreadyLoad;
	bb_loadermanager_LoaderManager f__preload;
	bb__titleBackground f__bgDasar;
	bb__titleBackground f_isiPreload;
	bb__titleBackground f_atasPreload;
	bb_buttonrudi_buttonRudi f__x;
	bb_buttonrudi_buttonRudi f_tBtn;
	bb_buttonrudi_buttonRudi f__kiri;
	/**
	 * Index of the page the strip settles on; m_searchFocus reads f__frameImage at this index.
	 */
	int f_focus;
	bb_buttonrudi_buttonRudi f__kanan;
	bb_buttonrudi_buttonRudi f__buy;
	bb_help_HelpWidget[] f__frameImage = new bb_help_HelpWidget[4];
	boolean f_onDown;
	/**
	 * Page 0 x minus the touch x at press time, so dragging keeps the grabbed point under the
	 * finger.
	 */
	int f_offSetMx;
	/**
	 * While true, m_searchFocus eases the strip on each update; dragging clears it and releasing
	 * sets it.
	 */
	boolean f_setFocusB;
	int f__jlhWidget;
	/**
	 * Focused page x from the previous easing step; easing stops when the new x equals it.
	 */
	float f_cekNilai;
	/**
	 * Spacing between neighbouring pages, 1000 scaled units, used by every layout of the strip.
	 */
	int f_offSetx;
	boolean f_firstTimeDraw;
	boolean f_firstTimeDraw2;
	boolean f_firstTimeactive;
	boolean f_firstTimefadeOutAc;
	/**
	 * Reference x for choosing the focus, set after loading to page 0's f_w2 plus 20.
	 */
	int f_tengah;
	bb__titleBackground f__titleBackground;
	bb__titleBackground f__stageSelect;
	bb__titleBackground f__coin;
	bb__titleBackground f__efekBlkg;
	BitmapFont f__uang;
	int f__currenntMoney;
	/**
	 * Fade overlay progress; m_fadeFunc draws black at alpha 1 minus this value.
	 */
	float f_firstTimeratio;
	public bb_help_Help() {
		f_onClick = false;
		f_alreadyLoad = false;
		f__preload = null;
		f__bgDasar = null;
		f_isiPreload = null;
		f_atasPreload = null;
		f__x = null;
		f_tBtn = null;
		f__kiri = null;
		f_focus = 0;
		f__kanan = null;
		f__buy = null;
		f_onDown = false;
		f_offSetMx = 0;
		f_setFocusB = false;
		f__jlhWidget = 0;
		f_cekNilai = 0.0f;
		f_offSetx = (int)(1000.0f * GameGlobals.scale);
		f_firstTimeDraw = false;
		f_firstTimeDraw2 = false;
		f_firstTimeactive = false;
		f_firstTimefadeOutAc = false;
		f_tengah = 0;
		f__titleBackground = null;
		f__stageSelect = null;
		f__coin = null;
		f__efekBlkg = null;
		f__uang = null;
		f__currenntMoney = 0;
		f_firstTimeratio = 0.0f;
	}
	@Override
	public bb_help_Help g_new()
	{
		super.g_new();
		this.f_name = "Help";
		return this;
	}
	public void m_LoadImages(){
		// Queues every asset. Entries with an empty second argument are later found by their file
		// name without folder or extension, such as "help" or "page1"; the first is keyed
		// "dasarWidget".
		f__preload.m_Load2("animasi/dasarWidget.jpg","dasarWidget",false,false);
		f__preload.m_Load2("animasi/petSelection/coin_ujung_kiri_atas.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/efekblkg.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/x.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/xDown.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/xGlow.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/plus.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/plusDown.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/plusGlow.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/kanan.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/kananDown.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/kananGlow.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/kiri.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/kiriDown.png","",false,false);
		f__preload.m_Load2("animasi/petSelection/kiriGlow.png","",false,false);
		f__preload.m_Load2("animasi/help/help.png","",false,false);
		f__preload.m_Load2("animasi/help/page1.png","",false,false);
		f__preload.m_Load2("animasi/help/page2.png","",false,false);
		f__preload.m_Load2("animasi/help/page3.png","",false,false);
		f__preload.m_Load2("animasi/help/page4.png","",false,false);
	}
	@Override
	public void m_Start(){
		// Each start shows an ad, which stays up until loading finishes. It then discards and
		// clears every cached image, so only the loading graphics and the assets queued below are
		// loaded for this screen.
		admob.Refresh();
		admob.Show();
		this.f_onClick = false;
		bb_map_KeyEnumerator t_keyEnum=bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
		while(t_keyEnum.m_HasNext()){
			String t_key=t_keyEnum.m_NextObject();
			bb_framework.bb_framework_game.f_images.m_Find(t_key).f_image.m_Discard();
		}
		bb_framework.bb_framework_game.f_images.m_Clear();
		bb_functions2.bb_functions2_forceGC();
		bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg","",false,false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png","",false,false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png","",false,false);
		// The loading backgrounds are created once; later starts make the existing objects reload
		// their images, because the cache was just emptied.
		if(!this.f_alreadyLoad){
			this.f__preload=new bb_loadermanager_LoaderManager().g_new();
			this.f__bgDasar=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"),0.0f,0.0f);
			this.f_isiPreload=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"),325.45f*GameGlobals.scale,457.3f*GameGlobals.scale);
			this.f_atasPreload=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"),330.0f*GameGlobals.scale,461.0f*GameGlobals.scale);
		}else{
			this.f__bgDasar.m_loadAgain();
			this.f_isiPreload.m_loadAgain();
			this.f_atasPreload.m_loadAgain();
		}
		// Resets the loader so m_Render starts again from the first queued asset with the counter
		// at zero.
		this.f__preload.f_cnt=0;
		this.f__preload.f_nextLoad=false;
		this.f__preload.m_Clear();
		m_LoadImages();
	}
	@Override
	public void m_OnTouchHit(int t_x,int t_y,int t_pointer){
		// Touches count only after loading and while no button action is pending. Each button is
		// checked on its own, so more than one can react to the same touch.
		if((this.f__preload.f_nextLoad) && (!this.f_onClick)){
			if(this.f__x.m__updateButtonClickGI(t_x,t_y)!=0){
				this.f_tBtn=this.f__x;
				this.f_onClick=true;
				GameGlobals.soundClick.m_playSoundClick();
			}
			if(this.f__kiri.m__updateButtonClickGI(t_x,t_y)!=0){
				GameGlobals.soundClick.m_playSoundClick();
				// Previous and next change f_focus by one, floored at 0 and capped at 5.
				this.f_focus-=1;
				if(this.f_focus<0){
					this.f_focus=0;
				}
			}
			if(this.f__kanan.m__updateButtonClickGI(t_x,t_y)!=0){
				GameGlobals.soundClick.m_playSoundClick();
				this.f_focus+=1;
				if(this.f_focus>5){
					this.f_focus=5;
				}
			}
			if(this.f__buy.m__updateButtonClickGI(t_x,t_y)!=0){
				GameGlobals.soundClick.m_playSoundClick();
				this.f_tBtn=this.f__buy;
				this.f_onClick=true;
			}
			int t_myY=0;
			// Converts the touch y into screen units. With aspect ratio on, the offset from the
			// device centre is divided by f_multi around the screen centre: device height 1080,
			// f_multi 2, screen height 540 and y 1080 give 540/2 + 270 = 540. Otherwise y is
			// divided by SCREENY_RATIO.
			if((bb_framework.bb_framework_game.f_aspectRatioOn)){
				float t_mouseOffsetY=(float)t_y-bb_framework.bb_framework_DEVICE_HEIGHT*0.5f;
				float t_y2=t_mouseOffsetY/bb_framework.bb_framework_game.f_multi+bb_framework.bb_framework_SCREEN_HEIGHT*0.5f;
				t_myY=(int)t_y2;
			}else{
				t_myY=(int)((float)t_y/bb_framework.bb_framework_SCREENY_RATIO);
			}
			// start dragging only when the touch lies within the page strip
			if(t_myY>100.0f*GameGlobals.scale && t_myY<100.0f*GameGlobals.scale+(float)(this.f__frameImage[0].f__frameGambar.f_image.f_h)){
				this.f_onDown=true;
				this.f_offSetMx=this.f__frameImage[0].f__x-t_x;
			}
		}
	}
	public void m_searchFocus(){
		if((this.f_setFocusB)){
			// ease the focused page towards its resting position
			float t_ta=(float)((this.f__frameImage[this.f_focus].f__x-15)/5);
			// Every page moves by a fifth of the focused page's distance from x 15, using integer
			// division, so the step shrinks each frame. From x 115 the steps are 20, 16, 12 and so
			// on down to 1, and the page rests at 19 once (x-15)/5 is 0. Pages starting left of 15
			// likewise stop between 11 and 19.
			for(int t_i=0;t_i<this.f__jlhWidget;t_i=t_i+1){
				this.f__frameImage[t_i].f__x=(int)((float)this.f__frameImage[t_i].f__x-t_ta);
			}
			// When the focused x no longer changes, easing ends and all pages snap back to exact
			// f_offSetx spacing from page 0.
			if((float)this.f__frameImage[this.f_focus].f__x==this.f_cekNilai){
				this.f_setFocusB=false;
				for(int t_i2=1;t_i2<this.f__jlhWidget;t_i2=t_i2+1){
					this.f__frameImage[t_i2].f__x=this.f__frameImage[0].f__x+this.f_offSetx*t_i2;
				}
			}
			this.f_cekNilai=(float)this.f__frameImage[this.f_focus].f__x;
		}
	}
	public void m_clickCek(){
		// The action waits until both click animations of the pressed button are zero, so the
		// press animation finishes before the fade starts.
		if(this.f_onClick && this.f_tBtn.f_aniClick==0 && this.f_tBtn.f_aniClick3==0){
			this.f_onClick=false;
			if(this.f__x==this.f_tBtn){
				m_FadeToScreen(GameGlobals.mainMenuScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
			}
			if(this.f__buy==this.f_tBtn){
				m_FadeToScreen(GameGlobals.getCoinsScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
			}
		}
	}
	@Override
	public void m_Update2(){
		// Nothing updates while assets are loading, because the pages and buttons don't exist on
		// the first load until loading ends.
		if(this.f__preload.f_nextLoad){
			m_searchFocus();
			m_clickCek();
			// back key acts like the close button
			if(!this.f_onClick && bb_input.bb_input_KeyHit(27)!=0){
				GameGlobals.soundClick.m_playSoundClick();
				// The close button runs its click routine at a negative point and is then marked
				// pending, so m_clickCek fades to the main menu once its animations end.
				this.f__x.m__updateButtonClickGI(-425,-425);
				this.f_tBtn=this.f__x;
				this.f_onClick=true;
			}
		}
	}
	@Override
	public void m_Suspend(){
		// Suspending stops any running fade and leaves f_firstTimefadeOutAc set, ready for the
		// next fade sequence.
		this.f_firstTimeDraw=false;
		this.f_firstTimeDraw2=false;
		this.f_firstTimeactive=false;
		this.f_firstTimefadeOutAc=true;
	}
	@Override
	public void m_OnTouchReleased(int t_x,int t_y,int t_pointer){
		if(this.f_onDown){
			this.f_onDown=false;
			// Releasing hands control to m_searchFocus. The focus becomes the first page whose x
			// plus f_w2 lies between f_tengah minus f_w2 and f_tengah plus f_w. If no page
			// qualifies, the focus chosen while dragging is kept.
			this.f_setFocusB=true;
			for(int t_i=0;t_i<this.f__jlhWidget;t_i=t_i+1){
				if(this.f__frameImage[t_i].f__x+this.f__frameImage[t_i].f__frameGambar.f_image.f_w2>this.f_tengah-this.f__frameImage[t_i].f__frameGambar.f_image.f_w2 && this.f__frameImage[t_i].f__x+this.f__frameImage[t_i].f__frameGambar.f_image.f_w2<this.f_tengah+this.f__frameImage[t_i].f__frameGambar.f_image.f_w){
					this.f_focus=t_i;
					return;
				}
			}
		}
	}
	@Override
	public void m_OnTouchDragged(int t_x,int t_y,int t_dx,int t_dy,int t_pointer){
		// Dragging puts page 0 at the touch x plus f_offSetMx and lays the other pages after it.
		// The focus follows the first page whose x plus f_w2 lies strictly between f_tengah and
		// f_tengah plus f_w, a narrower window than the one used on release.
		if(this.f_onDown){
			this.f_setFocusB=false;
			this.f__frameImage[0].f__x=t_x+this.f_offSetMx;
			for(int t_i=1;t_i<this.f__jlhWidget;t_i=t_i+1){
				this.f__frameImage[t_i].f__x=this.f__frameImage[0].f__x+this.f_offSetx*t_i;
			}
			for(int t_i2=0;t_i2<this.f__jlhWidget;t_i2=t_i2+1){
				if(this.f__frameImage[t_i2].f__x+this.f__frameImage[t_i2].f__frameGambar.f_image.f_w2>this.f_tengah && this.f__frameImage[t_i2].f__x+this.f__frameImage[t_i2].f__frameGambar.f_image.f_w2<this.f_tengah+this.f__frameImage[t_i2].f__frameGambar.f_image.f_w){
					this.f_focus=t_i2;
					return;
				}
			}
		}
	}
	@Override
	public void m_OnTouchFling(int t_releaseX,int t_releaseY,float t_velocityX,float t_velocityY,float t_velocitySpeed,int t_pointer){
	}
	public void m_loadingNew(){
		// Builds every widget on the first completed load; m_loadingCor later only reloads their
		// images and resets positions.
		this.f__titleBackground=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("dasarWidget"),0.0f,0.0f);
		this.f__stageSelect=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("help"),676.0f*GameGlobals.scale,446.0f*GameGlobals.scale);
		this.f__coin=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("coin_ujung_kiri_atas"),84.0f*GameGlobals.scale,34.0f*GameGlobals.scale);
		this.f__efekBlkg=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("efekblkg"),65.0f*GameGlobals.scale,21.0f*GameGlobals.scale);
		this.f__x=new bb_buttonrudi_buttonRudi().g_new();
		this.f__x.m__gambar("x",(int)(928.0f*GameGlobals.scale),(int)(30.0f*GameGlobals.scale));
		this.f__kiri=new bb_buttonrudi_buttonRudi().g_new();
		this.f__kiri.m__gambar("kiri",(int)(116.0f*GameGlobals.scale),(int)(217.0f*GameGlobals.scale));
		this.f__kanan=new bb_buttonrudi_buttonRudi().g_new();
		this.f__kanan.m__gambar("kanan",(int)(811.0f*GameGlobals.scale),(int)(217.0f*GameGlobals.scale));
		this.f__buy=new bb_buttonrudi_buttonRudi().g_new();
		this.f__buy.m__gambar("plus",(int)(283.0f*GameGlobals.scale),(int)(29.0f*GameGlobals.scale));
		this.f__uang=new BitmapFont().g_new("graphics/animasi/petSelection/comic.txt",false);
		// The saved coin total is parsed as an int; a non-numeric saved value makes parseInt throw
		// NumberFormatException.
		this.f__currenntMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
		this.f_focus=0;
		int t_ax=(int)(20.0f*GameGlobals.scale);
		int t_ay=(int)(0.0f*GameGlobals.scale);
		this.f__jlhWidget=4;
		// Page i uses image "page" plus (i+1) and starts at x 20*scale + i*f_offSetx; at scale 1
		// the pages sit at 20, 1020, 2020 and 3020.
		for(int t_i=0;t_i<this.f__jlhWidget;t_i=t_i+1){
			this.f__frameImage[t_i]=new bb_help_HelpWidget().g_new();
			this.f__frameImage[t_i].m_buatGambar4("page"+String.valueOf(t_i+1),t_ax,t_ay);
			this.f__frameImage[t_i].f_visible=true;
			t_ax+=this.f_offSetx;
		}
		// Each page image has its own offset inside its widget, set here after the widget is
		// built.
		this.f__frameImage[0].f__frameGambar.f_x=92.0f*GameGlobals.scale;
		this.f__frameImage[0].f__frameGambar.f_y=101.0f*GameGlobals.scale;
		this.f__frameImage[1].f__frameGambar.f_x=92.0f*GameGlobals.scale;
		this.f__frameImage[1].f__frameGambar.f_y=94.0f*GameGlobals.scale;
		this.f__frameImage[2].f__frameGambar.f_x=92.0f*GameGlobals.scale;
		this.f__frameImage[2].f__frameGambar.f_y=-14.0f*GameGlobals.scale;
		this.f__frameImage[3].f__frameGambar.f_x=92.0f*GameGlobals.scale;
		this.f__frameImage[3].f__frameGambar.f_y=98.0f*GameGlobals.scale;
		this.f_firstTimeDraw=false;
		this.f_firstTimeDraw2=false;
		this.f_firstTimeactive=false;
		this.f_firstTimefadeOutAc=true;
	}
	public void m_loadingCor(){
		this.f__currenntMoney=Integer.parseInt(GameGlobals.saveGame.m_load("uangSekarang").trim());
		this.f_focus=0;
		// Positions restart from unscaled x 20 with the same spacing, so a repeat visit opens on
		// the first page again.
		int t_ax=20;
		int t_ay=0;
		this.f__frameImage[0].f_bebas=true;
		for(int t_i=0;t_i<this.f__jlhWidget;t_i=t_i+1){
			this.f__frameImage[t_i].f__x=t_ax;
			this.f__frameImage[t_i].f__y=t_ay;
			t_ax+=this.f_offSetx;
		}
		this.f_firstTimeDraw=false;
		this.f_firstTimeDraw2=false;
		this.f_firstTimeactive=false;
		this.f_firstTimefadeOutAc=true;
		this.f__titleBackground.m_loadAgain();
		this.f__stageSelect.m_loadAgain();
		this.f__coin.m_loadAgain();
		this.f__efekBlkg.m_loadAgain();
		this.f__x.m__gambar3("x",(int)(928.0f*GameGlobals.scale),(int)(30.0f*GameGlobals.scale));
		this.f__kiri.m__gambar3("kiri",(int)(116.0f*GameGlobals.scale),(int)(217.0f*GameGlobals.scale));
		this.f__kanan.m__gambar3("kanan",(int)(811.0f*GameGlobals.scale),(int)(217.0f*GameGlobals.scale));
		this.f__buy.m__gambar3("plus",(int)(193.0f*GameGlobals.scale),(int)(29.0f*GameGlobals.scale));
		// The page widgets keep their image objects and only reload them, because m_Start emptied
		// the image cache.
		for(int t_i2=0;t_i2<this.f__jlhWidget;t_i2=t_i2+1){
			this.f__frameImage[t_i2].m_buatGambar33("page"+String.valueOf(t_i2+1),0,0);
		}
	}
	public void m_normalRender(){
		// Draw order sets the layering: background and header first, then the pages, then the
		// overlay effect, coin icon and coin count, and the buttons last.
		this.f__titleBackground.m_Draw3();
		this.f__stageSelect.m_Draw3();
		for(int t_i=0;t_i<this.f__jlhWidget;t_i=t_i+1){
			this.f__frameImage[t_i].m_Draw3();
		}
		this.f__efekBlkg.m_Draw3();
		this.f__coin.m_Draw3();
		this.f__uang.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(this.f__currenntMoney),0),129.0f*GameGlobals.scale,32.0f*GameGlobals.scale);
		// All buttons advance their state before any of them is drawn.
		this.f__x.m__update();
		this.f__kiri.m__update();
		this.f__kanan.m__update();
		this.f__buy.m__update();
		this.f__x.m__draw();
		this.f__kiri.m__draw();
		this.f__kanan.m__draw();
		this.f__buy.m__draw();
	}
	public void m_fadeFunc(){
		// The fade first lowers f_firstTimeratio by 0.1 to below zero, which ends the fade-out
		// phase at once. It then raises the ratio by 0.1 per frame until it passes 1, so the black
		// overlay goes from opaque to clear in about a dozen frames.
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
			// Restores opaque white so later drawing isn't tinted or faded.
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		}
	}
	@Override
	public void m_Render(){
		// Render either drives the loader or draws the finished screen; m_fadeFunc runs last in
		// both cases, so the overlay covers everything.
		if(!this.f__preload.f_nextLoad){
			this.f__bgDasar.m_Draw3();
			this.f__preload.m_loadStep();
			// After each load step, the newest entry is precached under the key it was stored
			// with: the name override if set, otherwise its path reduced by bb_os_StripAll.
			if(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt-1)).f_nameoverride.compareTo("")==0){
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt-1)).f_name)).m_PreCache();
			}else{
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.f__preload.m_Get(String.valueOf(this.f__preload.f_cnt-1)).f_nameoverride)).m_PreCache();
			}
			// When the counter reaches the queue size, loading is done: the ad is hidden, the
			// widgets are built or reloaded, scroll and focus state is reset, and the fade starts
			// from ratio 0.
			if(this.f__preload.f_cnt==this.f__preload.m_Count()){
				admob.Hide();
				this.f__preload.m_Clear();
				this.f__preload.f_nextLoad=true;
				if(!this.f_alreadyLoad){
					m_loadingNew();
					this.f_alreadyLoad=true;
				}else{
					m_loadingCor();
				}
				bb_functions2.bb_functions2_forceGC();
				this.f_firstTimefadeOutAc=true;
				this.f_firstTimeactive=true;
				this.f_firstTimeratio=0.0f;
				// f_tengah can only be computed here, once page 0's image exists.
				this.f_tengah=(int)(this.f__frameImage[0].f__frameGambar.f_image.f_w2+20.0f);
				this.f_focus=0;
				this.f_onDown=false;
				this.f_offSetMx=0;
				this.f_setFocusB=false;
				this.f__kiri.f_visible=false;
				this.f__kanan.f_visible=false;
			}else{
				this.f__bgDasar.f_image.m_DrawGrid(this.f__bgDasar.f_x+20.0f*GameGlobals.scale,this.f__bgDasar.f_y+20.0f*GameGlobals.scale,20.0f*GameGlobals.scale,20.0f*GameGlobals.scale,0);
				// The progress bar crops the fill image to loadStat percent of its width; 40
				// percent of a 300-wide fill draws 120 pixels.
				bb_graphics.bb_graphics_DrawImageRect(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image,this.f_isiPreload.f_x,this.f_isiPreload.f_y,0,0,(int)(this.f_isiPreload.f_image.f_w*(this.f__preload.m_loadStat()/100.0f)),this.f_isiPreload.f_image.f_h,0);
				this.f_atasPreload.m_Draw3();
				this.f__preload.f_nextLoad=false;
			}
		}else{
			m_normalRender();
		}
		m_fadeFunc();
	}
}
