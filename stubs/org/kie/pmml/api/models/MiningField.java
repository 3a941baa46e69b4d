// Stand-in for the decision toolkit's mining field: plain data.
package org.kie.pmml.api.models;

import java.util.List;

import org.kie.pmml.api.enums.DATA_TYPE;
import org.kie.pmml.api.enums.FIELD_USAGE_TYPE;

/**
 * Drops opType, missingValueReplacement and intervals, which the toolkit's MiningField keeps.
 */
public class MiningField {

    private final String name;
    private final FIELD_USAGE_TYPE usageType;
    private final DATA_TYPE dataType;
    private final List<String> allowedValues;

    public MiningField(String name, FIELD_USAGE_TYPE usageType, String opType, DATA_TYPE dataType,
                       String missingValueReplacement, List<String> allowedValues, List<Interval> intervals) {
        this.name = name;
        this.usageType = usageType;
        this.dataType = dataType;
        this.allowedValues = allowedValues;
    }
}
