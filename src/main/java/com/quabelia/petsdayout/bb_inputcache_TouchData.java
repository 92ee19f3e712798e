/*
 * Tracks one touch gesture: where and when it started, its latest position and last step of
 * movement, whether it has left a 20-pixel radius, and a velocity estimated from up to ten
 * timestamped samples. m_Reset2 starts a gesture and m_Update3 handles each later position; both
 * feed m_AddFlingSample. Times come from the tick counter bb_framework_dt.f_currentticks, and the
 * division by 1000 treats them as milliseconds.
 */
package com.quabelia.petsdayout;

class bb_inputcache_TouchData {
    int f_firstTouchX = 0;
    int f_firstTouchY = 0;
    int f_lastTouchX = 0;
    int f_lastTouchY = 0;
    int f_firstTouchTime = 0;
    boolean f_testedLongPress = false;
    boolean f_firedLongPress = false;
    int[] f_flingSamplesX = new int[10];
    int[] f_flingSamplesY = new int[10];
    int[] f_flingSamplesTime = new int[10];
    int f_flingSampleCount = 0;
    int f_flingSampleNext = 0;
    boolean f_movedTooFar = false;
    float f_touchVelocityX = .0f;
    float f_touchVelocityY = .0f;
    float f_touchVelocitySpeed = .0f;
    int f_distanceMovedX = 0;
    int f_distanceMovedY = 0;
    public bb_inputcache_TouchData g_new() {
        return this;
    }
    // Stores the sample in a ring buffer of 10 and derives the velocity (per second) from the oldest to the newest sample.
    public void m_AddFlingSample(int t_x, int t_y) {
        f_flingSamplesX[f_flingSampleNext] = t_x;
        f_flingSamplesY[f_flingSampleNext] = t_y;
        f_flingSamplesTime[f_flingSampleNext] = (int)(bb_framework.bb_framework_dt.f_currentticks);
        // The count caps at 10 once the ring is full, and older samples are then overwritten.
        if (f_flingSampleCount < 10) {
            f_flingSampleCount += 1;
        }
        f_flingSampleNext += 1;
        if (f_flingSampleNext >= 10) {
            f_flingSampleNext = 0;
        }
        // The oldest sample sits f_flingSampleCount slots behind the next write slot; e.g. next 2
        // and count 10 give first -8, wrapped to 2, and last 1.
        int t_first = f_flingSampleNext - f_flingSampleCount;
        int t_last = f_flingSampleNext - 1;
        while (t_first < 0) {
            t_first += 10;
        }
        while (t_last < 0) {
            t_last += 10;
        }
        // Samples of the same tick give no time to divide by; the velocity keeps its last value.
        if (f_flingSamplesTime[t_last] > f_flingSamplesTime[t_first]) {
            // Example: samples 250 ms apart with X moving 100 give 0.25 s and 400 per second.
            float t_secs = (f_flingSamplesTime[t_last] - f_flingSamplesTime[t_first]) / 1000.0f;
            f_touchVelocityX = (f_flingSamplesX[t_last] - f_flingSamplesX[t_first]) / t_secs;
            f_touchVelocityY = (f_flingSamplesY[t_last] - f_flingSamplesY[t_first]) / t_secs;
            f_touchVelocitySpeed = (float)Math.sqrt(f_touchVelocityX * f_touchVelocityX + f_touchVelocityY * f_touchVelocityY);
        }
    }
    public void m_Reset2(int t_x, int t_y) {
        f_firstTouchX = t_x;
        f_firstTouchY = t_y;
        f_lastTouchX = t_x;
        f_lastTouchY = t_y;
        f_firstTouchTime = (int)(bb_framework.bb_framework_dt.f_currentticks);
        f_testedLongPress = false;
        f_firedLongPress = false;
        // Clears the ring so samples from an earlier gesture cannot enter the velocity.
        for (int t_i = 0; t_i < 10; t_i = t_i + 1) {
            f_flingSamplesX[t_i] = 0;
            f_flingSamplesY[t_i] = 0;
            f_flingSamplesTime[t_i] = 0;
        }
        f_flingSampleCount = 0;
        f_flingSampleNext = 0;
        f_movedTooFar = false;
        f_touchVelocityX = .0f;
        f_touchVelocityY = .0f;
        f_touchVelocitySpeed = .0f;
        // The start point becomes the only sample; first and last are then the same slot, so the
        // velocity stays 0.
        m_AddFlingSample(t_x, t_y);
    }
    public void m_Update3(int t_x, int t_y) {
        // Movement since the previous call, not since the first touch.
        f_distanceMovedX = t_x - f_lastTouchX;
        f_distanceMovedY = t_y - f_lastTouchY;
        f_lastTouchX = t_x;
        f_lastTouchY = t_y;
        m_AddFlingSample(t_x, t_y);
        // Once set, f_movedTooFar stays true until m_Reset2, even if the touch comes back.
        if (!f_movedTooFar) {
            int t_dx = t_x - f_firstTouchX;
            int t_dy = t_y - f_firstTouchY;
            // Squared distance from the first touch; 400 is 20 pixels.
            if (t_dx * t_dx + t_dy * t_dy > 400) {
                f_movedTooFar = true;
            }
        }
    }
}
