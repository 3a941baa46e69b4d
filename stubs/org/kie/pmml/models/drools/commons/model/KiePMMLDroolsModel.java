// Stand-in for the decision toolkit's rule-based model: runs its package's rules over facts built from the request.
package org.kie.pmml.models.drools.commons.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.drools.core.factmodel.AccessibleFact;
import org.drools.model.RuleEngine;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.commons.model.KiePMMLOutputField;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMapper;
import org.kie.pmml.evaluator.assembler.rulemapping.PMMLRuleMappers;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;
import org.kie.pmml.models.drools.tuples.KiePMMLOriginalTypeGeneratedType;

public abstract class KiePMMLDroolsModel extends KiePMMLModel {

    protected final List<KiePMMLOutputField> kiePMMLOutputFields = new ArrayList<>();
    /** Each field's PMML type and the fact class generated for it in getKModulePackageName(). */
    protected final Map<String, KiePMMLOriginalTypeGeneratedType> fieldTypeMap = new HashMap<>();

    protected KiePMMLDroolsModel(String name) {
        super(name);
    }

    public abstract String getKModulePackageName();

    /**
     * Facts: a status holder, and for each field of the request its generated fact; globals: the result,
     * whose object is the target field, and the output fields map; rules: those of the package's PMMLRuleMappersImpl.
     */
    @Override
    public PMML4Result evaluate(Map<String, Object> requestData) {
        KiePMMLStatusHolder statusHolder = new KiePMMLStatusHolder();
        List<Object> facts = new ArrayList<>(List.of(statusHolder));
        fieldTypeMap.forEach((field, types) -> {
            if (requestData.containsKey(field)) {
                Object value = requestData.get(field);
                AccessibleFact fact = (AccessibleFact) newInstance(types.getGeneratedType());
                fact.setValue("value", "double".equals(types.getOriginalType()) && value instanceof Number ? ((Number) value).doubleValue() : value);
                facts.add(fact);
            }
        });
        PMML4Result pmml4Result = newResult();
        Map<String, Object> outputFieldsMap = new LinkedHashMap<>();
        RuleEngine ruleEngine = new RuleEngine(facts, Map.of("$pmml4Result", pmml4Result, "$outputFieldsMap", outputFieldsMap));
        for (PMMLRuleMapper ruleMapper : ((PMMLRuleMappers) newInstance("PMMLRuleMappersImpl")).getPMMLRuleMappers()) {
            ruleEngine.fireAllRules(ruleMapper.getModel());
        }
        completeResult(pmml4Result, statusHolder);
        return withOutputFields(pmml4Result, outputFieldsMap);
    }

    /** What the rules leave for the model to add to the result: nothing, unless a model says otherwise. */
    protected void completeResult(PMML4Result result, KiePMMLStatusHolder statusHolder) {
    }

    private Object newInstance(String simpleName) {
        try {
            return Class.forName(getKModulePackageName() + "." + simpleName).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
