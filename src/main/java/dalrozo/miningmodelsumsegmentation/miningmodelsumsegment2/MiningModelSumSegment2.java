/*
 * Pairs the predicate input1 < 100 with the third regression model; its range overlaps the first
 * segment's below 50, so both results are added there.
 */
package dalrozo.miningmodelsumsegmentation.miningmodelsumsegment2;

import java.util.Collections;

import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegment;

public class MiningModelSumSegment2 extends KiePMMLSegment {

    public MiningModelSumSegment2() {
        super("MiningModelSumSegment2", Collections.emptyList(), new SimplePredicate3(), new Regression3());
        this.weight = 1.0;
        this.id = "MiningModelSumSegment2";
    }
}
