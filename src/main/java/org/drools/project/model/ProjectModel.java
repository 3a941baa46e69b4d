/*
 * Supplies a fixed, code-built description of a KIE module: a release id, the compiled rule models
 * (an empty list here) and one knowledge base holding two default sessions. getModelsForKieBase
 * accepts only the base name that getKieModuleModel declares, so both must change together when a
 * base is added or renamed.
 */
package org.drools.project.model;

import java.util.Arrays;
import java.util.List;

import org.drools.compiler.kproject.ReleaseIdImpl;
import org.drools.model.Model;
import org.drools.modelcompiler.CanonicalKieModuleModel;
import org.kie.api.KieServices;
import org.kie.api.builder.ReleaseId;
import org.kie.api.builder.model.KieBaseModel;
import org.kie.api.builder.model.KieModuleModel;
import org.kie.api.builder.model.KieSessionModel;
import org.kie.api.conf.EventProcessingOption;
import org.kie.api.runtime.conf.ClockTypeOption;

public class ProjectModel implements CanonicalKieModuleModel {

    public String getVersion() {
        return "7.52.0.Final";
    }

    public List<Model> getModels() {
        return Arrays.asList();
    }

    /**
     * Any other name, including one that differs only in case, throws IllegalArgumentException; a
     * null name makes the string switch throw NullPointerException.
     */
    public List<Model> getModelsForKieBase (String kieBaseName) {
        switch (kieBaseName) {
            case "defaultKieBase": {
                return getModels();
            }
            default: {
                throw new IllegalArgumentException( "Unknown KieBase: " + kieBaseName );
            }
        }
    }

    public ReleaseId getReleaseId() {
        return new ReleaseIdImpl("dummy", "dummy", "0.0.0");
    }

    public KieModuleModel getKieModuleModel() {
        // A new model object is built on every call, so callers never share or mutate one
        // another's configuration.
        KieModuleModel kModuleModel = KieServices.get().newKieModuleModel();
        KieBaseModel kieBaseModel_defaultKieBase = kModuleModel.newKieBaseModel("defaultKieBase");
        kieBaseModel_defaultKieBase.setDefault(true);
        // CLOUD rather than STREAM, so facts in this base are not processed as a time-ordered
        // event stream.
        kieBaseModel_defaultKieBase.setEventProcessingMode(EventProcessingOption.CLOUD);
        // "*" puts every package into this base.
        kieBaseModel_defaultKieBase .addPackage("*");
        // Both sessions are flagged default; they differ by type, so there is one default
        // stateless and one default stateful session.
        KieSessionModel kieSessionModel_defaultStatelessKieSession = kieBaseModel_defaultKieBase .newKieSessionModel("defaultStatelessKieSession");
        kieSessionModel_defaultStatelessKieSession.setDefault(true)
            .setType(KieSessionModel.KieSessionType.STATELESS)
            .setClockType(ClockTypeOption.get("realtime"));
        KieSessionModel kieSessionModel_defaultKieSession = kieBaseModel_defaultKieBase .newKieSessionModel("defaultKieSession");
        kieSessionModel_defaultKieSession.setDefault(true)
            .setType(KieSessionModel.KieSessionType.STATEFUL)
            .setClockType(ClockTypeOption.get("realtime"));
        return kModuleModel;
    }

}
