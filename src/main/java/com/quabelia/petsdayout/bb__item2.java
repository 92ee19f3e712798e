/*
 * Animated-sprite subclass whose constructors forward to the parent; f_aktif starts false and
 * nothing in this class reads it.
 */
package com.quabelia.petsdayout;

class bb__item2 extends bb_animasisprite_animasiSprite
{
    boolean f_aktif;

    public bb__item2()
    {
        f_aktif = false;
    }

    public bb__item2 g_new(String name, int x, int y, boolean repeat)
    {
        super.g_new(name, x, y, repeat);
        return this;
    }

    public bb__item2 g_new2()
    {
        super.g_new2();
        return this;
    }

}
