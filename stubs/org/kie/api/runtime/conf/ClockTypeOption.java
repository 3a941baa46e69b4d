// Stand-in for the decision toolkit's clock type option.
package org.kie.api.runtime.conf;

public class ClockTypeOption {

    private final String clockType;

    private ClockTypeOption(String clockType) {
        this.clockType = clockType;
    }

    public static ClockTypeOption get(String clockType) {
        return new ClockTypeOption(clockType);
    }
}
