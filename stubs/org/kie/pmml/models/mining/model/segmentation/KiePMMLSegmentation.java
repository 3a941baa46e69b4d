// Stand-in for the decision toolkit's segmentation: combines the predictions of its segments.
package org.kie.pmml.models.mining.model.segmentation;

import java.util.List;
import java.util.Map;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;

public abstract class KiePMMLSegmentation {

    protected List<KiePMMLSegment> segments;

    /** SUM, the one method the models here use, is the only one this stand-in has. */
    protected KiePMMLSegmentation(String name, List<?> extensions, MULTIPLE_MODEL_METHOD multipleModelMethod) {
    }

    /** SUM: each segment whose predicate holds adds its weight times its model's prediction; with none, null. */
    public Double evaluate(Map<String, Object> requestData) {
        Double sum = null;
        for (KiePMMLSegment segment : segments) {
            if (segment.predicate.evaluate(requestData)) {
                PMML4Result result = segment.model.evaluate(requestData);
                sum = (sum == null ? 0 : sum) + segment.weight * ((Number) result.getResultVariables().get(result.getResultObjectName())).doubleValue();
            }
        }
        return sum;
    }
}
