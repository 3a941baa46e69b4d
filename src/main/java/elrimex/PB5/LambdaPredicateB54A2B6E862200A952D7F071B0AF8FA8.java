/*
 * Condition that passes when a VALIDLICENSE value equals true, under the rule name
 * "_ValidLicenseScore_0".
 */
package elrimex.PB5;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicateB54A2B6E862200A952D7F071B0AF8FA8  implements Predicate1<elrimex.VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B369951ACBCBBDF4D5D1778BE1E0B239";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( elrimex.VALIDLICENSE _this) throws Exception {
        // Compares the boxed value null-safely: true passes, while false or null gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), true);
    }
    
     public PredicateInformation predicateInformation() {
           // Keep this text matching the comparison above, since the engine uses it to describe
           // the test.
           return new PredicateInformation( "value == true"
            , "_ValidLicenseScore_0"
            , "" 
        );
    }

}
