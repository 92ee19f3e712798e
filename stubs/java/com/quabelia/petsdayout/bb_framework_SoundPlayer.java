package com.quabelia.petsdayout;

/** Stand-in for the framework's channel allocation over the 32 sound channels. */
class bb_framework_SoundPlayer {
	static int g_channel;
	static int[] g_playerChannelState;

	static int m_FreeChannel() {
		for (int i = 0; i < 32; i++) {
			g_channel = (g_channel + 1) % 32;
			if (Audio.channelState(g_channel) == 0) break;
		}
		return g_channel;
	}
}
