package com.quabelia.petsdayout;

/**
 * This award tile draws nine empty star slots and fills the first level of them with the second
 * star image.
 */
class AwardsWidgetUang
{
	int posX;
	TitleBackground background2;
	int posY;
	int click;
	TitleBackground picture;
	TitleBackground[] stars;
	TitleBackground[] stars2;
	/**
	 * level must stay between 0 and 9, or draw reads past the end of stars2.
	 */
	int level;
	
	public AwardsWidgetUang()
	{
		posX=0;
		background2=null;
		posY=0;
		click=0;
		picture=null;
		stars=new TitleBackground[9];
		stars2=new TitleBackground[9];
		level=0;		
	}

	// Maps device coordinates to screen coordinates and returns 1 if they hit the widget background.
	public int updateButtonClickGI( int x,int y ){
		int ax,ay;
		int hx=1;
		if( Framework.game.aspectRatioOn ){
			// The offset is measured from the device centre, divided by multi, and then re-centred
			// on the screen. Example: device width 1280, screen width 800, multi 1.6 and x 1280
			// give 640/1.6+400 = 800.
			float mouseOffsetX = x-Framework.DEVICE_WIDTH*0.5f;
			ax = (int)(mouseOffsetX/Framework.game.multi/1.0f + Framework.SCREEN_WIDTH*0.5f);
			float mouseOffsetY = y-Framework.DEVICE_HEIGHT*0.5f;
			ay=(int)(mouseOffsetY/Framework.game.multi/1.0f + Framework.SCREEN_HEIGHT*0.5f);
		}else{
			// Without aspect correction, each axis is scaled separately by its own ratio.
			ax = (int)(x / Framework.SCREENX_RATIO);
			ay = (int)(y / Framework.SCREENY_RATIO);
		}

		// The right and bottom edges are exclusive, so a touch at posX plus the image width is a
		// miss.
		if( ax>=posX && ax<posX+background2.image.w && ay>=posY && ay<posY+background2.image.h ){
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
	 * Only the picture uses x and y. distanceX and distanceY become the hit-test offset, and level
	 * returns to 0.
	 */
	public int addImage3( String nama,int x,int y,int distanceX, int distanceY )
	{
		picture=new TitleBackground().init(Framework.game.images.find(nama+"_kcl"),(float)x,(float)y);
		GraphicsImage gi = Framework.game.images.find("backAwards");
		background2=new TitleBackground().init(gi,0f,0f);
		
		// The slots use base coordinates times scale: five at y 166, 45 apart from x 6, and four
		// at y 206 starting from x 31.
		stars[0]=new TitleBackground().init(Framework.game.images.find("star1"),6*GameGlobals.scale,166*GameGlobals.scale);
		stars[1]=new TitleBackground().init(Framework.game.images.find("star1"),51*GameGlobals.scale,166*GameGlobals.scale);
		stars[2]=new TitleBackground().init(Framework.game.images.find("star1"),96*GameGlobals.scale,166*GameGlobals.scale);
		stars[3]=new TitleBackground().init(Framework.game.images.find("star1"),141*GameGlobals.scale,166*GameGlobals.scale);
		stars[4]=new TitleBackground().init(Framework.game.images.find("star1"),186*GameGlobals.scale,166*GameGlobals.scale);
		stars[5]=new TitleBackground().init(Framework.game.images.find("star1"),31*GameGlobals.scale,206*GameGlobals.scale);
		stars[6]=new TitleBackground().init(Framework.game.images.find("star1"),76*GameGlobals.scale,206*GameGlobals.scale);
		stars[7]=new TitleBackground().init(Framework.game.images.find("star1"),121*GameGlobals.scale,206*GameGlobals.scale);
		stars[8]=new TitleBackground().init(Framework.game.images.find("star1"),166*GameGlobals.scale,206*GameGlobals.scale);

		// The filled stars use the same slots as the empty ones, so each filled star covers its
		// empty slot.
		stars2[0]=new TitleBackground().init(Framework.game.images.find("star2"),6*GameGlobals.scale,166*GameGlobals.scale);
		stars2[1]=new TitleBackground().init(Framework.game.images.find("star2"),51*GameGlobals.scale,166*GameGlobals.scale);
		stars2[2]=new TitleBackground().init(Framework.game.images.find("star2"),96*GameGlobals.scale,166*GameGlobals.scale);
		stars2[3]=new TitleBackground().init(Framework.game.images.find("star2"),141*GameGlobals.scale,166*GameGlobals.scale);
		stars2[4]=new TitleBackground().init(Framework.game.images.find("star2"),186*GameGlobals.scale,166*GameGlobals.scale);
		stars2[5]=new TitleBackground().init(Framework.game.images.find("star2"),31*GameGlobals.scale,206*GameGlobals.scale);
		stars2[6]=new TitleBackground().init(Framework.game.images.find("star2"),76*GameGlobals.scale,206*GameGlobals.scale);
		stars2[7]=new TitleBackground().init(Framework.game.images.find("star2"),121*GameGlobals.scale,206*GameGlobals.scale);
		stars2[8]=new TitleBackground().init(Framework.game.images.find("star2"),166*GameGlobals.scale,206*GameGlobals.scale);

		level=0;
		posX=distanceX;posY=distanceY;
		return 0;
	}
	
	/**
	 * This reloads images that addImage3 built, which must have run first. The arguments are not
	 * used.
	 */
	public int addImage33( String nama,int x,int y,int distanceX, int distanceY ){
		picture.loadAgain();
		background2.loadAgain();
		stars[0].loadAgain();
		stars[1].loadAgain();
		stars[2].loadAgain();
		stars[3].loadAgain();
		stars[4].loadAgain();
		stars[5].loadAgain();
		stars[6].loadAgain();
		stars[7].loadAgain();
		stars[8].loadAgain();
		stars2[0].loadAgain();
		stars2[1].loadAgain();
		stars2[2].loadAgain();
		stars2[3].loadAgain();
		stars2[4].loadAgain();
		stars2[5].loadAgain();
		stars2[6].loadAgain();
		stars2[7].loadAgain();
		stars2[8].loadAgain();
		return 0;
	}
	
	public void draw(){
		background2.draw(-posX,-posY,false);
		picture.draw(-posX,-posY,false);
		// The empty slots are drawn first so the filled stars drawn next appear on top of them.
		for(int i=0;i<9;i++)
		{
			stars[i].draw(-posX,-posY,false);
		}
		for(int i=0;i<level;i++) {
			stars2[i].draw(-posX,-posY,false);
		}
	}
}
