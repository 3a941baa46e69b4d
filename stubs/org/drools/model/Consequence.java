// Stand-in for the decision toolkit's consequence: the block a rule runs on its variables' values.
package org.drools.model;

import org.drools.model.functions.Block2;
import org.drools.model.functions.Block3;

public class Consequence implements Rule.Item {

    private interface Invoker {
        void invoke(Drools drools, Object[] values) throws Exception;
    }

    private final Variable<?>[] variables;
    private Invoker invoker;

    public Consequence(Variable<?>[] variables) {
        this.variables = variables;
    }

    @SuppressWarnings("unchecked")
    public <A> Consequence execute(Block2<Drools, A> block) {
        invoker = (drools, values) -> block.execute(drools, (A) values[0]);
        return this;
    }

    @SuppressWarnings("unchecked")
    public <A, B> Consequence execute(Block3<Drools, A, B> block) {
        invoker = (drools, values) -> block.execute(drools, (A) values[0], (B) values[1]);
        return this;
    }

    public Variable<?>[] getVariables() {
        return variables;
    }

    public void fire(Drools drools, Object[] values) throws Exception {
        invoker.invoke(drools, values);
    }
}
