/*
 * Reads the Double value out of a TEMPERATURE fact, as a single shared extractor the rule engine
 * can call and identify by its fixed hash.
 */
package testtree.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaExtractor4C50AC12F52E3DEA401DA4BE6E384D3D implements Function1<TEMPERATURE, Double>, HashedExpression {
    /**
     * The enum has no fields besides the constant hash, so one instance serves all callers.
     */
    INSTANCE;

    public static final String EXPRESSION_HASH = "C7546DB0ADF665032B4C7CE9829957DA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Double apply(TEMPERATURE _this) {
        return _this.getValue();
    }
}
