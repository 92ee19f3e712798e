/*
 * Sprite subclass that adds an image refresh and a point hit test. f_aktif, f__tipe, f__vx and
 * f__vy start at false or zero, and nothing in this class reads them.
 */
package com.quabelia.petsdayout;

class bb__titleBackground extends bb_framework_Sprite
{
    boolean f_aktif;
    float f__tipe;
    float f__vx;
    float f__vy;

    public bb__titleBackground()
    {
        f_aktif = false;
        f__tipe = 0.0f;
        f__vx = 0.0f;
        f__vy = 0.0f;
    }

    public bb__titleBackground g_new(bb_framework_GameImage gi, float x, float y)
    {
        super.g_new(gi, x, y);
        return this;
    }

    public bb__titleBackground g_new2()
    {
        super.g_new2();
        return this;
    }

    /**
     * Replaces the image with whatever the shared image bank now holds under the same name;
     * f_image must already be set.
     */
    public void m_loadAgain()
    {
        f_image = bb_framework.bb_framework_game.f_images.m_Find(f_image.f_name);
    }

    /**
     * 1 when the device point, mapped to the virtual screen as bb_buttonrudi_buttonRudi maps it,
     * falls inside the drawn picture, else 0.
     */
    public int m_onClick(int t_x, int t_y)
    {
        float t_myX;
        float t_myY;
        // In aspect-ratio mode, the offset from the device centre is divided by f_multi and added
        // to the virtual centre. For example, device width 1600, virtual width 800 and f_multi 2
        // map x 1000 to (1000 - 800) / 2 + 400 = 500.
        if (bb_framework.bb_framework_game.f_aspectRatioOn) {
            t_myX = (t_x - bb_framework.bb_framework_DEVICE_WIDTH * 0.5f) / bb_framework.bb_framework_game.f_multi + bb_framework.bb_framework_SCREEN_WIDTH * 0.5f;
            t_myY = (t_y - bb_framework.bb_framework_DEVICE_HEIGHT * 0.5f) / bb_framework.bb_framework_game.f_multi + bb_framework.bb_framework_SCREEN_HEIGHT * 0.5f;
        } else {
            t_myX = (float) t_x / bb_framework.bb_framework_SCREENX_RATIO;
            t_myY = (float) t_y / bb_framework.bb_framework_SCREENY_RATIO;
        }
        float t_left = f_x - f_image.f_image.m_HandleX() * f_scaleX;
        float t_top = f_y - f_image.f_image.m_HandleY() * f_scaleY;
        // The left and top edges count as inside; the right and bottom edges do not.
        if (t_myX >= t_left && t_myX < t_left + f_image.f_w * f_scaleX && t_myY >= t_top && t_myY < t_top + f_image.f_h * f_scaleY) {
            return 1;
        }
        return 0;
    }
}
