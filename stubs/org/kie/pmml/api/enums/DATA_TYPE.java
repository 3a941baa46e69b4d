// Stand-in for the decision toolkit's DATA_TYPE enum: the constants that the generated models use.
package org.kie.pmml.api.enums;

public enum DATA_TYPE {
    STRING,
    DOUBLE,
    BOOLEAN
}
