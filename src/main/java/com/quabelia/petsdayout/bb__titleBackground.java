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
     * Replaces the image with the entry of the same name in the current image set. f_image must
     * not be null.
     */
    public void m_loadAgain()
    {
        f_image = bb_framework.bb_framework_game.f_images.m_Find(f_image.f_name);
    }

}
