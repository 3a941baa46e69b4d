// Stand-in for the decision toolkit's release id type.
package org.kie.api.builder;

public interface ReleaseId {
}
