/*
 * Condition that passes when a RESIDENCESTATE value is exactly "TN", under the rule name
 * "_ResidenceStateScore_2". AP and KN are checked in P4C and P2C.
 */
package elrimex.P67;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate67692B6E0372236B7880F34B040BD59E  implements Predicate1<elrimex.RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "EB4AF7DC4E7474160264C1C7501FC306";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( elrimex.RESIDENCESTATE _this) throws Exception {
        // The string comparison is exact and null-safe: "tn" or null gives false.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "TN");
    }
    
     public PredicateInformation predicateInformation() {
           // Describes this test for engine reports; it does not affect matching.
           return new PredicateInformation( "value == \"TN\""
            , "_ResidenceStateScore_2"
            , "" 
        );
    }

}
