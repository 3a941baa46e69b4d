/*
 * Holds the third segment's regression formula, result = 800 + 2·input1² + 2·input2² + 2·input3²,
 * where each predictor squares its input with Math.pow before scaling by 2. For input1 = 10,
 * input2 = 2, input3 = 3 it gives 800 + 200 + 8 + 18 = 1026. The first segment also matches at
 * input1 = 10, so adding its 539 gives a sum of 1565.
 */
package dalrozo.miningmodelsumsegmentation.miningmodelsumsegment2;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression3 extends KiePMMLRegressionTable  {

    
    public KiePMMLRegressionTableRegression3() {
        intercept = 800.0;
        targetField = "result";
        numericFunctionMap.put("input3", (Function<Double, Double>) this::evaluateNumericPredictor3);
        numericFunctionMap.put("input2", (Function<Double, Double>) this::evaluateNumericPredictor2);
        numericFunctionMap.put("input1", (Function<Double, Double>) this::evaluateNumericPredictor1);
    }

    public Object getTargetCategory() {
    
        return null;
    }


    protected void updateResult(AtomicReference<java.lang.Double> toUpdate) {
    
    }

    protected void populateOutputFieldsMapWithResult(Object result) {
    
    }


    //NumericPredictor statement for input1 with coefficient = 2.0, exponent = 2
    private double evaluateNumericPredictor1(double input) {
        double coefficient = 2.0;
        double exponent = 2.0;
    
        // Squaring drops the sign, so input1 = -10 adds the same 200 as 10, and for finite inputs
        // the result never falls below the 800 intercept.
        return Math.pow(input, exponent) * coefficient;
    }

    //NumericPredictor statement for input2 with coefficient = 2.0, exponent = 2
    private double evaluateNumericPredictor2(double input) {
        double coefficient = 2.0;
        double exponent = 2.0;
    
        return Math.pow(input, exponent) * coefficient;
    }

    //NumericPredictor statement for input3 with coefficient = 2.0, exponent = 2
    private double evaluateNumericPredictor3(double input) {
        double coefficient = 2.0;
        double exponent = 2.0;
    
        return Math.pow(input, exponent) * coefficient;
    }

}
