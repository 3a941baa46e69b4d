/*
 * Reads the string value from a RESIDENCESTATE fact, as a single shared extractor with a fixed
 * hash the engine can compare.
 */
package elrimex.PFA;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.Function1;
import org.drools.model.functions.HashedExpression;

import elrimex.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaExtractorFAB7B8CA340F9C2474F24FA96A3E4573  implements Function1<elrimex.RESIDENCESTATE, String>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "657EC447351EA50160EF14242E24E732";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public String apply( elrimex.RESIDENCESTATE _this) {
        // There is no null check, so a null fact throws a NullPointerException.
        return _this.getValue();
    }

}
