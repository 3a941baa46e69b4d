/*
 * Condition that passes when an OCCUPATION value is one of the two listed strings, under the rule
 * name "_OccupationScore_0".
 */
package elrimex.P7D;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicate7D342EC99BC3085392CD853E1548972B  implements Predicate1<elrimex.OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "5A99B8498E4AF1375BAAE2EADEAF359D";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( elrimex.OCCUPATION _this) throws Exception {
        // The in-operator checks membership in this array, so "SKYDIVER" or "ASTRONAUT" passes and
        // any other string fails. The array is rebuilt on every call.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"SKYDIVER", "ASTRONAUT"} );
    }
    
     public PredicateInformation predicateInformation() {
           // The text lists the same two strings as the array in test and should change with it.
           return new PredicateInformation( "value in (\"SKYDIVER\", \"ASTRONAUT\")"
            , "_OccupationScore_0"
            , "" 
        );
    }

}
