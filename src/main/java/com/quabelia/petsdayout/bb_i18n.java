/*
 * Declares an empty class that has no members and does nothing.
 */
package com.quabelia.petsdayout;

class bb_i18n{
}
