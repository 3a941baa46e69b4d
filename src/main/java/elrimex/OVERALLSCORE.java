/*
 * Holds the overall score as a double fact, with typed accessors and a string-keyed pair that
 * recognises only "value"; it is the class registered for the predicted overallScore field.
 */
package elrimex;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OVERALLSCORE
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    @Position( 0 )
    
    private double value;

    public OVERALLSCORE() { }

    public Object getValue(String field) {
        switch (field) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * Unknown keys do nothing; a null argument throws NullPointerException when unboxed, and any
     * other non-Double throws a ClassCastException.
     */
    public void setValue(String field, Object _value) {
        switch (field) {
            case "value": this.value = (Double) _value; break;
        }
    }

    public void setValue( double value ) {
        this.value = value;
    }

    public double getValue() {
        return this.value;
    }

    public OVERALLSCORE(final double value ) {
        this.value = value;
    }

    public String toString() {
        return "OVERALLSCORE"  + "( " + "value=" + value +  " )";
    }
}
