// Stand-in for the decision toolkit's description of a KIE module compiled to executable models.
package org.drools.modelcompiler;

public interface CanonicalKieModuleModel {
}
