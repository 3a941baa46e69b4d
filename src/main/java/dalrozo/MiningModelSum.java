/*
 * Sets up a regression mining model that hands its scoring to a MiningModelSumSegmentation. Three
 * double inputs go in, and the double field "result" comes back as the prediction. All setup runs
 * in the constructor, which fills in fields inherited from KiePMMLMiningModel, so every new
 * instance has the same fixed field layout.
 */
package dalrozo;

import java.util.Arrays;
import java.util.Collections;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.models.mining.model.KiePMMLMiningModel;

import dalrozo.miningmodelsumsegmentation.MiningModelSumSegmentation;

public class MiningModelSum extends KiePMMLMiningModel {

    public MiningModelSum( ) {
        // Java requires the parent constructor to run first, so the name and empty list are passed
        // before any inherited field below is assigned.
        super("MiningModelSum", Collections.emptyList());
        this.segmentation = new MiningModelSumSegmentation();
        // This matches the name of both the PREDICTED mining field and the output field declared
        // further down.
        this.targetField = "result";
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        this.pmmlMODEL = PMML_MODEL.MINING_MODEL;

        // Every input is ACTIVE and DOUBLE, with empty value and interval lists. Both null
        // arguments stay unset.
        miningFields.add(new MiningField("input1",
                         FIELD_USAGE_TYPE.ACTIVE,
                         null,
                         DATA_TYPE.DOUBLE,
                         null,
                         Arrays.asList(new String[0]),
                         Arrays.asList(new Interval[0])));
        miningFields.add(new MiningField("input2",
                         FIELD_USAGE_TYPE.ACTIVE,
                         null,
                         DATA_TYPE.DOUBLE,
                         null,
                         Arrays.asList(new String[0]),
                         Arrays.asList(new Interval[0])));
        miningFields.add(new MiningField("input3",
                         FIELD_USAGE_TYPE.ACTIVE,
                         null,
                         DATA_TYPE.DOUBLE,
                         null,
                         Arrays.asList(new String[0]),
                         Arrays.asList(new Interval[0])));
        // The target is listed among the mining fields too, but with usage PREDICTED instead of
        // ACTIVE.
        miningFields.add(new MiningField("result",
                         FIELD_USAGE_TYPE.PREDICTED,
                         null,
                         DATA_TYPE.DOUBLE,
                         null,
                         Arrays.asList(new String[0]),
                         Arrays.asList(new Interval[0])));

        // The predicted value is exposed under the name "result". The fourth argument repeats that
        // same field name.
        outputFields.add(new OutputField("result",
                         null,
                         DATA_TYPE.DOUBLE,
                         "result",
                         RESULT_FEATURE.PREDICTED_VALUE,
                         Arrays.asList(new String[0])));
    }
}
