package com.quabelia.petsdayout;

/**
 * The defaults are two points from init() and a width of 0.
 */
class BitMapCharMetrics
{
	DrawingPoint drawingOffset;
	DrawingPoint drawingSize;
	float drawingWidth;	

	public BitMapCharMetrics(){
		drawingOffset = new DrawingPoint().init();
		drawingSize = new DrawingPoint().init();
		drawingWidth = 0;
	}

	public BitMapCharMetrics init(){
		return this;
	}	
}
