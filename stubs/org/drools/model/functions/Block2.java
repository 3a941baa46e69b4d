// Stand-in for the decision toolkit's two-argument block.
package org.drools.model.functions;

public interface Block2<A, B> {

    void execute(A a, B b) throws Exception;
}
