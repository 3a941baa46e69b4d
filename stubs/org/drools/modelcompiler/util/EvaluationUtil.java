// Stand-in for the decision toolkit's comparisons that the generated predicates call.
package org.drools.modelcompiler.util;

import java.util.Objects;

/**
 * Null operands throw here; the toolkit's comparisons return false.
 */
public class EvaluationUtil {

    private EvaluationUtil() {
    }

    public static boolean areNullSafeEquals(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static boolean greaterThanNumbers(Double a, Double b) {
        return a > b;
    }

    public static boolean greaterOrEqualNumbers(Double a, Double b) {
        return a >= b;
    }

    public static boolean lessThanNumbers(Double a, Double b) {
        return a < b;
    }

    public static boolean lessOrEqualNumbers(Double a, Double b) {
        return a <= b;
    }
}
