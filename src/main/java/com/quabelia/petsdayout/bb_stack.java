/*
 * Declares an empty package-private class with no members at all.
 */
package com.quabelia.petsdayout;

 class bb_stack extends Object{
}
