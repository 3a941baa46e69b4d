// Stand-in for the decision toolkit's KIE base description: plain data.
package org.kie.api.builder.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.kie.api.conf.EventProcessingOption;

/**
 * Only records what it is given and offers no getters, where the toolkit's KieBaseModel interface
 * exposes them.
 */
public class KieBaseModel {

    private boolean isDefault;
    private EventProcessingOption eventProcessingMode;
    private final List<String> packages = new ArrayList<>();
    private final Map<String, KieSessionModel> kieSessionModels = new LinkedHashMap<>();

    public KieBaseModel setDefault(boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    public KieBaseModel setEventProcessingMode(EventProcessingOption eventProcessingMode) {
        this.eventProcessingMode = eventProcessingMode;
        return this;
    }

    public KieBaseModel addPackage(String pkg) {
        packages.add(pkg);
        return this;
    }

    public KieSessionModel newKieSessionModel(String name) {
        KieSessionModel kieSessionModel = new KieSessionModel();
        kieSessionModels.put(name, kieSessionModel);
        return kieSessionModel;
    }
}
