// Stand-in for the decision toolkit's alpha index: a property of a fact, read by its extractor, against a value.
package org.drools.model;

import java.util.Objects;

import org.drools.model.functions.Function1;

public class AlphaIndex<T, U> implements Index {

    private final ConstraintType constraintType;
    private final Function1<T, U> extractor;
    private final U value;

    public AlphaIndex(ConstraintType constraintType, Function1<T, U> extractor, U value) {
        this.constraintType = constraintType;
        this.extractor = extractor;
        this.value = value;
    }

    /** Equality indexes select the facts; range indexes leave the comparison to the pattern's predicate. */
    public boolean matches(T fact) {
        return constraintType != ConstraintType.EQUAL || Objects.equals(extractor.apply(fact), value);
    }
}
