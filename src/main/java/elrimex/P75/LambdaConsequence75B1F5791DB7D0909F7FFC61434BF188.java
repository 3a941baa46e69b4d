/*
 * Rule action that moves the status holder to "_ResidenceStateScore", passes 15.0 to accumulate
 * and stores -15.0 under "OCC". The counterpart in P5C uses -10.0 and 10.0.
 */
package elrimex.P75;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0;

@MaterializedLambda
public enum LambdaConsequence75B1F5791DB7D0909F7FFC61434BF188  implements Block3<org.drools.model.Drools, KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ED02FC4BF299519E0B62C012B77A6DE3";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask refers only to the holder's "status" property.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools,  KiePMMLStatusHolder $statusHolder,   java.util.Map $outputFieldsMap) throws Exception {

                // _ResidenceStateScore
                $statusHolder.setStatus( "_ResidenceStateScore");
                // The engine must learn of the new status before any status-based condition can
                // react. The rest of this block still completes before that happens.
                drools.update( $statusHolder, mask_$statusHolder );
                $statusHolder.accumulate(15.0);
                // OCC equal to -15

                $outputFieldsMap.put("OCC", -15.0 );
    }

}
