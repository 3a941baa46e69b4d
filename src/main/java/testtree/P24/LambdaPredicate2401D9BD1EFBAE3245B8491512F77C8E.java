/*
 * Tests whether a HUMIDITY fact's value is greater than 50.0, acting as a rule constraint that
 * also describes itself as text with a rule label.
 */
package testtree.P24;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.HUMIDITY;

@MaterializedLambda
public enum LambdaPredicate2401D9BD1EFBAE3245B8491512F77C8E implements Predicate1<HUMIDITY>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "591044AD6BAF0D5DBFE23443FACE60AA";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(HUMIDITY _this) throws Exception {
        // The comparison is strict, so a value of exactly 50.0 fails, while 50.1 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 50.0 );
    }

    public PredicateInformation predicateInformation() {
        // The text repeats the check that test performs, so the two must be changed together.
        return new PredicateInformation( "value > 50.0", "_1916109038_410703058", "" );
    }
}
