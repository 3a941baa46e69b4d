// Stand-in for the decision toolkit's marker of a lambda generated as a class of its own.
package org.drools.compiler.kie.builder;

public @interface MaterializedLambda {
}
