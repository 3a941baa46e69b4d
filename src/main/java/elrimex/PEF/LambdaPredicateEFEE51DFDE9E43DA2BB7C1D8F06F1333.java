/*
 * Tests whether an OCCUPATION fact's value is one of two fixed strings, as a single shared
 * predicate the rule engine can compare by hash. test delegates membership to the in-operator
 * evaluation, and predicateInformation gives readable condition text and the rule label it belongs
 * to.
 */
package elrimex.PEF;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.functions.HashedExpression;
import org.drools.model.functions.Predicate1;
import org.drools.model.functions.PredicateInformation;
import org.drools.model.operators.InOperator;
import org.drools.modelcompiler.dsl.pattern.D;

import elrimex.OCCUPATION;

@MaterializedLambda
public enum LambdaPredicateEFEE51DFDE9E43DA2BB7C1D8F06F1333  implements Predicate1<elrimex.OCCUPATION>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "8C760FBC3F6A0CCCB83179DC28DA5871";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    @Override
    public boolean test( elrimex.OCCUPATION _this) throws Exception {
        // A new two-element array is built per call, so "PROGRAMMER" or "STUDENT" return true and
        // a value such as "TEACHER" returns false.
        return D.eval(InOperator.INSTANCE, _this.getValue(), new Object[]{"PROGRAMMER", "STUDENT"} );
    }
    
     public PredicateInformation predicateInformation() {
           // This text and label only describe the condition and are not read by test, so a change
           // to the array must be copied here by hand.
           return new PredicateInformation( "value in (\"PROGRAMMER\", \"STUDENT\")"
            , "_OccupationScore_2"
            , "" 
        );
    }

}
