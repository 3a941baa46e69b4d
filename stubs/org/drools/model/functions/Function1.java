// Stand-in for the decision toolkit's one-argument function.
package org.drools.model.functions;

public interface Function1<A, R> {

    R apply(A a);
}
