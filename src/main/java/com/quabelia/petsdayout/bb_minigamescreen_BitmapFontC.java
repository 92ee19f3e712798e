/*
 * BitmapFont subclass adding an active flag, alpha, text and position fields with defaults; g_new
 * forwards path and dynamicLoad to the parent, and g_new2 calls the parent's g_new3.
 */
package com.quabelia.petsdayout;

class bb_minigamescreen_BitmapFontC extends BitmapFont
{
	boolean f_aktif;
	float f_alpha;
	String f__text;
	float f_x;
	float f_y;
	
	bb_minigamescreen_BitmapFontC()
	{
		f_aktif = false;
		f_alpha = 1.0f;
		f__text = "";
		f_x = 1.0f;
		f_y = 1.0f;
	}
	
	@Override
	public bb_minigamescreen_BitmapFontC g_new(String path,boolean dynamicLoad){
		super.g_new(path,dynamicLoad);
		return this;
	}
	
	public bb_minigamescreen_BitmapFontC g_new2(){
		super.g_new3();
		return this;
	}
}
