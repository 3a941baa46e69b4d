// Stand-in for the decision toolkit's output field: a result variable derived from the target field.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.RESULT_FEATURE;

/**
 * Drops opType, dataType and allowedValues, which the toolkit's OutputField keeps and exposes.
 */
public class OutputField {

    private final String name;
    private final String targetField;
    private final RESULT_FEATURE resultFeature;

    public OutputField(String name, String opType, DATA_TYPE dataType, String targetField,
                       RESULT_FEATURE resultFeature, List<String> allowedValues) {
        this.name = name;
        this.targetField = targetField;
        this.resultFeature = resultFeature;
    }

    public String getName() {
        return name;
    }

    public String getTargetField() {
        return targetField;
    }

    public RESULT_FEATURE getResultFeature() {
        return resultFeature;
    }
}
