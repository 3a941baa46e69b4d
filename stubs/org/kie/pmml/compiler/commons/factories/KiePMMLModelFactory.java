// Stand-in for the decision toolkit's factory of the models compiled from one PMML file.
package org.kie.pmml.compiler.commons.factories;

import java.util.List;

import org.kie.pmml.commons.model.KiePMMLModel;

public interface KiePMMLModelFactory {

    List<KiePMMLModel> getKiePMMLModels();
}
