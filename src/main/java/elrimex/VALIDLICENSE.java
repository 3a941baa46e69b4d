/*
 * Holds one boolean licence flag as a fact, with typed accessors and a string-keyed pair whose
 * only key is "value"; getValue(String) returns it boxed as a Boolean.
 */
package elrimex;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class VALIDLICENSE
    implements
        Serializable,
        GeneratedFact,
        AccessibleFact {

    @Position( 0 )
    
    private boolean value;

    /**
     * The no-argument constructor leaves the flag false.
     */
    public VALIDLICENSE() { }

    public Object getValue(String field) {
        switch (field) {
            case "value": return this.value;
            default: return null;
        }
    }

    /**
     * Other keys are ignored; a null argument throws NullPointerException on unboxing, and a
     * non-Boolean throws a ClassCastException.
     */
    public void setValue(String field, Object _value) {
        switch (field) {
            case "value": this.value = (Boolean) _value; break;
        }
    }

    public void setValue( boolean value ) {
        this.value = value;
    }

    public boolean getValue() {
        return this.value;
    }

    public VALIDLICENSE(final boolean value ) {
        this.value = value;
    }

    public String toString() {
        return "VALIDLICENSE"  + "( " + "value=" + value +  " )";
    }
}
