/*
 * Rule action that moves the status holder to "_OccupationScore", passes 40.0 to accumulate and
 * puts -40.0 under "AGE". Among the four actions here that write "AGE" (10, 20, 30, 40), this one
 * uses the largest amount.
 */
package elrimex.P3A;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0;

@MaterializedLambda
public enum LambdaConsequence3A5B796BB31C6C8EC0985640625DC1EF  implements Block3<org.drools.model.Drools, KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "ECCAE9ADB31DE517007898FB6FFEFDE0";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The pattern mask names only the "status" property.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools,  KiePMMLStatusHolder $statusHolder,   java.util.Map $outputFieldsMap) throws Exception {

                // _OccupationScore
                $statusHolder.setStatus( "_OccupationScore");
                // Notifies the engine that the holder's status changed. Without this, conditions
                // on status would keep seeing the old stage.
                drools.update( $statusHolder, mask_$statusHolder );
                $statusHolder.accumulate(40.0);
                // AGE equal to -40

                $outputFieldsMap.put("AGE", -40.0 );
    }

}
