/*
 * Condition that passes when a RESIDENCESTATE value is exactly "AP", under the rule name
 * "_ResidenceStateScore_0". KN and TN are checked in P2C and P67.
 */
package elrimex.P4C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate4CA250E199F032D4EEE434E889F7CD18  implements Predicate1<elrimex.RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "2D9845D19B52C8347FC9D5AC8464E82D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( elrimex.RESIDENCESTATE _this) throws Exception {
        // The match is case-sensitive, so "ap" fails. A null value gives false instead of
        // throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "AP");
    }
    
     public PredicateInformation predicateInformation() {
           // Keep this text in step with the comparison in test.
           return new PredicateInformation( "value == \"AP\""
            , "_ResidenceStateScore_0"
            , "" 
        );
    }

}
