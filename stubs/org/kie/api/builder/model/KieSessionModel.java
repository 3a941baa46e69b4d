// Stand-in for the decision toolkit's KIE session description: plain data.
package org.kie.api.builder.model;

import org.kie.api.runtime.conf.ClockTypeOption;

/**
 * Stores settings without getters; the toolkit's KieSessionModel interface exposes them.
 */
public class KieSessionModel {

    public enum KieSessionType {
        STATEFUL,
        STATELESS
    }

    private boolean isDefault;
    private KieSessionType type;
    private ClockTypeOption clockType;

    public KieSessionModel setDefault(boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public KieSessionModel setType(KieSessionType type) {
        this.type = type;
        return this;
    }

    public KieSessionModel setClockType(ClockTypeOption clockType) {
        this.clockType = clockType;
        return this;
    }
}
