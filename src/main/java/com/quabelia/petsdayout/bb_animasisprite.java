/*
 * Holds no state or behaviour; it has only an empty constructor.
 */
package com.quabelia.petsdayout;

class bb_animasisprite
{

    public bb_animasisprite()
    {
    }
}
