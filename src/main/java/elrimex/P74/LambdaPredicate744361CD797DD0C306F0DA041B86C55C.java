/*
 * Condition that matches a status holder whose status equals "_ValidLicenseScore", the value
 * written by the actions in P09, P54 and P57.
 */
package elrimex.P74;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate744361CD797DD0C306F0DA041B86C55C  implements Predicate1<KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "BAD5ECB96616B9C084F2740672BE43EB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( KiePMMLStatusHolder _this) throws Exception {
        // A null or different status gives false, so this test waits until one of those actions
        // has run.
        return EvaluationUtil.areNullSafeEquals(_this.getStatus(), "_ValidLicenseScore");
    }
    
     public PredicateInformation predicateInformation() {
           // The rule name "_ValidLicenseScore_1" is separate from "_ValidLicenseScore_0", which
           // PB5's value == true test uses.
           return new PredicateInformation( "status == \"_ValidLicenseScore\""
            , "_ValidLicenseScore_1"
            , "" 
        );
    }

}
