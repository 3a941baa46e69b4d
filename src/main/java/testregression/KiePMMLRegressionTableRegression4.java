/*
 * Defines the regression table for target fld4: an intercept of 0.5 plus one term per predictor.
 * fld1 contributes 5 times its square, fld2 twice its value, and fld3 gives -3 for "x", 3 for "y"
 * and 0 otherwise. The functions are registered by field name in the base table's numeric and
 * categorical maps.
 */
package testregression;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

import org.kie.pmml.models.regression.model.KiePMMLRegressionTable;

public class KiePMMLRegressionTableRegression4 extends KiePMMLRegressionTable {

    public KiePMMLRegressionTableRegression4( ) {
       super();
               this.intercept = 0.5;
               this.targetField = "fld4";
               // The casts bind double-taking methods as Function<Double, Double>, so a null input
               // throws NullPointerException on unboxing.
               this.numericFunctionMap.put("fld2", (Function<Double, Double>) this::evaluateNumericPredictor2);
        this.numericFunctionMap.put("fld1", (Function<Double, Double>) this::evaluateNumericPredictor1);
        this.categoricalFunctionMap.put("fld3", (Function<Object, Double>) this::evaluateCategoricalPredictor1);
            }

    @Override
    public Object getTargetCategory() {
        return null;
    }

     @Override
     protected void updateResult(AtomicReference<Double> toUpdate) {

     }

     @Override
    protected void populateOutputFieldsMapWithResult(Object result) {
        // The key "result" matches the output field declared by LinReg.
        outputFieldsMap.put("result", result);
    }

    private double evaluateNumericPredictor1(double predictorValue) {
        double coeff = 5.0;
        double degree = 2.0;
        // For example, fld1 = 3 gives 3 squared times 5, which is 45.
        return Math.pow(predictorValue, degree) * coeff;
    }

    private double evaluateNumericPredictor2(double predictorValue) {
        double coeff = 2.0;
        return predictorValue * coeff;
    }

    private double evaluateCategoricalPredictor1(Object predictorValue) {
        if (Objects.equals("x", predictorValue)) {
            return -3.0;
        } else { if (Objects.equals("y", predictorValue)) {
            return 3.0;
        }

            }
        return 0.0;
    }




}
