// Stand-in for the decision toolkit's FIELD_USAGE_TYPE enum: the constants that the generated models use.
package org.kie.pmml.api.enums;

public enum FIELD_USAGE_TYPE {
    ACTIVE,
    PREDICTED,
    TARGET
}
