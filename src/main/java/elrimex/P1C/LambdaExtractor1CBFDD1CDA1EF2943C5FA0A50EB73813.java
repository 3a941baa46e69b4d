/*
 * Returns the Boolean value of a VALIDLICENSE fact without changing it.
 */
package elrimex.P1C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.VALIDLICENSE;

@MaterializedLambda
public enum LambdaExtractor1CBFDD1CDA1EF2943C5FA0A50EB73813  implements Function1<elrimex.VALIDLICENSE, Boolean>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5084437DCA6C25A2B94E59971018A040";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public Boolean apply( elrimex.VALIDLICENSE _this) {
        // Nothing unboxes here, so a null from getValue comes back as null.
        return _this.getValue();
    }

}
