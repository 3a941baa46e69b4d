// Stand-in for the decision toolkit's marker of a lambda that carries the hash of its expression.
package org.drools.model.functions;

public interface HashedExpression {
}
