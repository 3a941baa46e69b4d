// Stand-in for the decision toolkit's domain class metadata: the index of each property of a fact class.
package org.drools.model;

public interface DomainClassMetadata {

    int getPropertyIndex(String name);
}
