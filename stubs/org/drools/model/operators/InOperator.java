// Stand-in for the decision toolkit's "in" operator: whether a value is one of a list.
package org.drools.model.operators;

import java.util.Arrays;

public enum InOperator {
    INSTANCE;

    public boolean eval(Object value, Object[] values) {
        return Arrays.asList(values).contains(value);
    }
}
