package com.quabelia.petsdayout;

class AwardsWidgetUang2
{
	boolean visible;
	ButtonRudi closeButton;
	TitleBackground background;
	TitleBackground background2;
	TitleBackground picture;
	TitleBackground picture3;
		
	public AwardsWidgetUang2()
	{		
		visible=false;
		closeButton=null;
		background=null;
		background2=null;
		picture=null;
		picture3=null;
	}
	
	/**
	 * The widget starts with no images, and addImage2 must run before addImage32 or draw.
	 */
	public AwardsWidgetUang2 init(){
		return this;
	}		
		
	public int addImage2( String nama,int x,int y )
	{
		background=new TitleBackground().init(Framework.game.images.find("lapisan_lagi"),0,0);
		background2=new TitleBackground().init(Framework.game.images.find("bluebar"),202*GameGlobals.scale,232*GameGlobals.scale);
		picture=new TitleBackground().init(Framework.game.images.find(nama+"_pu"),x,y);
		picture3=new TitleBackground().init(Framework.game.images.find("text_"+nama+"2"),306*GameGlobals.scale,255*GameGlobals.scale);
		// The widget starts hidden, so draw shows nothing until visible is set.
		visible=false;
		closeButton=new ButtonRudi().init();
		closeButton.addImage("x",(int)(765*GameGlobals.scale), (int)(210*GameGlobals.scale));
		return 0;
	}

	/**
	 * This needs the objects that addImage2 created. Its arguments are not used.
	 */
	public int addImage32( String nama,int x,int y ){
		background.loadAgain();
		background2.loadAgain();
		picture.loadAgain();
		picture3.loadAgain();
		closeButton.addImage3("x",(int)(765*GameGlobals.scale), (int)(210*GameGlobals.scale));
		return 0;
	}
	
	public void draw(){
		if(visible) {
			background.draw3();
			background2.draw3();
			picture.draw3();
			picture3.draw3();
			// The close button is updated only while the widget is visible, so it cannot react
			// when the widget is hidden.
			closeButton.update();
			closeButton.draw();
		}
	}
}
