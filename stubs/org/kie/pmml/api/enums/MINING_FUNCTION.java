// Stand-in for the decision toolkit's MINING_FUNCTION enum: the constants that the generated models use.
package org.kie.pmml.api.enums;

public enum MINING_FUNCTION {
    REGRESSION,
    CLASSIFICATION
}
