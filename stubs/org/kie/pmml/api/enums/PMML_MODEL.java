// Stand-in for the decision toolkit's PMML_MODEL enum: the constants that the generated models use.
package org.kie.pmml.api.enums;

public enum PMML_MODEL {
    REGRESSION_MODEL,
    SCORECARD_MODEL,
    TREE_MODEL,
    MINING_MODEL
}
