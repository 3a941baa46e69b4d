// Stand-in for the decision toolkit's mapper of a rule-based model to its rules.
package org.kie.pmml.evaluator.assembler.rulemapping;

import org.drools.model.Model;

public interface PMMLRuleMapper {

    Model getModel();
}
