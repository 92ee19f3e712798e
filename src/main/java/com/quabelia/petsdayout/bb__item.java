/*
 * Subclass of bb__titleBackground whose constructors call the parent and return this as bb__item.
 */
package com.quabelia.petsdayout;

class bb__item extends bb__titleBackground
{

    public bb__item()
    {
    }

    public bb__item g_new(bb_framework_GameImage gi, float x, float y)
    {
        super.g_new(gi, x, y);
        return this;
    }

    public bb__item g_new2()
    {
        super.g_new2();
        return this;
    }

}
