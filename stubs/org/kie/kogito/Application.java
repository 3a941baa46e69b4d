// Stand-in for the decision toolkit's application: what the REST resources reach the engines through.
package org.kie.kogito;

import org.kie.kogito.pmml.AbstractPredictionModels;

public interface Application {

    AbstractPredictionModels predictionModels();
}
