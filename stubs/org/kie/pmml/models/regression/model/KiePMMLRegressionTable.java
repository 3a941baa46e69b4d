// Stand-in for the decision toolkit's regression table: an intercept plus one function for each predictor.
package org.kie.pmml.models.regression.model;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Function;

public abstract class KiePMMLRegressionTable {

    protected double intercept;
    protected String targetField;
    protected final Map<String, Function<Double, Double>> numericFunctionMap = new HashMap<>();
    protected final Map<String, Function<Object, Double>> categoricalFunctionMap = new HashMap<>();
    protected final Map<String, Object> outputFieldsMap = new LinkedHashMap<>();

    public abstract Object getTargetCategory();

    protected abstract void updateResult(AtomicReference<Double> toUpdate);

    protected abstract void populateOutputFieldsMapWithResult(Object result);

    /** The intercept plus each predictor's function of its input, then updateResult; the output fields get the sum. */
    public Double evaluateRegression(Map<String, Object> input) {
        AtomicReference<Double> result = new AtomicReference<>(intercept);
        numericFunctionMap.forEach((name, function) ->
                result.accumulateAndGet(function.apply(((Number) input.get(name)).doubleValue()), Double::sum));
        categoricalFunctionMap.forEach((name, function) ->
                result.accumulateAndGet(function.apply(input.get(name)), Double::sum));
        updateResult(result);
        populateOutputFieldsMapWithResult(result.get());
        return result.get();
    }
}
