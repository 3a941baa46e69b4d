// Stand-in for the decision toolkit's provider of DMN resources.
package org.kie.kogito.decision;

import java.util.List;

public interface DecisionModelResourcesProvider {

    List<DecisionModelResource> get();
}
