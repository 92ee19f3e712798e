/*
 * Declares an empty class with no fields or methods.
 */
package com.quabelia.petsdayout;

class bb_getCoins{
}
