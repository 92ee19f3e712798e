/*
 * Smaller shop widget. m__addImage3 looks up the picture, coin and price-box images, sets the
 * origin, and resets the price text to "0" and the click flag. m__addImage33 reloads those three
 * objects, so it must follow m__addImage3.
 */
package com.quabelia.petsdayout;

 class bb_shopAll_widgetUang2 extends Object{
	bb__titleBackground f__gambar=null;
	int f__x=0;
	bb__titleBackground f__dollar=null;
	bb__titleBackground f__dasar=null;
	BitmapFont f__font=null;
	String f__harga="";
	int f__y=0;
	int f__click=0;
	public bb_shopAll_widgetUang2 g_new(){
		return this;
	}
	public int m__addImage3(String path,int pictureX,int pictureY,int x,int y){
		// Here the picture name is used as given and placed at (0, 0), not at pictureX/pictureY.
		f__gambar=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find(path),(float)(0), (float)(0));
		f__dollar=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("dollar"),(float)(38)*GameGlobals.scale,(float)(167)*GameGlobals.scale);
		f__dasar=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("biru_kecil"),(float)(26)*GameGlobals.scale,(float)(159)*GameGlobals.scale);
		f__font=(new BitmapFont()).g_new("graphics/animasi/petSelection/comic.txt",false);
		f__harga="0";
		f__x=x;
		f__y=y;
		f__click=0;
		return 0;
	}
	public int m__addImage33(String path,int pictureX,int pictureY,int x,int y){
		f__gambar.m_loadAgain();
		f__dollar.m_loadAgain();
		f__dasar.m_loadAgain();
		return 0;
	}
}
