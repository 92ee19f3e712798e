/*
 * Drives an image button made of up to three sprites: f__atas is drawn at rest, f__bawah while
 * f__click is set, and an optional f__glow while f_aniClick3 runs. m__gambar must be called first,
 * because it builds the sprites and records their rest positions and sizes, and the draw, update,
 * click and rotation methods all dereference them. A hit in m__updateButtonClickGI sets f__click
 * and starts two animations, and m__update advances both by one step per call. The glow fades out
 * while growing, and f__bawah shrinks, overshoots and then settles. When the press animation ends
 * it clears f__click, so drawing falls back to f__atas.
 */
package com.quabelia.petsdayout;

class bb_buttonrudi_buttonRudi {
    bb_framework_Sprite f__atas = null;
    bb_framework_Sprite f__bawah = null;
    boolean f__glowAktif = false;
    bb_framework_Sprite f__glow = null;
    /**
     * Rest width, height and position of the glow sprite, recorded in m__gambar and used by
     * m__update to keep the scaled glow centred and later to restore it.
     */
    float f_tW2 = .0f;
    float f_tH2 = .0f;
    float f_tX2 = .0f;
    float f_tY2 = .0f;
    /**
     * Rest position and size of the base image, used to recentre f__bawah as its scale changes.
     */
    float f_tX1 = .0f;
    float f_tY1 = .0f;
    float f_tW1 = .0f;
    float f_tH1 = .0f;
    /**
     * Nonzero while the button is pressed; it makes the draw methods show f__bawah instead of
     * f__atas.
     */
    int f__click = 0;
    float f__speedAlpha = .0f;
    float f__speedScale = .0f;
    float f__speedScale2 = .0f;
    /**
     * f_aniClick marks the press animation as running, and f_aniClick2 is its phase: 0 shrinking,
     * 1 growing, 2 settling back.
     */
    int f_aniClick = 0;
    int f_aniClick2 = 0;
    boolean f_visible = false;
    /**
     * Nonzero while the glow fade runs; the glow is drawn only then.
     */
    int f_aniClick3 = 0;
    float f__rotation = .0f;

    public bb_buttonrudi_buttonRudi g_new() {
        return this;
    }

    /**
     * Looks up t__nama, t__nama + "Down" and, if it exists, t__nama + "Glow" in the shared image
     * store and places them all at (t_x, t_y). It then resets the animation speeds and flags and
     * makes the button visible.
     */
    public void m__gambar(String t__nama, int t_x, int t_y) {
        f__atas = (new bb_framework_Sprite()).g_new(bb_framework.bb_framework_game.f_images.m_Find(t__nama), t_x, t_y);
        f__bawah = (new bb_framework_Sprite()).g_new(bb_framework.bb_framework_game.f_images.m_Find(t__nama + "Down"), t_x, t_y);
        // m_FindGI serves as an existence test, so a button with no glow image still works;
        // f__glowAktif then guards every later use of f__glow.
        if (bb_framework.bb_framework_game.f_images.m_FindGI(t__nama + "Glow") != null) {
            f__glowAktif = true;
        } else {
            f__glowAktif = false;
        }
        if (f__glowAktif) {
            // Offsets the glow by half the size difference so it sits centred over the base image:
            // a 100-wide base at x 50 with a 140-wide glow puts the glow at 50 - 20 = 30.
            f__glow = (new bb_framework_Sprite()).g_new(bb_framework.bb_framework_game.f_images.m_Find(t__nama + "Glow"), t_x - (bb_framework.bb_framework_game.f_images.m_Find(t__nama + "Glow").f_image.m_Width() - bb_framework.bb_framework_game.f_images.m_Find(t__nama).f_image.m_Width()) / 2, t_y - (bb_framework.bb_framework_game.f_images.m_Find(t__nama + "Glow").f_image.m_Height() - bb_framework.bb_framework_game.f_images.m_Find(t__nama).f_image.m_Height()) / 2);
            f_tW2 = bb_framework.bb_framework_game.f_images.m_Find(t__nama + "Glow").f_w;
            f_tH2 = bb_framework.bb_framework_game.f_images.m_Find(t__nama + "Glow").f_h;
            // This must come after f__glow is created, because the rest position is read back from
            // the sprite.
            f_tX2 = f__glow.f_x;
            f_tY2 = f__glow.f_y;
        }
        f_tX1 = t_x;
        f_tY1 = t_y;
        f_tW1 = bb_framework.bb_framework_game.f_images.m_Find(t__nama).f_w;
        f_tH1 = bb_framework.bb_framework_game.f_images.m_Find(t__nama).f_h;
        f__click = 0;
        // Per-update steps: the glow loses 0.08 alpha and gains 0.01 scale, and the press
        // animation changes the scale of f__bawah by 0.15.
        f__speedAlpha = 0.08f;
        f__speedScale = 0.01f;
        f__speedScale2 = 0.15f;
        f_aniClick = 0;
        f_aniClick2 = 0;
        f_visible = true;
    }

