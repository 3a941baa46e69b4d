// Stand-in for the decision toolkit's segment: a model that counts, with its weight, where its predicate holds.
package org.kie.pmml.models.mining.model.segmentation;

import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public abstract class KiePMMLSegment {

    final KiePMMLSimplePredicate predicate;
    final KiePMMLModel model;
    protected double weight;
    protected String id;

    protected KiePMMLSegment(String name, List<?> extensions, KiePMMLSimplePredicate predicate, KiePMMLModel model) {
        this.predicate = predicate;
        this.model = model;
    }
}
