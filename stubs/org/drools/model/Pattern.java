// Stand-in for the decision toolkit's pattern: a fact of the variable's type that passes each expression.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

import org.drools.model.functions.Predicate1;

public class Pattern<T> implements Rule.Item {

    private final Variable<T> variable;
    private final List<Predicate1<T>> predicates = new ArrayList<>();
    private final List<AlphaIndex<T, ?>> indexes = new ArrayList<>();

    public Pattern(Variable<T> variable) {
        this.variable = variable;
    }

    /** The properties named by reactOn are not tracked: every update makes all patterns be tested again. */
    public Pattern<T> expr(String exprId, Predicate1<T> predicate, AlphaIndex<T, ?> index, String[] reactOn) {
        indexes.add(index);
        return expr(exprId, predicate, reactOn);
    }

    public Pattern<T> expr(String exprId, Predicate1<T> predicate, String[] reactOn) {
        predicates.add(predicate);
        return this;
    }

    public Variable<T> getVariable() {
        return variable;
    }

    public boolean matches(Object fact) throws Exception {
        if (!variable.getType().isInstance(fact)) {
            return false;
        }
        T typed = variable.getType().cast(fact);
        for (AlphaIndex<T, ?> index : indexes) {
            if (!index.matches(typed)) {
                return false;
            }
        }
        for (Predicate1<T> predicate : predicates) {
            if (!predicate.test(typed)) {
                return false;
            }
        }
        return true;
    }
}
