/*
 * Condition that passes when an AGE value lies in the half-open range from 5.0 up to but not
 * including 13.0, under the rule name "_AgeScore_1".
 */
package elrimex.PC4;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.AGE;

@MaterializedLambda
public enum LambdaPredicateC4CA8E7E0B18F405A78055068F961DC3  implements Predicate1<elrimex.AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "6CE86BC30FD52F0EA247224A7D776F38";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( elrimex.AGE _this) throws Exception {
        // If the first check fails, the second is skipped. For example, 5.0 passes, 12.9 passes,
        // and 13.0 fails. It meets P4B's range at 5.0 without overlap.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 5.0) && EvaluationUtil.lessThanNumbers(_this.getValue(), 13.0);
    }
    
     public PredicateInformation predicateInformation() {
           // The text states both bounds exactly as the two checks in test apply them.
           return new PredicateInformation( "value >= 5.0 && value < 13.0"
            , "_AgeScore_1"
            , "" 
        );
    }

}
