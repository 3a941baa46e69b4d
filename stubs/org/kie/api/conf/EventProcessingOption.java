// Stand-in for the decision toolkit's event processing option.
package org.kie.api.conf;

public enum EventProcessingOption {
    CLOUD
}
