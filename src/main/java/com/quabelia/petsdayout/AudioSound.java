/*
 * Wraps a gxtkSample. discard releases it once and nulls it, so a second discard, or a later
 * playSound, does nothing.
 */
package com.quabelia.petsdayout;

class AudioSound
{
	gxtkSample sample;
	
	public AudioSound(){
		sample=null;
	}
	
	public int discard(){
		if( sample!=null ){
			sample.Discard();
			sample=null;
		}
		return 0;
	}
	
	public AudioSound init2(){
		return this;
	}
	
	public AudioSound init( gxtkSample sample ){
		this.sample=sample;
		return this;
	}
}
