/*
 * Declares an empty package-private class holding no fields or methods.
 */
package com.quabelia.petsdayout;

 class bb_stageSelection extends Object{
}
