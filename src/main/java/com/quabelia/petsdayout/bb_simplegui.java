/*
 * Declares an empty package-private class with no fields or methods.
 */
package com.quabelia.petsdayout;

 class bb_simplegui extends Object{
}
