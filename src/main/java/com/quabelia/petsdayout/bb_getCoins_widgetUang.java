/*
 * Shows one shop tile: an item picture with a dollar icon on a small blue background and a price
 * string. m__addImage3 creates the sprites and font and takes its position from t_x2/t_y2;
 * m__addImage33 rebinds the same sprites afterwards. m__updateButtonClickGI maps a touch point
 * into screen coordinates and tests it against the picture's rectangle. m__Draw2 draws the tile
 * shifted horizontally by t_tempX.
 */
package com.quabelia.petsdayout;

class bb_getCoins_widgetUang{
	int f__x = 0;
	bb__titleBackground f__gambar = null;
	int f__y = 0;
	int f__click = 0;
	bb__titleBackground f__dollar = null;
	bb__titleBackground f__dasar = null;
	BitmapFont f__font = null;
	String f__harga = "";
	
	/**
	 * Returns 1 and sets f__click to 1 when the point is inside; otherwise it returns 0 and clears
	 * f__click.
	 */
	public int m__updateButtonClickGI(int t__x2, int t__y2){
		
		int inside;
		int t_myX;
		int t_myY;
		float t_mouseOffsetX;
		float t_mouseOffsetY;
		inside = 1;
		// With aspect correction, the touch offset from the device centre is divided by f_multi
		// and re-centred on the screen. Example: device width 1280, screen width 1024, f_multi
		// 1.25; a touch at x 1280 gives 640/1.25 = 512, plus 512 = 1024.
		if (bb_framework.bb_framework_game.f_aspectRatioOn){
			t_mouseOffsetX = (float)(t__x2)-bb_framework.bb_framework_DEVICE_WIDTH*0.5f;
			float t_x = t_mouseOffsetX/bb_framework.bb_framework_game.f_multi;
			t_x=t_x+bb_framework.bb_framework_SCREEN_WIDTH*0.5f;
			t_myX = (int)(t_x);
			t_mouseOffsetY = (float)(t__y2)-bb_framework.bb_framework_DEVICE_HEIGHT*0.5f;
			float t_y = t_mouseOffsetY/bb_framework.bb_framework_game.f_multi;
			t_y=t_y+bb_framework.bb_framework_SCREEN_HEIGHT*0.5f;
			t_myY = (int)(t_y);
		}else{
			t_myX = (int)((float)(t__x2)/bb_framework.bb_framework_SCREENX_RATIO);
			t_myY = (int)((float)(t__y2)/bb_framework.bb_framework_SCREENY_RATIO);
		}
		// The rectangle is half-open: the left and top edges count as inside, the right and bottom
		// edges (f__x + width, f__y + height) do not.
		if (t_myX>=this.f__x && t_myX<this.f__gambar.f_image.f_w+this.f__x && t_myY>=this.f__y && t_myY<this.f__gambar.f_image.f_h+this.f__y){
			this.f__click = 1;
		}else{
			this.f__click = 0;
			inside = 0;
		}
		return inside;
	}
	
	public bb_getCoins_widgetUang g_new(){
		return this;
	}
	
	public int m__addImage3(String t_nama,int t_x1, int t_y1, int t_x2, int t_y2) {
		this.f__gambar = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find(t_nama) ,0, 0);
		this.f__dollar = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("dollar") ,38 * GameGlobals.scale, 167 * GameGlobals.scale);
		this.f__dasar = (new bb__titleBackground()).g_new(bb_framework.bb_framework_game.f_images.m_Find("biru_kecil") ,26 * GameGlobals.scale, 159 * GameGlobals.scale);
		this.f__font = (new BitmapFont()).g_new("graphics/animasi/petSelection/comic.txt",false);
		// The price text starts as "0" until outside code replaces f__harga.
		this.f__harga = "0";
		this.f__x = t_x2;
		this.f__y = t_y2;
		this.f__click = 0;
		return 0;
	}
	
	public int m__addImage33(String t_nama,int t_x1, int t_y1, int t_x2, int t_y2) {
		this.f__gambar.m_loadAgain();
		this.f__dollar.m_loadAgain();
		this.f__dasar.m_loadAgain();
		return 0;
	}
	
	public void m__Draw2(float t_tempX) {
		this.f__gambar.m_Draw(-this.f__x + t_tempX,-this.f__y,false);
		this.f__dasar.m_Draw(-this.f__x + t_tempX,-this.f__y,false);
		this.f__dollar.m_Draw(-this.f__x + t_tempX,-this.f__y,false);
		// Sprites take negated positions while the text takes positive ones, so the text applies
		// f__x and t_tempX with the opposite sign. It lands 30·scale to the right of the dollar
		// icon's stored x, with y 10·scale less than the icon's.
		this.f__font.m_DrawText3(this.f__harga,this.f__x + this.f__dollar.f_x + 30 * GameGlobals.scale - t_tempX,this.f__y + this.f__dollar.f_y - 10 * GameGlobals.scale);
	}
	
}
