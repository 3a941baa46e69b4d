// Stand-in for the decision toolkit's OPERATOR enum: the constants that the generated models use.
package org.kie.pmml.api.enums;

public enum OPERATOR {
    LESS_THAN,
    GREATER_THAN
}
