// Stand-in for the decision toolkit's KIE module description: plain data.
package org.kie.api.builder.model;

import java.util.LinkedHashMap;
import java.util.Map;

public class KieModuleModel {

    private final Map<String, KieBaseModel> kieBaseModels = new LinkedHashMap<>();

    public KieBaseModel newKieBaseModel(String name) {
        KieBaseModel kieBaseModel = new KieBaseModel();
        kieBaseModels.put(name, kieBaseModel);
        return kieBaseModel;
    }
}
