// Stand-in for the decision toolkit's global: a variable whose value the caller of RuleEngine sets by name.
package org.drools.model;

public class Global<T> extends Variable<T> {

    public Global(Class<T> type, String name) {
        super(type, name);
    }
}
