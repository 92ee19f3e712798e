package com.quabelia.petsdayout;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * Stand-in for the platform's hidden SNTP client: one real SNTP request (RFC 4330) over UDP port 123
 * to the named host. requestTime gives false when no server answers in time.
 */
class SntpClient {
	static final long OFFSET_1900_TO_1970 = 2208988800L;
	long ntpTime;

	public boolean requestTime(String host, int timeout) {
		try (DatagramSocket socket = new DatagramSocket()) {
			socket.setSoTimeout(timeout);
			byte[] buffer = new byte[48];
			buffer[0] = 0x1b; // version 3, client mode
			socket.send(new DatagramPacket(buffer, buffer.length, InetAddress.getByName(host), 123));
			DatagramPacket response = new DatagramPacket(buffer, buffer.length);
			socket.receive(response);
			long seconds = 0, fraction = 0;
			for (int i = 40; i < 44; i++) seconds = (seconds << 8) | (buffer[i] & 0xff);
			for (int i = 44; i < 48; i++) fraction = (fraction << 8) | (buffer[i] & 0xff);
			// Takes the server's transmit time as it is, with no correction for the round trip,
			// unlike the platform client, which adds the measured clock offset.
			ntpTime = (seconds - OFFSET_1900_TO_1970) * 1000 + fraction * 1000 / 0x100000000L;
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	public long getNtpTime() {
		return ntpTime;
	}
}
