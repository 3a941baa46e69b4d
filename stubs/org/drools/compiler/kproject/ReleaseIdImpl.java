// Stand-in for the decision toolkit's release id: plain data.
package org.drools.compiler.kproject;

import org.kie.api.builder.ReleaseId;

public class ReleaseIdImpl implements ReleaseId {

    private final String groupId;
    private final String artifactId;
    private final String version;

    public ReleaseIdImpl(String groupId, String artifactId, String version) {
        this.groupId = groupId;
        this.artifactId = artifactId;
        this.version = version;
    }
}
