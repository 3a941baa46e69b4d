// Stand-in for the decision toolkit's simple predicate: a request field compared with a value.
package org.kie.pmml.commons.model.predicates;

import java.util.List;
import java.util.Map;

import org.kie.pmml.api.enums.OPERATOR;

/**
 * A field absent from the request throws here; the toolkit's predicate returns false.
 */
public class KiePMMLSimplePredicate {

    private final String name;
    private final OPERATOR operator;
    protected Object value;

    protected KiePMMLSimplePredicate(String name, List<?> extensions, OPERATOR operator) {
        this.name = name;
        this.operator = operator;
    }

    public boolean evaluate(Map<String, Object> requestData) {
        double input = ((Number) requestData.get(name)).doubleValue();
        double bound = ((Number) value).doubleValue();
        return operator == OPERATOR.LESS_THAN ? input < bound : input > bound;
    }
}
