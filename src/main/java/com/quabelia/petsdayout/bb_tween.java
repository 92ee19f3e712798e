/*
 * Declares an empty package-private class holding no members whatsoever.
 */
package com.quabelia.petsdayout;

 class bb_tween extends Object{
}
