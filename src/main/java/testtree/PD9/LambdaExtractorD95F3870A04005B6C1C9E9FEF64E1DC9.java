/*
 * A single shared, stateless function that returns the status string of the KiePMMLStatusHolder it
 * is given, and that reports a fixed expression hash through getExpressionHash. Because it is an
 * enum, there is exactly one INSTANCE and every caller shares it.
 */
package testtree.PD9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaExtractorD95F3870A04005B6C1C9E9FEF64E1DC9 implements Function1<KiePMMLStatusHolder, String>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "B2E4D8A4F3B0DB3D2E9A1F2A4D7C6E51";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply(KiePMMLStatusHolder _this) {
        return _this.getStatus();
    }
}
