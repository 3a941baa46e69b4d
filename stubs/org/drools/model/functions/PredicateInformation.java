// Stand-in for the decision toolkit's description of a predicate: its text and the rules it belongs to.
package org.drools.model.functions;

public class PredicateInformation {

    private final String stringConstraint;
    private final String ruleNames;

    public PredicateInformation(String stringConstraint, String ruleNames, String ruleFileName) {
        this.stringConstraint = stringConstraint;
        this.ruleNames = ruleNames;
    }
}
