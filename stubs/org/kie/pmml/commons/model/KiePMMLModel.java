// Stand-in for the decision toolkit's compiled PMML model: evaluates a request into a PMML4Result.
package org.kie.pmml.commons.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;

public abstract class KiePMMLModel {

    private final String name;
    protected String targetField;
    protected PMML_MODEL pmmlMODEL;
    protected MINING_FUNCTION miningFunction;
    protected final List<MiningField> miningFields = new ArrayList<>();
    protected final List<OutputField> outputFields = new ArrayList<>();

    protected KiePMMLModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public abstract PMML4Result evaluate(Map<String, Object> requestData);

    /** An empty result whose object is the target field. */
    protected PMML4Result newResult() {
        PMML4Result toReturn = new PMML4Result();
        toReturn.setResultObjectName(targetField);
        return toReturn;
    }

    /** A missing prediction, null, is a failure. */
    protected static void setPrediction(PMML4Result result, Object prediction) {
        result.setResultCode(prediction == null ? "FAIL" : "OK");
        result.addResultVariable(result.getResultObjectName(), prediction);
    }

    /** Adds the output fields that the evaluation filled, then each output field that is a predicted value. */
    protected PMML4Result withOutputFields(PMML4Result result, Map<String, Object> outputFieldsMap) {
        result.getResultVariables().putAll(outputFieldsMap);
        for (OutputField outputField : outputFields) {
            if (outputField.getResultFeature() == RESULT_FEATURE.PREDICTED_VALUE) {
                result.addResultVariable(outputField.getName(), result.getResultVariables().get(outputField.getTargetField()));
            }
        }
        return result;
    }
}
