// Stand-in for the decision toolkit's tree model: its leaves' rules set the result.
package org.kie.pmml.models.drools.tree.model;

import java.util.List;

import org.kie.pmml.models.drools.commons.model.KiePMMLDroolsModel;

public abstract class KiePMMLTreeModel extends KiePMMLDroolsModel {

    protected KiePMMLTreeModel(String name, List<?> extensions, String algorithmName) {
        super(name);
    }
}
