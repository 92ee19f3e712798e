/*
 * Runs a pool of drifting background clouds: three sprite types with three slots each, all built
 * at x 1024 scaled and y 0 and switched on by m_spawnAwan. Each m_Draw3 call draws every active
 * cloud, moves it left by f_kecX and bobs it by f_kecY. It also counts f_lastSpawn down and tries
 * a spawn when it drops below zero. m_buatGambar must run before m_Draw3, m_spawnAwan or
 * m_buatGambara3, since all of them index the slots.
 */
package com.quabelia.petsdayout;

class bb_mainMenu_awan {
    /**
     * The slot arrays hold null until m_buatGambar fills them.
     */
    bb_mainMenu_awanSprite[] f__awan1 = new bb_mainMenu_awanSprite[3];
    bb_mainMenu_awanSprite[] f__awan2 = new bb_mainMenu_awanSprite[3];
    bb_mainMenu_awanSprite[] f__awan3 = new bb_mainMenu_awanSprite[3];
    /**
     * Countdown, in visible draw calls, to the next spawn attempt.
     */
    int f_lastSpawn = 0;
    boolean f_visible = true;
    public bb_mainMenu_awan g_new() {
        return this;
    }
    public void m_buatGambar() {
        for (int t_i = 0; t_i < 3; t_i = t_i + 1) {
            // Every slot starts at the right edge, 1024 design units scaled; m_spawnAwan sets x
            // there again when it switches a cloud on.
            this.f__awan1[t_i] = (new bb_mainMenu_awanSprite()).g_new(bb_framework.bb_framework_game.f_images.m_Find("awan1"), 1024.0f * GameGlobals.scale, 0.0f);
            this.f__awan2[t_i] = (new bb_mainMenu_awanSprite()).g_new(bb_framework.bb_framework_game.f_images.m_Find("awan2"), 1024.0f * GameGlobals.scale, 0.0f);
            this.f__awan3[t_i] = (new bb_mainMenu_awanSprite()).g_new(bb_framework.bb_framework_game.f_images.m_Find("awan3"), 1024.0f * GameGlobals.scale, 0.0f);
        }
        // The first spawn comes on the 21st visible draw, because the counter is decremented
        // before the below-zero test: 20 reaches -1 after 21 calls.
        this.f_lastSpawn = 20;
    }
    /**
     * Calls m_loadAgain on every slot; the slots must already exist.
     */
    public void m_buatGambara3() {
        for (int t_i = 0; t_i < 3; t_i = t_i + 1) {
            this.f__awan1[t_i].m_loadAgain();
            this.f__awan2[t_i].m_loadAgain();
            this.f__awan3[t_i].m_loadAgain();
        }
    }
    // Activates a free cloud of a random type; tries other types until one is free or all three are full.
    public void m_spawnAwan() {
        // The cast truncates the random value to pick a type; e.g. 3.6 becomes type 3.
        int t_i = (int)(bb_random.bb_random_Rnd2(1.0f, 4.0f));
        boolean t_searching = true;
        // A type's flag is set once all three of its slots are found busy. The search ends only
        // when a free slot is found or all three flags are set.
        boolean t_full1 = false;
        boolean t_full2 = false;
        boolean t_full3 = false;
        while (t_searching) {
            if (t_i == 1) {
                for (int t_a = 0; t_a < 3; t_a = t_a + 1) {
                    if (!this.f__awan1[t_a].f_aktif) {
                        this.f__awan1[t_a].f_aktif = true;
                        // New cloud: y from Rnd2(20,180) scaled, x at the right edge, drift
                        // Rnd2(50,100)/100 (about 0.5 to 1.0 per draw) and bob speed
                        // Rnd2(5,10)/100.
                        this.f__awan1[t_a].f_y = bb_random.bb_random_Rnd2(20.0f, 180.0f) * GameGlobals.scale;
                        this.f__awan1[t_a].f_x = 1024.0f * GameGlobals.scale;
                        this.f__awan1[t_a].f_kecX = bb_random.bb_random_Rnd2(50.0f, 100.0f) / 100.0f;
                        this.f__awan1[t_a].f_kecY = bb_random.bb_random_Rnd2(5.0f, 10.0f) / 100.0f;
                        return;
                    }
                }
                // The re-roll may pick this full type again; the scan then just repeats.
                t_i = (int)(bb_random.bb_random_Rnd2(1.0f, 4.0f));
                t_full1 = true;
                if (t_full1 && t_full2 && t_full3) {
                    return;
                }
            } else {
                // Types 2 and 3 run the same search against their own arrays and flags.
                if (t_i == 2) {
                    for (int t_a2 = 0; t_a2 < 3; t_a2 = t_a2 + 1) {
                        if (!this.f__awan2[t_a2].f_aktif) {
                            this.f__awan2[t_a2].f_aktif = true;
                            this.f__awan2[t_a2].f_y = bb_random.bb_random_Rnd2(20.0f, 180.0f) * GameGlobals.scale;
                            this.f__awan2[t_a2].f_x = 1024.0f * GameGlobals.scale;
                            this.f__awan2[t_a2].f_kecX = bb_random.bb_random_Rnd2(50.0f, 100.0f) / 100.0f;
                            this.f__awan2[t_a2].f_kecY = bb_random.bb_random_Rnd2(5.0f, 10.0f) / 100.0f;
                            return;
                        }
                    }
                    t_i = (int)(bb_random.bb_random_Rnd2(1.0f, 4.0f));
                    t_full2 = true;
                    if (t_full1 && t_full2 && t_full3) {
                        return;
                    }
                } else {
                    if (t_i == 3) {
                        for (int t_a3 = 0; t_a3 < 3; t_a3 = t_a3 + 1) {
                            if (!this.f__awan3[t_a3].f_aktif) {
                                this.f__awan3[t_a3].f_aktif = true;
                                this.f__awan3[t_a3].f_y = bb_random.bb_random_Rnd2(20.0f, 180.0f) * GameGlobals.scale;
                                this.f__awan3[t_a3].f_x = 1024.0f * GameGlobals.scale;
                                this.f__awan3[t_a3].f_kecX = bb_random.bb_random_Rnd2(50.0f, 100.0f) / 100.0f;
                                this.f__awan3[t_a3].f_kecY = bb_random.bb_random_Rnd2(5.0f, 10.0f) / 100.0f;
                                return;
                            }
                        }
                        t_i = (int)(bb_random.bb_random_Rnd2(1.0f, 4.0f));
                        t_full3 = true;
                        if (t_full1 && t_full2 && t_full3) {
                            return;
                        }
                    }
                }
            }
        }
    }
    /**
     * Nothing runs while f_visible is false, so drift, bobbing and the spawn countdown all pause.
     */
    public void m_Draw3() {
        if (this.f_visible) {
            for (int t_i = 0; t_i < 3; t_i = t_i + 1) {
                if (this.f__awan1[t_i].f_aktif) {
                    this.f__awan1[t_i].m_Draw3();
                    // Each cloud moves after it is drawn; e.g. x 1024 with f_kecX 0.75 is drawn at
                    // 1024 and then stored as 1023.25.
                    this.f__awan1[t_i].f_x = this.f__awan1[t_i].f_x - this.f__awan1[t_i].f_kecX;
                }
                if (this.f__awan2[t_i].f_aktif) {
                    this.f__awan2[t_i].m_Draw3();
                    this.f__awan2[t_i].f_x = this.f__awan2[t_i].f_x - this.f__awan2[t_i].f_kecX;
                }
                if (this.f__awan3[t_i].f_aktif) {
                    this.f__awan3[t_i].m_Draw3();
                    this.f__awan3[t_i].f_x = this.f__awan3[t_i].f_x - this.f__awan3[t_i].f_kecX;
                }
            }
            // Gentle vertical bobbing: move up for 10 steps, then down again.
            for (int t_i2 = 0; t_i2 < 3; t_i2 = t_i2 + 1) {
                if (this.f__awan1[t_i2].f_aktif) {
                    // f_locYX picks the direction (0 up, 1 down) and f_locY counts steps. The
                    // first rise takes 11 steps from 0; after that each fall and rise takes 12
                    // steps between 11 and -1, so a cloud with f_kecY 0.1 swings about 1.2.
                    if (this.f__awan1[t_i2].f_locYX == 0) {
                        this.f__awan1[t_i2].f_y = this.f__awan1[t_i2].f_y - this.f__awan1[t_i2].f_kecY;
                        this.f__awan1[t_i2].f_locY++;
                        if (this.f__awan1[t_i2].f_locY > 10) {
                            this.f__awan1[t_i2].f_locYX = 1;
                        }
                    } else {
                        this.f__awan1[t_i2].f_y = this.f__awan1[t_i2].f_y + this.f__awan1[t_i2].f_kecY;
                        this.f__awan1[t_i2].f_locY--;
                        if (this.f__awan1[t_i2].f_locY < 0) {
                            this.f__awan1[t_i2].f_locYX = 0;
                        }
                    }
                }
                if (this.f__awan2[t_i2].f_aktif) {
                    if (this.f__awan2[t_i2].f_locYX == 0) {
                        this.f__awan2[t_i2].f_y = this.f__awan2[t_i2].f_y - this.f__awan2[t_i2].f_kecY;
                        this.f__awan2[t_i2].f_locY++;
                        if (this.f__awan2[t_i2].f_locY > 10) {
                            this.f__awan2[t_i2].f_locYX = 1;
                        }
                    } else {
                        this.f__awan2[t_i2].f_y = this.f__awan2[t_i2].f_y + this.f__awan2[t_i2].f_kecY;
                        this.f__awan2[t_i2].f_locY--;
                        if (this.f__awan2[t_i2].f_locY < 0) {
                            this.f__awan2[t_i2].f_locYX = 0;
                        }
                    }
                }
                if (this.f__awan3[t_i2].f_aktif) {
                    if (this.f__awan3[t_i2].f_locYX == 0) {
                        this.f__awan3[t_i2].f_y = this.f__awan3[t_i2].f_y - this.f__awan3[t_i2].f_kecY;
                        this.f__awan3[t_i2].f_locY++;
                        if (this.f__awan3[t_i2].f_locY > 10) {
                            this.f__awan3[t_i2].f_locYX = 1;
                        }
                    } else {
                        this.f__awan3[t_i2].f_y = this.f__awan3[t_i2].f_y + this.f__awan3[t_i2].f_kecY;
                        this.f__awan3[t_i2].f_locY--;
                        if (this.f__awan3[t_i2].f_locY < 0) {
                            this.f__awan3[t_i2].f_locYX = 0;
                        }
                    }
                }
            }
            // Counts only visible draws.
            this.f_lastSpawn--;
            if (this.f_lastSpawn < 0) {
                // The next delay of 500 to 1000 draws is set before the spawn attempt, so a full
                // pool still waits out the whole delay before trying again.
                this.f_lastSpawn = (int)(bb_random.bb_random_Rnd2(500.0f, 1000.0f));
                this.m_spawnAwan();
            }
        }
    }
}
