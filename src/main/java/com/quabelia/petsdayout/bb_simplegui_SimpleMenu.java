/*
 * List of buttons laid out in a horizontally centred column when orientation is 0, or in a row
 * otherwise. g_new2 is the constructor to use: it sets the start point, the gap and the shared
 * sounds. After that, m_AddButton places each new button at the next free spot and grows the
 * menu's height or width. Buttons are found by name without regard to case, and they are drawn in
 * the order added.
 */
package com.quabelia.petsdayout;

 class bb_simplegui_SimpleMenu extends bb_list_List{
	boolean f_useVirtualRes=false;
	int f_orientation=0;
	float f_x=0.0f;
	float f_y=0.0f;
	int f_nextX=0;
	int f_nextY=0;
	int f_buttonGap=0;
	int f_w=0;
	int f_h=0;
	String f_mouseOverName="";
	String f_clickedName="";
	int f_addGap=0;
	bb_framework_GameSound f_soundMouseOver=null;
	bb_framework_GameSound f_soundClick=null;
	@Override
	public  bb_simplegui_SimpleMenu g_new(){
		super.g_new();
		bb_std_lang.error("Please use a different constructor");
		return this;
	}
public void m_Init2(String soundMouseOver,String soundClick,float x,float y,int buttonGap,boolean useVirtualRes,int orientation){
		m_Clear();
		f_useVirtualRes=useVirtualRes;
		f_orientation=orientation;
		f_x=x;
		f_y=y;
		f_nextX=(int)(x);
		f_nextY=(int)(y);
		f_buttonGap=buttonGap;
		f_w=0;
		f_h=0;
		f_mouseOverName="";
		f_clickedName="";
		f_addGap=0;
		// A sound is replaced only for a non-empty name, so re-initialising with an empty name
		// keeps the earlier sound.
		if(soundMouseOver.compareTo("")!=0){
			f_soundMouseOver=(new bb_framework_GameSound()).g_new();
			f_soundMouseOver.m_Load3(soundMouseOver);
		}
		if(soundClick.compareTo("")!=0){
			f_soundClick=(new bb_framework_GameSound()).g_new();
			f_soundClick.m_Load3(soundClick);
		}
	}
	public  bb_simplegui_SimpleMenu g_new2(String soundMouseOver,String soundClick,int x,int y,int buttonGap,boolean useVirtualRes,int orientation){
		super.g_new();
		m_Init2(soundMouseOver,soundClick,x,y,buttonGap,useVirtualRes,orientation);
		return this;
	}
	/**
	 * Buttons load with empty sound names and then take the menu's shared sounds.
	 */
	public bb_simplegui_SimpleButton m_ProcessAddButton(String buttonImage,String mouseOverImage,String name){
		bb_simplegui_SimpleButton button=(new bb_simplegui_SimpleButton()).g_new();
		button.m_Load5(buttonImage,mouseOverImage,"","");
		button.f_useVirtualRes=f_useVirtualRes;
		button.f_orientation=f_orientation;
		if(name.compareTo("")!=0){
			button.f_name=name.toUpperCase();
		}
		if(f_orientation==0){
			button.m_CentreX(f_nextY);
		}else{
			button.m_MoveTo(f_nextX,f_nextY);
		}
		button.f_soundMouseOver=f_soundMouseOver;
		button.f_soundClick=f_soundClick;
		m_AddLast2(button);
		return button;
	}
	public void m_IncreaseHeight(bb_simplegui_SimpleButton button){
		// The gap counts toward the total only between buttons. For example, two buttons 50 high
		// with gap 10 give f_h 50, then 110, while f_nextY moves 60 each time.
		f_nextY=f_nextY+button.f_image.f_h+f_buttonGap;
		f_h+=button.f_image.f_h;
		if(f_addGap!=0){
			f_h+=f_buttonGap;
		}else{
			f_addGap=1;
		}
	}
	public void m_IncreaseWidth(bb_simplegui_SimpleButton button){
		f_nextX=f_nextX+button.f_image.f_w+f_buttonGap;
		f_w+=button.f_image.f_w;
		if(f_addGap!=0){
			f_w+=f_buttonGap;
		}else{
			f_addGap=1;
		}
	}
	public bb_simplegui_SimpleButton m_AddButton(String buttonImage,String mouseOverImage,String name){
		bb_functions2.bb_functions2_loadImageRd(buttonImage);
		bb_functions2.bb_functions2_loadImageRd(mouseOverImage);
		bb_simplegui_SimpleButton button2=m_ProcessAddButton(buttonImage,mouseOverImage,name);
		if(f_orientation==0){
			m_IncreaseHeight(button2);
		}else{
			m_IncreaseWidth(button2);
		}
		return button2;
	}
	/**
	 * Upper-cases the query to match the stored names, and returns the first match or null.
	 */
	public bb_simplegui_SimpleButton m_FindButton(String name){
		bb_simplegui_SimpleButton button;
		name=name.toUpperCase();
		bb_list_Enumerator enumerator=m_ObjectEnumerator();
		while(enumerator.m_HasNext()){
			button=enumerator.m_NextObject();
			if(button.f_name.compareTo(name)==0){
				return button;
			}
		}
		return null;
	}
	public void m_Draw3(){
		bb_simplegui_SimpleButton button;
		bb_list_Enumerator enumerator=m_ObjectEnumerator();
		while(enumerator.m_HasNext()){
			button=enumerator.m_NextObject();
			button.m_Draw3();
		}
	}
}
