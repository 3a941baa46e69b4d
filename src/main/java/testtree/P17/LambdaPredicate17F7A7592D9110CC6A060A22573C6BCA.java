/*
 * Checks whether a KiePMMLStatusHolder's status equals the literal "_1916109038", serving as a
 * one-argument rule constraint that also reports its own text and rule label.
 */
package testtree.P17;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

@MaterializedLambda
public enum LambdaPredicate17F7A7592D9110CC6A060A22573C6BCA implements Predicate1<KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "1CF100F14D52CF5019AD217D6289C5CB";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(KiePMMLStatusHolder _this) throws Exception {
        // The null-safe equality does not throw when the status is null; a null status gives false
        // because the other side is a non-null literal.
        return EvaluationUtil.areNullSafeEquals( _this.getStatus(), "_1916109038" );
    }

    public PredicateInformation predicateInformation() {
        // Carries the constraint as readable text together with the rule label, for use when
        // describing this check.
        return new PredicateInformation( "status == \"_1916109038\"", "_1916109038_2142095730", "" );
    }
}
