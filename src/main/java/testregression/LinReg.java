/*
 * Describes the LinReg regression model: target fld4 is predicted from numeric fld1 and fld2 and
 * string fld3 through the KiePMMLRegressionTableRegression4 table, and is published as the output
 * field "result". The mining field names must match the keys of that table's function maps, and
 * fld3's allowed values x and y are exactly the categories it scores.
 */
package testregression;

import java.util.Arrays;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;
import org.kie.pmml.api.enums.MINING_FUNCTION;
import org.kie.pmml.api.enums.PMML_MODEL;
import org.kie.pmml.api.enums.RESULT_FEATURE;
import org.kie.pmml.api.models.Interval;
import org.kie.pmml.api.models.MiningField;
import org.kie.pmml.api.models.OutputField;
import org.kie.pmml.models.regression.model.KiePMMLRegressionModel;

public class LinReg extends KiePMMLRegressionModel {

    public LinReg( ) {
        super("LinReg");
        // The table and the model name the same target, fld4, so both must change together.
        this.regressionTable = new KiePMMLRegressionTableRegression4();
        this.targetField = "fld4";
        this.miningFunction = MINING_FUNCTION.REGRESSION;
        this.pmmlMODEL = PMML_MODEL.REGRESSION_MODEL;

        // fld1 and fld2 are DOUBLE because their terms go through Function<Double, Double>.
        miningFields.add(new MiningField("fld1",
                         FIELD_USAGE_TYPE.ACTIVE,
                         null,
                         DATA_TYPE.DOUBLE,
                         null,
                         Arrays.asList(new String[0]),
                         Arrays.asList(new Interval[0])));
        miningFields.add(new MiningField("fld2",
                         FIELD_USAGE_TYPE.ACTIVE,
                         null,
                         DATA_TYPE.DOUBLE,
                         null,
                         Arrays.asList(new String[0]),
                         Arrays.asList(new Interval[0])));
        miningFields.add(new MiningField("fld3",
                         FIELD_USAGE_TYPE.ACTIVE,
                         null,
                         DATA_TYPE.STRING,
                         null,
                         Arrays.asList("x","y"),
                         Arrays.asList(new Interval[0])));
        // fld4 is the single PREDICTED field, the one the output below reads.
        miningFields.add(new MiningField("fld4",
                         FIELD_USAGE_TYPE.PREDICTED,
                         null,
                         DATA_TYPE.DOUBLE,
                         null,
                         Arrays.asList(new String[0]),
                         Arrays.asList(new Interval[0])));

        // The name "result" is the key under which the table's populateOutputFieldsMapWithResult
        // stores its value.
        outputFields.add(new OutputField("result",
                         null,
                         DATA_TYPE.DOUBLE,
                         "fld4",
                         RESULT_FEATURE.PREDICTED_VALUE,
                         Arrays.asList(new String[0])));
    }
}
