/*
 * Condition that matches a status holder whose status is still null, under the rule name
 * "_AgeScore". It is the only status test here that matches a holder before any status has been
 * set.
 */
package elrimex.PE9;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicateE9233BA59B3128D404BA0E90EB48667D  implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "759A4D91E01197B5F8E27706C62390AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        // Null-safe comparison against null: true only while no status has been set. Once P8E
        // writes "_AgeScore", this returns false.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), null);
    }
    
     public PredicateInformation predicateInformation() {
           // Describes the test for the engine and has no effect on matching.
           return new PredicateInformation( "status == null"
            , "_AgeScore"
            , "" 
        );
    }

}
