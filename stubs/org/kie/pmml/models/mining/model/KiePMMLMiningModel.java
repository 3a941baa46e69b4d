// Stand-in for the decision toolkit's mining model: its target is what its segmentation gives.
package org.kie.pmml.models.mining.model;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

public abstract class KiePMMLMiningModel extends KiePMMLModel {

    protected KiePMMLSegmentation segmentation;

    protected KiePMMLMiningModel(String name, List<?> extensions) {
        super(name);
    }

    @Override
    public PMML4Result evaluate(Map<String, Object> requestData) {
        PMML4Result toReturn = newResult();
        setPrediction(toReturn, segmentation.evaluate(requestData));
        return withOutputFields(toReturn, Collections.emptyMap());
    }
}
