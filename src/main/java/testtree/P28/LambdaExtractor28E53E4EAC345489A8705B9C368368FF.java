/*
 * Reads the Double value out of a HUMIDITY fact, as a single shared extractor the rule engine can
 * call and identify by its fixed hash.
 */
package testtree.P28;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaExtractor28E53E4EAC345489A8705B9C368368FF implements Function1<HUMIDITY, Double>, HashedExpression {
    /**
     * The enum has no fields besides the constant hash, so one instance serves all callers.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "D8F429E8AFB2BF6E71D0F88010C2FF0C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(HUMIDITY _this) {
        return _this.getValue();
    }
}
