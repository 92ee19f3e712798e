/*
 * One award tile: a backAwards frame, a picture and nine star slots. All nine star1 images are
 * drawn, and the first level star2 images are drawn over them. addImage3 builds the images and
 * sets the position, addImage33 reloads the same images on a later visit, draw paints them, and
 * updateButtonClickGI hit-tests the frame in screen coordinates. The Awards screen sets level
 * after the tile is built.
 */
package com.quabelia.petsdayout;

class AwardsWidgetUang
{
	/**
	 * Tile origin in screen pixels. It is the hit-box corner, and draw passes it negated to
	 * m_Draw.
	 */
	int posX;
	bb__titleBackground background2;
	int posY;
	/**
	 * Result of the last hit test, 1 or 0; the same value is returned.
	 */
	int click;
	bb__titleBackground picture;
	bb__titleBackground[] stars;
	bb__titleBackground[] stars2;
	/**
	 * Number of stars2 images drawn; it must stay within 0 to 9, the length of stars2.
	 */
	int level;
	
	public AwardsWidgetUang()
	{
		posX=0;
		background2=null;
		posY=0;
		click=0;
		picture=null;
		stars=new bb__titleBackground[9];
		stars2=new bb__titleBackground[9];
		level=0;		
	}

	// Maps device coordinates to screen coordinates and returns 1 if they hit the widget background.
	public int updateButtonClickGI( int x,int y ){
		int ax,ay;
		int hx=1;
		if( bb_framework.bb_framework_game.f_aspectRatioOn ){
			// Example with assumed values DEVICE_WIDTH 1200, f_multi 1.25 and SCREEN_WIDTH 960:
			// touch x 700 gives (700-600)/1.25+480 = 560.
			float mouseOffsetX = x-bb_framework.bb_framework_DEVICE_WIDTH*0.5f;
			ax = (int)(mouseOffsetX/bb_framework.bb_framework_game.f_multi + bb_framework.bb_framework_SCREEN_WIDTH*0.5f);
			float mouseOffsetY = y-bb_framework.bb_framework_DEVICE_HEIGHT*0.5f;
			ay=(int)(mouseOffsetY/bb_framework.bb_framework_game.f_multi + bb_framework.bb_framework_SCREEN_HEIGHT*0.5f);
		}else{
			// Without aspect correction, the touch is divided by a ratio for each axis; for
			// example, x 640 with ratio 1.5 gives 426.
			ax = (int)(x / bb_framework.bb_framework_SCREENX_RATIO);
			ay = (int)(y / bb_framework.bb_framework_SCREENY_RATIO);
		}

		// The box is half-open, so a point exactly at posX plus the width is outside.
		if( ax>=posX && ax<posX+background2.f_image.f_w && ay>=posY && ay<posY+background2.f_image.f_h ){
			click=1;
			
		}else{
			click=0;
			hx=0;
		}
		return hx;
	}

	public AwardsWidgetUang init(){
		return this;
	}

	/**
	 * x and y place the picture, image nama + "_kcl" such as "runner_kcl"; distanceX and distanceY
	 * become posX and posY. Level is reset to 0.
	 */
	public int addImage3( String nama,int x,int y,int distanceX, int distanceY )
	{
		picture=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(nama+"_kcl"),(float)x,(float)y);
		bb_framework_GameImage gi = bb_framework.bb_framework_game.f_images.m_Find("backAwards");
		background2=new bb__titleBackground().g_new(gi,0f,0f);
		
		// The star slots form a row of five at y 166 and a row of four at y 206, 45 design pixels
		// apart, with the second row shifted right by 25.
		stars[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star1"),6*GameGlobals.scale,166*GameGlobals.scale);
		stars[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star1"),51*GameGlobals.scale,166*GameGlobals.scale);
		stars[2]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star1"),96*GameGlobals.scale,166*GameGlobals.scale);
		stars[3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star1"),141*GameGlobals.scale,166*GameGlobals.scale);
		stars[4]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star1"),186*GameGlobals.scale,166*GameGlobals.scale);
		stars[5]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star1"),31*GameGlobals.scale,206*GameGlobals.scale);
		stars[6]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star1"),76*GameGlobals.scale,206*GameGlobals.scale);
		stars[7]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star1"),121*GameGlobals.scale,206*GameGlobals.scale);
		stars[8]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star1"),166*GameGlobals.scale,206*GameGlobals.scale);

		// stars2 uses the same slots, so each star2 sits exactly on its star1.
		stars2[0]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star2"),6*GameGlobals.scale,166*GameGlobals.scale);
		stars2[1]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star2"),51*GameGlobals.scale,166*GameGlobals.scale);
		stars2[2]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star2"),96*GameGlobals.scale,166*GameGlobals.scale);
		stars2[3]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star2"),141*GameGlobals.scale,166*GameGlobals.scale);
		stars2[4]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star2"),186*GameGlobals.scale,166*GameGlobals.scale);
		stars2[5]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star2"),31*GameGlobals.scale,206*GameGlobals.scale);
		stars2[6]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star2"),76*GameGlobals.scale,206*GameGlobals.scale);
		stars2[7]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star2"),121*GameGlobals.scale,206*GameGlobals.scale);
		stars2[8]=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("star2"),166*GameGlobals.scale,206*GameGlobals.scale);

		level=0;
		posX=distanceX;posY=distanceY;
		return 0;
	}
	
	/**
	 * Reloads every image on the existing objects instead of rebuilding them; unlike addImage3, it
	 * leaves level, posX and posY as they were.
	 */
	public int addImage33( String nama,int x,int y,int distanceX, int distanceY ){
		picture.m_loadAgain();
		background2.m_loadAgain();
		stars[0].m_loadAgain();
		stars[1].m_loadAgain();
		stars[2].m_loadAgain();
		stars[3].m_loadAgain();
		stars[4].m_loadAgain();
		stars[5].m_loadAgain();
		stars[6].m_loadAgain();
		stars[7].m_loadAgain();
		stars[8].m_loadAgain();
		stars2[0].m_loadAgain();
		stars2[1].m_loadAgain();
		stars2[2].m_loadAgain();
		stars2[3].m_loadAgain();
		stars2[4].m_loadAgain();
		stars2[5].m_loadAgain();
		stars2[6].m_loadAgain();
		stars2[7].m_loadAgain();
		stars2[8].m_loadAgain();
		return 0;
	}
	
	public void draw(){
		background2.m_Draw(-posX,-posY,false);
		picture.m_Draw(-posX,-posY,false);
		for(int i=0;i<9;i++)
		{
			stars[i].m_Draw(-posX,-posY,false);
		}
		// Drawn after all star1 images; with level 3, slots 0 to 2 show star2 on top.
		for(int i=0;i<level;i++) {
			stars2[i].m_Draw(-posX,-posY,false);
		}
	}
}
