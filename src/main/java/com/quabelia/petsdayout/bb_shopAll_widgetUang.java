/*
 * Shop widget that shows an item picture over backdrops, up to five level highlights and the price
 * for the current level, and reports taps on its area. m__addImage3 must run first. It looks up
 * every image by name, sets the widget origin and resets the level, and the other methods use the
 * objects it makes. m__addImage33 reloads those same objects. m__Draw paints them offset by the
 * origin, and m__updateButtonClickGI tests a screen point against the backdrop's bounds.
 */
package com.quabelia.petsdayout;

class bb_shopAll_widgetUang extends Object{
	/**
	 * Prices per level. m__Draw reads entries 0 to 4, and m__addImage3 resets only entry 5.
	 */
	int[] f__harga = new int[6];
	/**
	 * Count of highlights to draw. It must stay between 0 and 5, because m__Draw indexes f__active
	 * with it; 5 also hides the price.
	 */
	int f__level=0;
	int f__x=0;
	bb__titleBackground f__dasar2=null;
	int f__y=0;
	bb__titleBackground f__gambar=null;
	bb__titleBackground f__dasar3=null;
	bb__titleBackground f__dollar=null;
	bb__titleBackground f__dasar=null;
	BitmapFont f__font=null;
	bb__titleBackground[] f__active=new bb__titleBackground[5];
	/**
	 * Returns 1 when the point falls inside f__dasar2 placed at (f__x, f__y), else 0. The left and
	 * top edges count, the right and bottom edges do not.
	 */
	public int m__updateButtonClickGI(int sx,int sy){
		int mx;
		int my;
		// In aspect-ratio mode the point is measured from the device centre, divided by f_multi
		// and re-centred on the virtual screen. With device width 1600, screen width 800 and
		// f_multi 2, sx 900 gives (900-800)/2+400 = 450.
		if(bb_framework.bb_framework_game.f_aspectRatioOn){
			mx=(int)((sx-bb_framework.bb_framework_DEVICE_WIDTH*0.5f)/bb_framework.bb_framework_game.f_multi+bb_framework.bb_framework_SCREEN_WIDTH*0.5f);
			my=(int)((sy-bb_framework.bb_framework_DEVICE_HEIGHT*0.5f)/bb_framework.bb_framework_game.f_multi+bb_framework.bb_framework_SCREEN_HEIGHT*0.5f);
		}else{
			mx=(int)((float)(sx)/bb_framework.bb_framework_SCREENX_RATIO);
			my=(int)((float)(sy)/bb_framework.bb_framework_SCREENY_RATIO);
		}
		// Needs f__dasar2 from m__addImage3, since it is null until then.
		if(mx>=f__x && mx<(float)f__x+(f__dasar2.f_image.f_w) && my>=f__y && my<(float)f__y+(f__dasar2.f_image.f_h)){
			return 1;
		}
		return 0;
	}
	public bb_shopAll_widgetUang g_new(){
		return this;
	}
	public int m__addImage3(String path,int pictureX,int pictureY,int x,int y){
		// The picture name gets the suffix _kcl, and its offset pictureX/pictureY is used
		// unscaled. The fixed offsets below are multiplied by GameGlobals.scale, so at scale 0.5
		// the coin sits at (22.5, 105).
		f__gambar=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find(path+"_kcl"),(float)(pictureX), (float)(pictureY));
		f__dasar2=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("backAwards"),(float)(0), (float)(0));
		f__dasar3=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("active_box"),(float)(14)*GameGlobals.scale,(float)(11)*GameGlobals.scale);
		f__dollar=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("coin_ujung_kiri_atas"),(float)(45)*GameGlobals.scale,(float)(210)*GameGlobals.scale);
		f__dasar=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("biru_kecil"),(float)(51)*GameGlobals.scale,(float)(208)*GameGlobals.scale);
		f__font=(new BitmapFont()).g_new("graphics/animasi/petSelection/comic.txt",false);
		f__x=x;
		f__y=y;
		f__active[0]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("active1"),(float)(57)*GameGlobals.scale,(float)(168)*GameGlobals.scale);
		f__active[1]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("active2"),(float)(157)*GameGlobals.scale,(float)(79)*GameGlobals.scale);
		f__active[2]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("active3"),(float)(15)*GameGlobals.scale,(float)(79)*GameGlobals.scale);
		f__active[3]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("active4"),(float)(108)*GameGlobals.scale,(float)(13)*GameGlobals.scale);
		f__active[4]=(new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("active5"),(float)(24)*GameGlobals.scale,(float)(13)*GameGlobals.scale);
		f__level=0;
		f__harga[5]=0;
		return 0;
	}
	public int m__addImage33(String path,int pictureX,int pictureY,int x,int y){
		// Reloads each object made by m__addImage3, so it must follow that call.
		f__gambar.m_loadAgain();
		f__dasar2.m_loadAgain();
		f__dasar3.m_loadAgain();
		f__dollar.m_loadAgain();
		f__dasar.m_loadAgain();
		f__active[0].m_loadAgain();
		f__active[1].m_loadAgain();
		f__active[2].m_loadAgain();
		f__active[3].m_loadAgain();
		f__active[4].m_loadAgain();
		return 0;
	}
	public void m__Draw(){
		f__dasar2.m_Draw(-f__x,-f__y,false);
		f__dasar3.m_Draw(-f__x,-f__y,false);
		// Highlights 0 to f__level-1 go over the backdrops and under the picture.
		for(int i=0;i<f__level;i++){
			f__active[i].m_Draw(-f__x,-f__y,false);
		}
		f__gambar.m_Draw(-f__x,-f__y,false);
		if(f__level!=5){
		f__dasar.m_Draw(-f__x,-f__y,false);
		f__dollar.m_Draw(-f__x,-f__y,false);
		}
		// The price goes 40*scale right of the coin and 5 units above its top. At level 5 no
		// branch matches, so no price is drawn.
		if(f__level==0){
			f__font.m_DrawText3(String.valueOf(f__harga[0]),(float)(f__x)+f__dollar.f_x+(float)(40)*GameGlobals.scale,(float)(f__y)+f__dollar.f_y-5.0f);
		}else{
			if(f__level==1){
				f__font.m_DrawText3(String.valueOf(f__harga[1]),(float)(f__x)+f__dollar.f_x+(float)(40)*GameGlobals.scale,(float)(f__y)+f__dollar.f_y-5.0f);
			}else{
				if(f__level==2){
					f__font.m_DrawText3(String.valueOf(f__harga[2]),(float)(f__x)+f__dollar.f_x+(float)(40)*GameGlobals.scale,(float)(f__y)+f__dollar.f_y-5.0f);
				}else{
					if(f__level==3){
						f__font.m_DrawText3(String.valueOf(f__harga[3]),(float)(f__x)+f__dollar.f_x+(float)(40)*GameGlobals.scale,(float)(f__y)+f__dollar.f_y-5.0f);
					}else{
						if(f__level==4){
							f__font.m_DrawText3(String.valueOf(f__harga[4]),(float)(f__x)+f__dollar.f_x+(float)(40)*GameGlobals.scale,(float)(f__y)+f__dollar.f_y-5.0f);
						}
					}
				}
			}
		}
	}
}
