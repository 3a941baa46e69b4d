// Stand-in for the decision toolkit's rule engine: runs a Model's rules over facts and globals.
package org.drools.model;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RuleEngine implements Drools {

    private final List<Object> facts;
    private final Map<String, Object> globals;
    private final Map<Object, Integer> versions = new IdentityHashMap<>();
    private final Set<List<Object>> fired = new HashSet<>();

    public RuleEngine(List<Object> facts, Map<String, Object> globals) {
        this.facts = facts;
        this.globals = globals;
    }

    /**
     * Fires, one at a time, the first rule of the model that matches facts it has not fired on as they are now,
     * and looks for matches again after each firing, until no rule is left to fire.
     */
    public void fireAllRules(Model model) {
        try {
            while (fireFirstMatch(model.getRules())) {
                // the next firing sees the updates of this one
            }
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void update(Object fact, BitMask mask) {
        // The mask is ignored in this stub: the call only raises the fact's version, which lets
        // each rule whose match includes that fact fire on it once more. Drools, unlike this stub,
        // uses the mask for property reactivity, re-evaluating only the patterns that react to the
        // named properties.
        versions.merge(fact, 1, Integer::sum);
    }

    private boolean fireFirstMatch(List<Rule> rules) throws Exception {
        for (Rule rule : rules) {
            for (List<Object> match : matches(rule.getPatterns())) {
                List<Object> activation = new ArrayList<>(List.of(rule));
                for (Object fact : match) {
                    activation.add(fact);
                    activation.add(versions.getOrDefault(fact, 0));
                }
                if (fired.add(activation)) {
                    rule.getConsequence().fire(this, valuesOf(rule, match));
                    return true;
                }
            }
        }
        return false;
    }

    private List<List<Object>> matches(List<Pattern<?>> patterns) throws Exception {
        List<List<Object>> matches = List.of(List.of());
        for (Pattern<?> pattern : patterns) {
            List<Object> candidates = new ArrayList<>();
            for (Object fact : facts) {
                if (pattern.matches(fact)) {
                    candidates.add(fact);
                }
            }
            List<List<Object>> next = new ArrayList<>();
            for (List<Object> match : matches) {
                for (Object candidate : candidates) {
                    List<Object> longer = new ArrayList<>(match);
                    longer.add(candidate);
                    next.add(longer);
                }
            }
            matches = next;
        }
        return matches;
    }

    private Object[] valuesOf(Rule rule, List<Object> match) {
        Variable<?>[] variables = rule.getConsequence().getVariables();
        Object[] values = new Object[variables.length];
        for (int i = 0; i < variables.length; i++) {
            if (variables[i] instanceof Global) {
                values[i] = globals.get(variables[i].getName());
            } else {
                for (int p = 0; p < rule.getPatterns().size(); p++) {
                    if (rule.getPatterns().get(p).getVariable() == variables[i]) {
                        values[i] = match.get(p);
                    }
                }
            }
        }
        return values;
    }
}