    /**
     * Replaces each sprite's image with whatever the image store now returns for that image's own
     * name, keeping positions and animation state; m__gambar must have run first.
     */
    public void m__gambar3(String t__nama, int t_x, int t_y) {
        f__atas.f_image = bb_framework.bb_framework_game.f_images.m_Find(f__atas.f_image.f_name);
        f__bawah.f_image = bb_framework.bb_framework_game.f_images.m_Find(f__bawah.f_image.f_name);
        if (f__glowAktif) {
            f__glow.f_image = bb_framework.bb_framework_game.f_images.m_Find(f__glow.f_image.f_name);
        }
    }

    public void m__draw() {
        if (f_visible) {
            if (f__click != 0) {
                f__bawah.m_Draw3();
            } else {
                f__atas.m_Draw3();
            }
            // The glow is drawn last, so it appears on top of the button.
            if (f__glowAktif && f_aniClick3 != 0) {
                f__glow.m_Draw3();
            }
        }
    }

    /**
     * Works like m__draw but passes the offset through to each sprite's m_Draw.
     */
    public void m__draw2(float t_offsetx, float t_offsety) {
        if (f_visible) {
            if (f__click != 0) {
                f__bawah.m_Draw(t_offsetx, t_offsety, false);
            } else {
                f__atas.m_Draw(t_offsetx, t_offsety, false);
            }
            if (f__glowAktif && f_aniClick3 != 0) {
                f__glow.m_Draw(t_offsetx, t_offsety, false);
            }
        }
    }

    /**
     * Returns the x that keeps a box of width t_w centred where a box of width t_containerWidth at
     * t_x was centred: t_x 100, container 50 and scaled width 55 give 100 - 27.5 + 25 = 97.5.
     */
    public float m_calcX(float t_x, float t_containerWidth, float t_w) {
        float t_newRegX = t_w / 2.0f;
        float t_newX = t_x - t_newRegX;
        float t_center = t_containerWidth / 2.0f;
        return t_newX + t_center;
    }

    /**
     * Vertical counterpart of m_calcX; it keeps the scaled height centred on the rest box.
     */
    public float m_calcY(float t_y, float t_containerHeight, float t_h) {
        float t_newRegY = t_h / 2.0f;
        float t_newY = t_y - t_newRegY;
        float t_center = t_containerHeight / 2.0f;
        return t_newY + t_center;
    }

    public void m__update() {
        if (f_visible) {
            // glow
            if (f_aniClick3 != 0) {
                if (f__glowAktif) {
                    // Fades and grows the glow on each update; starting from alpha 1.0 at 0.08 per
                    // step, alpha drops to zero or below after about 13 updates.
                    if (f__glow.f_alpha > 0.0f) {
                        f__glow.f_alpha -= f__speedAlpha;
                        f__glow.f_scaleX += f__speedScale;
                        f__glow.f_scaleY += f__speedScale;
                        // Recentring applies only when the image handle is zero; with a nonzero
                        // handle the position is left unchanged.
                        if (f__glow.f_image.f_image.m_HandleX() == 0.0f) {
                            f__glow.f_x = m_calcX(f_tX2, f_tW2, f_tW2 * f__glow.f_scaleX);
                        }
                        if (f__glow.f_image.f_image.m_HandleY() == 0.0f) {
                            f__glow.f_y = m_calcY(f_tY2, f_tH2, f_tH2 * f__glow.f_scaleY);
                        }
                    } else {
                        // Once the glow has faded out, restores it to its rest position, full
                        // alpha and scale 1, so the next press starts from the same state.
                        f__glow.f_x = f_tX2;
                        f__glow.f_y = f_tY2;
                        f__glow.f_alpha = 1.0f;
                        f__glow.f_scaleX = 1.0f;
                        f__glow.f_scaleY = 1.0f;
                        f_aniClick3 = 0;
                    }
                } else {
                    // With no glow sprite, the glow flag is simply cleared.
                    f_aniClick3 = 0;
                }
            }
            if (f_aniClick != 0) {
                if (f_aniClick2 == 0) {
                    // Starting from scale 1.0, the three phases give 0.85, 0.70, then 0.85, 1.0,
                    // 1.15, 1.30, then 1.15 and about 1.0: a squash, an overshoot and a settle.
                    if (f__bawah.f_scaleX > 0.8f) {
                        f__bawah.f_scaleX -= f__speedScale2;
                        f__bawah.f_scaleY -= f__speedScale2;
                        if (f__bawah.f_image.f_image.m_HandleX() == 0.0f) {
                            f__bawah.f_x = m_calcX(f_tX1, f_tW1, f_tW1 * f__bawah.f_scaleX);
                        }
                        if (f__bawah.f_image.f_image.m_HandleY() == 0.0f) {
                            f__bawah.f_y = m_calcY(f_tY1, f_tH1, f_tH1 * f__bawah.f_scaleY);
                        }
                    } else {
                        f_aniClick2 = 1;
                    }
                }

                // A separate if is used rather than else-if, so a phase change takes effect within
                // the same update.
                if (f_aniClick2 == 1) {
                    if (f__bawah.f_scaleX < 1.2f) {
                        f__bawah.f_scaleX += f__speedScale2;
                        f__bawah.f_scaleY += f__speedScale2;
                        if (f__bawah.f_image.f_image.m_HandleX() == 0.0f) {
                            f__bawah.f_x = m_calcX(f_tX1, f_tW1, f_tW1 * f__bawah.f_scaleX);
                        }
                        if (f__bawah.f_image.f_image.m_HandleY() == 0.0f) {
                            f__bawah.f_y = m_calcY(f_tY1, f_tH1, f_tH1 * f__bawah.f_scaleY);
                        }
                    } else {
                        f_aniClick2 = 2;
                    }
                }

                if (f_aniClick2 == 2) {
                    if (f__bawah.f_scaleX > 1.0f) {
                        f__bawah.f_scaleX -= f__speedScale2;
                        f__bawah.f_scaleY -= f__speedScale2;
                        if (f__bawah.f_image.f_image.m_HandleX() == 0.0f) {
                            f__bawah.f_x = m_calcX(f_tX1, f_tW1, f_tW1 * f__bawah.f_scaleX);
                        }
                        if (f__bawah.f_image.f_image.m_HandleY() == 0.0f) {
                            f__bawah.f_y = m_calcY(f_tY1, f_tH1, f_tH1 * f__bawah.f_scaleY);
                        }
                    } else {
                        // End of the press: clears f__click so drawing returns to f__atas, and
                        // resets the phase for the next press.
                        f__click = 0;
                        f_aniClick = 0;
                        f_aniClick2 = 0;
                    }
                }
            }
        }
    }

