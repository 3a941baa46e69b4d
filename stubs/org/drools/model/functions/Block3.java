// Stand-in for the decision toolkit's three-argument block.
package org.drools.model.functions;

public interface Block3<A, B, C> {

    void execute(A a, B b, C c) throws Exception;
}
