/*
 * Condition that passes when a RESIDENCESTATE value is exactly "KN". It is one of three residence
 * tests; the others check "AP" (P4C) and "TN" (P67).
 */
package elrimex.P2C;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import elrimex.RESIDENCESTATE;

@MaterializedLambda
public enum LambdaPredicate2CC5187E075870AC7FF81DC020FCD5AA  implements Predicate1<elrimex.RESIDENCESTATE>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "51EC8D8A5BE81F01299C7E75F2D996B8";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( elrimex.RESIDENCESTATE _this) throws Exception {
        // The comparison is exact, so "kn" fails. A null value gives false instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getValue(), "KN");
    }
    
     public PredicateInformation predicateInformation() {
           // Describes the test under the rule name "_ResidenceStateScore_1" for the engine's
           // reports.
           return new PredicateInformation( "value == \"KN\""
            , "_ResidenceStateScore_1"
            , "" 
        );
    }

}
