/*
 * Describes where one glyph sits on a packed font page, plus an optional separate image loaded
 * from imageResourceName.
 */
package com.quabelia.petsdayout;

class BitMapChar
{
	int packedFontIndex;
	bb_drawingpoint_DrawingPoint packedPosition;
	bb_drawingpoint_DrawingPoint packedSize;
	BitMapCharMetrics drawingMetrics;

	bb_graphics_Image image;
	String imageResourceName;
	String imageResourceNameBackup;
	
	public BitMapChar(){
		packedFontIndex = 0;
		packedPosition = new bb_drawingpoint_DrawingPoint().g_new();
		packedSize     = new bb_drawingpoint_DrawingPoint().g_new();
		drawingMetrics = new BitMapCharMetrics().init();
		image = null;
		imageResourceName = "";
		imageResourceNameBackup = "";
	}

	public BitMapChar init(){
		return this;
	}	

	public int setImageResourceName( String value ){
		imageResourceName = value;
		return 0;
	}

	/**
	 * Also true when no resource name is set, so a glyph without its own image never tries to load
	 * one.
	 */
	public boolean charImageLoaded(){
		return (image!=null) || (imageResourceName.compareTo("")==0);
	}	

	public int loadCharImage(){
		if (!charImageLoaded()){
			image = bb_graphics.bb_graphics_LoadImage(imageResourceName, 1, bb_graphics_Image.g_DefaultFlags);
			// The handle is the negated draw offset, so drawing at the pen position applies the
			// glyph's offset.
			image.m_SetHandle(-drawingMetrics.drawingOffset.f_x,-drawingMetrics.drawingOffset.f_y);

			// Moving the name into the backup makes later calls treat the glyph as loaded.
			imageResourceNameBackup = imageResourceName;
			imageResourceName = "";
		}
		return 0;
	}	
}
