package com.quabelia.petsdayout;

/**
 * Declares no fields or methods, so instances hold no state.
 */
class BitMapChar
{
	int packedFontIndex;
	DrawingPoint packedPosition;
	DrawingPoint packedSize;
	BitMapCharMetrics drawingMetrics;

	GraphicsImage image;
	String imageResourceName;
	String imageResourceNameBackup;
	
	public BitMapChar(){
		packedFontIndex = 0;
		packedPosition = new DrawingPoint().init();
		packedSize     = new DrawingPoint().init();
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

	public boolean charImageLoaded(){
		// An empty name counts as loaded. loadCharImage clears the name for this reason, so each
		// image loads only once.
		return (image!=null) || (imageResourceName.compareTo("")==0);
	}	

	public int loadCharImage(){
		if (!charImageLoaded()){
			image = Graphics.loadImage(imageResourceName, 1, GraphicsImage.defaultFlags);
			// The handle is set to the negated drawing offset from the metrics.
			image.setHandle(-drawingMetrics.drawingOffset.x,-drawingMetrics.drawingOffset.y);

			// The name is kept in the backup before it is cleared.
			imageResourceNameBackup = imageResourceName;
			imageResourceName = "";
		}
		return 0;
	}	
}
