/*
 * Clickable sprite that picks one of four images from its hover and selected flags, plays an
 * optional sound on click and tests hits in its own coordinates. m_Load5 must run before drawing
 * or hit tests, since both read f_image.
 */
package com.quabelia.petsdayout;

 class bb_simplegui_SimpleButton extends bb_framework_Sprite{
	bb_framework_GameImage f_imageMouseOver=null;
	bb_framework_GameSound f_soundMouseOver=null;
	bb_framework_GameSound f_soundClick=null;
	boolean f_useVirtualRes=false;
	int f_orientation=0;
	int f_mouseOver=0;
	int f_active=1;
	int f_selected=0;
	bb_framework_GameImage f_imageSelectedMO=null;
	bb_framework_GameImage f_imageSelected=null;
	public bb_simplegui_SimpleButton g_new(){
		super.g_new2();
		return this;
	}
	/**
	 * Each image comes from the shared registry when it is found there; otherwise it is loaded
	 * from the registry's path. An empty mouse-over or sound name leaves that field null. The name
	 * is the image name in upper case, passed through bb_os_StripAll.
	 */
	public void m_Load5(String buttonImage,String mouseOverImage,String soundMouseOver,String soundClick){
		if(bb_framework.bb_framework_game.f_images.m_FindGI(buttonImage)!=null){
			f_image=bb_framework.bb_framework_game.f_images.m_Find(buttonImage);
		}else{
			f_image=(new bb_framework_GameImage()).g_new();
			f_image.m_Load(bb_framework.bb_framework_game.f_images.f_path+buttonImage,false);
		}
		if(mouseOverImage.compareTo("")!=0){
			if(bb_framework.bb_framework_game.f_images.m_FindGI(mouseOverImage)!=null){
				f_imageMouseOver=bb_framework.bb_framework_game.f_images.m_Find(mouseOverImage);
			}else{
				f_imageMouseOver=(new bb_framework_GameImage()).g_new();
				f_imageMouseOver.m_Load(bb_framework.bb_framework_game.f_images.f_path+mouseOverImage,false);
			}
		}
		f_name=bb_os.bb_os_StripAll(buttonImage.toUpperCase());
		if(soundMouseOver.compareTo("")!=0){
			f_soundMouseOver=(new bb_framework_GameSound()).g_new();
			f_soundMouseOver.m_Load3(soundMouseOver);
		}
		if(soundClick.compareTo("")!=0){
			f_soundClick=(new bb_framework_GameSound()).g_new();
			f_soundClick.m_Load3(soundClick);
		}
	}
	public void m_MoveTo(float dx,float dy){
		f_x=dx;
		f_y=dy;
	}
	/**
	 * Centres on the virtual or the device width. For example, width 800 and a 200-wide image give
	 * x 300.
	 */
	public void m_CentreX(int dy){
		if(f_useVirtualRes){
			m_MoveTo((bb_framework.bb_framework_SCREEN_WIDTH-f_image.f_w)/2.0f,dy);
		}else{
			m_MoveTo((bb_framework.bb_framework_DEVICE_WIDTH-f_image.f_w)/2.0f,dy);
		}
	}
	@Override
	public void m_Draw3(){
		if(f_active!=0){
			bb_graphics.bb_graphics_SetAlpha(f_alpha);
			// A set f_mouseOver needs f_imageMouseOver, which m_Load5 leaves null for an empty
			// name.
			if(f_mouseOver!=0){
				if(f_selected!=0 && f_imageSelectedMO!=null){
					bb_graphics.bb_graphics_DrawImage(f_imageSelectedMO.f_image,f_x,f_y,0);
				}else{
					bb_graphics.bb_graphics_DrawImage(f_imageMouseOver.f_image,f_x,f_y,0);
				}
			}else{
				if(f_selected!=0 && f_imageSelected!=null){
					bb_graphics.bb_graphics_DrawImage(f_imageSelected.f_image,f_x,f_y,0);
				}else{
					bb_graphics.bb_graphics_DrawImage(f_image.f_image,f_x,f_y,0);
				}
			}
			// Alpha is set back to 1 so that later drawing is not faded.
			bb_graphics.bb_graphics_SetAlpha(1.0f);
		}
	}
	public void m_Click(){
		// The sound plays only on the first click. Later calls do nothing until f_clicked is set
		// back to 0.
		if(f_clicked==0){
			f_clicked=1;
			if(f_soundClick!=null){
				f_soundClick.m_Play(-1,false);
			}
		}
	}
	public int m_UpdateButtonClickGI(int sx,int sy){
		// The point is compared as given, with no device-to-virtual conversion.
		if(sx>=f_x && sx<f_x+f_image.f_w && sy>=f_y && sy<f_y+f_image.f_h){
			m_Click();
			return 1;
		}
		return 0;
	}
}
