// Stand-in for the decision toolkit's rule model: the rules that RuleEngine runs, in their order.
package org.drools.model;

import java.util.List;

public interface Model {

    List<Rule> getRules();

    List<Query> getQueries();
}
