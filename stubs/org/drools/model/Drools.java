// Stand-in for the decision toolkit's consequence context: what a rule's consequence may do to the facts.
package org.drools.model;

public interface Drools {

    void update(Object fact, BitMask mask);
}
