// Stand-in for the decision toolkit's one-argument predicate.
package org.drools.model.functions;

public interface Predicate1<A> {

    boolean test(A a) throws Exception;
}
