/*
 * An application-scoped Spring bean that registers four DMN definitions, read from the classpath
 * root, with the decision runtime.
 */
package org.kie.kogito.app;

import java.io.Reader;

import org.kie.kogito.dmn.AbstractDecisionModels;
import org.kie.kogito.pmml.AbstractPredictionModels;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.ApplicationScope;

@Component
@ApplicationScope
public class DecisionModels extends AbstractDecisionModels {

    static {
        // The static block runs once, at class initialization and before any constructor. The
        // models are therefore registered once, however many instances Spring creates.
        init(AbstractPredictionModels.kieRuntimeFactoryFunction, null, null, new Reader[] {readResource(Application.class.getResourceAsStream("/KiePMMLMiningSum.dmn")),
                            readResource(Application.class.getResourceAsStream("/KiePMMLRegression.dmn")),
                            readResource(Application.class.getResourceAsStream("/KiePMMLScoreCard.dmn")),
                            readResource(Application.class.getResourceAsStream("/KiePMMLTree.dmn"))});
    }

    public DecisionModels(org.kie.kogito.Application app) {
        super(app);
    }
}
