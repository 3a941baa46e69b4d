// Stand-in for the decision toolkit's entry point type; the models here declare none.
package org.drools.model;

public interface EntryPoint {
}
