/*
 * Runs a shop screen with five categories chosen from header tabs: power-ups, upgrades,
 * wallpapers, pets and coin packs. m_Start empties the shared image cache and queues this screen's
 * assets in f__preload. m_Render then loads one asset per frame behind a progress bar, and once
 * all are in it builds the widgets (m_loadingNew, first visit) or reloads them (m_loadingCor),
 * then switches to m_normalRender. Touch handlers drag a horizontal strip of pages (f__tabWidget)
 * and turn short taps into selections or confirmation dialogs; button presses are only recorded in
 * f_tBtn and f_onClick and acted on later by m_clickCek from m_Update2. Purchases check and deduct
 * the balance saved under "uangSekarang" in GameGlobals.saveGame and save ownership flags, while
 * coin packs go through GameGlobals.quabeLia.m_buy and the result is polled in m_Update2.
 */
package com.quabelia.petsdayout;

class bb_shopAll_shopAllScreen extends bb_framework_Screen{
	/**
	 * Active category: 0 power-ups, 1 upgrades, 2 wallpapers, 3 pets, 4 coin packs; it selects
	 * what m_normalRender draws, how a release is routed and which branch m_clickCek takes for Yes
	 * and No.
	 */
	int f_clickedWidget;
	/**
	 * Smaller copies of the pet widgets, scaled to 0.7 in m_loadingNew and drawn inside the pet
	 * confirmation dialog at index f_focus.
	 */
	bb_shopAll_PetSelectionWidget f__petImage2[]=new bb_shopAll_PetSelectionWidget[7];
	/**
	 * Set on every press and cleared once the finger has moved more than 6 pixels sideways; a
	 * release counts as a tap only while it is still true.
	 */
	boolean f_clickedXF;
	bb__titleBackground f__getCoinsT;
	/**
	 * Two wallpaper dialog overlays: index 0 is shown for a wallpaper not yet owned, index 1 for
	 * one whose "wallN" flag is already 1.
	 */
	bb__titleBackground f_gbrWidgetW[]=new bb__titleBackground[3];
	bb__titleBackground f__getCoinsD;
	bb__titleBackground f__getCoinsS;
	bb__titleBackground f__wallpaperT;
	bb_buttonrudi_buttonRudi f__x;
	bb__titleBackground f__dasarC;
	bb__titleBackground f__wallpaperD;
	bb__titleBackground f__wallpaperS;
	/**
	 * One price shared by all four wallpapers, set to 2000 in m_loadingNew.
	 */
	int f__wallpaperHarga;
	/**
	 * Absolute horizontal distance of the current drag from f_xAwal, recomputed on every drag
	 * event.
	 */
	int f_bedaX;
	/**
	 * Eight coin pack images for the coin dialog, indexed by f_clickedWidgetC minus one, so pack 1
	 * uses index 0.
	 */
	bb__titleBackground f_gbrWidgetC[]=new bb__titleBackground[8];
	bb__titleBackground f__coin7;
	bb__titleBackground f__upgradeS;
	bb__titleBackground f__powerUpD;
	bb__titleBackground f__gbr2;
	/**
	 * Upgrade dialog overlays, one per upgrade widget; the index matches f_clickedWidgetU and only
	 * the chosen one is made visible.
	 */
	bb__titleBackground f_gbrWidgetU[]=new bb__titleBackground[3];
	/**
	 * Number of f__tabWidget pages that move together while sliding: 2 for wallpapers, 3 for coin
	 * packs, 7 or 5 for pets depending on GameGlobals.natal, and 5 right after loading.
	 */
	int f__jlhWidget;
	bb__titleBackground f__dollarW;
	bb__titleBackground f__liveUp_kcl;
	bb__titleBackground f__upgradeT;
	bb__titleBackground f__lapisanB;
	bb__titleBackground f__3xUp_kcl;
	int f__3xUp_kclHarga;
	/**
	 * X of the last press, the reference point for f_bedaX.
	 */
	int f_xAwal;
	boolean f_firstTimeDraw2;
	bb__titleBackground f__coin1;
	bb__titleBackground f__coin2;
	bb__titleBackground f__coin3;
	bb__titleBackground f__coin4;
	bb__titleBackground f__coin5;
	bb__titleBackground f__coin6;
	bb__titleBackground f__titleBackground;
	/**
	 * Seven page anchors forming the horizontal strip; every page's content is drawn and
	 * hit-tested shifted by its f__x, and the pages are kept f_offSetx apart from page 0.
	 */
	bb_shopAll_widgetUang2 f__tabWidget[]=new bb_shopAll_widgetUang2[7];
	/**
	 * Three upgrade widgets (magnet, candya, boost), each with five prices indexed by its saved
	 * level, which runs from 0 to a cap of 5.
	 */
	bb_shopAll_widgetUang f__widgetUang[]=new bb_shopAll_widgetUang[3];
	bb__titleBackground f__powerUpT;
	bb__titleBackground f__powerUpS;
	/**
	 * X of the focus zone: 194 scaled plus half the page image width; the page whose centre lies
	 * near it becomes f_focus after a drag.
	 */
	int f_tengah;
	int f__dashUp_kclHarga;
	bb__titleBackground f__papan;
	BitmapFont f__uang;
	bb__titleBackground f__gbr4;
	/**
	 * Cached coin balance; after every change it is saved first and then read back from
	 * "uangSekarang", so the cache always equals the saved text.
	 */
	int f__currenntMoney;
	/**
	 * True when the press landed inside the page strip band, which allows the drag handler to move
	 * the pages.
	 */
	boolean f_onDown;
	/**
	 * Price labels drawn as text under the eight coin packs, in pack order.
	 */
	String f__coinHarga[]=bb_std_lang.stringArray(8);
	bb__titleBackground f__wanna_buy_this;
	/**
	 * Chosen wallpaper, 1 to 4; it is set to 10 when the dialog closes, a value no draw branch
	 * matches.
	 */
	int f_clickedWidgetW;
	bb_buttonrudi_buttonRudi f__select;
	bb_loadermanager_LoaderManager f__preload;
	/**
	 * A button press is waiting for m_clickCek; while set, new touch hits and the back key are
	 * ignored.
	 */
	boolean f_onClick;
	bb__titleBackground f__gbr2B;
	/**
	 * Chosen power-up: 1 maps to "scorex3PU", 2 to "liveupPU" and 3 to "dashPU" in the save.
	 */
	int f_clickedWidgetP;
	int f__liveUp_kclHarga;
	bb__titleBackground f__gbr1B;
	bb__titleBackground f__gbr3;
	/**
	 * Difference between page 0's x and the press x, so that during a drag page 0 sits at this
	 * offset plus the finger x and the grip point stays under the finger.
	 */
	int f_offSetMx;
	bb__titleBackground f__dasarW;
	bb__titleBackground f__upgradeD;
	/**
	 * Index into f__widgetUang and f_gbrWidgetU of the upgrade being bought.
	 */
	int f_clickedWidgetU;
	bb__titleBackground f_isiPreload;
	/**
	 * Focused page x from the previous slide step; the slide loops stop when the new x equals it,
	 * that is when a step no longer moves the page.
	 */
	float f_cekNilai;
	bb__titleBackground f_atasPreload;
	bb__titleBackground f__efekBlkg;
	/**
	 * Fade progress used by m_fadeFunc; the black overlay is drawn with alpha 1 minus this value.
	 */
	float f_firstTimeratio;
	bb__titleBackground f__gbr1;
	boolean f_firstTimeactive;
	bb__titleBackground f__petD;
	bb__titleBackground f__gbr3B;
	bb_shopAll_PetSelectionWidget f__petImage[]=new bb_shopAll_PetSelectionWidget[7];
	/**
	 * The button whose press is pending; m_clickCek compares it by reference with every known
	 * button.
	 */
	bb_buttonrudi_buttonRudi f_tBtn;
	/**
	 * While true, m_searchFocus eases the pages one step per update; dragging sets it false so the
	 * finger has full control.
	 */
	boolean f_setFocusB;
	bb_buttonrudi_buttonRudi f__unlock;
	BitmapFont f__fontW;
	/**
	 * Spacing between pages: 780 scaled for wallpapers and coin packs, 1200 scaled for pets.
	 */
	int f_offSetx=(int)(780.0f*GameGlobals.scale);
	int f_clickedX;
	/**
	 * Index of the page currently in focus; it chooses the pet shown, priced and bought and which
	 * coin packs or wallpapers accept taps.
	 */
	int f_focus;
	bb__butuhUang f__butuhUang;
	BitmapFont f__fontC;
	bb__titleBackground f__gbr4B;
	bb__titleBackground f_gbrWidget[]=new bb__titleBackground[3];
	bb_shopAll_buyPowerUps f__buyPowerups;
	bb__titleBackground f__petT;
	bb__titleBackground f__petS;
	BitmapFont f__fontU;
	bb__titleBackground f__coin8;
	bb__titleBackground f_gbrWidgetPet[]=new bb__titleBackground[6];
	bb__titleBackground f__widgetB;
	bb__titleBackground f__coin;
	/**
	 * Four images passed to rudi.saveImage when a wallpaper is bought or re-saved, indexed by
	 * f_clickedWidgetW minus one; they stay invisible.
	 */
	bb__titleBackground f_gbrWidgetSave[]=new bb__titleBackground[4];
	bb__titleBackground f__dashUp_kcl;
	int f_clickedWidgetC;
	boolean f_firstTimeDraw;
	boolean f_firstTimefadeOutAc;
	/**
	 * Pet prices indexed by f_focus; index 0, the starting pet, costs 0 and the rest 500.
	 */
	int[] f__petHarga=new int[6];
	/**
	 * Reset to 0 when a pet purchase starts its animation.
	 */
	int f_onAnimaCnt;
	/**
	 * True while the bought pet's drop animation runs; m_Update2 then skips all input handling
	 * until the animation ends.
	 */
	boolean f_onAnima;
	/**
	 * Runs the base screen setup, then names the screen "Upgrade"; returns this so creation and
	 * setup chain in one expression.
	 */
	@Override
	public bb_shopAll_shopAllScreen g_new(){
		super.g_new();
		this.f_name="Upgrade";
		return this;
	}
	/**
	 * Queues every asset this screen needs in f__preload without loading it; m_Render loads them
	 * one per frame. The second argument is a name override: when empty the image is later looked
	 * up by its stripped file name, otherwise by the override, which lets one file be registered
	 * twice, as lapisan_lagi and lapisan_lagiDown are. f__preload must be cleared and its counter
	 * reset first, which m_Start does.
	 */
	public void m_LoadImages(){
		bb_graphics_Image t_tmpImage=null;
		// Debug print written to the log every time assets are queued.
		bb_std_lang.print("ASD ");
		this.f__preload.m_Load2("animasi/dasarWidget.jpg","dasarWidget",false,false);
		this.f__preload.m_Load2("animasi/petSelection/coin.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/coin_ujung_kiri_atas.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/efekblkg.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/x.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/xDown.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/xGlow.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/plus.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/plusDown.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/plusGlow.png","",false,false);
		this.f__preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","",false,false);
		this.f__preload.m_Load2("animasi/mainmenu/lapisan_lagi.png","lapisan_lagiDown",false,false);
		this.f__preload.m_Load2("animasi/petSelection/widget.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/widget.png","widgetDown",false,false);
		this.f__preload.m_Load2("animasi/petSelection/no.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/noDown.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/yes.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/yesDown.png","",false,false);
		this.f__preload.m_Load2("animasi/GetCoins/biru_kecil.png","",false,false);
		this.f__preload.m_Load2("animasi/Award/bluebar.png","",false,false);
		this.f__preload.m_Load2("animasi/needMoreCoins.png","",false,false);
		this.f__preload.m_Load2("animasi/buyCoins.png","",false,false);
		this.f__preload.m_Load2("animasi/buyCoinsDown.png","",false,false);
		this.f__preload.m_Load2("animasi/buyCoinsGlow.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/getcoind.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/getcoins.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/getcoint.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/papan.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/petd.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/pets.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/pett.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/powerupd.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/powerups.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/powerupt.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/upgraded.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/upgrades.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/upgradet.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/wallpaperd.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/wallpapers.png","",false,false);
		this.f__preload.m_Load2("animasi/shopAll/wallpapert.png","",false,false);
		this.f__preload.m_Load2("animasi/Powerups/3xUp_kcl.png","",false,false);
		this.f__preload.m_Load2("animasi/Powerups/liveUp_kcl.png","",false,false);
		this.f__preload.m_Load2("animasi/Powerups/dashUp_kcl.png","",false,false);
		this.f__preload.m_Load2("animasi/Powerups/widget1.png","widget1P",false,false);
		this.f__preload.m_Load2("animasi/Powerups/widget2.png","widget2P",false,false);
		this.f__preload.m_Load2("animasi/Powerups/widget3.png","widget3P",false,false);
		this.f__preload.m_Load2("animasi/upgrade/boost_kcl.png","",false,false);
		this.f__preload.m_Load2("animasi/upgrade/candya_kcl.png","",false,false);
		this.f__preload.m_Load2("animasi/upgrade/magnet_kcl.png","",false,false);
		this.f__preload.m_Load2("animasi/upgrade/active_box.png","",false,false);
		this.f__preload.m_Load2("animasi/upgrade/active1.png","",false,false);
		this.f__preload.m_Load2("animasi/upgrade/active2.png","",false,false);
		this.f__preload.m_Load2("animasi/upgrade/active3.png","",false,false);
		this.f__preload.m_Load2("animasi/upgrade/active4.png","",false,false);
		this.f__preload.m_Load2("animasi/upgrade/active5.png","",false,false);
		this.f__preload.m_Load2("animasi/upgrade/upgradesGambar.png","",false,false);
		this.f__preload.m_Load2("animasi/upgrade/widget1.png","widget1U",false,false);
		this.f__preload.m_Load2("animasi/upgrade/widget2.png","widget2U",false,false);
		this.f__preload.m_Load2("animasi/upgrade/widget3.png","widget3U",false,false);
		this.f__preload.m_Load2("animasi/WallpaperBuy/gbr1.png","",false,false);
		this.f__preload.m_Load2("animasi/WallpaperBuy/gbr2.png","",false,false);
		this.f__preload.m_Load2("animasi/WallpaperBuy/gbr3.png","",false,false);
		this.f__preload.m_Load2("animasi/WallpaperBuy/gbr4.png","",false,false);
		this.f__preload.m_Load2("animasi/GetCoins/coin1.png","",false,false);
		this.f__preload.m_Load2("animasi/GetCoins/coin2.png","",false,false);
		this.f__preload.m_Load2("animasi/GetCoins/coin3.png","",false,false);
		this.f__preload.m_Load2("animasi/GetCoins/coin4.png","",false,false);
		// With oldCoinCount 0 the plain coin5 and coin6 art is queued; otherwise coin5_1 and
		// coin6_1 are registered under the names coin5 and coin6, so m_loadingNew finds either set
		// under the same key. The same test picks the credited amounts for packs 5 and 6 in
		// m_Update2.
		if(GameGlobals.oldCoinCount==0){
			this.f__preload.m_Load2("animasi/GetCoins/coin5.png","",false,false);
			this.f__preload.m_Load2("animasi/GetCoins/coin6.png","",false,false);
		}else{
			this.f__preload.m_Load2("animasi/GetCoins/coin5_1.png","coin5",false,false);
			this.f__preload.m_Load2("animasi/GetCoins/coin6_1.png","coin6",false,false);
		}
		this.f__preload.m_Load2("animasi/GetCoins/coin7.png","",false,false);
		this.f__preload.m_Load2("animasi/GetCoins/coin8.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/karakter/bearGembok.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/karakter/pandaGembok.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/karakter/bearKandang.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/karakter/pandaKandang.png","",false,false);
		this.f__preload.m_LoadAnim2("animasi/petSelection/karakter/bearBebas.png",125,135,6,t_tmpImage,true,false,"");
		this.f__preload.m_LoadAnim2("animasi/petSelection/karakter/bearTangkap.png",135,147,6,t_tmpImage,true,false,"");
		this.f__preload.m_LoadAnim2("animasi/petSelection/karakter/pandaBebas.png",123,123,2,t_tmpImage,true,false,"");
		this.f__preload.m_LoadAnim2("animasi/petSelection/karakter/pandaTangkap.png",126,121,4,t_tmpImage,true,false,"");
		// samBebas is queued twice, once under the name samTangkap, so a lookup of samTangkap
		// returns the same strip as samBebas.
		this.f__preload.m_LoadAnim2("animasi/petSelection/karakter/samBebas.png",103,169,6,t_tmpImage,true,false,"samTangkap");
		this.f__preload.m_LoadAnim2("animasi/petSelection/karakter/samBebas.png",103,169,6,t_tmpImage,true,false,"");
		this.f__preload.m_Load2("animasi/petSelection/saml.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/bearl.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/pandal.png","",false,false);
		// Reindeer and yeti assets are queued only when GameGlobals.natal is 0; every later use of
		// those pets is guarded by the same test, so assets and widgets stay in step.
		if(GameGlobals.natal==0){
			this.f__preload.m_Load2("animasi/petSelection/reindeerl.png","",false,false);
			this.f__preload.m_Load2("animasi/petSelection/yetil.png","",false,false);
			this.f__preload.m_Load2("animasi/petSelection/reindeeru.png","",false,false);
			this.f__preload.m_Load2("animasi/petSelection/yetiu.png","",false,false);
			this.f__preload.m_LoadAnim2("animasi/petSelection/karakter/reindeerBebas.png",129,166,4,t_tmpImage,true,false,"");
			this.f__preload.m_LoadAnim2("animasi/petSelection/karakter/reindeerTangkap.png",124,168,4,t_tmpImage,true,false,"");
			this.f__preload.m_LoadAnim2("animasi/petSelection/karakter/yetiBebas.png",133,166,4,t_tmpImage,true,false,"");
			this.f__preload.m_LoadAnim2("animasi/petSelection/karakter/yetiTangkap.png",144,172,4,t_tmpImage,true,false,"");
			this.f__preload.m_Load2("animasi/petSelection/karakter/reindeerGembok.png","",false,false);
			this.f__preload.m_Load2("animasi/petSelection/karakter/yetiGembok.png","",false,false);
			this.f__preload.m_Load2("animasi/petSelection/karakter/reindeerKandang.png","",false,false);
			this.f__preload.m_Load2("animasi/petSelection/karakter/yetiKandang.png","",false,false);
		}
		this.f__preload.m_Load2("animasi/petSelection/samu.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/bearu.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/pandau.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/karakter/turtleGembok.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/karakter/turtleKandang.png","",false,false);
		// As with sam, the turtle strip is also registered under the name turtleTangkap.
		this.f__preload.m_LoadAnim2("animasi/petSelection/karakter/turtleBebas.png",93,104,4,t_tmpImage,true,false,"turtleTangkap");
		this.f__preload.m_LoadAnim2("animasi/petSelection/karakter/turtleBebas.png",93,104,4,t_tmpImage,true,false,"");
		this.f__preload.m_Load2("animasi/petSelection/turtlel.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/turtleu.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/karakter/kambingGembok.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/karakter/kambingKandang.png","",false,false);
		this.f__preload.m_Load2("animasi/Award/backAwards.png","",false,false);
		this.f__preload.m_Load2("animasi/GetCoins/dollar.png","",false,false);
		this.f__preload.m_Load2("animasi/GetCoins/wanna_buy_this.png","",false,false);
		this.f__preload.m_Load2("animasi/WallpaperBuy/widget1.png","widget1W",false,false);
		this.f__preload.m_Load2("animasi/WallpaperBuy/widget2.png","widget2W",false,false);
		this.f__preload.m_Load2("animasi/WallpaperBuy/a1.jpg","",false,false);
		this.f__preload.m_Load2("animasi/WallpaperBuy/a2.jpg","",false,false);
		this.f__preload.m_Load2("animasi/WallpaperBuy/a3.jpg","",false,false);
		this.f__preload.m_Load2("animasi/WallpaperBuy/a4.jpg","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/widget1.png","widget1Pet",false,false);
		this.f__preload.m_Load2("animasi/petSelection/widget2.png","widget2Pet",false,false);
		this.f__preload.m_Load2("animasi/petSelection/widget3.png","widget3Pet",false,false);
		// The fourth and fifth pet dialog overlays exist only with GameGlobals.natal 0, matching
		// the extra pets.
		if(GameGlobals.natal==0){
			this.f__preload.m_Load2("animasi/petSelection/widget4.png","widget4Pet",false,false);
			this.f__preload.m_Load2("animasi/petSelection/widget5.png","widget5Pet",false,false);
		}
		this.f__preload.m_Load2("animasi/petSelection/select.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/selectDown.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/selectGlow.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/unlock.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/unlockDown.png","",false,false);
		this.f__preload.m_Load2("animasi/petSelection/unlockGlow.png","",false,false);
	}
	/**
	 * Shows the ad banner, clears any pending press, then frees the whole shared image cache and
	 * forces a collection before queuing this screen's assets. The loading visuals are created on
	 * the first visit and only reloaded later, and the loader's counter and ready flag are reset
	 * so m_Render starts the progress bar from the beginning.
	 */
	@Override
	public void m_Start(){
		admob.Refresh();
		admob.Show();
		this.f_onClick=false;
		// free every image of the previous screen before preloading this one
		bb_map_KeyEnumerator t_keyEnumerator=bb_framework.bb_framework_game.f_images.m_Keys().m_ObjectEnumerator();
		while(t_keyEnumerator.m_HasNext()){
			String t_key=t_keyEnumerator.m_NextObject();
			// Each image is discarded before the map is cleared, so the images are released rather
			// than just dropped from the map.
			bb_framework.bb_framework_game.f_images.m_Find(t_key).f_image.m_Discard();
		}
		bb_framework.bb_framework_game.f_images.m_Clear();
		bb_functions2.bb_functions2_forceGC();
		// These three images are needed at once for the loading screen, because the cache was
		// emptied just above.
		bb_framework.bb_framework_game.f_images.m_Load2("loading/origamingLogo.jpg","",false,false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarIsi.png","",false,false);
		bb_framework.bb_framework_game.f_images.m_Load2("loading/loadingBarBox.png","",false,false);
		// f_alreadyLoad is set in m_Render after m_loadingNew has run, so this branch runs only on
		// the first visit.
		if(!this.f_alreadyLoad){
			this.f__preload=(new bb_loadermanager_LoaderManager()).g_new();
			this.f__bgDasar=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("origamingLogo"),.0f,.0f);
			this.f_isiPreload=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi"),325.45f*GameGlobals.scale,457.3f*GameGlobals.scale);
			this.f_atasPreload=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("loadingBarBox"),330.0f*GameGlobals.scale,461.0f*GameGlobals.scale);
		}else{
			this.f__bgDasar.m_loadAgain();
			this.f_isiPreload.m_loadAgain();
			this.f_atasPreload.m_loadAgain();
		}
		// cnt 0 and nextLoad false put m_Render back into loading mode and make the touch handlers
		// ignore input until loading ends.
		this.f__preload.f_cnt=0;
		this.f__preload.f_nextLoad=false;
		this.f__preload.m_Clear();
		this.m_LoadImages();
		// Number of pets on offer: 6 with GameGlobals.natal 0, else 4; it bounds the Select and
		// Unlock checks and the loops over owned pets.
		if(GameGlobals.natal==0){
			this.f__jumlahPet=6;
		}else{
			this.f__jumlahPet=4;
		}
	}
	/**
	 * Accepts a press only after loading has finished, with no button press pending and no
	 * earthquake effect running. While a coin purchase is outstanding a press only clears
	 * f_buyCoin once QuabeLiaMonkey.dWaitBuy() returns true. Otherwise it records the press x for
	 * tap detection and, when neither dialog is open, converts y to screen space and starts a drag
	 * if the press lies in the page strip band.
	 */
	@Override
	public void m_OnTouchHit(int t_x,int t_y,int t_pointer){
		if(this.f__preload.f_nextLoad && !this.f_onClick && bb_rudi.bb_rudi__earthquake.m_canUpdate()==0){
			if(this.f_buyCoin){
				if(QuabeLiaMonkey.dWaitBuy()){
					this.f_buyCoin=false;
				}
			}else{
				this.f_clickedXF=true;
				this.f_clickedX=t_x;
				if(!this.f__butuhUang.f__visible && !this.f__buyPowerups.f_visible){
					int t_myY=0;
					// With aspect ratio on, y is measured from the device centre, divided by
					// f_multi and re-centred on the screen height; for example DEVICE_HEIGHT 800,
					// f_multi 2, SCREEN_HEIGHT 640 and y 500 give (500-400)/2+320 = 370. Otherwise
					// y is simply divided by SCREENY_RATIO.
					if(bb_framework.bb_framework_game.f_aspectRatioOn){
						float t_mouseOffsetY=(float)t_y-bb_framework.bb_framework_DEVICE_HEIGHT*0.5f;
						float t_y2=t_mouseOffsetY/bb_framework.bb_framework_game.f_multi+bb_framework.bb_framework_SCREEN_HEIGHT*0.5f;
						t_myY=(int)(t_y2);
					}else{
						t_myY=(int)((float)t_y/bb_framework.bb_framework_SCREENY_RATIO);
					}
					// The band starts at 250 scaled and is as tall as page 0's image; only inside
					// it does a press begin dragging the pages.
					if((float)t_myY>250.0f*GameGlobals.scale && (float)t_myY<250.0f*GameGlobals.scale+(float)this.f__tabWidget[0].f__gambar.f_image.f_h){
						this.f_onDown=true;
						// Stored so that the drag handler can place page 0 at this offset plus the
						// finger x.
						this.f_offSetMx=this.f__tabWidget[0].f__x-t_x;
					}
					// Recorded even outside the band, so f_bedaX always measures from the latest
					// press.
					this.f_xAwal=t_x;
				}
			}
		}
	}
	/**
	 * Called from m_Update2 every frame; it acts only when a press is pending and both click
	 * animation counters of f_tBtn have returned to 0, so the effect follows the button's
	 * animation. The pending flag is cleared first, and each branch compares f_tBtn by reference
	 * with a known button. The early returns for a low balance leave the confirmation dialog open
	 * and show the need-coins panel on top of it.
	 */
	public void m_clickCek(){
		if(this.f_onClick && this.f_tBtn.f_aniClick==0 && this.f_tBtn.f_aniClick3==0){
			this.f_onClick=false;
			// Buy coins on the need-coins panel closes both panels and the power-up overlays and
			// sets the category to coin packs; only f_clickedWidget changes here, the page
			// positions keep their current layout.
			if(this.f__butuhUang.f__buyCoins==this.f_tBtn){
				this.f__butuhUang.f__visible=false;
				this.f__buyPowerups.f_visible=false;
				this.f_gbrWidget[0].f_visible=false;
				this.f_gbrWidget[1].f_visible=false;
				this.f_gbrWidget[2].f_visible=false;
				this.f_clickedWidget=4;
			}else if(this.f__butuhUang.f__no==this.f_tBtn){
				this.f__butuhUang.f__visible=false;
			}else{
				// On the pet tab, Select on a freed pet saves its index as "usePet"; Unlock on a
				// locked pet only opens the confirmation dialog, and the payment happens on its
				// Yes.
				if(this.f_clickedWidget==3){
					if(this.f__petImage[this.f_focus].f_bebas){
						if(this.f__select==this.f_tBtn){
							GameGlobals.saveGame.m_save("usePet",String.valueOf(String.valueOf(this.f_focus)));
						}
					}else{
						if(this.f__unlock==this.f_tBtn){
							this.f__buyPowerups.f_visible=true;
						}
					}
				}
				// Yes on the confirmation dialog; the branch taken depends on the active category.
				if(this.f__buyPowerups.f_btnYes==this.f_tBtn){
					if((this.f_clickedWidget)==0){
						// Each power-up is refused when the balance is below its price; otherwise
						// the reduced balance is saved and read back. For example a balance of 120
						// and the dash price of 100 save "20".
						if(this.f_clickedWidgetP==3){
							if(this.f__currenntMoney<this.f__dashUp_kclHarga){
								this.f__butuhUang.f__visible=true;
								return;
							}
							GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(String.valueOf(this.f__currenntMoney-this.f__dashUp_kclHarga)));
							this.f__currenntMoney=Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang")).trim());
						}
						if(this.f_clickedWidgetP==2){
							if(this.f__currenntMoney<this.f__liveUp_kclHarga){
								this.f__butuhUang.f__visible=true;
								return;
							}
							GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(String.valueOf(this.f__currenntMoney-this.f__liveUp_kclHarga)));
							this.f__currenntMoney=Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang")).trim());
						}
						if(this.f_clickedWidgetP==1){
							if(this.f__currenntMoney<this.f__3xUp_kclHarga){
								this.f__butuhUang.f__visible=true;
								return;
							}
							GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(String.valueOf(this.f__currenntMoney-this.f__3xUp_kclHarga)));
							this.f__currenntMoney=Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang")).trim());
						}
						// Ownership flags are saved only after payment; the same keys block
						// reopening the dialog in m_OnTouchReleased and hide the price tags in
						// m_normalRender.
						if(this.f_clickedWidgetP==3){
							GameGlobals.saveGame.m_save("dashPU","1");
						}
						if(this.f_clickedWidgetP==2){
							GameGlobals.saveGame.m_save("liveupPU","1");
						}
						if(this.f_clickedWidgetP==1){
							GameGlobals.saveGame.m_save("scorex3PU","1");
						}
						// Stopping before playing restarts the sound when purchases follow each
						// other quickly.
						bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
						bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1,false);
						// Increments the saved "itemBuy" counter, then calls m_getAch(2) with the
						// new count already stored.
						GameGlobals.saveGame.m_save("itemBuy",String.valueOf(String.valueOf(Integer.parseInt((GameGlobals.saveGame.m_load("itemBuy")).trim())+1)));
						GameGlobals.quabeLia.m_getAch(2);
						this.f__buyPowerups.f_visible=false;
						this.f_gbrWidget[0].f_visible=false;
						this.f_gbrWidget[1].f_visible=false;
						this.f_gbrWidget[2].f_visible=false;
					}else if((this.f_clickedWidget)==1){
						// The price is looked up by the widget's current level; maxed widgets
						// (level 5) never open the dialog, so the index stays within the five
						// prices. For example candya at level 2 costs 60.
						if(this.f__currenntMoney<this.f__widgetUang[this.f_clickedWidgetU].f__harga[this.f__widgetUang[this.f_clickedWidgetU].f__level]){
							this.f__butuhUang.f__visible=true;
							return;
						}
						GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(String.valueOf(this.f__currenntMoney-this.f__widgetUang[this.f_clickedWidgetU].f__harga[this.f__widgetUang[this.f_clickedWidgetU].f__level])));
						this.f__currenntMoney=Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang")).trim());
						int t__nilai=0;
						// The level is read again from the save instead of the widget, raised by
						// one up to a cap of 5, and written to both the widget and the save, so
						// both agree after every purchase.
						if(this.f_clickedWidgetU==0){
							t__nilai=Integer.parseInt((GameGlobals.saveGame.m_load("magnetU")).trim());
							if(t__nilai<5){
								t__nilai++;
							}
							this.f__widgetUang[this.f_clickedWidgetU].f__level=t__nilai;
							GameGlobals.saveGame.m_save("magnetU",String.valueOf(String.valueOf(t__nilai)));
						}else if(this.f_clickedWidgetU==1){
							t__nilai=Integer.parseInt((GameGlobals.saveGame.m_load("candyU")).trim());
							if(t__nilai<5){
								t__nilai++;
							}
							this.f__widgetUang[this.f_clickedWidgetU].f__level=t__nilai;
							GameGlobals.saveGame.m_save("candyU",String.valueOf(String.valueOf(t__nilai)));
						}else if(this.f_clickedWidgetU==2){
							t__nilai=Integer.parseInt((GameGlobals.saveGame.m_load("boostU")).trim());
							if(t__nilai<5){
								t__nilai++;
							}
							this.f__widgetUang[this.f_clickedWidgetU].f__level=t__nilai;
							GameGlobals.saveGame.m_save("boostU",String.valueOf(String.valueOf(t__nilai)));
						}
						// Increments the saved "itemUpg" counter before calling m_getAch(3).
						GameGlobals.saveGame.m_save("itemUpg",String.valueOf(String.valueOf(Integer.parseInt((GameGlobals.saveGame.m_load("itemUpg")).trim())+1)));
						GameGlobals.quabeLia.m_getAch(3);
						bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
						bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1,false);
						this.f_gbrWidgetU[0].f_visible=false;
						this.f_gbrWidgetU[1].f_visible=false;
						this.f_gbrWidgetU[2].f_visible=false;
						this.f__buyPowerups.f_visible=false;
					}else if((this.f_clickedWidget)==2){
						// an already bought wallpaper is only saved again
						if(Integer.parseInt((GameGlobals.saveGame.m_load("wall"+String.valueOf(String.valueOf(this.f_clickedWidgetW)))).trim())==1){
							// Saves the full-size image a1 to a4 chosen by f_clickedWidgetW minus
							// one under the name "Image" plus the number; wallpaper 3 saves a3 as
							// "Image3". No coins are charged on this path.
							rudi.saveImage(this.f_gbrWidgetSave[this.f_clickedWidgetW-1].f_image.f_image,"Image"+String.valueOf(String.valueOf(this.f_clickedWidgetW)));
							this.f__buyPowerups.f_visible=false;
							this.f_clickedWidgetW=10;
							this.f_gbrWidgetW[0].f_visible=false;
							this.f_gbrWidgetW[1].f_visible=false;
							return;
						}
						// For a new wallpaper the price is checked and deducted, the image saved
						// and only then the "wallN" flag set; the dialog stays visible, so a
						// second Yes takes the owned branch above and closes it.
						if(this.f__currenntMoney<this.f__wallpaperHarga){
							this.f__butuhUang.f__visible=true;
							return;
						}
						GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(String.valueOf(this.f__currenntMoney-this.f__wallpaperHarga)));
						this.f__currenntMoney=Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang")).trim());
						rudi.saveImage(this.f_gbrWidgetSave[this.f_clickedWidgetW-1].f_image.f_image,"Image"+String.valueOf(String.valueOf(this.f_clickedWidgetW)));
						bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
						bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1,false);
						GameGlobals.saveGame.m_save("wall"+String.valueOf(String.valueOf(this.f_clickedWidgetW)),"1");
					}else if((this.f_clickedWidget)==3){
						// Charges the price of the focused pet, saves "pet" plus focus+1 as owned
						// (focus 2 gives "pet3") and makes it the pet in use. It then starts the
						// earthquake effect on the pet widget and the drop animation that
						// m_Update2 runs.
						if(this.f__currenntMoney<this.f__petHarga[this.f_focus]){
							this.f__butuhUang.f__visible=true;
							return;
						}
						GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(String.valueOf(this.f__currenntMoney-this.f__petHarga[this.f_focus])));
						this.f__currenntMoney=Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang")).trim());
						bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
						bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1,false);
						GameGlobals.saveGame.m_save("pet"+String.valueOf(String.valueOf(this.f_focus+1)),"1");
						GameGlobals.saveGame.m_save("usePet",String.valueOf(String.valueOf(this.f_focus)));
						bb_rudi.bb_rudi__earthquake.m_go(this.f__petImage[this.f_focus],20.0f,1);
						this.f_onAnima=true;
						this.f_onAnimaCnt=0;
						this.f__buyPowerups.f_visible=false;
					}else if((this.f_clickedWidget)==4){
						// store item of the chosen coin pack
						int t_buyA=0;
						if((this.f_clickedWidgetC)==1){
							t_buyA=636;
						}else if((this.f_clickedWidgetC)==2){
							t_buyA=638;
						}else if((this.f_clickedWidgetC)==3){
							t_buyA=639;
						}else if((this.f_clickedWidgetC)==4){
							t_buyA=640;
						}else if((this.f_clickedWidgetC)==5){
							t_buyA=641;
						}else if((this.f_clickedWidgetC)==6){
							t_buyA=642;
						}else if((this.f_clickedWidgetC)==7){
							t_buyA=643;
						}else if((this.f_clickedWidgetC)==8){
							t_buyA=644;
						}
						// Starts the store purchase for the chosen item; f_buyCoin makes m_Update2
						// poll the result and makes the touch handlers ignore input until then.
						GameGlobals.quabeLia.m_buy(t_buyA);
						this.f__buyPowerups.f_visible=false;
						bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Stop();
						bb_framework.bb_framework_game.f_sounds.m_Find("Buy_Upgrade").m_Play(-1,false);
						this.f_buyCoin=true;
					}
				}
				// No closes the dialog and hides the overlays of the active category; for
				// wallpapers it also resets f_clickedWidgetW to 10 so no preview is drawn.
				if(this.f__buyPowerups.f_btnNo==this.f_tBtn){
					if((this.f_clickedWidget)==0){
						this.f__buyPowerups.f_visible=false;
						this.f_gbrWidget[0].f_visible=false;
						this.f_gbrWidget[1].f_visible=false;
						this.f_gbrWidget[2].f_visible=false;
					}else if((this.f_clickedWidget)==1){
						this.f__buyPowerups.f_visible=false;
						for(int t_i=0;t_i<3;t_i=t_i+1){
							this.f_gbrWidgetU[t_i].f_visible=false;
						}
					}else if((this.f_clickedWidget)==2){
						this.f__buyPowerups.f_visible=false;
						this.f_clickedWidgetW=10;
						this.f_gbrWidgetW[0].f_visible=false;
						this.f_gbrWidgetW[1].f_visible=false;
					}else if((this.f_clickedWidget)==3){
						this.f__buyPowerups.f_visible=false;
					}else if((this.f_clickedWidget)==4){
						this.f__buyPowerups.f_visible=false;
					}
				}
				// The close button returns to the screen picked by
				// GameGlobals.gameScreen.f__gotoWidgetG: 1 stage selection, 7 help, 8 main menu,
				// and any other value the game screen.
				if(this.f__x==this.f_tBtn){
					if(GameGlobals.gameScreen.f__gotoWidgetG==1){
						this.m_FadeToScreen(GameGlobals.stageSelectionScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
					}else if(GameGlobals.gameScreen.f__gotoWidgetG==7){
						this.m_FadeToScreen(GameGlobals.helpScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
					}else if(GameGlobals.gameScreen.f__gotoWidgetG==8){
						this.m_FadeToScreen(GameGlobals.mainMenuScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
					}else{
						this.m_FadeToScreen(GameGlobals.gameScreen,bb_framework.bb_framework_defaultFadeTime,false,false,true);
					}
				}
			}
		}
	}
	/**
	 * While f_setFocusB is set, moves every sliding page left by a fifth of the focused page's x
	 * each update, so the focused page approaches x 0 in shrinking steps. The int cast truncates
	 * toward zero, so the steps reach 0: x 4 becomes 3, then 2, 1, 0, and then 0 again. The stop
	 * test compares with the x from the previous step, so the loop ends on the first step that no
	 * longer moves; the other pages are then re-spaced f_offSetx apart from page 0.
	 */
	public void m_searchFocus(){
		if(this.f_setFocusB){
			float t_step=this.f__tabWidget[this.f_focus].f__x/5;
			for(int t_i=0;t_i<this.f__jlhWidget;t_i=t_i+1){
				this.f__tabWidget[t_i].f__x=(int)(this.f__tabWidget[t_i].f__x-t_step);
			}
			if(this.f__tabWidget[this.f_focus].f__x==this.f_cekNilai){
				this.f_setFocusB=false;
				for(int t_i2=1;t_i2<this.f__jlhWidget;t_i2=t_i2+1){
					this.f__tabWidget[t_i2].f__x=this.f__tabWidget[0].f__x+this.f_offSetx*t_i2;
				}
			}
			this.f_cekNilai=(float)this.f__tabWidget[this.f_focus].f__x;
		}
	}
	/**
	 * Does nothing until loading has finished, and runs the earthquake effect every frame after
	 * that. Three modes exclude each other: waiting for a coin purchase, running the pet drop
	 * animation, and normal input, where pending presses are resolved, pages are eased and the
	 * back key is read.
	 */
	@Override
	public void m_Update2(){
		if(this.f__preload.f_nextLoad){
			bb_rudi.bb_rudi__earthquake.m_quake();
			if(this.f_buyCoin){
				// Once the store stops waiting, a successful purchase credits the amount of the
				// chosen pack; f_buyCoin is cleared either way, so a failed purchase just returns
				// to normal input.
				if(!QuabeLiaMonkey.dWaitBuy()){
					if(QuabeLiaMonkey.dBuyStatus()){
						int t_getMoney=0;
						if((this.f_clickedWidgetC)==1){
							t_getMoney=200;
						}else if((this.f_clickedWidgetC)==2){
							t_getMoney=500;
						}else if((this.f_clickedWidgetC)==3){
							t_getMoney=1000;
						}else if((this.f_clickedWidgetC)==4){
							t_getMoney=2000;
						}else if((this.f_clickedWidgetC)==5){
							// Packs 5 and 6 credit 4000 and 8000 with oldCoinCount 0, else 3000
							// and 6000, matching the art picked in m_LoadImages.
							if(GameGlobals.oldCoinCount==0){
								t_getMoney=4000;
							}else{
								t_getMoney=3000;
							}
						}else if((this.f_clickedWidgetC)==6){
							if(GameGlobals.oldCoinCount==0){
								t_getMoney=8000;
							}else{
								t_getMoney=6000;
							}
						}else if((this.f_clickedWidgetC)==7){
							t_getMoney=10000;
						}else if((this.f_clickedWidgetC)==8){
							t_getMoney=22000;
						}
						// The balance is read from the save rather than from the cache before the
						// amount is added; a saved 300 plus pack 2 becomes 800.
						int t_uangSekarang=Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang")).trim());
						t_uangSekarang+=t_getMoney;
						GameGlobals.saveGame.m_save("uangSekarang",String.valueOf(String.valueOf(t_uangSekarang)));
						this.f__currenntMoney=t_uangSekarang;
					}
					this.f_buyCoin=false;
				}
			}else if(this.f_onAnima){
				// Movement waits until the earthquake reports reset. A widget not yet freed falls
				// by (y - 810)/7 times scale per frame, which with scale 1 takes y 320 to 390 and
				// then to 450, until it passes 800 scaled. Its image is then updated and it jumps
				// to -300 scaled.
				if(bb_rudi.bb_rudi__earthquake.f_reset){
					if(!this.f__petImage[this.f_focus].f_bebas){
						if(this.f__petImage[this.f_focus].f__y<800.0f*GameGlobals.scale){
							this.f__petImage[this.f_focus].f__y-=(this.f__petImage[this.f_focus].f__y-810.0f)/7.0f*GameGlobals.scale;
						}else{
							this.f__petImage[this.f_focus].m_updateGambar();
							this.f__petImage[this.f_focus].f__y=-300.0f*GameGlobals.scale;
						}
					}else{
						// In this branch the widget eases toward 325: from -300 with scale 1 the
						// first step gives about -211. Once it passes 320 scaled it is pinned
						// there and the animation ends, which lets input resume.
						if(this.f__petImage[this.f_focus].f__y<320.0f*GameGlobals.scale){
							this.f__petImage[this.f_focus].f__y-=(this.f__petImage[this.f_focus].f__y-325.0f)/7.0f*GameGlobals.scale;
						}else{
							this.f_onAnima=false;
							this.f__petImage[this.f_focus].f__y=320.0f*GameGlobals.scale;
						}
					}
				}
			}else{
				// Pending presses are resolved before the pages are eased in the same frame.
				this.m_clickCek();
				this.m_searchFocus();
				if(!this.f_onClick){
					// key 27 (escape/back) acts like the No or close button
					if(bb_input.bb_input_KeyHit(27)!=0){
						GameGlobals.soundClick.m_playSoundClick();
						if(this.f__buyPowerups.f_visible){
							// Passes fixed coordinates -425,-425 to the button update instead of a
							// touch point, then marks the press pending just as a tap would, so
							// m_clickCek handles back as No when the dialog is open and as the
							// close button otherwise.
							this.f__buyPowerups.f_btnNo.m__updateButtonClickGI(-425,-425);
							this.f_tBtn=this.f__buyPowerups.f_btnNo;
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
	}
	/**
	 * Clears the first-draw flags and the fade flag, and arms the fade-out phase so the next fade
	 * set up by m_Render starts from its fading stage.
	 */
	@Override
	public void m_Suspend(){
		this.f_firstTimeDraw2=(this.f_firstTimeDraw=false);
		this.f_firstTimeactive=false;
		this.f_firstTimefadeOutAc=true;
	}
	/**
	 * Ignored during the earthquake effect or an outstanding coin purchase. A drag ends by
	 * re-enabling easing and picking the focused page. A tap (at most 6 pixels of sideways travel)
	 * goes first to the need-coins panel if open, then to the confirmation dialog, and only
	 * otherwise to the header tabs, the category content and the close button.
	 */
	@Override
	public void m_OnTouchReleased(int t_x,int t_y,int t_pointer){
		if(bb_rudi.bb_rudi__earthquake.m_canUpdate()==0 && !this.f_buyCoin){
			if(this.f_onDown){
				this.f_onDown=false;
				this.f_setFocusB=true;
				for(int t_i=0;t_i<this.f__jlhWidget;t_i=t_i+1){
					// The first page whose centre (x plus half width) lies between f_tengah minus
					// half a width and f_tengah plus a full width becomes the focus. With scale 1,
					// a 600-wide page and f_tengah 494 that range is 194 to 1094. Setting t_i to
					// f__jlhWidget ends the loop at the first match.
					if((this.f__tabWidget[t_i].f__x+this.f__tabWidget[t_i].f__gambar.f_image.f_w2)>this.f_tengah-this.f__tabWidget[t_i].f__gambar.f_image.f_w2 && (this.f__tabWidget[t_i].f__x+this.f__tabWidget[t_i].f__gambar.f_image.f_w2)<this.f_tengah+this.f__tabWidget[t_i].f__gambar.f_image.f_w){
						this.f_focus=t_i;
						t_i=this.f__jlhWidget;
					}
				}
			}
			if(this.f_clickedXF){
				int t_dragDistance=this.f_clickedX-t_x;
				if(t_dragDistance<0){
					t_dragDistance*=-1;
				}
				// The same 6 pixel limit as in the drag handler, so a press counts either as a tap
				// or as a drag, never both.
				if(t_dragDistance<=6){
					if(this.f__butuhUang.f__visible){
						// The click sound plays on any tap while this panel is open, even one that
						// misses both buttons.
						GameGlobals.soundClick.m_playSoundClick();
						if(this.f__butuhUang.f__buyCoins.m__updateButtonClickGI(t_x,t_y)!=0){
							this.f_tBtn=this.f__butuhUang.f__buyCoins;
							this.f_onClick=true;
						}else if(this.f__butuhUang.f__no.m__updateButtonClickGI(t_x,t_y)!=0){
							this.f_tBtn=this.f__butuhUang.f__no;
							this.f_onClick=true;
						}
					}else if(this.f__buyPowerups.f_visible){
						// Yes and No are tested separately; if both report a hit, No is the one
						// kept because it is assigned last.
						if(this.f__buyPowerups.f_btnYes.m__updateButtonClickGI(t_x,t_y)!=0){
							this.f_tBtn=this.f__buyPowerups.f_btnYes;
							GameGlobals.soundClick.m_playSoundClick();
							this.f_onClick=true;
						}
						if(this.f__buyPowerups.f_btnNo.m__updateButtonClickGI(t_x,t_y)!=0){
							this.f_tBtn=this.f__buyPowerups.f_btnNo;
							GameGlobals.soundClick.m_playSoundClick();
							this.f_onClick=true;
						}
					}else{
						// Header tabs are tested in order; only wallpapers, pets and coin packs
						// change the page spacing and count and ask for the strip to be laid out
						// again.
						boolean t_onFocusChange=false;
						if(this.f__powerUpD.m_onClick(t_x,t_y)!=0){
							this.f_clickedWidget=0;
							GameGlobals.soundClick.m_playSoundClick();
						}
						if(this.f__upgradeD.m_onClick(t_x,t_y)!=0){
							this.f_clickedWidget=1;
							GameGlobals.soundClick.m_playSoundClick();
						}
						if(this.f__wallpaperD.m_onClick(t_x,t_y)!=0){
							this.f_offSetx=(int)(780.0f*GameGlobals.scale);
							this.f_clickedWidget=2;
							this.f__jlhWidget=2;
							t_onFocusChange=true;
							GameGlobals.soundClick.m_playSoundClick();
						}
						if(this.f__petD.m_onClick(t_x,t_y)!=0){
							this.f_clickedWidget=3;
							if(GameGlobals.natal==0){
								this.f__jlhWidget=7;
							}else{
								this.f__jlhWidget=5;
							}
							this.f_offSetx=(int)(1200.0f*GameGlobals.scale);
							t_onFocusChange=true;
							GameGlobals.soundClick.m_playSoundClick();
						}
						if(this.f__getCoinsD.m_onClick(t_x,t_y)!=0){
							this.f_offSetx=(int)(780.0f*GameGlobals.scale);
							this.f_clickedWidget=4;
							this.f__jlhWidget=3;
							t_onFocusChange=true;
							GameGlobals.soundClick.m_playSoundClick();
						}
						// Pages go back to their starting positions and are slid in one go inside
						// the loop below, so the new category appears already in place rather than
						// easing in over frames.
						if(t_onFocusChange){
							this.f_focus=0;
							this.f__tabWidget[0].f__x=(int)(194.0f*GameGlobals.scale);
							this.f__tabWidget[1].f__x=(int)((float)(this.f_offSetx+194)*GameGlobals.scale);
							this.f__tabWidget[2].f__x=(int)((float)(this.f_offSetx*2+194)*GameGlobals.scale);
							this.f__tabWidget[3].f__x=(int)((float)(this.f_offSetx*3+194)*GameGlobals.scale);
							this.f__tabWidget[4].f__x=(int)((float)(this.f_offSetx*4+194)*GameGlobals.scale);
							this.f__tabWidget[5].f__x=(int)((float)(this.f_offSetx*5+194)*GameGlobals.scale);
							this.f_setFocusB=true;
							// slide the tabs until the focused one stops moving
							while(this.f_setFocusB){
								// This target is 30 scaled rather than the 0 that m_searchFocus
								// aims for; the loop stops when the focused page stops moving.
								float t_step=(this.f__tabWidget[this.f_focus].f__x-30.0f*GameGlobals.scale)/5;
								for(int t_i2=0;t_i2<this.f__jlhWidget;t_i2=t_i2+1){
									this.f__tabWidget[t_i2].f__x=(int)(this.f__tabWidget[t_i2].f__x-t_step);
								}
								if(this.f__tabWidget[this.f_focus].f__x==this.f_cekNilai){
									this.f_setFocusB=false;
									for(int t_i3=1;t_i3<this.f__jlhWidget;t_i3=t_i3+1){
										this.f__tabWidget[t_i3].f__x=this.f__tabWidget[0].f__x+this.f_offSetx*t_i3;
									}
								}
								this.f_cekNilai=(float)this.f__tabWidget[this.f_focus].f__x;
							}
						}
						if((this.f_clickedWidget)==0){
							// An already owned power-up ends the whole handler here, so nothing
							// further, including the close button, is tested for that tap.
							if(this.f__3xUp_kcl.m_onClick(t_x,t_y)!=0){
								if(Integer.parseInt((GameGlobals.saveGame.m_load("scorex3PU")).trim())==1){
									return;
								}
								this.f__buyPowerups.f_visible=true;
								this.f_gbrWidget[0].f_visible=true;
								GameGlobals.soundClick.m_playSoundClick();
								this.f_clickedWidgetP=1;
							}
							if(this.f__liveUp_kcl.m_onClick(t_x,t_y)!=0){
								if(Integer.parseInt((GameGlobals.saveGame.m_load("liveupPU")).trim())==1){
									return;
								}
								this.f__buyPowerups.f_visible=true;
								this.f_gbrWidget[1].f_visible=true;
								GameGlobals.soundClick.m_playSoundClick();
								this.f_clickedWidgetP=2;
							}
							if(this.f__dashUp_kcl.m_onClick(t_x,t_y)!=0){
								if(Integer.parseInt((GameGlobals.saveGame.m_load("dashPU")).trim())==1){
									return;
								}
								this.f__buyPowerups.f_visible=true;
								this.f_gbrWidget[2].f_visible=true;
								GameGlobals.soundClick.m_playSoundClick();
								this.f_clickedWidgetP=3;
							}
						}else if((this.f_clickedWidget)==1){
							for(int t_i4=0;t_i4<3;t_i4=t_i4+1){
								// Only the first widget hit counts; a maxed widget (level 5) is
								// ignored, and the loop stops either way.
								if(this.f__widgetUang[t_i4].m__updateButtonClickGI(t_x,t_y)!=0){
									if(this.f__widgetUang[t_i4].f__level!=5){
										GameGlobals.soundClick.m_playSoundClick();
										this.f_clickedWidgetU=t_i4;
										this.f_gbrWidgetU[t_i4].f_visible=true;
										this.f__buyPowerups.f_visible=true;
									}
									break;
								}
							}
						}else if((this.f_clickedWidget)==2){
							boolean t_onClickW=false;
							// Page 0 holds wallpapers 1 to 3 and page 1 holds wallpaper 4; hit
							// tests subtract the page x because the images are drawn shifted by
							// it.
							if(this.f_focus<1){
								if(this.f__gbr1.m_onClick(t_x-this.f__tabWidget[0].f__x,t_y)!=0){
									this.f__buyPowerups.f_visible=true;
									GameGlobals.soundClick.m_playSoundClick();
									t_onClickW=true;
									this.f_clickedWidgetW=1;
								}
								if(this.f__gbr2.m_onClick(t_x-this.f__tabWidget[0].f__x,t_y)!=0){
									this.f__buyPowerups.f_visible=true;
									GameGlobals.soundClick.m_playSoundClick();
									t_onClickW=true;
									this.f_clickedWidgetW=2;
								}
								if(this.f__gbr3.m_onClick(t_x-this.f__tabWidget[0].f__x,t_y)!=0){
									this.f__buyPowerups.f_visible=true;
									GameGlobals.soundClick.m_playSoundClick();
									t_onClickW=true;
									this.f_clickedWidgetW=3;
								}
							}else{
								if(this.f__gbr4.m_onClick(t_x-this.f__tabWidget[1].f__x,t_y)!=0){
									this.f__buyPowerups.f_visible=true;
									GameGlobals.soundClick.m_playSoundClick();
									t_onClickW=true;
									this.f_clickedWidgetW=4;
								}
							}
							// The owned flag chooses which overlay the dialog shows; the actual
							// purchase or re-save happens on Yes in m_clickCek.
							if(t_onClickW){
								if(Integer.parseInt((GameGlobals.saveGame.m_load("wall"+String.valueOf(String.valueOf(this.f_clickedWidgetW)))).trim())==1){
									this.f_gbrWidgetW[0].f_visible=false;
									this.f_gbrWidgetW[1].f_visible=true;
								}else{
									this.f_gbrWidgetW[1].f_visible=false;
									this.f_gbrWidgetW[0].f_visible=true;
								}
							}
						}else if((this.f_clickedWidget)==3){
							// Only pets below f__jumlahPet react; a freed pet offers Select and a
							// locked one Unlock, and either only records the press for m_clickCek.
							if(this.f_focus<this.f__jumlahPet){
								if(this.f__petImage[this.f_focus].f_bebas){
									if(this.f__select.m__updateButtonClickGI(t_x,t_y)!=0){
										GameGlobals.soundClick.m_playSoundClick();
										this.f_tBtn=this.f__select;
										this.f_onClick=true;
									}
								}else{
									if(this.f__unlock.m__updateButtonClickGI(t_x,t_y)!=0){
										GameGlobals.soundClick.m_playSoundClick();
										this.f_tBtn=this.f__unlock;
										this.f_onClick=true;
									}
								}
							}
						}else if((this.f_clickedWidget)==4){
							// Page 0 holds packs 1 to 3, page 1 packs 4 to 6 and page 2 packs 7
							// and 8; each hit test is shifted by its page's x.
							if(this.f_focus==0){
								if(this.f__coin1.m_onClick(t_x-this.f__tabWidget[0].f__x,t_y)!=0){
									this.f_clickedWidgetC=1;
									GameGlobals.soundClick.m_playSoundClick();
									this.f__buyPowerups.f_visible=true;
								}
								if(this.f__coin2.m_onClick(t_x-this.f__tabWidget[0].f__x,t_y)!=0){
									this.f_clickedWidgetC=2;
									GameGlobals.soundClick.m_playSoundClick();
									this.f__buyPowerups.f_visible=true;
								}
								if(this.f__coin3.m_onClick(t_x-this.f__tabWidget[0].f__x,t_y)!=0){
									this.f_clickedWidgetC=3;
									GameGlobals.soundClick.m_playSoundClick();
									this.f__buyPowerups.f_visible=true;
								}
							}
							if(this.f_focus==1){
								if(this.f__coin4.m_onClick(t_x-this.f__tabWidget[1].f__x,t_y)!=0){
									this.f_clickedWidgetC=4;
									GameGlobals.soundClick.m_playSoundClick();
									this.f__buyPowerups.f_visible=true;
								}
								if(this.f__coin5.m_onClick(t_x-this.f__tabWidget[1].f__x,t_y)!=0){
									this.f_clickedWidgetC=5;
									GameGlobals.soundClick.m_playSoundClick();
									this.f__buyPowerups.f_visible=true;
								}
								if(this.f__coin6.m_onClick(t_x-this.f__tabWidget[1].f__x,t_y)!=0){
									this.f_clickedWidgetC=6;
									GameGlobals.soundClick.m_playSoundClick();
									this.f__buyPowerups.f_visible=true;
								}
							}
							if(this.f_focus==2){
								if(this.f__coin7.m_onClick(t_x-this.f__tabWidget[2].f__x,t_y)!=0){
									this.f_clickedWidgetC=7;
									GameGlobals.soundClick.m_playSoundClick();
									this.f__buyPowerups.f_visible=true;
								}
								if(this.f__coin8.m_onClick(t_x-this.f__tabWidget[2].f__x,t_y)!=0){
									this.f_clickedWidgetC=8;
									GameGlobals.soundClick.m_playSoundClick();
									this.f__buyPowerups.f_visible=true;
								}
							}
						}
						// The close button is tested on every tap when no panel is open, after the
						// category content.
						if(this.f__x.m__updateButtonClickGI(t_x,t_y)!=0){
							GameGlobals.soundClick.m_playSoundClick();
							this.f_tBtn=this.f__x;
							this.f_onClick=true;
						}
					}
				}
			}
		}
	}
	/**
	 * While dragging, page 0 follows the finger at the stored offset and the other pages follow
	 * f_offSetx apart, with easing switched off. The focus is updated by the same centre test as
	 * on release, and the handler returns as soon as a page matches, which skips the tap-distance
	 * check for that event. Outside a drag, moving more than 6 pixels from the press cancels the
	 * tap.
	 */
	@Override
	public void m_OnTouchDragged(int t_x,int t_y,int t_dx,int t_dy,int t_pointer){
		if(bb_rudi.bb_rudi__earthquake.m_canUpdate()==0 && !this.f_buyCoin){
			if(this.f_onDown){
				this.f_bedaX=this.f_xAwal-t_x;
				if(this.f_bedaX<0){
					this.f_bedaX*=-1;
				}
				this.f_setFocusB=false;
				this.f__tabWidget[0].f__x=this.f_offSetMx+t_x;
				for(int t_i=1;t_i<this.f__jlhWidget;t_i=t_i+1){
					this.f__tabWidget[t_i].f__x=this.f__tabWidget[0].f__x+this.f_offSetx*t_i;
				}
				for(int t_i2=0;t_i2<this.f__jlhWidget;t_i2=t_i2+1){
					if((this.f__tabWidget[t_i2].f__x+this.f__tabWidget[t_i2].f__gambar.f_image.f_w2)>this.f_tengah-this.f__tabWidget[t_i2].f__gambar.f_image.f_w2 && (this.f__tabWidget[t_i2].f__x+this.f__tabWidget[t_i2].f__gambar.f_image.f_w2)<this.f_tengah+this.f__tabWidget[t_i2].f__gambar.f_image.f_w){
						this.f_focus=t_i2;
						return;
					}
				}
			}
			int t_dragDistance=this.f_clickedX-t_x;
			if(t_dragDistance<0){
				t_dragDistance*=-1;
			}
			if(t_dragDistance>6){
				// Once cleared, the press can no longer count as a tap on release, even if the
				// finger comes back.
				this.f_clickedXF=false;
			}
		}
	}
	/**
	 * Flings are not handled; the release and drag handlers do all the paging.
	 */
	@Override
	public void m_OnTouchFling(int t_releaseX,int t_releaseY,float t_velocityX,float t_velocityY,float t_velocitySpeed,int t_pointer){
	}
	/**
	 * Returns x moved so that an object of width t_w is centred in a container of width
	 * t_containerWidth: x - w/2 + containerWidth/2. For example x 150, container 400 and w 280
	 * give 150 - 140 + 200 = 210; it is used for y as well, with heights.
	 */
	public float m_calcX(float t_x,float t_containerWidth,float t_w){
		float t_newRegX=t_w/2;
		float t_newX=t_x-t_newRegX;
		float t_center=t_containerWidth/2.0f;
		return t_newX+t_center;
	}
	/**
	 * Builds every widget on the first visit, after all queued images are in the cache, looking
	 * each image up by the same name or override used in m_LoadImages. Positions are design
	 * coordinates multiplied by GameGlobals.scale, prices are fixed here, the balance and upgrade
	 * levels are read from the save, and the page strip is laid out before input starts.
	 */
	public void m_loadingNew(){
		this.f__butuhUang=(new bb__butuhUang()).g_new();
		this.f__titleBackground=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("dasarWidget"),.0f,.0f);
		this.f__papan=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("papan"),.0f,57.0f*GameGlobals.scale);
		this.f__getCoinsD=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("getcoind"),785.0f*GameGlobals.scale,72.0f*GameGlobals.scale);
		this.f__getCoinsS=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("getcoins"),784.0f*GameGlobals.scale,67.0f*GameGlobals.scale);
		this.f__getCoinsT=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("getcoint"),406.0f*GameGlobals.scale,195.0f*GameGlobals.scale);
		this.f__petD=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("petd"),619.0f*GameGlobals.scale,67.0f*GameGlobals.scale);
		this.f__petS=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("pets"),618.0f*GameGlobals.scale,66.0f*GameGlobals.scale);
		this.f__petT=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("pett"),479.0f*GameGlobals.scale,197.0f*GameGlobals.scale);
		this.f__powerUpD=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("powerupd"),122.0f*GameGlobals.scale,66.0f*GameGlobals.scale);
		this.f__powerUpS=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("powerups"),120.0f*GameGlobals.scale,65.0f*GameGlobals.scale);
		this.f__powerUpT=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("powerupt"),392.0f*GameGlobals.scale,196.0f*GameGlobals.scale);
		this.f__upgradeD=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("upgraded"),296.0f*GameGlobals.scale,66.0f*GameGlobals.scale);
		this.f__upgradeS=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("upgrades"),295.0f*GameGlobals.scale,65.0f*GameGlobals.scale);
		this.f__upgradeT=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("upgradet"),376.0f*GameGlobals.scale,191.0f*GameGlobals.scale);
		this.f__wallpaperD=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("wallpaperd"),465.0f*GameGlobals.scale,57.0f*GameGlobals.scale);
		this.f__wallpaperS=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("wallpapers"),465.0f*GameGlobals.scale,58.0f*GameGlobals.scale);
		this.f__wallpaperT=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("wallpapert"),377.0f*GameGlobals.scale,190.0f*GameGlobals.scale);
		this.f__uang=(new BitmapFont()).g_new("graphics/animasi/petSelection/comic.txt",false);
		// The saved text is trimmed before parsing, so surrounding whitespace in the save does not
		// break the number.
		this.f__currenntMoney=Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang")).trim());
		this.f__coin=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin_ujung_kiri_atas"),60.0f*GameGlobals.scale,20.0f*GameGlobals.scale);
		this.f__efekBlkg=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("efekblkg"),50.0f*GameGlobals.scale,10.0f*GameGlobals.scale);
		this.f__fontU=(new BitmapFont()).g_new("graphics/animasi/font/comicSansAngka.txt",false);
		this.f__x=(new bb_buttonrudi_buttonRudi()).g_new();
		this.f__x.m__gambar("x",(int)(928.0f*GameGlobals.scale),(int)(30.0f*GameGlobals.scale));
		this.f__3xUp_kcl=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("3xUp_kcl"),171.0f*GameGlobals.scale,322.0f*GameGlobals.scale);
		this.f__liveUp_kcl=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("liveUp_kcl"),404.0f*GameGlobals.scale,315.0f*GameGlobals.scale);
		this.f__dashUp_kcl=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("dashUp_kcl"),676.0f*GameGlobals.scale,322.0f*GameGlobals.scale);
		this.f__widgetUang[0]=(new bb_shopAll_widgetUang()).g_new();
		this.f__widgetUang[0].m__addImage3("magnet",(int)(40.0f*GameGlobals.scale),(int)(20.0f*GameGlobals.scale),(int)(144.0f*GameGlobals.scale),(int)(295.0f*GameGlobals.scale));
		// Prices for levels 0 to 4; a widget at level 5 is maxed and not offered again.
		this.f__widgetUang[0].f__harga[0]=5;
		this.f__widgetUang[0].f__harga[1]=10;
		this.f__widgetUang[0].f__harga[2]=20;
		this.f__widgetUang[0].f__harga[3]=40;
		this.f__widgetUang[0].f__harga[4]=90;
		this.f__widgetUang[1]=(new bb_shopAll_widgetUang()).g_new();
		this.f__widgetUang[1].m__addImage3("candya",(int)(40.0f*GameGlobals.scale),(int)(21.0f*GameGlobals.scale),(int)(398.0f*GameGlobals.scale),(int)(295.0f*GameGlobals.scale));
		this.f__widgetUang[1].f__harga[0]=15;
		this.f__widgetUang[1].f__harga[1]=30;
		this.f__widgetUang[1].f__harga[2]=60;
		this.f__widgetUang[1].f__harga[3]=90;
		this.f__widgetUang[1].f__harga[4]=150;
		this.f__widgetUang[2]=(new bb_shopAll_widgetUang()).g_new();
		this.f__widgetUang[2].m__addImage3("boost",(int)(24.0f*GameGlobals.scale),(int)(22.0f*GameGlobals.scale),(int)(666.0f*GameGlobals.scale),(int)(295.0f*GameGlobals.scale));
		this.f__widgetUang[2].f__harga[0]=10;
		this.f__widgetUang[2].f__harga[1]=20;
		this.f__widgetUang[2].f__harga[2]=40;
		this.f__widgetUang[2].f__harga[3]=70;
		this.f__widgetUang[2].f__harga[4]=120;
		// Levels come from the save keys that m_clickCek updates, so a level survives leaving the
		// screen.
		this.f__widgetUang[0].f__level=Integer.parseInt((GameGlobals.saveGame.m_load("magnetU")).trim());
		this.f__widgetUang[1].f__level=Integer.parseInt((GameGlobals.saveGame.m_load("candyU")).trim());
		this.f__widgetUang[2].f__level=Integer.parseInt((GameGlobals.saveGame.m_load("boostU")).trim());
		this.f_gbrWidgetU[0]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget1U"),271.0f*GameGlobals.scale,147.0f*GameGlobals.scale);
		this.f_gbrWidgetU[1]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget2U"),271.0f*GameGlobals.scale,147.0f*GameGlobals.scale);
		this.f_gbrWidgetU[2]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget3U"),271.0f*GameGlobals.scale,147.0f*GameGlobals.scale);
		this.f_gbrWidgetU[0].f_visible=false;
		this.f_gbrWidgetU[1].f_visible=false;
		this.f_gbrWidgetU[2].f_visible=false;
		this.f__gbr1=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("gbr1"),145.0f*GameGlobals.scale,300.0f*GameGlobals.scale);
		this.f__gbr2=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("gbr2"),420.0f*GameGlobals.scale,300.0f*GameGlobals.scale);
		this.f__gbr3=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("gbr3"),695.0f*GameGlobals.scale,300.0f*GameGlobals.scale);
		this.f__gbr4=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("gbr4"),145.0f*GameGlobals.scale,300.0f*GameGlobals.scale);
		this.f__gbr1B=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("gbr1"),278.0f*GameGlobals.scale,177.0f*GameGlobals.scale);
		this.f__gbr2B=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("gbr2"),278.0f*GameGlobals.scale,177.0f*GameGlobals.scale);
		this.f__gbr3B=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("gbr3"),278.0f*GameGlobals.scale,177.0f*GameGlobals.scale);
		this.f__gbr4B=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("gbr4"),278.0f*GameGlobals.scale,177.0f*GameGlobals.scale);
		this.f__coin1=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin1"),145.0f*GameGlobals.scale,320.0f*GameGlobals.scale);
		this.f__coin2=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin2"),420.0f*GameGlobals.scale,320.0f*GameGlobals.scale);
		this.f__coin3=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin3"),695.0f*GameGlobals.scale,320.0f*GameGlobals.scale);
		this.f__coin4=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin4"),145.0f*GameGlobals.scale,320.0f*GameGlobals.scale);
		this.f__coin5=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin5"),420.0f*GameGlobals.scale,320.0f*GameGlobals.scale);
		this.f__coin6=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin6"),695.0f*GameGlobals.scale,320.0f*GameGlobals.scale);
		this.f__coin7=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin7"),145.0f*GameGlobals.scale,320.0f*GameGlobals.scale);
		this.f__coin8=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin8"),420.0f*GameGlobals.scale,320.0f*GameGlobals.scale);
		this.f__dollarC=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("dollar"),38.0f*GameGlobals.scale,8.0f*GameGlobals.scale);
		this.f__dasarC=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("biru_kecil"),26.0f*GameGlobals.scale,.0f);
		this.f__fontC=(new BitmapFont()).g_new("graphics/animasi/petSelection/comic.txt",false);
		int t_ax=(int)(260.0f*GameGlobals.scale);
		int t_ay=0;
		// Pet pages start at 260 scaled and advance by the current f_offSetx; m_normalRender
		// overwrites these x values each frame from the page positions.
		this.f__petImage[0]=(new bb_shopAll_PetSelectionWidget()).g_new();
		// Sam starts freed, matching its price of 0.
		this.f__petImage[0].f_bebas=true;
		this.f__petImage[0].m_buatGambar3("sam",5,t_ax,(int)((float)t_ay+50.0f*GameGlobals.scale));
		this.f__petImage[0].f__char.f_x=150.0f*GameGlobals.scale;
		this.f__petImage[0].f__char.f_y=0.0f*GameGlobals.scale;
		t_ax+=this.f_offSetx;
		this.f__petImage[1]=(new bb_shopAll_PetSelectionWidget()).g_new();
		this.f__petImage[1].m_buatGambar3("panda",3,t_ax,t_ay);
		this.f__petImage[1].f__gembok.f_x=318.0f*GameGlobals.scale;
		this.f__petImage[1].f__gembok.f_y=301.0f*GameGlobals.scale;
		this.f__petImage[1].f__char.f_x=113.0f*GameGlobals.scale;
		this.f__petImage[1].f__char.f_y=88.0f*GameGlobals.scale;
		this.f__petImage[1].f__kandang.f_x=29.0f*GameGlobals.scale;
		this.f__petImage[1].f__kandang.f_y=35.0f*GameGlobals.scale;
		this.f__petImage[1].f__char.m_SetFrame(0,3,180,true,true);
		t_ax+=this.f_offSetx;
		this.f__petImage[2]=(new bb_shopAll_PetSelectionWidget()).g_new();
		this.f__petImage[2].m_buatGambar3("bear",5,t_ax,t_ay);
		this.f__petImage[2].f__gembok.f_x=377.0f*GameGlobals.scale;
		this.f__petImage[2].f__gembok.f_y=144.0f*GameGlobals.scale;
		this.f__petImage[2].f__char.f_x=88.0f*GameGlobals.scale;
		this.f__petImage[2].f__char.f_y=32.0f*GameGlobals.scale;
		this.f__petImage[2].f__kandang.f_x=79.0f*GameGlobals.scale;
		this.f__petImage[2].f__kandang.f_y=15.0f*GameGlobals.scale;
		t_ax+=this.f_offSetx;
		this.f__petImage[3]=(new bb_shopAll_PetSelectionWidget()).g_new();
		this.f__petImage[3].m_buatGambar3("turtle",3,t_ax,t_ay);
		this.f__petImage[3].f__gembok.f_x=331.0f*GameGlobals.scale+20.0f*GameGlobals.scale;
		this.f__petImage[3].f__gembok.f_y=265.0f*GameGlobals.scale;
		this.f__petImage[3].f__kandang.f_x=77.0f*GameGlobals.scale+20.0f*GameGlobals.scale;
		this.f__petImage[3].f__kandang.f_y=20.0f*GameGlobals.scale;
		this.f__petImage[3].f__char.f_x=58.0f*GameGlobals.scale+90.0f*GameGlobals.scale;
		this.f__petImage[3].f__char.f_y=32.0f*GameGlobals.scale+60.0f*GameGlobals.scale;
		if(GameGlobals.natal==0){
			t_ax+=this.f_offSetx;
			this.f__petImage[4]=(new bb_shopAll_PetSelectionWidget()).g_new();
			this.f__petImage[4].m_buatGambar3("reindeer",3,t_ax,t_ay);
			this.f__petImage[4].f__gembok.f_x=100.0f*GameGlobals.scale;
			this.f__petImage[4].f__gembok.f_y=0.0f*GameGlobals.scale;
			this.f__petImage[4].f__char.f_x=100.0f*GameGlobals.scale;
			this.f__petImage[4].f__char.f_y=0.0f*GameGlobals.scale;
			this.f__petImage[4].f__kandang.f_x=100.0f*GameGlobals.scale;
			this.f__petImage[4].f__kandang.f_y=0.0f*GameGlobals.scale;
			t_ax+=this.f_offSetx;
			this.f__petImage[5]=(new bb_shopAll_PetSelectionWidget()).g_new();
			this.f__petImage[5].m_buatGambar3("yeti",3,t_ax,t_ay);
			this.f__petImage[5].f__gembok.f_x=100.0f*GameGlobals.scale;
			this.f__petImage[5].f__gembok.f_y=0.0f*GameGlobals.scale;
			this.f__petImage[5].f__char.f_x=100.0f*GameGlobals.scale;
			this.f__petImage[5].f__char.f_y=0.0f*GameGlobals.scale;
			this.f__petImage[5].f__kandang.f_x=100.0f*GameGlobals.scale;
			this.f__petImage[5].f__kandang.f_y=0.0f*GameGlobals.scale;
			t_ax+=this.f_offSetx;
			this.f__petImage[6]=(new bb_shopAll_PetSelectionWidget()).g_new();
			this.f__petImage[6].m_buatGambar3("kambing",3,t_ax,t_ay);
			this.f__petImage[6].f__gembok.f_x=338.0f*GameGlobals.scale;
			this.f__petImage[6].f__gembok.f_y=349.0f*GameGlobals.scale;
			this.f__petImage[6].f__kandang.f_x=71.0f*GameGlobals.scale;
			this.f__petImage[6].f__kandang.f_y=50.0f*GameGlobals.scale;
			// This pet reuses the bear widget's character object itself, not a copy of it.
			this.f__petImage[6].f__char=this.f__petImage[2].f__char;
		}else{
			t_ax+=this.f_offSetx;
			this.f__petImage[4]=(new bb_shopAll_PetSelectionWidget()).g_new();
			this.f__petImage[4].m_buatGambar3("kambing",3,t_ax,t_ay);
			this.f__petImage[4].f__gembok.f_x=338.0f*GameGlobals.scale;
			this.f__petImage[4].f__gembok.f_y=349.0f*GameGlobals.scale;
			this.f__petImage[4].f__kandang.f_x=71.0f*GameGlobals.scale;
			this.f__petImage[4].f__kandang.f_y=50.0f*GameGlobals.scale;
			this.f__petImage[4].f__char=this.f__petImage[2].f__char;
		}
		this.f__petImage[0].f__lock.f_x=251.0f*GameGlobals.scale;
		this.f__petImage[0].f__lock.f_y=0.0f*GameGlobals.scale;
		this.f__petImage[1].f__lock.f_x=231.0f*GameGlobals.scale;
		this.f__petImage[1].f__lock.f_y=50.0f*GameGlobals.scale;
		this.f__petImage[2].f__lock.f_x=171.0f*GameGlobals.scale;
		this.f__petImage[2].f__lock.f_y=70.0f*GameGlobals.scale;
		if(GameGlobals.natal==0){
			this.f__petImage[3].f__lock.f_x=251.0f*GameGlobals.scale;
			this.f__petImage[3].f__lock.f_y=0.0f*GameGlobals.scale;
			this.f__petImage[4].f__lock.f_x=251.0f*GameGlobals.scale;
			this.f__petImage[4].f__lock.f_y=0.0f*GameGlobals.scale;
			this.f__petImage[5].f__lock.f_x=251.0f*GameGlobals.scale;
			this.f__petImage[5].f__lock.f_y=0.0f*GameGlobals.scale;
		}else{
			this.f__petImage[3].f__lock.f_x=251.0f*GameGlobals.scale;
			this.f__petImage[3].f__lock.f_y=0.0f*GameGlobals.scale;
		}
		this.f__petImage[3].f__lock.f_x=251.0f*GameGlobals.scale;
		this.f__petImage[3].f__lock.f_y=0.0f*GameGlobals.scale;
		this.f__petImage[0].f__ulock.f_x=251.0f*GameGlobals.scale;
		this.f__petImage[0].f__ulock.f_y=0.0f*GameGlobals.scale;
		this.f__petImage[1].f__ulock.f_x=231.0f*GameGlobals.scale;
		this.f__petImage[1].f__ulock.f_y=50.0f*GameGlobals.scale;
		this.f__petImage[2].f__ulock.f_x=171.0f*GameGlobals.scale;
		this.f__petImage[2].f__ulock.f_y=70.0f*GameGlobals.scale;
		if(GameGlobals.natal==0){
			this.f__petImage[3].f__ulock.f_x=251.0f*GameGlobals.scale;
			this.f__petImage[3].f__ulock.f_y=0.0f*GameGlobals.scale;
			this.f__petImage[4].f__ulock.f_x=251.0f*GameGlobals.scale;
			this.f__petImage[4].f__ulock.f_y=0.0f*GameGlobals.scale;
			this.f__petImage[5].f__ulock.f_x=251.0f*GameGlobals.scale;
			this.f__petImage[5].f__ulock.f_y=0.0f*GameGlobals.scale;
		}else{
			this.f__petImage[3].f__ulock.f_x=251.0f*GameGlobals.scale;
			this.f__petImage[3].f__ulock.f_y=0.0f*GameGlobals.scale;
		}
		this.f__petImage[0].f_number=0;
		// Numbers for pets 1 to 3 are set here; the loop further down sets all pets below
		// f__jumlahPet again.
		for(int t_i=1;t_i<4;t_i=t_i+1){
			this.f__petImage[t_i].f_number=t_i;
		}
		this.f__petImage[0].f__y=320.0f*GameGlobals.scale;
		this.f__petImage[1].f__y=320.0f*GameGlobals.scale;
		this.f__petImage[2].f__y=320.0f*GameGlobals.scale;
		this.f__petImage[3].f__y=320.0f*GameGlobals.scale;
		if(GameGlobals.natal==0){
			this.f__petImage[4].f__y=320.0f*GameGlobals.scale;
			this.f__petImage[5].f__y=320.0f*GameGlobals.scale;
			this.f__petImage[6].f__y=320.0f*GameGlobals.scale;
		}else{
			this.f__petImage[4].f__y=320.0f*GameGlobals.scale;
		}
		// Pet i is owned when the save key "pet" plus i+1 is 1, the same key the purchase writes,
		// and owned pets get their image updated.
		for(int t_i2=0;t_i2<this.f__jumlahPet;t_i2=t_i2+1){
			if(Integer.parseInt((GameGlobals.saveGame.m_load("pet"+String.valueOf(String.valueOf(t_i2+1)))).trim())==1){
				this.f__petImage[t_i2].m_updateGambar();
			}
		}
		t_ax=(int)(180.0f*GameGlobals.scale);
		t_ay=(int)(180.0f*GameGlobals.scale);
		this.f__petImage2[0]=(new bb_shopAll_PetSelectionWidget()).g_new();
		this.f__petImage2[0].f_bebas=true;
		this.f__petImage2[0].m_buatGambar3("sam",5,t_ax,t_ay);
		this.f__petImage2[0].f__char.f_x=150.0f*GameGlobals.scale;
		this.f__petImage2[0].f__char.f_y=0.0f*GameGlobals.scale;
		this.f__petImage2[1]=(new bb_shopAll_PetSelectionWidget()).g_new();
		t_ax=(int)(150.0f*GameGlobals.scale);
		t_ay=(int)(130.0f*GameGlobals.scale);
		this.f__petImage2[1].m_buatGambar3("panda",2,t_ax,t_ay);
		this.f__petImage2[1].f__gembok.f_x=318.0f*GameGlobals.scale;
		this.f__petImage2[1].f__gembok.f_y=301.0f*GameGlobals.scale;
		this.f__petImage2[1].f__char.f_x=113.0f*GameGlobals.scale;
		this.f__petImage2[1].f__char.f_y=88.0f*GameGlobals.scale;
		this.f__petImage2[1].f__kandang.f_x=29.0f*GameGlobals.scale;
		this.f__petImage2[1].f__kandang.f_y=35.0f*GameGlobals.scale;
		t_ax=(int)(150.0f*GameGlobals.scale);
		t_ay=(int)(180.0f*GameGlobals.scale);
		this.f__petImage2[2]=(new bb_shopAll_PetSelectionWidget()).g_new();
		this.f__petImage2[2].m_buatGambar3("bear",5,t_ax,t_ay);
		this.f__petImage2[2].f__gembok.f_x=377.0f*GameGlobals.scale;
		this.f__petImage2[2].f__gembok.f_y=144.0f*GameGlobals.scale;
		this.f__petImage2[2].f__char.f_x=88.0f*GameGlobals.scale;
		this.f__petImage2[2].f__char.f_y=32.0f*GameGlobals.scale;
		this.f__petImage2[2].f__kandang.f_x=79.0f*GameGlobals.scale;
		this.f__petImage2[2].f__kandang.f_y=15.0f*GameGlobals.scale;
		t_ax=(int)(150.0f*GameGlobals.scale);
		t_ay=(int)(130.0f*GameGlobals.scale);
		this.f__petImage2[3]=(new bb_shopAll_PetSelectionWidget()).g_new();
		this.f__petImage2[3].m_buatGambar3("turtle",3,t_ax,t_ay);
		this.f__petImage2[3].f__gembok.f_x=331.0f*GameGlobals.scale+2.0f*GameGlobals.scale;
		this.f__petImage2[3].f__gembok.f_y=265.0f*GameGlobals.scale;
		this.f__petImage2[3].f__char.f_x=143.0f*GameGlobals.scale+20.0f*GameGlobals.scale;
		this.f__petImage2[3].f__char.f_y=101.0f*GameGlobals.scale;
		this.f__petImage2[3].f__kandang.f_x=77.0f*GameGlobals.scale+20.0f*GameGlobals.scale;
		this.f__petImage2[3].f__kandang.f_y=20.0f*GameGlobals.scale;
		if(GameGlobals.natal==0){
			this.f__petImage2[4]=(new bb_shopAll_PetSelectionWidget()).g_new();
			this.f__petImage2[4].m_buatGambar3("reindeer",3,t_ax,t_ay);
			this.f__petImage2[4].f__gembok.f_x=100.0f*GameGlobals.scale;
			this.f__petImage2[4].f__gembok.f_y=0.0f*GameGlobals.scale;
			this.f__petImage2[4].f__char.f_x=100.0f*GameGlobals.scale;
			this.f__petImage2[4].f__char.f_y=0.0f*GameGlobals.scale;
			this.f__petImage2[4].f__kandang.f_x=100.0f*GameGlobals.scale;
			this.f__petImage2[4].f__kandang.f_y=0.0f*GameGlobals.scale;
			this.f__petImage2[5]=(new bb_shopAll_PetSelectionWidget()).g_new();
			this.f__petImage2[5].m_buatGambar3("yeti",3,t_ax,t_ay);
			this.f__petImage2[5].f__gembok.f_x=100.0f*GameGlobals.scale;
			this.f__petImage2[5].f__gembok.f_y=0.0f*GameGlobals.scale;
			this.f__petImage2[5].f__char.f_x=100.0f*GameGlobals.scale;
			this.f__petImage2[5].f__char.f_y=0.0f*GameGlobals.scale;
			this.f__petImage2[5].f__kandang.f_x=100.0f*GameGlobals.scale;
			this.f__petImage2[5].f__kandang.f_y=0.0f*GameGlobals.scale;
		}
		// Places the dialog copy of sam so that a 0.7-scaled character is centred in the bear lock
		// image's box, using m_calcX for both axes.
		this.f__petImage2[0].f__char.f_x=this.m_calcX(this.f__petImage2[0].f__char.f_x,(float)this.f__petImage2[2].f__gembok.f_image.f_w,(float)this.f__petImage2[2].f__gembok.f_image.f_w*0.7f);
		this.f__petImage2[0].f__char.f_y=this.m_calcX(this.f__petImage2[0].f__char.f_y,(float)this.f__petImage2[2].f__gembok.f_image.f_h,(float)this.f__petImage2[2].f__gembok.f_image.f_h*0.7f);
		this.f__petImage2[0].f__char.f_scaleX=0.7f;
		this.f__petImage2[0].f__char.f_scaleY=0.7f;
		this.f__petImage2[0].m_updateGambar();
		this.f__petImage2[0].f_number=10;
		// Dialog copies of the other pets are scaled to 0.7 and numbered 10, while the main
		// widgets keep their own index.
		for(int t_i3=1;t_i3<this.f__jumlahPet;t_i3=t_i3+1){
			this.f__petImage[t_i3].f_number=t_i3;
			this.f__petImage2[t_i3].f_number=10;
			this.f__petImage2[t_i3].f__gembok.f_scaleX=0.7f;
			this.f__petImage2[t_i3].f__gembok.f_scaleY=0.7f;
			this.f__petImage2[t_i3].f__char.f_scaleX=0.7f;
			this.f__petImage2[t_i3].f__char.f_scaleY=0.7f;
			this.f__petImage2[t_i3].f__kandang.f_scaleX=0.7f;
			this.f__petImage2[t_i3].f__kandang.f_scaleY=0.7f;
			this.f__petImage2[t_i3].m_updateGambar();
		}
		this.f_gbrWidgetPet[0]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget1Pet"),245.0f*GameGlobals.scale,152.0f*GameGlobals.scale);
		this.f_gbrWidgetPet[1]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget2Pet"),245.0f*GameGlobals.scale,152.0f*GameGlobals.scale);
		this.f_gbrWidgetPet[2]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget3Pet"),245.0f*GameGlobals.scale,152.0f*GameGlobals.scale);
		if(GameGlobals.natal==0){
			this.f_gbrWidgetPet[3]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget4Pet"),245.0f*GameGlobals.scale,152.0f*GameGlobals.scale);
			this.f_gbrWidgetPet[4]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget5Pet"),245.0f*GameGlobals.scale,152.0f*GameGlobals.scale);
		}
		this.f_gbrWidget[0]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget1P"),278.0f*GameGlobals.scale,147.0f*GameGlobals.scale);
		this.f_gbrWidget[1]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget2P"),278.0f*GameGlobals.scale,147.0f*GameGlobals.scale);
		this.f_gbrWidget[2]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget3P"),278.0f*GameGlobals.scale,147.0f*GameGlobals.scale);
		this.f_gbrWidget[0].f_visible=false;
		this.f_gbrWidget[1].f_visible=false;
		this.f_gbrWidget[2].f_visible=false;
		this.f__widgetB=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget"),126.0f*GameGlobals.scale,61.0f*GameGlobals.scale);
		this.f__lapisanB=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("lapisan_lagi"),.0f,.0f);
		this.f__tabWidget[0]=(new bb_shopAll_widgetUang2()).g_new();
		this.f__tabWidget[0].m__addImage3("widget",0,0,(int)(194.0f*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__tabWidget[1]=(new bb_shopAll_widgetUang2()).g_new();
		this.f__tabWidget[1].m__addImage3("widget",0,0,(int)((float)(this.f_offSetx+194)*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__tabWidget[2]=(new bb_shopAll_widgetUang2()).g_new();
		this.f__tabWidget[2].m__addImage3("widget",0,0,(int)((float)(this.f_offSetx*2+194)*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__tabWidget[3]=(new bb_shopAll_widgetUang2()).g_new();
		this.f__tabWidget[3].m__addImage3("widget",0,0,(int)((float)(this.f_offSetx*3+194)*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__tabWidget[4]=(new bb_shopAll_widgetUang2()).g_new();
		this.f__tabWidget[4].m__addImage3("widget",0,0,(int)((float)(this.f_offSetx*4+194)*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__tabWidget[5]=(new bb_shopAll_widgetUang2()).g_new();
		this.f__tabWidget[5].m__addImage3("widget",0,0,(int)((float)(this.f_offSetx*5+194)*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__tabWidget[6]=(new bb_shopAll_widgetUang2()).g_new();
		this.f__tabWidget[6].m__addImage3("widget",0,0,(int)((float)(this.f_offSetx*6+194)*GameGlobals.scale),(int)(116.0f*GameGlobals.scale));
		this.f__buyPowerups=(new bb_shopAll_buyPowerUps()).g_new();
		this.f__buyPowerups.f_visible=false;
		// Builds the shared confirmation dialog with its Yes and No buttons; it starts hidden.
		this.f__buyPowerups.m_buatGambar();
		// Power-up prices: dash 100, liveup 150, score x3 75.
		this.f__dashUp_kclHarga=100;
		this.f__liveUp_kclHarga=150;
		this.f__3xUp_kclHarga=75;
		this.f__wallpaperHarga=2000;
		this.f__petHarga[0]=0;
		this.f__petHarga[1]=500;
		this.f__petHarga[2]=500;
		this.f__petHarga[3]=500;
		this.f__petHarga[4]=500;
		this.f__petHarga[5]=500;
		this.f__coinHarga[0]="0.99";
		this.f__coinHarga[1]="1.99";
		this.f__coinHarga[2]="2.99";
		this.f__coinHarga[3]="4.99";
		this.f__coinHarga[4]="9.99";
		this.f__coinHarga[5]="19.99";
		this.f__coinHarga[6]="29.99";
		this.f__coinHarga[7]="49.99";
		// Dialog images for packs 1 to 8, found by names built from the index plus one: coin1 to
		// coin8.
		for(int t_i4=0;t_i4<8;t_i4=t_i4+1){
			this.f_gbrWidgetC[t_i4]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin"+String.valueOf(String.valueOf(t_i4+1))),278.0f*GameGlobals.scale,147.0f*GameGlobals.scale);
		}
		this.f__wanna_buy_this=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("wanna_buy_this"),522.0f*GameGlobals.scale,209.0f*GameGlobals.scale);
		this.f_onAnima=false;
		this.f__dollarW=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin_ujung_kiri_atas"),26.0f*GameGlobals.scale,160.0f*GameGlobals.scale);
		this.f__dasarW=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("biru_kecil"),21.0f*GameGlobals.scale,158.0f*GameGlobals.scale);
		this.f__fontW=(new BitmapFont()).g_new("graphics/animasi/petSelection/comic.txt",false);
		this.f_gbrWidgetW[0]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget1W"),278.0f*GameGlobals.scale,147.0f*GameGlobals.scale);
		this.f_gbrWidgetW[1]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("widget2W"),278.0f*GameGlobals.scale,147.0f*GameGlobals.scale);
		this.f_gbrWidgetW[0].f_visible=false;
		this.f_gbrWidgetW[1].f_visible=false;
		this.f_gbrWidgetSave[0]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("a1"),.0f,.0f);
		this.f_gbrWidgetSave[1]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("a2"),.0f,.0f);
		this.f_gbrWidgetSave[2]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("a3"),.0f,.0f);
		this.f_gbrWidgetSave[3]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("a4"),.0f,.0f);
		this.f_gbrWidgetSave[0].f_visible=false;
		this.f_gbrWidgetSave[1].f_visible=false;
		this.f_gbrWidgetSave[2].f_visible=false;
		this.f_gbrWidgetSave[3].f_visible=false;
		this.f__select=(new bb_buttonrudi_buttonRudi()).g_new();
		this.f__select.m__gambar("select",(int)(417.0f*GameGlobals.scale),(int)(518.0f*GameGlobals.scale));
		this.f__unlock=(new bb_buttonrudi_buttonRudi()).g_new();
		this.f__unlock.m__gambar("unlock",(int)(417.0f*GameGlobals.scale),(int)(518.0f*GameGlobals.scale));
		// Computed from page 0's image width, so every page is assumed to share that width.
		this.f_tengah=(int)(194.0f*GameGlobals.scale+this.f__tabWidget[0].f__gambar.f_image.f_w2);
		// Lays out five pages and slides them until the focused one settles near 30 scaled;
		// f_setFocusB is then set again, so m_searchFocus keeps easing toward 0 on the following
		// updates.
		this.f__jlhWidget=5;
		this.f_setFocusB=true;
		while(this.f_setFocusB){
			float t_step=(this.f__tabWidget[this.f_focus].f__x-30.0f*GameGlobals.scale)/5;
			for(int t_i5=0;t_i5<this.f__jlhWidget;t_i5=t_i5+1){
				this.f__tabWidget[t_i5].f__x=(int)(this.f__tabWidget[t_i5].f__x-t_step);
			}
			if(this.f__tabWidget[this.f_focus].f__x==this.f_cekNilai){
				this.f_setFocusB=false;
				for(int t_i6=1;t_i6<this.f__jlhWidget;t_i6=t_i6+1){
					this.f__tabWidget[t_i6].f__x=this.f__tabWidget[0].f__x+this.f_offSetx*t_i6;
				}
			}
			this.f_cekNilai=(float)this.f__tabWidget[this.f_focus].f__x;
		}
		this.f_setFocusB=true;
	}
	/**
	 * Used on later visits instead of m_loadingNew: the existing widgets are kept and their images
	 * reloaded from the freshly loaded cache. The balance and upgrade levels are read from the
	 * save again, all overlays and the dialog are hidden, the pet animation is cancelled and the
	 * strip is laid out as on the first visit. It relies on every widget built by m_loadingNew
	 * already existing.
	 */
	public void m_loadingCor(){
		this.f__currenntMoney=Integer.parseInt((GameGlobals.saveGame.m_load("uangSekarang")).trim());
		this.f__butuhUang.m_New3();
		this.f__titleBackground.m_loadAgain();
		this.f__papan.m_loadAgain();
		this.f__getCoinsD.m_loadAgain();
		this.f__getCoinsS.m_loadAgain();
		this.f__getCoinsT.m_loadAgain();
		this.f__petD.m_loadAgain();
		this.f__petS.m_loadAgain();
		this.f__petT.m_loadAgain();
		this.f__powerUpD.m_loadAgain();
		this.f__powerUpS.m_loadAgain();
		this.f__powerUpT.m_loadAgain();
		this.f__upgradeD.m_loadAgain();
		this.f__upgradeS.m_loadAgain();
		this.f__upgradeT.m_loadAgain();
		this.f__wallpaperD.m_loadAgain();
		this.f__wallpaperS.m_loadAgain();
		this.f__wallpaperT.m_loadAgain();
		this.f__coin.m_loadAgain();
		this.f__efekBlkg.m_loadAgain();
		// Buttons and widget images are refreshed through their reload calls with an empty name
		// and zero positions, keeping their earlier placement.
		this.f__x.m__gambar3("",0,0);
		this.f__3xUp_kcl.m_loadAgain();
		this.f__liveUp_kcl.m_loadAgain();
		this.f__dashUp_kcl.m_loadAgain();
		this.f__widgetUang[0].m__addImage33("",0,0,0,0);
		this.f__widgetUang[1].m__addImage33("",0,0,0,0);
		this.f__widgetUang[2].m__addImage33("",0,0,0,0);
		this.f_gbrWidgetU[0].m_loadAgain();
		this.f_gbrWidgetU[1].m_loadAgain();
		this.f_gbrWidgetU[2].m_loadAgain();
		this.f__gbr1.m_loadAgain();
		this.f__gbr2.m_loadAgain();
		this.f__gbr3.m_loadAgain();
		this.f__gbr4.m_loadAgain();
		this.f__gbr1B.m_loadAgain();
		this.f__gbr2B.m_loadAgain();
		this.f__gbr3B.m_loadAgain();
		this.f__gbr4B.m_loadAgain();
		this.f__coin1.m_loadAgain();
		this.f__coin2.m_loadAgain();
		this.f__coin3.m_loadAgain();
		this.f__coin4.m_loadAgain();
		this.f__coin5.m_loadAgain();
		this.f__coin6.m_loadAgain();
		this.f__coin7.m_loadAgain();
		this.f__coin8.m_loadAgain();
		this.f__dollarC.m_loadAgain();
		this.f__dasarC.m_loadAgain();
		this.f__petImage[0].m_buatGambar32("sam",5,0,50);
		this.f__petImage[1].m_buatGambar32("panda",3,0,0);
		this.f__petImage[2].m_buatGambar32("bear",5,0,0);
		this.f__petImage[3].m_buatGambar32("turtle",3,0,0);
		if(GameGlobals.natal==0){
			this.f__petImage[4].m_buatGambar32("reindeer",3,0,0);
			this.f__petImage[5].m_buatGambar32("yeti",3,0,0);
			this.f__petImage[6].m_buatGambar32("kambing",2,0,0);
		}else{
			this.f__petImage[4].m_buatGambar32("kambing",2,0,0);
		}
		this.f__petImage2[0].m_buatGambar32("sam",5,0,0);
		this.f__petImage2[1].m_buatGambar32("panda",2,0,0);
		this.f__petImage2[2].m_buatGambar32("bear",5,0,0);
		this.f__petImage2[3].m_buatGambar32("turtle",3,0,0);
		if(GameGlobals.natal==0){
			this.f__petImage2[4].m_buatGambar32("reindeer",3,0,0);
			this.f__petImage2[5].m_buatGambar32("yeti",3,0,0);
		}
		this.f_gbrWidgetPet[0].m_loadAgain();
		this.f_gbrWidgetPet[1].m_loadAgain();
		this.f_gbrWidgetPet[2].m_loadAgain();
		if(GameGlobals.natal==0){
			this.f_gbrWidgetPet[3].m_loadAgain();
			this.f_gbrWidgetPet[4].m_loadAgain();
		}
		this.f_gbrWidget[0].m_loadAgain();
		this.f_gbrWidget[1].m_loadAgain();
		this.f_gbrWidget[2].m_loadAgain();
		this.f__widgetB.m_loadAgain();
		this.f__lapisanB.m_loadAgain();
		this.f__tabWidget[0].m__addImage33("",0,0,0,0);
		this.f__tabWidget[1].m__addImage33("",0,0,0,0);
		this.f__tabWidget[2].m__addImage33("",0,0,0,0);
		this.f__tabWidget[3].m__addImage33("",0,0,0,0);
		this.f__tabWidget[4].m__addImage33("",0,0,0,0);
		this.f__tabWidget[5].m__addImage33("",0,0,0,0);
		this.f__tabWidget[6].m__addImage33("",0,0,0,0);
		for(int t_i=0;t_i<8;t_i=t_i+1){
			this.f_gbrWidgetC[t_i].m_loadAgain();
		}
		this.f__wanna_buy_this.m_loadAgain();
		this.f__dollarW.m_loadAgain();
		this.f__dasarW.m_loadAgain();
		this.f_gbrWidgetW[0].m_loadAgain();
		this.f_gbrWidgetW[1].m_loadAgain();
		this.f_gbrWidgetSave[0].m_loadAgain();
		this.f_gbrWidgetSave[1].m_loadAgain();
		this.f_gbrWidgetSave[2].m_loadAgain();
		this.f_gbrWidgetSave[3].m_loadAgain();
		this.f__select.m__gambar3("",0,0);
		this.f__unlock.m__gambar3("",0,0);
		this.f__buyPowerups.m_buatGambar3();
		// Levels are read again in case purchases happened since the widgets were built.
		this.f__widgetUang[0].f__level=Integer.parseInt((GameGlobals.saveGame.m_load("magnetU")).trim());
		this.f__widgetUang[1].f__level=Integer.parseInt((GameGlobals.saveGame.m_load("candyU")).trim());
		this.f__widgetUang[2].f__level=Integer.parseInt((GameGlobals.saveGame.m_load("boostU")).trim());
		this.f_gbrWidgetU[0].f_visible=false;
		this.f_gbrWidgetU[1].f_visible=false;
		this.f_gbrWidgetU[2].f_visible=false;
		this.f__buyPowerups.f_visible=false;
		this.f_gbrWidget[0].f_visible=false;
		this.f_gbrWidget[1].f_visible=false;
		this.f_gbrWidget[2].f_visible=false;
		this.f_onAnima=false;
		this.f_gbrWidgetW[0].f_visible=false;
		this.f_gbrWidgetW[1].f_visible=false;
		this.f_gbrWidgetSave[0].f_visible=false;
		this.f_gbrWidgetSave[1].f_visible=false;
		this.f_gbrWidgetSave[2].f_visible=false;
		this.f_gbrWidgetSave[3].f_visible=false;
		this.f_tengah=(int)(194.0f*GameGlobals.scale+this.f__tabWidget[0].f__gambar.f_image.f_w2);
		this.f__jlhWidget=5;
		this.f_setFocusB=true;
		while(this.f_setFocusB){
			float t_step=(this.f__tabWidget[this.f_focus].f__x-30.0f*GameGlobals.scale)/5;
			for(int t_i2=0;t_i2<this.f__jlhWidget;t_i2=t_i2+1){
				this.f__tabWidget[t_i2].f__x=(int)(this.f__tabWidget[t_i2].f__x-t_step);
			}
			if(this.f__tabWidget[this.f_focus].f__x==this.f_cekNilai){
				this.f_setFocusB=false;
				for(int t_i3=1;t_i3<this.f__jlhWidget;t_i3=t_i3+1){
					this.f__tabWidget[t_i3].f__x=this.f__tabWidget[0].f__x+this.f_offSetx*t_i3;
				}
			}
			this.f_cekNilai=(float)this.f__tabWidget[this.f_focus].f__x;
		}
		this.f_setFocusB=true;
	}
	/**
	 * Draws the fixed parts first (background, balance, board, close button, header tabs), then
	 * the active category's content, then that category's dialog layer, and finally the need-coins
	 * panel on top. The close button's animation update also runs here each frame.
	 */
	public void m_normalRender(){
		this.f__titleBackground.m_Draw3();
		this.f__efekBlkg.m_Draw3();
		this.f__coin.m_Draw3();
		// The balance is drawn after being formatted by convertToDigit.
		this.f__uang.m_DrawText3(bb_functions2.bb_functions2_convertToDigit(String.valueOf(this.f__currenntMoney),0),102.0f*GameGlobals.scale,18.0f*GameGlobals.scale);
		this.f__papan.m_Draw3();
		this.f__x.m__draw();
		this.f__x.m__update();
		this.f__powerUpD.m_Draw3();
		this.f__upgradeD.m_Draw3();
		this.f__wallpaperD.m_Draw3();
		this.f__petD.m_Draw3();
		this.f__getCoinsD.m_Draw3();
		if((this.f_clickedWidget)==0){
			this.f__powerUpS.m_Draw3();
			this.f__powerUpT.m_Draw3();
			this.f__3xUp_kcl.m_Draw3();
			this.f__liveUp_kcl.m_Draw3();
			this.f__dashUp_kcl.m_Draw3();
			// Price tags are drawn only for power-ups whose flag is not 1. The tag images are
			// passed the negated item position while the text uses the same position, so both
			// follow the item.
			int t_tId=Integer.parseInt((GameGlobals.saveGame.m_load("dashPU")).trim());
			if(t_tId!=1){
				this.f__dasarW.m_Draw(-this.f__dashUp_kcl.f_x,-this.f__dashUp_kcl.f_y,false);
				this.f__dollarW.m_Draw(-this.f__dashUp_kcl.f_x,-this.f__dashUp_kcl.f_y,false);
				this.f__fontW.m_DrawText3(String.valueOf(this.f__dashUp_kclHarga),this.f__dashUp_kcl.f_x+this.f__dollarW.f_x+40.0f*GameGlobals.scale,this.f__dashUp_kcl.f_y+this.f__dollarW.f_y-5.0f);
			}
			t_tId=Integer.parseInt((GameGlobals.saveGame.m_load("liveupPU")).trim());
			if(t_tId!=1){
				this.f__dasarW.m_Draw(-this.f__liveUp_kcl.f_x,-this.f__liveUp_kcl.f_y,false);
				this.f__dollarW.m_Draw(-this.f__liveUp_kcl.f_x,-this.f__liveUp_kcl.f_y,false);
				this.f__fontW.m_DrawText3(String.valueOf(this.f__liveUp_kclHarga),this.f__liveUp_kcl.f_x+this.f__dollarW.f_x+40.0f*GameGlobals.scale,this.f__liveUp_kcl.f_y+this.f__dollarW.f_y-5.0f);
			}
			t_tId=Integer.parseInt((GameGlobals.saveGame.m_load("scorex3PU")).trim());
			if(t_tId!=1){
				this.f__dasarW.m_Draw(-this.f__3xUp_kcl.f_x,-this.f__3xUp_kcl.f_y,false);
				this.f__dollarW.m_Draw(-this.f__3xUp_kcl.f_x,-this.f__3xUp_kcl.f_y,false);
				this.f__fontW.m_DrawText3(String.valueOf(this.f__3xUp_kclHarga),this.f__3xUp_kcl.f_x+this.f__dollarW.f_x+40.0f*GameGlobals.scale,this.f__3xUp_kcl.f_y+this.f__dollarW.f_y-5.0f);
			}
		}else if((this.f_clickedWidget)==1){
			this.f__upgradeS.m_Draw3();
			this.f__upgradeT.m_Draw3();
			for(int t_i=0;t_i<3;t_i=t_i+1){
				this.f__widgetUang[t_i].m__Draw();
			}
		}else if((this.f_clickedWidget)==2){
			this.f__wallpaperS.m_Draw3();
			this.f__wallpaperT.m_Draw3();
			// Wallpapers 1 to 3 move with page 0 and wallpaper 4 with page 1; each unowned one
			// gets a price tag 50 scaled below it.
			this.f__gbr1.m_Draw(-this.f__tabWidget[0].f__x,.0f,false);
			this.f__gbr2.m_Draw(-this.f__tabWidget[0].f__x,.0f,false);
			this.f__gbr3.m_Draw(-this.f__tabWidget[0].f__x,.0f,false);
			this.f__gbr4.m_Draw(-this.f__tabWidget[1].f__x,.0f,false);
			int t_tId2=Integer.parseInt((GameGlobals.saveGame.m_load("wall1")).trim());
			if(t_tId2!=1){
				this.f__dasarW.m_Draw(-this.f__gbr1.f_x-this.f__tabWidget[0].f__x,-this.f__gbr1.f_y-50.0f*GameGlobals.scale,false);
				this.f__dollarW.m_Draw(-this.f__gbr1.f_x-this.f__tabWidget[0].f__x,-this.f__gbr1.f_y-50.0f*GameGlobals.scale,false);
				this.f__fontW.m_DrawText3(String.valueOf(this.f__wallpaperHarga),this.f__gbr1.f_x+this.f__dollarW.f_x+40.0f*GameGlobals.scale+this.f__tabWidget[0].f__x,this.f__gbr1.f_y+this.f__dollarW.f_y-5.0f+50.0f*GameGlobals.scale);
			}
			t_tId2=Integer.parseInt((GameGlobals.saveGame.m_load("wall2")).trim());
			if(t_tId2!=1){
				this.f__dasarW.m_Draw(-this.f__gbr2.f_x-this.f__tabWidget[0].f__x,-this.f__gbr2.f_y-50.0f*GameGlobals.scale,false);
				this.f__dollarW.m_Draw(-this.f__gbr2.f_x-this.f__tabWidget[0].f__x,-this.f__gbr2.f_y-50.0f*GameGlobals.scale,false);
				this.f__fontW.m_DrawText3(String.valueOf(this.f__wallpaperHarga),this.f__gbr2.f_x+this.f__dollarW.f_x+40.0f*GameGlobals.scale+this.f__tabWidget[0].f__x,this.f__gbr2.f_y+this.f__dollarW.f_y-5.0f+50.0f*GameGlobals.scale);
			}
			t_tId2=Integer.parseInt((GameGlobals.saveGame.m_load("wall3")).trim());
			if(t_tId2!=1){
				this.f__dasarW.m_Draw(-this.f__gbr3.f_x-this.f__tabWidget[0].f__x,-this.f__gbr3.f_y-50.0f*GameGlobals.scale,false);
				this.f__dollarW.m_Draw(-this.f__gbr3.f_x-this.f__tabWidget[0].f__x,-this.f__gbr3.f_y-50.0f*GameGlobals.scale,false);
				this.f__fontW.m_DrawText3(String.valueOf(this.f__wallpaperHarga),this.f__gbr3.f_x+this.f__dollarW.f_x+40.0f*GameGlobals.scale+this.f__tabWidget[0].f__x,this.f__gbr3.f_y+this.f__dollarW.f_y-5.0f+50.0f*GameGlobals.scale);
			}
			t_tId2=Integer.parseInt((GameGlobals.saveGame.m_load("wall4")).trim());
			if(t_tId2!=1){
				this.f__dasarW.m_Draw(-this.f__gbr4.f_x-this.f__tabWidget[1].f__x,-this.f__gbr4.f_y-50.0f*GameGlobals.scale,false);
				this.f__dollarW.m_Draw(-this.f__gbr4.f_x-this.f__tabWidget[1].f__x,-this.f__gbr4.f_y-50.0f*GameGlobals.scale,false);
				this.f__fontW.m_DrawText3(String.valueOf(this.f__wallpaperHarga),this.f__gbr4.f_x+this.f__dollarW.f_x+40.0f*GameGlobals.scale+this.f__tabWidget[1].f__x,this.f__gbr4.f_y+this.f__dollarW.f_y-5.0f+50.0f*GameGlobals.scale);
			}
		}else if((this.f_clickedWidget)==3){
			this.f__petS.m_Draw3();
			this.f__petT.m_Draw3();
			// Each pet follows its page at page x plus 300, scaled; the pets are drawn inside a
			// pushed 0.8 scale, which is popped right after so later drawing is unaffected.
			this.f__petImage[0].f__x=(float)(this.f__tabWidget[0].f__x+300)*GameGlobals.scale;
			this.f__petImage[1].f__x=(float)(this.f__tabWidget[1].f__x+300)*GameGlobals.scale;
			this.f__petImage[2].f__x=(float)(this.f__tabWidget[2].f__x+300)*GameGlobals.scale;
			this.f__petImage[3].f__x=(float)(this.f__tabWidget[3].f__x+300)*GameGlobals.scale;
			if(GameGlobals.natal==0){
				this.f__petImage[4].f__x=(float)(this.f__tabWidget[4].f__x+300)*GameGlobals.scale;
				this.f__petImage[5].f__x=(float)(this.f__tabWidget[5].f__x+300)*GameGlobals.scale;
				this.f__petImage[6].f__x=(float)(this.f__tabWidget[6].f__x+300)*GameGlobals.scale;
			}else{
				this.f__petImage[4].f__x=(float)(this.f__tabWidget[4].f__x+300)*GameGlobals.scale;
			}
			bb_graphics.bb_graphics_PushMatrix();
			bb_graphics.bb_graphics_Scale(0.8f,0.8f);
			this.f__petImage[0].m_Draw5(this.f_focus);
			this.f__petImage[1].m_Draw5(this.f_focus);
			this.f__petImage[2].m_Draw5(this.f_focus);
			this.f__petImage[3].m_Draw5(this.f_focus);
			if(GameGlobals.natal==0){
				this.f__petImage[4].m_Draw5(this.f_focus);
				this.f__petImage[5].m_Draw5(this.f_focus);
				this.f__petImage[6].m_Draw5(this.f_focus);
			}else{
				this.f__petImage[4].m_Draw5(this.f_focus);
			}
			bb_graphics.bb_graphics_PopMatrix();
			// Both buttons are updated every frame, but only the one matching the focused pet is
			// drawn.
			this.f__unlock.m__update();
			this.f__select.m__update();
			int t_letakX=(int)(400.0f*GameGlobals.scale);
			int t_letakY=(int)(320.0f*GameGlobals.scale);
			// A locked focused pet shows Unlock and its price tag at 400,320 scaled; a freed one
			// shows Select.
			if(this.f_focus<this.f__jumlahPet){
				if(this.f__petImage[this.f_focus].f_bebas){
					this.f__select.m__draw();
				}else{
					this.f__unlock.m__draw();
					this.f__dasarW.m_Draw(-t_letakX,-t_letakY,false);
					this.f__dollarW.m_Draw(-t_letakX,-t_letakY,false);
					this.f__fontW.m_DrawText3(String.valueOf(this.f__petHarga[this.f_focus]),(float)t_letakX+this.f__dollarW.f_x+40.0f*GameGlobals.scale,(float)t_letakY+this.f__dollarW.f_y-5.0f);
				}
			}
		}else if((this.f_clickedWidget)==4){
			this.f__getCoinsS.m_Draw3();
			this.f__getCoinsT.m_Draw3();
			this.f__coin1.m_Draw(-this.f__tabWidget[0].f__x,.0f,false);
			this.f__coin2.m_Draw(-this.f__tabWidget[0].f__x,.0f,false);
			this.f__coin3.m_Draw(-this.f__tabWidget[0].f__x,.0f,false);
			this.f__coin4.m_Draw(-this.f__tabWidget[1].f__x,.0f,false);
			this.f__coin5.m_Draw(-this.f__tabWidget[1].f__x,.0f,false);
			this.f__coin6.m_Draw(-this.f__tabWidget[1].f__x,.0f,false);
			this.f__coin7.m_Draw(-this.f__tabWidget[2].f__x,.0f,false);
			this.f__coin8.m_Draw(-this.f__tabWidget[2].f__x,.0f,false);
			// For each pack the tag uses its coin image's x, the x of the page holding it, and a y
			// 50 scaled below the coin, moved a further 100 scaled; the text comes from
			// f__coinHarga in the same order.
			int t_coinX=0;
			int t_tabX=0;
			int t_tagY=0;
			// price tag under each coin pack
			for(int t_i2=0;t_i2<8;t_i2=t_i2+1){
				int t_coinIndex=t_i2;
				if(t_coinIndex==0){
					t_coinX=(int)this.f__coin1.f_x;
					t_tabX=this.f__tabWidget[0].f__x;
					t_tagY=(int)(this.f__coin1.f_y+50.0f*GameGlobals.scale);
				}else if(t_coinIndex==1){
					t_coinX=(int)this.f__coin2.f_x;
					t_tabX=this.f__tabWidget[0].f__x;
					t_tagY=(int)(this.f__coin2.f_y+50.0f*GameGlobals.scale);
				}else if(t_coinIndex==2){
					t_coinX=(int)this.f__coin3.f_x;
					t_tabX=this.f__tabWidget[0].f__x;
					t_tagY=(int)(this.f__coin3.f_y+50.0f*GameGlobals.scale);
				}else if(t_coinIndex==3){
					t_coinX=(int)this.f__coin4.f_x;
					t_tabX=this.f__tabWidget[1].f__x;
					t_tagY=(int)(this.f__coin4.f_y+50.0f*GameGlobals.scale);
				}else if(t_coinIndex==4){
					t_coinX=(int)this.f__coin5.f_x;
					t_tabX=this.f__tabWidget[1].f__x;
					t_tagY=(int)(this.f__coin5.f_y+50.0f*GameGlobals.scale);
				}else if(t_coinIndex==5){
					t_coinX=(int)this.f__coin6.f_x;
					t_tabX=this.f__tabWidget[1].f__x;
					t_tagY=(int)(this.f__coin6.f_y+50.0f*GameGlobals.scale);
				}else if(t_coinIndex==6){
					t_coinX=(int)this.f__coin7.f_x;
					t_tabX=this.f__tabWidget[2].f__x;
					t_tagY=(int)(this.f__coin7.f_y+50.0f*GameGlobals.scale);
				}else if(t_coinIndex==7){
					t_coinX=(int)this.f__coin8.f_x;
					t_tabX=this.f__tabWidget[2].f__x;
					t_tagY=(int)(this.f__coin8.f_y+50.0f*GameGlobals.scale);
				}
				t_tagY=(int)(t_tagY+100.0f*GameGlobals.scale);
				this.f__dasarC.m_Draw(-t_coinX-t_tabX,-t_tagY,false);
				this.f__dollarC.m_Draw(-t_coinX-t_tabX,-t_tagY,false);
				this.f__fontC.m_DrawText3(this.f__coinHarga[t_i2],t_coinX+this.f__dollarC.f_x+30.0f*GameGlobals.scale+t_tabX,t_tagY+this.f__dollarC.f_y-10.0f*GameGlobals.scale);
			}
		}
		// The dialog layer for the active category; each layer draws f__buyPowerups and adds its
		// overlays only while they apply.
		if((this.f_clickedWidget)==0){
			this.f__buyPowerups.m_Draw3();
			if(this.f__buyPowerups.f_visible){
				for(int t_i3=0;t_i3<3;t_i3=t_i3+1){
					this.f_gbrWidget[t_i3].m_Draw3();
				}
			}
		}else if((this.f_clickedWidget)==1){
			this.f__buyPowerups.m_Draw3();
			// Upgrade overlays are drawn on every frame and shown or hidden by their own
			// visibility; the visible one also shows a number for the widget's current level.
			for(int t_i4=0;t_i4<3;t_i4=t_i4+1){
				this.f_gbrWidgetU[t_i4].m_Draw3();
			}
			if(this.f_gbrWidgetU[0].f_visible){
				// Magnet levels 0 to 4 show 10, 12, 14, 17 and 20; level 5 shows nothing, and the
				// dialog never opens at that level anyway.
				int t_magnetLevel=this.f__widgetUang[0].f__level;
				if(t_magnetLevel==0){
					this.f__fontU.m_DrawText3("10",271.0f*GameGlobals.scale+337.0f*GameGlobals.scale-39.0f,147.0f*GameGlobals.scale+110.0f*GameGlobals.scale-10.0f);
				}else if(t_magnetLevel==1){
					this.f__fontU.m_DrawText3("12",271.0f*GameGlobals.scale+337.0f*GameGlobals.scale-39.0f,147.0f*GameGlobals.scale+110.0f*GameGlobals.scale-10.0f);
				}else if(t_magnetLevel==2){
					this.f__fontU.m_DrawText3("14",271.0f*GameGlobals.scale+337.0f*GameGlobals.scale-39.0f,147.0f*GameGlobals.scale+110.0f*GameGlobals.scale-10.0f);
				}else if(t_magnetLevel==3){
					this.f__fontU.m_DrawText3("17",271.0f*GameGlobals.scale+337.0f*GameGlobals.scale-39.0f,147.0f*GameGlobals.scale+110.0f*GameGlobals.scale-10.0f);
				}else if(t_magnetLevel==4){
					this.f__fontU.m_DrawText3("20",271.0f*GameGlobals.scale+337.0f*GameGlobals.scale-39.0f,147.0f*GameGlobals.scale+110.0f*GameGlobals.scale-10.0f);
				}
			}
			if(this.f_gbrWidgetU[1].f_visible){
				// Candya levels 0 to 4 show 100 to 500 in steps of 100.
				int t_candyLevel=this.f__widgetUang[1].f__level;
				if(t_candyLevel==0){
					this.f__fontU.m_DrawText3("100",612.0f*GameGlobals.scale-34.0f,232.0f*GameGlobals.scale-8.0f);
				}else if(t_candyLevel==1){
					this.f__fontU.m_DrawText3("200",612.0f*GameGlobals.scale-34.0f,232.0f*GameGlobals.scale-8.0f);
				}else if(t_candyLevel==2){
					this.f__fontU.m_DrawText3("300",612.0f*GameGlobals.scale-34.0f,232.0f*GameGlobals.scale-8.0f);
				}else if(t_candyLevel==3){
					this.f__fontU.m_DrawText3("400",612.0f*GameGlobals.scale-34.0f,232.0f*GameGlobals.scale-8.0f);
				}else if(t_candyLevel==4){
					this.f__fontU.m_DrawText3("500",612.0f*GameGlobals.scale-34.0f,232.0f*GameGlobals.scale-8.0f);
				}
			}
			if(this.f_gbrWidgetU[2].f_visible){
				// Boost levels 0 to 4 show 5, 6, 7, 8 and 10.
				int t_boostLevel=this.f__widgetUang[2].f__level;
				if(t_boostLevel==0){
					this.f__fontU.m_DrawText3("5",661.0f*GameGlobals.scale-34.0f,212.0f*GameGlobals.scale-7.0f);
				}else if(t_boostLevel==1){
					this.f__fontU.m_DrawText3("6",661.0f*GameGlobals.scale-34.0f,212.0f*GameGlobals.scale-7.0f);
				}else if(t_boostLevel==2){
					this.f__fontU.m_DrawText3("7",661.0f*GameGlobals.scale-34.0f,212.0f*GameGlobals.scale-7.0f);
				}else if(t_boostLevel==3){
					this.f__fontU.m_DrawText3("8",661.0f*GameGlobals.scale-34.0f,212.0f*GameGlobals.scale-7.0f);
				}else if(t_boostLevel==4){
					this.f__fontU.m_DrawText3("10",661.0f*GameGlobals.scale-34.0f,212.0f*GameGlobals.scale-7.0f);
				}
			}
		}else if((this.f_clickedWidget)==2){
			this.f__buyPowerups.m_Draw3();
			if(this.f__buyPowerups.f_visible){
				for(int t_i5=0;t_i5<2;t_i5=t_i5+1){
					this.f_gbrWidgetW[t_i5].m_Draw3();
				}
				// The large preview follows f_clickedWidgetW; the value 10 set on closing matches
				// no branch, so nothing is drawn.
				int t_selectedWallpaper=this.f_clickedWidgetW;
				if(t_selectedWallpaper==1){
					this.f__gbr1B.m_Draw3();
				}else if(t_selectedWallpaper==2){
					this.f__gbr2B.m_Draw3();
				}else if(t_selectedWallpaper==3){
					this.f__gbr3B.m_Draw3();
				}else if(t_selectedWallpaper==4){
					this.f__gbr4B.m_Draw3();
				}
			}
		}else if((this.f_clickedWidget)==3){
			this.f__buyPowerups.m_Draw3();
			if(this.f__buyPowerups.f_visible){
				// Shows the small dialog copy of the focused pet and the overlay at index focus
				// minus one, so pet 1 uses widget1Pet.
				this.f__petImage2[this.f_focus].m_Draw5(0);
				this.f_gbrWidgetPet[this.f_focus-1].m_Draw3();
			}
		}else if((this.f_clickedWidget)==4){
			this.f__buyPowerups.m_Draw3();
			if(this.f__buyPowerups.f_visible){
				this.f__wanna_buy_this.m_Draw3();
				// The coin dialog shows the overlay of the chosen pack, index f_clickedWidgetC
				// minus one.
				this.f_gbrWidgetC[this.f_clickedWidgetC-1].m_Draw3();
			}
		}
		// Drawn last so the need-coins panel covers the confirmation dialog it can appear over.
		this.f__butuhUang.m__Draw();
	}
	/**
	 * While active, the ratio first falls by 0.1 per frame until below 0, then rises by 0.1 until
	 * above 1, which ends the fade. Starting from 0 as m_Render sets it, the ratio dips to -0.1
	 * and then climbs for about a dozen frames, so the black overlay, drawn with alpha 1 minus the
	 * ratio, goes from opaque to clear.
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
			// Alpha and colour are restored to opaque white so later drawing is not tinted or
			// faded.
			bb_graphics.bb_graphics_SetAlpha(1.0f);
			bb_graphics.bb_graphics_SetColor(255.0f,255.0f,255.0f);
		}
	}
	/**
	 * While loading, draws the logo, loads the next queued asset and precaches the image just
	 * loaded. When the last asset is in, it hides the ad banner, builds or reloads the widgets,
	 * starts the fade and lays out the strip for the saved category; otherwise it draws the
	 * progress bar. After loading it draws m_normalRender, and the fade is drawn last in both
	 * cases.
	 */
	@Override
	public void m_Render(){
		if(!this.f__preload.f_nextLoad){
			this.f__bgDasar.m_Draw3();
			this.f__preload.m_loadStep();
			// The item just loaded sits at index cnt minus one, fetched by its index as a string;
			// the image is found under its name override if set, or else under its stripped file
			// name, the same rule as in m_LoadImages.
			if((this.f__preload.m_Get(String.valueOf(String.valueOf(this.f__preload.f_cnt-1))).f_nameoverride.compareTo(""))==0){
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.f__preload.m_Get(String.valueOf(String.valueOf(this.f__preload.f_cnt-1))).f_name)).m_PreCache();
			}else{
				bb_framework.bb_framework_game.f_images.m_Find(bb_os.bb_os_StripAll(this.f__preload.m_Get(String.valueOf(String.valueOf(this.f__preload.f_cnt-1))).f_nameoverride)).m_PreCache();
			}
			// All queued assets are in; setting nextLoad here is what enables input and m_Update2.
			if(this.f__preload.f_cnt==this.f__preload.m_Count()){
				admob.Hide();
				this.f__preload.m_Clear();
				this.f__preload.f_nextLoad=true;
				// f_alreadyLoad separates the first build from later reloads and keeps
				// m_loadingNew from running twice.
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
				boolean t_onFocusChange=false;
				// Power-ups and upgrades do not use the page strip, so only the other three
				// categories are laid out again on return.
				if(this.f_clickedWidget==0){
				}if(this.f_clickedWidget==1){
				}if(this.f_clickedWidget==2){
					this.f_offSetx=(int)(780.0f*GameGlobals.scale);
					this.f__jlhWidget=2;
					t_onFocusChange=true;
				}if(this.f_clickedWidget==3){
					if(GameGlobals.natal==0){
						this.f__jlhWidget=7;
					}else{
						this.f__jlhWidget=5;
					}
					this.f_offSetx=(int)(1200.0f*GameGlobals.scale);
					t_onFocusChange=true;
				}if(this.f_clickedWidget==4){
					this.f_offSetx=(int)(780.0f*GameGlobals.scale);
					this.f__jlhWidget=3;
					t_onFocusChange=true;
				}if(t_onFocusChange){
					this.f_focus=0;
					// The pages are placed and slid with unscaled values here (194 start, target
					// 30), unlike the touch handler, which multiplies by GameGlobals.scale.
					this.f__tabWidget[0].f__x=194;
					this.f__tabWidget[1].f__x=this.f_offSetx+194;
					this.f__tabWidget[2].f__x=this.f_offSetx*2+194;
					this.f__tabWidget[3].f__x=this.f_offSetx*3+194;
					this.f__tabWidget[4].f__x=this.f_offSetx*4+194;
					this.f__tabWidget[5].f__x=this.f_offSetx*5+194;
					this.f_setFocusB=true;
					while(this.f_setFocusB){
						float t_step=(this.f__tabWidget[this.f_focus].f__x-30)/5;
						for(int t_i=0;t_i<this.f__jlhWidget;t_i=t_i+1){
							this.f__tabWidget[t_i].f__x=(int)(this.f__tabWidget[t_i].f__x-t_step);
						}
						if(this.f__tabWidget[this.f_focus].f__x==this.f_cekNilai){
							this.f_setFocusB=false;
							for(int t_i2=1;t_i2<this.f__jlhWidget;t_i2=t_i2+1){
								this.f__tabWidget[t_i2].f__x=this.f__tabWidget[0].f__x+this.f_offSetx*t_i2;
							}
						}
						this.f_cekNilai=(float)this.f__tabWidget[this.f_focus].f__x;
					}
				}
			}else{
				// The progress bar shows the loaded share of its fill image: loadStat 40 draws 0.4
				// of its width. nextLoad is forced false so input stays blocked until loading
				// completes.
				this.f__bgDasar.f_image.m_DrawGrid(this.f__bgDasar.f_x+20.0f,this.f__bgDasar.f_y+20.0f,20.0f,20.0f,0);
				float t_wow2=(float)this.f__preload.m_loadStat()/100.0f;
				bb_graphics.bb_graphics_DrawImageRect(bb_framework.bb_framework_game.f_images.m_Find("loadingBarIsi").f_image,this.f_isiPreload.f_x,this.f_isiPreload.f_y,0,0,(int)((float)this.f_isiPreload.f_image.f_w*t_wow2),this.f_isiPreload.f_image.f_h,0);
				this.f_atasPreload.m_Draw3();
				this.f__preload.f_nextLoad=false;
			}
		}else{
			this.m_normalRender();
		}
		// The fade runs after both the loading and the normal drawing, so it covers the whole
		// screen.
		this.m_fadeFunc();
	}
	/**
	 * Loading logo shown behind the progress bar; created on the first visit and reloaded later.
	 */
	bb__titleBackground f__bgDasar;
	/**
	 * Pet count set in m_Start before loading; m_loadingNew relies on it being set already.
	 */
	int f__jumlahPet;
	/**
	 * Dollar icon of the coin pack price tags.
	 */
	bb__titleBackground f__dollarC;
	/**
	 * Set after the first build, so later visits reload images instead of creating widgets.
	 */
	boolean f_alreadyLoad;
	/**
	 * True while a store purchase is outstanding; touches are ignored and m_Update2 polls the
	 * store until it stops waiting.
	 */
	boolean f_buyCoin;
}
