/*
 * Cloud sprite: a bb__titleBackground plus drift speed f_kecX, bob speed f_kecY, and the bob step
 * counter f_locY with direction flag f_locYX.
 */
package com.quabelia.petsdayout;

class bb_mainMenu_awanSprite extends bb__titleBackground {
    float f_kecX = .0f;
    int f_locYX = 0;
    float f_kecY = .0f;
    int f_locY = 0;
    @Override
    public bb_mainMenu_awanSprite g_new(bb_framework_GameImage t_gi, float t_x, float t_y) {
        super.g_new(t_gi, t_x, t_y);
        return this;
    }
    @Override
    public bb_mainMenu_awanSprite g_new2() {
        super.g_new2();
        return this;
    }
}
