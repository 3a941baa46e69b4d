/*
 * Holds the second segment's regression formula, result = -500 + input1 + input2 + input3, where
 * each predictor multiplies its input by 1.0 and is stored under its field name. Its segment
 * matches only for input1 > 150, so with input1 = 200, input2 = 1, input3 = 1 it gives -500 + 200
 * + 1 + 1 = -298.
 */
package dalrozo.miningmodelsumsegmentation.miningmodelsumsegment1;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression2 extends KiePMMLRegressionTable  {

    
    public KiePMMLRegressionTableRegression2() {
        // Because of the negative intercept, the result stays negative until the three inputs
        // together exceed 500.
        intercept = -500.0;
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


    //NumericPredictor statement for input1 with coefficient = 1.0, exponent = 1
    private double evaluateNumericPredictor1(double input) {
        double coefficient = 1.0;
    
        return (input) * coefficient;
    }

    //NumericPredictor statement for input2 with coefficient = 1.0, exponent = 1
    private double evaluateNumericPredictor2(double input) {
        double coefficient = 1.0;
    
        return (input) * coefficient;
    }

    //NumericPredictor statement for input3 with coefficient = 1.0, exponent = 1
    private double evaluateNumericPredictor3(double input) {
        double coefficient = 1.0;
    
        return (input) * coefficient;
    }

}
