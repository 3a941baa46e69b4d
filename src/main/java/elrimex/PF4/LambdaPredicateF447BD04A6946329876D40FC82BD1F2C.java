/*
 * Rule constraint that holds when a VALIDLICENSE fact's value equals false. It is a single enum
 * INSTANCE, so every rule that references it shares one object. It carries a fixed expression hash
 * and a PredicateInformation giving the constraint text and the rule name _ValidLicenseScore_1.
 */
package elrimex.PF4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.VALIDLICENSE;

@MaterializedLambda
public enum LambdaPredicateF447BD04A6946329876D40FC82BD1F2C  implements Predicate1<elrimex.VALIDLICENSE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "40FBB30A4BA1C1CE59DF11AEB70131C6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( elrimex.VALIDLICENSE _this) throws Exception {
        // The comparison goes through the null-safe helper instead of ==, so a null value produces
        // no match instead of a failed unboxing.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), false);
    }
    
     public PredicateInformation predicateInformation() {
           return new PredicateInformation( "value == false"
            , "_ValidLicenseScore_1"
            , "" 
        );
    }

}
