/*
 * Reads the status string from a KiePMMLStatusHolder, the same property compared by the status
 * tests in P0B, P74 and PE9.
 */
package elrimex.P3F;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractor3F612D213E77173F742538C6A31BCF20  implements Function1<KiePMMLStatusHolder, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EAF76094E628723D5C47A540F9AF346E";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( KiePMMLStatusHolder _this) {
        // A holder whose status was never set yields null, which is exactly what the test in PE9
        // looks for.
        return _this.getStatus();
    }

}
