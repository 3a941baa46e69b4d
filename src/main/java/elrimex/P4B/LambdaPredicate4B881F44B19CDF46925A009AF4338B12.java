/*
 * Condition that passes when an AGE value is below 5.0, under the rule name "_AgeScore_0".
 */
package elrimex.P4B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.AGE;

@MaterializedLambda
public enum LambdaPredicate4B881F44B19CDF46925A009AF4338B12  implements Predicate1<elrimex.AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B2189B8A99C4E1119A30B685F96CE2BD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( elrimex.AGE _this) throws Exception {
        // The bound is exclusive: 4.99 passes, while 5.0 fails and falls to the range in PC4 that
        // starts at 5.0.
        return EvaluationUtil.lessThanNumbers(_this.getValue(), 5.0);
    }
    
     public PredicateInformation predicateInformation() {
           // The text mirrors the comparison above and is used only to describe the test.
           return new PredicateInformation( "value < 5.0"
            , "_AgeScore_0"
            , "" 
        );
    }

}
