package com.quabelia.petsdayout;

/**
 * Stand-in for the engine's audio device (the device itself is not rebuilt): a sample or music track
 * loads only when its asset exists; playing keeps the channel and music state; nothing is sounded.
 */
class gxtkAudio {
	gxtkSample[] channels = new gxtkSample[32];
	float[] volume = new float[32], pan = new float[32], rate = new float[32];
	String music;
	int musicState;
	float musicVolume = 1;

	static boolean Exists(String path) {
		try (java.io.InputStream in = bb_app_AppDevice.OpenAsset(path)) {
			return in != null;
		} catch (java.io.IOException e) {
			return false;
		}
	}

	public gxtkSample LoadSample(String path) {
		return Exists(path) ? new gxtkSample(path) : null;
	}

	public int PlaySample(gxtkSample sample, int channel, int flags) {
		channels[channel] = sample;
		return 0;
	}

	public int StopChannel(int channel) {
		channels[channel] = null;
		return 0;
	}

	/**
	 * A channel reports 1 until StopChannel clears it, because nothing is sounded, whereas
	 * Monkey's audio reports 0 once the sample has finished.
	 */
	public int ChannelState(int channel) {
		return channels[channel] != null ? 1 : 0;
	}

	public int SetVolume(int channel, float v) {
		volume[channel] = v;
		return 0;
	}

	public int SetPan(int channel, float p) {
		pan[channel] = p;
		return 0;
	}

	public int SetRate(int channel, float r) {
		rate[channel] = r;
		return 0;
	}

	public int PlayMusic(String path, int flags) {
		if (!Exists(path)) return -1;
		music = path;
		musicState = 1;
		return 0;
	}

	public int MusicState() {
		return musicState;
	}

	public int SetMusicVolume(float v) {
		musicVolume = v;
		return 0;
	}
}
