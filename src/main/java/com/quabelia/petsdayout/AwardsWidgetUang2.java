/*
 * Award popup that Awards shows by setting visible. It layers a full-screen lapisan_lagi image, a
 * blue bar, the award picture (nama + "_pu") and its text image ("text_" + nama + "2"), and adds a
 * close button. addImage2 builds these and hides the popup; addImage32 reloads the same objects on
 * later visits.
 */
package com.quabelia.petsdayout;

class AwardsWidgetUang2
{
	boolean visible;
	bb_buttonrudi_buttonRudi closeButton;
	bb__titleBackground background;
	bb__titleBackground background2;
	bb__titleBackground picture;
	bb__titleBackground picture3;
		
	public AwardsWidgetUang2()
	{		
		visible=false;
		closeButton=null;
		background=null;
		background2=null;
		picture=null;
		picture3=null;
	}
	
	public AwardsWidgetUang2 init(){
		return this;
	}		
		
	public int addImage2( String nama,int x,int y )
	{
		background=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("lapisan_lagi"),0,0);
		background2=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("bluebar"),202*GameGlobals.scale,232*GameGlobals.scale);
		picture=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find(nama+"_pu"),x,y);
		picture3=new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("text_"+nama+"2"),306*GameGlobals.scale,255*GameGlobals.scale);
		visible=false;
		closeButton=new bb_buttonrudi_buttonRudi().g_new();
		closeButton.m__gambar("x",(int)(765*GameGlobals.scale), (int)(210*GameGlobals.scale));
		return 0;
	}

	public int addImage32( String nama,int x,int y ){
		background.m_loadAgain();
		background2.m_loadAgain();
		picture.m_loadAgain();
		picture3.m_loadAgain();
		closeButton.m__gambar3("x",(int)(765*GameGlobals.scale), (int)(210*GameGlobals.scale));
		return 0;
	}
	
	/**
	 * Draws nothing while hidden; the close button is updated before it is drawn.
	 */
	public void draw(){
		if(visible) {
			background.m_Draw3();
			background2.m_Draw3();
			picture.m_Draw3();
			picture3.m_Draw3();
			closeButton.m__update();
			closeButton.m__draw();
		}
	}
}
