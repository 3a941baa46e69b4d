// Stand-in for the decision toolkit's index: the constraint types of an alpha index.
package org.drools.model;

public interface Index {

    enum ConstraintType {
        EQUAL,
        GREATER_THAN,
        LESS_OR_EQUAL
    }
}
