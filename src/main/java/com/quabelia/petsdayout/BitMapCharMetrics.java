/*
 * Holds one glyph's draw offset, drawn size and horizontal advance, all starting at zero.
 */
package com.quabelia.petsdayout;

class BitMapCharMetrics
{
	bb_drawingpoint_DrawingPoint drawingOffset;
	bb_drawingpoint_DrawingPoint drawingSize;
	float drawingWidth;	

	public BitMapCharMetrics(){
		drawingOffset = new bb_drawingpoint_DrawingPoint().g_new();
		drawingSize = new bb_drawingpoint_DrawingPoint().g_new();
		drawingWidth = 0;
	}

	public BitMapCharMetrics init(){
		return this;
	}	
}
