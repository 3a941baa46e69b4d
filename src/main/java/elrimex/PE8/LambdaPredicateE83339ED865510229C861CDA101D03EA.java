/*
 * Tests whether an OCCUPATION fact's value is one of two fixed strings, as a single shared
 * predicate the rule engine can compare by hash. test delegates the membership check to the
 * in-operator evaluation, and predicateInformation gives readable condition text plus the rule
 * label it belongs to.
 */
package elrimex.PE8;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateE83339ED865510229C861CDA101D03EA  implements Predicate1<elrimex.OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C3AFCF4EF560C9170CFD3924FAA27FC1";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( elrimex.OCCUPATION _this) throws Exception {
        // A new two-element array is built on each call, so "TEACHER" or "INSTRUCTOR" return true
        // and any other value, such as "STUDENT", returns false.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"TEACHER", "INSTRUCTOR"} );
    }
    
     public PredicateInformation predicateInformation() {
           // This text and label only describe the condition and are not used by test, so a change
           // to the array must be copied here by hand.
           return new PredicateInformation( "value in (\"TEACHER\", \"INSTRUCTOR\")"
            , "_OccupationScore_1"
            , "" 
        );
    }

}
