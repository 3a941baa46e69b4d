// Stand-in for the decision toolkit's scorecard model: the score is what its rules accumulated, once they are DONE.
package org.kie.pmml.models.drools.scorecard.model;

import java.util.List;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public abstract class KiePMMLScorecardModel extends KiePMMLDroolsModel {

    protected KiePMMLScorecardModel(String name, List<?> extensions) {
        super(name);
    }

    @Override
    protected void completeResult(PMML4Result result, KiePMMLStatusHolder statusHolder) {
        setPrediction(result, "DONE".equals(statusHolder.getStatus()) ? statusHolder.getAccumulator() : null);
    }
}
