// Stand-in for the decision toolkit's PMML result: the outcome of one evaluation, as /descriptive returns it.
package org.kie.api.pmml;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Correlation and segment fields have no setters here, so they stay null or 0; the toolkit's
 * PMML4Result can set them.
 */
public class PMML4Result {

    private String correlationId;
    private String resultCode;
    private String resultObjectName;
    private final Map<String, Object> resultVariables = new LinkedHashMap<>();
    private String segmentId;
    private int segmentIndex;
    private String segmentationId;

    public String getCorrelationId() {
        return correlationId;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultObjectName() {
        return resultObjectName;
    }

    public void setResultObjectName(String resultObjectName) {
        this.resultObjectName = resultObjectName;
    }

    public Map<String, Object> getResultVariables() {
        return resultVariables;
    }

    public void addResultVariable(String name, Object value) {
        resultVariables.put(name, value);
    }

    public String getSegmentId() {
        return segmentId;
    }

    public int getSegmentIndex() {
        return segmentIndex;
    }

    public String getSegmentationId() {
        return segmentationId;
    }
}
