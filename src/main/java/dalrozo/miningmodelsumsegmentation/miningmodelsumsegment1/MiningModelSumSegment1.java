/*
 * Pairs the predicate input1 > 150 with the second regression model as a segment of weight 1.0,
 * the second entry in the segmentation.
 */
package dalrozo.miningmodelsumsegmentation.miningmodelsumsegment1;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

public class MiningModelSumSegment1 extends KiePMMLSegment {

    public MiningModelSumSegment1() {
        super("MiningModelSumSegment1", Collections.emptyList(), new SimplePredicate2(), new Regression2());
        this.weight = 1.0;
        this.id = "MiningModelSumSegment1";
    }
}
