/*
 * Fact type that holds one double reading and exposes it both through typed accessors and by
 * attribute name.
 */
package testtree;

import java.io.Serializable;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.core.factmodel.GeneratedFact;
import org.kie.api.definition.type.Position;

public class TEMPERATURE implements Serializable, GeneratedFact, AccessibleFact {

    @Position(0)
    private double value;

    public TEMPERATURE() {
    }

    @Override
    public Object getValue(String __attributeName) {
        // Only "value" is recognised and its double is boxed on return; any other name returns
        // null.
        switch (__attributeName) {
            case "value":
                return value;
        }
        return null;
    }

    @Override
    public void setValue(String __attributeName, Object __attributeValue) {
        switch (__attributeName) {
            case "value":
                // The cast expects a Double: an Integer throws ClassCastException, and null throws
                // NullPointerException on unboxing. Any other attribute name is silently ignored.
                this.value = (Double) __attributeValue;
                break;
            default:
        }
    }

    public void setValue(double value) {
        this.value = value;
    }

    public double getValue() {
        return value;
    }

    public TEMPERATURE(double value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TEMPERATURE( value=" + value + " )";
    }
}
