/*
 * Exposes the package's rule model through one static instance. It is built once when the class
 * loads and returned on every getModel call.
 */
package testtree;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {
    public static final Model model = new Rules3e5a139e80e24673bef17633e134ee21();

    @Override
    public Model getModel() {
        return model;
    }
}
