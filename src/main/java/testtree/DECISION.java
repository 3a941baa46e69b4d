/*
 * Holds one string value as a fact, readable and writable through typed accessors or by field
 * name.
 */
package testtree;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class DECISION implements Serializable, GeneratedFact, AccessibleFact {
    /**
     * Position 0 lets a pattern bind this value by position instead of by name.
     */
    @Position( 0 )
    private String value;

    public DECISION() {
    }

    public java.lang.Object getValue(String field) {
        switch(field) {
            case "value": return value;
            // Any name other than "value" returns null rather than raising an error.
            default: return null;
        }
    }

    public void setValue(String field, java.lang.Object value) {
        switch(field) {
            // Unknown names are silently ignored. A non-String value for "value" throws a
            // ClassCastException.
            case "value": this.value = (String)value; break;
        }
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public DECISION( String value ) {
        this.value = value;
    }

    public String toString() {
        return "DECISION( value="+value+" )";
    }

}
