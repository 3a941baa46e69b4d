/*
 * Builds a segmentation that combines three regression segments with the PMML sum method, adding
 * the results of those segments whose input1 predicate holds. With input1 = 10, segments 0 and 2
 * match; with 120, none does; with 200, only segment 1 does.
 */
package dalrozo.miningmodelsumsegmentation;

import java.util.ArrayList;
import java.util.Collections;

import org.kie.pmml.models.mining.model.enums.MULTIPLE_MODEL_METHOD;
import org.kie.pmml.models.mining.model.segmentation.KiePMMLSegmentation;

import dalrozo.miningmodelsumsegmentation.miningmodelsumsegment0.MiningModelSumSegment0;
import dalrozo.miningmodelsumsegmentation.miningmodelsumsegment1.MiningModelSumSegment1;
import dalrozo.miningmodelsumsegmentation.miningmodelsumsegment2.MiningModelSumSegment2;

public class MiningModelSumSegmentation extends KiePMMLSegmentation {

    public MiningModelSumSegmentation() {
        super("MiningModelSum_Segmentation", Collections.emptyList(), MULTIPLE_MODEL_METHOD.SUM);
        // A fresh list is assigned after the super call, so the three segments added below are the
        // only entries, kept in the order 0, 1, 2.
        this.segments = new ArrayList<>();
        this.segments.add(new MiningModelSumSegment0());
        this.segments.add(new MiningModelSumSegment1());
        this.segments.add(new MiningModelSumSegment2());
    }
}
