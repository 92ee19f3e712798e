package com.quabelia.petsdayout;

/**
 * Stand-in for the framework's game sound: plays on a free channel at the app's sound volume, and
 * stops the channel it last played on. A sound whose file is missing stays silent.
 */
class bb_framework_GameSound {
	AudioSound f_sound;
	int f_loop;
	int f_channel = -1;

	public bb_framework_GameSound g_new() {
		return this;
	}

	public void m_Load3(String path) {
		f_sound = Audio.loadSound(path);
	}

	public void m_Play(int channel, boolean unused) {
		if (f_sound == null) return;
		f_channel = channel >= 0 ? channel : bb_framework_SoundPlayer.m_FreeChannel();
		Audio.setChannelVolume(f_channel, bb_framework.bb_framework_game.f_soundVolume / 100f);
		Audio.playSound(f_sound, f_channel, f_loop);
	}

	public void m_Stop() {
		if (f_channel >= 0) Audio.stopChannel(f_channel);
	}
}
