// Stand-in for the decision toolkit's MULTIPLE_MODEL_METHOD enum: the constants that the generated models use.
package org.kie.pmml.models.mining.model.enums;

public enum MULTIPLE_MODEL_METHOD {
    SUM
}
