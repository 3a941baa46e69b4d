// Stand-in for the decision toolkit's status holder: the fact that carries a rule-based model's progress.
package org.kie.pmml.models.drools.executor;

public class KiePMMLStatusHolder {

    private String status;
    private double accumulator;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public double getAccumulator() {
        return accumulator;
    }

    public void accumulate(double toAccumulate) {
        accumulator += toAccumulate;
    }
}
