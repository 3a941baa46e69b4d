/*
 * Declares the first regression model: it uses the formula in KiePMMLRegressionTableRegression1
 * and registers four double fields, which are three active inputs and the target result. The input
 * names here are the keys the table looks up, and the target name is repeated in this model, in
 * the table and on the TARGET field, so renaming one means renaming all three.
 */
package dalrozo.miningmodelsumsegmentation.miningmodelsumsegment0;

import java.util.Arrays;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class Regression1 extends KiePMMLRegressionModel {

    public Regression1() {
        super("regression1");
        this.regressionTable = new KiePMMLRegressionTableRegression1();
        targetField = "result";
        miningFunction = MINING_FUNCTION.REGRESSION;
        pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;
        miningFields.add(new MiningField("input1", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        miningFields.add(new MiningField("input2", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        miningFields.add(new MiningField("input3", FIELD_USAGE_TYPE.ACTIVE, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
        // result is the single TARGET field; the three inputs before it are ACTIVE.
        miningFields.add(new MiningField("result", FIELD_USAGE_TYPE.TARGET, null, DATA_TYPE.DOUBLE, null, Arrays.asList(new String[0]), Arrays.asList(new Interval[0])));
    }

}
