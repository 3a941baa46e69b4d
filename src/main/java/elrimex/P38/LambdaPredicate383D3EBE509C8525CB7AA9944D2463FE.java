/*
 * Condition that passes when an AGE value is at least 44.0. It belongs to the same rule,
 * "_AgeScore_3", as the status test in P0B.
 */
package elrimex.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.AGE;

@MaterializedLambda
public enum LambdaPredicate383D3EBE509C8525CB7AA9944D2463FE  implements Predicate1<elrimex.AGE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2F85A2312A8D15EDF4C9FEF9740207A6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( elrimex.AGE _this) throws Exception {
        // The bound is inclusive: 44 passes, while 43.9 fails.
        return EvaluationUtil.greaterOrEqualNumbers(_this.getValue(), 44.0);
    }
    
     public PredicateInformation predicateInformation() {
           // The text given here must mirror the comparison above, because it is how the engine
           // reports this test.
           return new PredicateInformation( "value >= 44.0"
            , "_AgeScore_3"
            , "" 
        );
    }

}
