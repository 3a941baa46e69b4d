// Stand-in for the decision toolkit's list of the rule mappers of one package.
package org.kie.pmml.evaluator.assembler.rulemapping;

import java.util.List;

public interface PMMLRuleMappers {

    List<PMMLRuleMapper> getPMMLRuleMappers();
}
