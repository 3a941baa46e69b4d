// Stand-in for the decision toolkit's DMN resource type.
package org.kie.kogito.decision;

public interface DecisionModelResource {
}
