/*
 * Holds one double value as a fact, readable and writable through typed accessors or by field
 * name.
 */
package testtree;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class HUMIDITY implements Serializable, GeneratedFact, AccessibleFact {
    @Position( 0 )
    private double value;

    public HUMIDITY() {
    }

    public java.lang.Object getValue(String field) {
        switch(field) {
            // The double is boxed to a Double, and any name other than "value" returns null.
            case "value": return value;
            default: return null;
        }
    }

    public void setValue(String field, java.lang.Object value) {
        switch(field) {
            // The value is cast to Double and then unboxed, so null throws a NullPointerException
            // and an Integer throws a ClassCastException. Unknown names are ignored.
            case "value": this.value = (Double)value; break;
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public HUMIDITY( double value ) {
        this.value = value;
    }

    public String toString() {
        return "HUMIDITY( value="+value+" )";
    }

}
