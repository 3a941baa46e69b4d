/*
 * Hands out one shared rule model, the elrimex Rules instance built when this class initialises.
 */
package elrimex;

import org.drools.model.Model;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;

public class PMMLRuleMapperImpl implements PMMLRuleMapper {

    public static final Model model = new Rules7682b86035d042989ddbb3fbd6f28eb0();


    @Override
    public Model getModel() {
        return model;
    }

}
