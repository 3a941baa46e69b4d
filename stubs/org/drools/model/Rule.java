// Stand-in for the decision toolkit's rule: the patterns that bind its facts, then its consequence.
package org.drools.model;

import java.util.ArrayList;
import java.util.List;

public class Rule {

    /** A pattern or a consequence, as the rule DSL lists them. */
    public interface Item {
    }

    private final List<Pattern<?>> patterns = new ArrayList<>();
    private Consequence consequence;

    public Rule build(Item... items) {
        for (Item item : items) {
            if (item instanceof Pattern) {
                patterns.add((Pattern<?>) item);
            } else {
                consequence = (Consequence) item;
            }
        }
        return this;
    }

    public List<Pattern<?>> getPatterns() {
        return patterns;
    }

    public Consequence getConsequence() {
        return consequence;
    }
}
