/*
 * Tests whether a HUMIDITY fact's value is at most 20.0, acting as a rule constraint that also
 * describes itself as text with a rule label.
 */
package testtree.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate8EE912924F8B72BB8A686D9AFF07E444 implements Predicate1<HUMIDITY>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "CAB16E92252367A22696F5B6ECDB13AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The bound is inclusive, so 20.0 passes while 20.1 fails.
        return EvaluationUtil.lessOrEqualNumbers( _this.getValue(), 20.0 );
    }

    public PredicateInformation predicateInformation() {
        // The text repeats the check that test performs, so the two must be changed together.
        return new PredicateInformation( "value <= 20.0", "_1916109038_1182410266", "" );
    }
}
