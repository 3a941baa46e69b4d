/*
 * Pairs the predicate input1 < 50 with the first regression model as a segment of weight 1.0, so
 * weighting leaves its result as computed.
 */
package dalrozo.miningmodelsumsegmentation.miningmodelsumsegment0;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

public class MiningModelSumSegment0 extends KiePMMLSegment {

    public MiningModelSumSegment0() {
        super("MiningModelSumSegment0", Collections.emptyList(), new SimplePredicate1(), new Regression1());
        this.weight = 1.0;
        this.id = "MiningModelSumSegment0";
    }
}
