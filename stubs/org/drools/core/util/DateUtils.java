// Stand-in for the decision toolkit's date settings: the date format of the rules.
package org.drools.core.util;

public class DateUtils {

    private DateUtils() {
    }

    public static String getDateFormatMask() {
        return "dd-MMM-yyyy";
    }
}
