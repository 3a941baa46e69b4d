/*
 * Spring component implementing org.kie.kogito.Application. Spring injects the prediction and
 * decision model registries through the constructor, and predictionModels() hands back the stored
 * prediction registry as it was injected.
 */
package org.kie.kogito.app;

import org.springframework.stereotype.Component;

@Component
public class Application implements org.kie.kogito.Application {

    private final PredictionModels predictionModels;
    private final DecisionModels decisionModels;

    public Application(PredictionModels predictionModels, DecisionModels decisionModels) {
        this.predictionModels = predictionModels;
        this.decisionModels = decisionModels;
    }

    @Override
    public PredictionModels predictionModels() {
        return predictionModels;
    }
}
