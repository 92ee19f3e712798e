package com.quabelia.petsdayout;

/**
 * Three-phase magnet effect driven by m_Draw4. m_buatGambar2 must run first, since every image is
 * created there and m_reset reads them.
 */
class bb_gamescreen_magnetEfek {

    float posX;
    float posY;

    bb__titleBackground mainImage; // Gambar magnet awal — scale: 1.0 → 0.0
    bb__titleBackground shadowImage; // Gambar magnet kedua (dengan alpha) untuk efek shrink
    bb__titleBackground pulseImage; // Gambar magnet yang berdenyut (pulse in/out)
    bb__titleBackground swapImage; // Gambar pengganti yang dipakai mainImage setelah 3 siklus shrink
    bb__titleBackground[] sparkles = new bb__titleBackground[8]; // Sparkle-sparkle yang terbang ke arah sparkles[7]

    float pulseSpeed; // Kecepatan membesar/mengecilnya denyut magnet
    float scaleSpeed; // Kecepatan fade-in dan shrink mainImage dari 1.0 ke 0.0

    float mainH; // Tinggi mainImage (asli, sebelum skala) untuk perhitungan posisi pusat
    float mainW; // Lebar mainImage (asli, sebelum skala) untuk perhitungan posisi pusat

    float pulseH; // Tinggi pulseImage (asli, sebelum skala) untuk perhitungan posisi pusat
    float pulseW; // Lebar pulseImage (asli, sebelum skala) untuk perhitungan posisi pusat

    float baseX; // Posisi X referensi untuk mainImage, pulseImage, dan shadowImage
    float baseY; // Posisi Y referensi untuk mainImage, pulseImage, dan shadowImage

    boolean growing; // Arah denyut saat ini: true = sedang membesar, false = sedang mengecil

    int animCount; // Jumlah siklus shrink mainImage yang sudah berlalu pada animStep 1
    int animStep; // Fase animasi yang aktif: 0 = fade-in, 1 = kedip + shrink, 2 = pulse denyut

    // =========================================================================
    // g_new — inisialisasi default
    // =========================================================================
    public bb_gamescreen_magnetEfek g_new() {
        return this;
    }

    // =========================================================================
    // m_calcX — hitung posisi x agar gambar tetap terpusat saat di-skala
    // =========================================================================
    public float m_calcX(float x, float containerWidth, float w) {
        float newX; // posisi x yang sudah dikompensasi
        // Shifts x so the scaled width stays centered in the container. With mainW 100 and scale
        // 0.5, w is 50 and newX is x + 25; at scale 1.0 newX equals x.
        newX = x - w / 2.0f + containerWidth / 2.0f;
        return newX;
    }

    // =========================================================================
    // m_calcY — hitung posisi y agar gambar tetap terpusat saat di-skala
    // =========================================================================
    public float m_calcY(float y, float containerHeight, float h) {
        float newY; // posisi y yang sudah dikompensasi
        // Same centering for y. With mainH 80 and scale 0.5, newY is y + 20.
        newY = y - h / 2.0f + containerHeight / 2.0f;
        return newY;
    }

    // =========================================================================
    // m_reset — kembalikan semua nilai awal animasi
    // =========================================================================
    public void m_reset() {
        // growing, pulseImage's scale and the f_aktif flags of the sparkles are not touched here.
        // A restart resumes the pulse and sparkle flight from where they were.
        animCount = 0;
        animStep = 0;

        // A reset during the swap cycle puts mainImage back on its first picture.
        mainImage.f_image = shadowImage.f_image;
        mainImage.f_scaleX = 1.0f;
        mainImage.f_scaleY = 1.0f;
        mainImage.f_x = m_calcX(baseX, mainW, mainW * mainImage.f_scaleX);
        mainImage.f_y = m_calcY(baseY, mainH, mainH * mainImage.f_scaleY);

        // shadowImage starts with mainImage's exact geometry so the two overlap during the
        // fade-in.
        shadowImage.f_scaleX = mainImage.f_scaleX;
        shadowImage.f_scaleY = mainImage.f_scaleY;
        shadowImage.f_x = mainImage.f_x;
        shadowImage.f_y = mainImage.f_y;

        // Both start fully transparent, so step 0 fades them in from nothing.
        mainImage.f_alpha = 0.0f;
        shadowImage.f_alpha = 0.0f;

        // The target uses mainW/mainH only, not baseX/baseY. With mainW 200 it sits at x 70.
        sparkles[7].f_x = mainW / 2.0f - 30.0f;
        sparkles[7].f_y = mainH / 2.0f - 30.0f;
    }

