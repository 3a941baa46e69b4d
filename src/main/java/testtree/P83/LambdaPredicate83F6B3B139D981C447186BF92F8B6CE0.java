/*
 * Tests whether a TEMPERATURE fact's value is greater than 25.0, acting as a rule constraint that
 * also describes itself as text with a rule label.
 */
package testtree.P83;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.modelcompiler.util.EvaluationUtil;

import testtree.TEMPERATURE;

@MaterializedLambda
public enum LambdaPredicate83F6B3B139D981C447186BF92F8B6CE0 implements Predicate1<TEMPERATURE>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "4E935F1165DE41AD6DEB69ACBE866450";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test(TEMPERATURE _this) throws Exception {
        // The comparison is strict, so 25.0 fails while 25.5 passes.
        return EvaluationUtil.greaterThanNumbers( _this.getValue(), 25.0 );
    }

    public PredicateInformation predicateInformation() {
        // The label given here is the same one that the HUMIDITY check for value <= 20.0 uses.
        return new PredicateInformation( "value > 25.0", "_1916109038_1182410266", "" );
    }
}
