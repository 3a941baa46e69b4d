// Stand-in for the decision toolkit's regression model: its target is what its regression table gives.
package org.kie.pmml.models.regression.model;

import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;

public abstract class KiePMMLRegressionModel extends KiePMMLModel {

    protected KiePMMLRegressionTable regressionTable;

    protected KiePMMLRegressionModel(String name) {
        super(name);
    }

    @Override
    public PMML4Result evaluate(Map<String, Object> requestData) {
        PMML4Result toReturn = newResult();
        setPrediction(toReturn, regressionTable.evaluateRegression(requestData));
        return withOutputFields(toReturn, regressionTable.outputFieldsMap);
    }
}
