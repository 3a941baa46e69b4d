/*
 * Rule action that moves the status holder to "_OccupationScore", passes 20.0 to accumulate and
 * stores -20.0 under "AGE". It is the second of the four amounts written to that key (10, 20, 30,
 * 40).
 */
package elrimex.P77;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0;

@MaterializedLambda
public enum LambdaConsequence77138206D61E6FC816FBC0F61E95E202  implements Block3<org.drools.model.Drools, KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E8382A07A781B7899568E481F5587795";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask flags just "status" as modified.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools,  KiePMMLStatusHolder $statusHolder,   java.util.Map $outputFieldsMap) throws Exception {

                // _OccupationScore
                $statusHolder.setStatus( "_OccupationScore");
                // Updating tells the engine the status moved on. A later put under "AGE" by
                // another action would replace the -20.0 stored here.
                drools.update( $statusHolder, mask_$statusHolder );
                $statusHolder.accumulate(20.0);
                // AGE equal to -20

                $outputFieldsMap.put("AGE", -20.0 );
    }

}
