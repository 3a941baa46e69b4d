// Stand-in for the decision toolkit's type metadata: the fact class a model declares.
package org.drools.model;

public interface TypeMetaData {

    Class<?> getType();
}
