/*
 * Static front end over one shared gxtkAudio device. setAudioDevice must run before any other
 * call, because every other method dereferences device. Sound and music paths pass through
 * bb_data_FixDataPath before reaching the device. Most methods return 0 whatever the device call
 * did; only loadSound, playMusic, channelState and musicState pass a result back.
 */
package com.quabelia.petsdayout;

class Audio
{
	static gxtkAudio device;
	
	public static int setAudioDevice( gxtkAudio dev ){
		device=dev;
		return 0;
	}

	/**
	 * Returns null when the device gives no sample, so callers must check for null before passing
	 * the result to playSound, which reads sound.sample.
	 */
	public static AudioSound loadSound( String path ){
		gxtkSample sample=device.LoadSample( bb_data.bb_data_FixDataPath( path ) );
		if( sample!=null ) return new AudioSound().init( sample );
		return null;
	}

	public static int playSound( AudioSound sound,int channel,int flags ){
		if( sound.sample!=null ) device.PlaySample( sound.sample,channel,flags );
		return 0;
	}

	public static int setChannelPan( int channel,float pan ){
		device.SetPan( channel,pan );
		return 0;
	}

	public static int setChannelRate( int channel,float rate ){
		device.SetRate( channel,rate );
		return 0;
	}

	public static int playMusic( String path,int flags ){
		return device.PlayMusic( bb_data.bb_data_FixDataPath( path ),flags );
	}
	
	public static int stopChannel( int channel ){
		device.StopChannel( channel );
		return 0;
	}

	public static int channelState( int channel ){
		return device.ChannelState( channel );
	}
	
	public static int musicState(){
		return device.MusicState();
	}
	
	public static int setMusicVolume( float volume ){
		device.SetMusicVolume( volume );
		return 0;
	}
	
	public static int setChannelVolume( int channel,float volume ){
		device.SetVolume( channel,volume );
		return 0;
	}
}
