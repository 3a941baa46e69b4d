/*
 * Holds one occupation string as a fact, readable and writable through typed accessors or by the
 * key "value", which the domain metadata indexes at 0.
 */
package elrimex;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class OCCUPATION
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    @Position( 0 )
    
    private String value;

    public OCCUPATION() { }

    public Object getValue(String field) {
        switch (field) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * Other keys are ignored; a non-String value throws ClassCastException, while null is accepted
     * and stored.
     */
    public void setValue(String field, Object _value) {
        switch (field) {
            case "value": this.value = (String) _value; break;
        }
    }

    public void setValue( String value ) {
        this.value = value;
    }

    public String getValue() {
        return this.value;
    }

    public OCCUPATION(final String value ) {
        this.value = value;
    }

    /**
     * A null value prints as value=null.
     */
    public String toString() {
        return "OCCUPATION"  + "( " + "value=" + value +  " )";
    }
}
