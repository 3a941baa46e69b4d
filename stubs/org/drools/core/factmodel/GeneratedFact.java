// Stand-in for the decision toolkit's marker of a generated fact class.
package org.drools.core.factmodel;

public interface GeneratedFact {
}