    /**
     * Maps a device-space point into screen space and tests it against the bounds of f__atas,
     * shifted by the image handle and scaled. Returns 1 on a hit and 0 on a miss or when the
     * button is hidden.
     */
    public int m__updateButtonClickGI(int t__x, int t__y) {
        int t_hit = 0;
        if (f_visible) {
            int t_myX;
            int t_myY;
            if (bb_framework.bb_framework_game.f_aspectRatioOn) {
                // With aspect ratio on, the point is taken relative to the device centre, divided
                // by f_multi, then moved to the screen centre: device width 800, screen width 400,
                // f_multi 2 and x 600 give (600 - 400) / 2 + 200 = 300.
                float t_mouseOffsetX = (t__x - (bb_framework.bb_framework_DEVICE_WIDTH * 0.5f)) / bb_framework.bb_framework_game.f_multi;
                t_myX = (int) (t_mouseOffsetX + (bb_framework.bb_framework_SCREEN_WIDTH * 0.5f));
                float t_mouseOffsetY = (t__y - (bb_framework.bb_framework_DEVICE_HEIGHT * 0.5f)) / bb_framework.bb_framework_game.f_multi;
                t_myY = (int) (t_mouseOffsetY + (bb_framework.bb_framework_SCREEN_HEIGHT * 0.5f));
            } else {
                // Otherwise each axis is simply divided by its screen ratio.
                t_myX = (int) (t__x / bb_framework.bb_framework_SCREENX_RATIO);
                t_myY = (int) (t__y / bb_framework.bb_framework_SCREENY_RATIO);
            }
            // -425, -425 forces a click regardless of position
            if (t__x == -425 && t__y == -425) {
                f__click = 1;
                // Repeated hits during a running press animation keep f__click set but do not
                // restart the animation.
                if (f_aniClick != 1) {
                    f__bawah.f_x = f_tX1;
                    f__bawah.f_y = f_tY1;
                    f_aniClick = 1;
                    f_aniClick2 = 0;
                    f_aniClick3 = 1;
                }
                t_hit = 1;
            } else if (t_myX >= f__atas.f_x - (f__atas.f_image.f_image.m_HandleX() * f__atas.f_scaleX) && t_myX < (f__atas.f_x - (f__atas.f_image.f_image.m_HandleX() * f__atas.f_scaleX)) + (f__atas.f_image.f_w * f__atas.f_scaleX)
                    && t_myY >= f__atas.f_y - (f__atas.f_image.f_image.m_HandleY() * f__atas.f_scaleX) && t_myY < (f__atas.f_y - (f__atas.f_image.f_image.m_HandleY() * f__atas.f_scaleX)) + (f__atas.f_image.f_h * f__atas.f_scaleX)) {
                f__click = 1;
                if (f_aniClick != 1) {
                    f__bawah.f_x = f_tX1;
                    f__bawah.f_y = f_tY1;
                    f_aniClick = 1;
                    f_aniClick2 = 0;
                    f_aniClick3 = 1;
                }
                t_hit = 1;
            } else {
                // A miss clears f__click but leaves any running animation flags as they are.
                f__click = 0;
            }
        }
        return t_hit;
    }

    /**
     * Applies one rotation to every sprite of the button and stores it for m_rotation2.
     */
    public void m_rotation(float t_number) {
        f__rotation = t_number;
        f__bawah.f_rotation = t_number;
        f__atas.f_rotation = t_number;
        if (f__glowAktif) {
            f__glow.f_rotation = t_number;
        }
    }

    public float m_rotation2() {
        return f__rotation;
    }
}
