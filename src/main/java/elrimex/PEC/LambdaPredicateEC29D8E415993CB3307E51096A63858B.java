/*
 * Checks whether an AGE fact's value lies in the half-open range from 13.0 inclusive to 44.0
 * exclusive. It is a single shared predicate with a fixed hash and a readable description of the
 * condition.
 */
package elrimex.PEC;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.AGE;

@MaterializedLambda
public enum LambdaPredicateEC29D8E415993CB3307E51096A63858B  implements Predicate1<elrimex.AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2205CF8B4468ABA14FFC3AAF97EB4E72";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( elrimex.AGE _this) throws Exception {
        // Both bounds use numeric comparison helpers. For example, 13.0 and 43.9 pass, while 12.9
        // and 44.0 fail.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 13.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 44.0);
    }
    
     public PredicateInformation predicateInformation() {
           return new PredicateInformation( "value >= 13.0 && value < 44.0"
            , "_AgeScore_2"
            , "" 
        );
    }

}
