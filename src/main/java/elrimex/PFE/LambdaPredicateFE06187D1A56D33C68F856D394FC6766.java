/*
 * Constraint that holds when a KiePMMLStatusHolder's status equals "_OccupationScore", compared
 * through the null-safe helper so that a null status does not match. The three _OccupationScore_n
 * rules pass this single enum INSTANCE, each alongside an EQUAL alpha index keyed on the same
 * string. The fixed hash identifies the expression, and PredicateInformation labels it with the
 * constraint text and _OccupationScore_2.
 */
package elrimex.PFE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateFE06187D1A56D33C68F856D394FC6766  implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "98DB6852D73CFC706551BC5496F3677C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_OccupationScore");
    }
    
     public PredicateInformation predicateInformation() {
           return new PredicateInformation( "status == \"_OccupationScore\""
            , "_OccupationScore_2"
            , "" 
        );
    }

}