    // =========================================================================
    // m_buatGambar2 — buat dan konfigurasi semua gambar dan sparkle
    // =========================================================================
    public void m_buatGambar2(int x, int y) {
        posX = x;
        posY = y;

        mainImage = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("magnet_wow"), posX, posY);
        shadowImage = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("magnet_wow"), posX, posY);
        pulseImage = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("magnet_wow1"), posX, posY);
        swapImage = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("magnet_wow3"), posX, posY);

        for (int i = 0; i < 8; i++) {
            sparkles[i] = new bb__titleBackground().g_new(bb_framework.bb_framework_game.f_images.m_Find("magnet_wow2"), posX, posY);
        }

        pulseSpeed = 0.08f;
        scaleSpeed = 0.18f;

        // Sizes must be read before m_reset below, which positions mainImage and sparkles[7] from
        // them.
        mainH = bb_framework.bb_framework_game.f_images.m_Find("magnet_wow").f_h;
        mainW = bb_framework.bb_framework_game.f_images.m_Find("magnet_wow").f_w;
        pulseH = bb_framework.bb_framework_game.f_images.m_Find("magnet_wow1").f_h;
        pulseW = bb_framework.bb_framework_game.f_images.m_Find("magnet_wow1").f_w;
        baseX = posX;
        baseY = posY;
        growing = false;

        m_reset();
    }

    // =========================================================================
    // m_loadAgain — load ulang semua aset gambar
    // =========================================================================
    public void m_loadAgain() {
        mainImage.m_loadAgain();
        shadowImage.m_loadAgain();
        pulseImage.m_loadAgain();
        swapImage.m_loadAgain();

        for (int i = 0; i < 8; i++) {
            sparkles[i].m_loadAgain();
        }

        // A reload restarts the effect from the fade-in.
        m_reset();
    }

    // =========================================================================
    // m_Draw4 — gambar dan update semua elemen animasi setiap frame
    //
    // animStep 0 — Fade-in:
    //   Alpha mainImage dan shadowImage naik dari 0.0 ke 1.0.
    //
    // animStep 1 — Kedip + Shrink:
    //   animCount 0-2 : mainImage shrink ke 0.0 lalu kembali ke 1.0 — 3x,
    //                   setelah itu mainImage memakai gambar swapImage
    //   animCount 3   : mainImage (swapImage) shrink sekali, lalu kembali
    //                   memakai gambar shadowImage
    //   animCount 4   : kembalikan mainImage ke full size
    //   Selanjutnya   : shrink mainImage dan shadowImage bersamaan ke 0.0,
    //                   lalu transisi ke animStep 2
    //
    // animStep 2 — Pulse denyut:
    //   Hanya pulseImage yang digambar dan berdenyut.
    //   Sparkles[0-6] dibangkitkan dari titik tetap, terbang ke sparkles[7]
    //   lewat bb_functions2_followMe, dan dinonaktifkan saat menyentuhnya.
    // =========================================================================
    public void m_Draw4(int x, int y) {

        // Hitung posisi render dengan kompensasi pivot sesuai step aktif
        if (animStep == 2) {
            // posX/posY are rebuilt every frame from the caller's x, y and the f_w2/f_h2 of the
            // image this step draws. Their negated values are what m_Draw receives.
            posX = x - pulseImage.f_image.f_w2;
            posY = y - pulseImage.f_image.f_h2;
        } else {
            posX = x - mainImage.f_image.f_w2;
            posY = y - mainImage.f_image.f_h2;
        }

        // -----------------------------------------------------------------
        // STEP 0: Fade-in — naikkan alpha mainImage dan shadowImage bersamaan
        // -----------------------------------------------------------------
        if (animStep == 0) {
            // The check runs before the add, so alpha climbs 0.18, 0.36 … 1.08 over six frames.
            // Step 1 starts on the seventh frame with alpha at about 1.08.
            if (mainImage.f_alpha < 1.0f) {
                mainImage.f_alpha += scaleSpeed;
                shadowImage.f_alpha += scaleSpeed;
            } else {
                animStep = 1;
            }

            shadowImage.m_Draw(-posX, -posY, false);
            mainImage.m_Draw(-posX, -posY, false);
        } // -----------------------------------------------------------------
        // STEP 1: Kedip + shrink ke 0.0
        // animCount 0, 1, 2 → shrink berulang, lalu ganti ke gambar swapImage
        // animCount 3       → shrink sekali lagi, lalu kembali ke gambar shadowImage
        // animCount 4       → kembali ke full size
        // selanjutnya       → shrink semua ke 0.0 sebelum lanjut step 2
        // -----------------------------------------------------------------
        else if (animStep == 1) {

            // Each shrink cycle takes six frames: scale goes 1.0 → 0.82, 0.64, 0.46, 0.28, 0.10,
            // -0.08. The negative value is replaced by 1.0 in the same frame, before drawing.
            if (animCount < 3) {
                mainImage.f_scaleX -= scaleSpeed;
                mainImage.f_scaleY -= scaleSpeed;
                mainImage.f_x = m_calcX(baseX, mainW, mainW * mainImage.f_scaleX);
                mainImage.f_y = m_calcY(baseY, mainH, mainH * mainImage.f_scaleY);

                if (mainImage.f_scaleX < 0.0f) {
                    animCount++;
                    mainImage.f_scaleX = 1.0f;
                    mainImage.f_scaleY = 1.0f;
                    mainImage.f_x = m_calcX(baseX, mainW, mainW * mainImage.f_scaleX);
                    mainImage.f_y = m_calcY(baseY, mainH, mainH * mainImage.f_scaleY);

                    // The swap happens on the frame animCount reaches 3. The next shrink cycle is
                    // the only one shown with swapImage's picture, still centered using
                    // magnet_wow's size.
                    if (animCount == 3) {
                        mainImage.f_image = swapImage.f_image;
                    }
                }

            } else if (animCount < 4) {
                // Runs only while animCount is 3.
                mainImage.f_scaleX -= scaleSpeed;
                mainImage.f_scaleY -= scaleSpeed;
                mainImage.f_x = m_calcX(baseX, mainW, mainW * mainImage.f_scaleX);
                mainImage.f_y = m_calcY(baseY, mainH, mainH * mainImage.f_scaleY);

                if (mainImage.f_scaleX < 0.0f) {
                    animCount++;
                    mainImage.f_scaleX = 1.0f;
                    mainImage.f_scaleY = 1.0f;
                    mainImage.f_x = m_calcX(baseX, mainW, mainW * mainImage.f_scaleX);
                    mainImage.f_y = m_calcY(baseY, mainH, mainH * mainImage.f_scaleY);
                    // shadowImage still holds the magnet_wow picture, so this puts mainImage back
                    // on its first picture.
                    mainImage.f_image = shadowImage.f_image;
                }

            } else if (animCount == 4) {
                // Scale is already 1.0 from the previous branch, so this holds full size for
                // exactly one frame before the final shrink.
                animCount++;
                mainImage.f_scaleX = 1.0f;
                mainImage.f_scaleY = 1.0f;
                mainImage.f_x = m_calcX(baseX, mainW, mainW * mainImage.f_scaleX);
                mainImage.f_y = m_calcY(baseY, mainH, mainH * mainImage.f_scaleY);

            } else {
                mainImage.f_scaleX -= scaleSpeed;
                mainImage.f_scaleY -= scaleSpeed;
                mainImage.f_x = m_calcX(baseX, mainW, mainW * mainImage.f_scaleX);
                mainImage.f_y = m_calcY(baseY, mainH, mainH * mainImage.f_scaleY);
                // Until now shadowImage stayed at full size behind the shrinking mainImage. From
                // here it copies mainImage, so both vanish together.
                shadowImage.f_scaleX = mainImage.f_scaleX;
                shadowImage.f_scaleY = mainImage.f_scaleY;
                shadowImage.f_x = mainImage.f_x;
                shadowImage.f_y = mainImage.f_y;

                if (mainImage.f_scaleX < 0.0f) {
                    animStep = 2;
                }
            }

            shadowImage.m_Draw(-posX, -posY, false);
            mainImage.m_Draw(-posX, -posY, false);
        } // -----------------------------------------------------------------
        // STEP 2: Pulse denyut + Sparkle terbang ke sparkles[7]
        // -----------------------------------------------------------------
        else if (animStep == 2) {

            // Direction flips only after scale crosses a bound, so it overshoots by up to one step
            // of 0.08. From 1.0 it goes 0.92, 0.84, 0.76, then grows again.
            if (growing) {
                pulseImage.f_scaleX += pulseSpeed;
                pulseImage.f_scaleY += pulseSpeed;
                pulseImage.f_x = m_calcX(baseX, pulseW, pulseW * pulseImage.f_scaleX);
                pulseImage.f_y = m_calcY(baseY, pulseH, pulseH * pulseImage.f_scaleY);

                if (pulseImage.f_scaleX > 1.0f) {
                    growing = false;
                }

            } else {
                pulseImage.f_scaleX -= pulseSpeed;
                pulseImage.f_scaleY -= pulseSpeed;
                pulseImage.f_x = m_calcX(baseX, pulseW, pulseW * pulseImage.f_scaleX);
                pulseImage.f_y = m_calcY(baseY, pulseH, pulseH * pulseImage.f_scaleY);

                if (pulseImage.f_scaleX < 0.8f) {
                    growing = true;
                }
            }

            pulseImage.m_Draw(-posX, -posY, false);

            // sparkles[7] is the fixed target. No branch respawns index 7; only indices 0–6 come
            // back after touching it.
            for (int i = 0; i < 8; i++) {
                if (sparkles[i].f_aktif) {
                    // The sparkle moves, is drawn, and only then is tested for collision. So it is
                    // drawn once at the spot where it touches sparkles[7] before being switched
                    // off.
                    bb_functions2.bb_functions2_followMe(sparkles[i], sparkles[7], 5);
                    sparkles[i].m_Draw(-posX, -posY, false);

                    if (sparkles[i].m_Collide(sparkles[7]) != 0) {
                        sparkles[i].f_aktif = false;
                    }

                } else if (i == 0) {
                    // A sparkle switched off on one frame is respawned here on the next, but not
                    // drawn until the frame after. With GameGlobals.scale 1.0, sparkle 0 starts at x = 275
                    // minus half of pulseImage's f_w2 minus half of the hero's f_w2.
                    sparkles[i].f_aktif = true;
                    sparkles[i].f_x = 275.0f * GameGlobals.scale - pulseImage.f_image.f_w2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_w2 / 2.0f;
                    sparkles[i].f_y = 32.0f * GameGlobals.scale - pulseImage.f_image.f_h2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_h2 / 2.0f;

                } else if (i == 1) {
                    sparkles[i].f_aktif = true;
                    sparkles[i].f_x = 431.0f * GameGlobals.scale - pulseImage.f_image.f_w2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_w2 / 2.0f;
                    sparkles[i].f_y = 101.0f * GameGlobals.scale - pulseImage.f_image.f_h2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_h2 / 2.0f;

                } else if (i == 2) {
                    sparkles[i].f_aktif = true;
                    sparkles[i].f_x = 488.0f * GameGlobals.scale - pulseImage.f_image.f_w2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_w2 / 2.0f;
                    sparkles[i].f_y = 258.0f * GameGlobals.scale - pulseImage.f_image.f_h2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_h2 / 2.0f;

                } else if (i == 3) {
                    sparkles[i].f_aktif = true;
                    sparkles[i].f_x = 424.0f * GameGlobals.scale - pulseImage.f_image.f_w2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_w2 / 2.0f;
                    sparkles[i].f_y = 385.0f * GameGlobals.scale - pulseImage.f_image.f_h2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_h2 / 2.0f;

                } else if (i == 4) {
                    sparkles[i].f_aktif = true;
                    sparkles[i].f_x = 102.0f * GameGlobals.scale - pulseImage.f_image.f_w2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_w2 / 2.0f;
                    sparkles[i].f_y = 370.0f * GameGlobals.scale - pulseImage.f_image.f_h2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_h2 / 2.0f;

                } else if (i == 5) {
                    sparkles[i].f_aktif = true;
                    sparkles[i].f_x = 38.0f * GameGlobals.scale - pulseImage.f_image.f_w2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_w2 / 2.0f;
                    sparkles[i].f_y = 258.0f * GameGlobals.scale - pulseImage.f_image.f_h2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_h2 / 2.0f;

                } else if (i == 6) {
                    sparkles[i].f_aktif = true;
                    sparkles[i].f_x = 118.0f * GameGlobals.scale - pulseImage.f_image.f_w2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_w2 / 2.0f;
                    sparkles[i].f_y = 142.0f * GameGlobals.scale - pulseImage.f_image.f_h2 / 2.0f
                            - GameGlobals.gameScreen.f_hero.f_image.f_h2 / 2.0f;
                }
            }
        }
    }
}
