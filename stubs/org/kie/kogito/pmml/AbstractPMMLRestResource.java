// Stand-in for the decision toolkit's base of the PMML REST resources.
package org.kie.kogito.pmml;

import java.util.Collections;
import java.util.Map;

import com.fasterxml.jackson.core.io.JsonStringEncoder;
import org.kie.api.pmml.PMML4Result;
import org.kie.kogito.Application;

public abstract class AbstractPMMLRestResource {

    /** The predicted value of the model's target field, under that field's name. */
    public Object result(Application application, String modelName, Map<String, Object> variables) {
        PMML4Result pmml4Result = descriptive(application, modelName, variables);
        String target = pmml4Result.getResultObjectName();
        return Collections.singletonMap(target, pmml4Result.getResultVariables().get(target));
    }

    public PMML4Result descriptive(Application application, String modelName, Map<String, Object> variables) {
        return application.predictionModels().evaluate(modelName, variables);
    }

    protected String getJsonErrorMessage(Exception e) {
        String text = e.getClass().getName() + ": " + e.getMessage();
        return "{\"exception\" : \"" + new String(JsonStringEncoder.getInstance().quoteAsString(text)) + "\"}";
    }
}
