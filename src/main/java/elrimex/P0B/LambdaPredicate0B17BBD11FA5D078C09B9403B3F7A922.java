/*
 * Condition that matches a status holder whose status equals "_AgeScore", the value the action in
 * P8E writes.
 */
package elrimex.P0B;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate0B17BBD11FA5D078C09B9403B3F7A922  implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "B7475E024D50824342B7DC9926C4397C";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        // The check is null-safe: a null status gives false instead of throwing.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_AgeScore");
    }
    
     public PredicateInformation predicateInformation() {
           // The rule name "_AgeScore_3" is the same one carried by the age >= 44 test in P38.
           return new PredicateInformation( "status == \"_AgeScore\""
            , "_AgeScore_3"
            , "" 
        );
    }

}
