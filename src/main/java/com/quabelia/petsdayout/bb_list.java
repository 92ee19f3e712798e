/*
 * Declares an empty class with no members at all.
 */
package com.quabelia.petsdayout;

class bb_list {
}
