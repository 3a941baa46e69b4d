// Stand-in for the decision toolkit's query type; the models here declare none.
package org.drools.model;

public interface Query {
}
