/*
 * Assertion helpers: when a check fails, the message is printed and then passed to
 * bb_std_lang.error. The int check appends both values, so 2 checked against 5 reports "msg 2<5".
 */
package com.quabelia.petsdayout;

class bb_assert
{

    public static void bb_assert_AssertError(String errorMessage)
    {
        bb_std_lang.print(errorMessage);
        bb_std_lang.error(errorMessage);
    }

    public static void bb_assert_Assert(boolean testCondition, String message)
    {
        if(!testCondition)
            bb_assert_AssertError(message);
    }

    public static void bb_assert_AssertNotNull(Object variable, String message)
    {
        if(variable == null)
            bb_assert_AssertError(message);
    }

    public static void bb_assert_AssertGreaterThanOrEqualInt(int aInt, int bInt, String message)
    {
        if(aInt < bInt)
            bb_assert_AssertError(message + " " + String.valueOf(aInt) + "<" + String.valueOf(bInt));
    }

}
