/*
 * Keeps one static seed and turns a linear congruential step into floats in [0, 1), optionally
 * scaled or shifted.
 */
package com.quabelia.petsdayout;

class bb_random extends Object{
    static int bb_random_Seed;
    public static float bb_random_Rnd(){
        bb_random_Seed=bb_random_Seed*1664525+1013904223|0;
        // Takes the 24 bits above the lowest eight and divides them by 2^24.
        return (float)(bb_random_Seed>>8&16777215)/16777216.0f;
    }
    public static float bb_random_Rnd2(float t_low,float t_high){
        return bb_random_Rnd3(t_high-t_low)+t_low;
    }
    public static float bb_random_Rnd3(float t_range){
        return bb_random_Rnd()*t_range;
    }
}
