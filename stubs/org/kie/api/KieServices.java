// Stand-in for the decision toolkit's services: here only the factory of KIE module descriptions.
package org.kie.api;

import org.kie.api.builder.model.KieModuleModel;

public class KieServices {

    private static final KieServices INSTANCE = new KieServices();

    public static KieServices get() {
        return INSTANCE;
    }

    public KieModuleModel newKieModuleModel() {
        return new KieModuleModel();
    }
}
