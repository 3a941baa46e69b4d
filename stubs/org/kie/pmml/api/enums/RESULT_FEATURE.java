// Stand-in for the decision toolkit's RESULT_FEATURE enum: the constants that the generated models use.
package org.kie.pmml.api.enums;

public enum RESULT_FEATURE {
    PREDICTED_VALUE
}
