/*
 * Rule action that sets the status holder to "DONE", passes -1.0 to accumulate and stores 1.0
 * under "LIC" in the output map. The two amounts differ only in sign.
 */
package elrimex.P25;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0;

@MaterializedLambda
public enum LambdaConsequence25E3617F261C3F6E5E6B7F9F9C81AEC7  implements Block3<org.drools.model.Drools, KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "1EAA6BB2D97635F3DA447E1889EAF092";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only "status", the one holder property this action changes through a setter.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools,  KiePMMLStatusHolder $statusHolder,   java.util.Map $outputFieldsMap) throws Exception {

                // DONE
                $statusHolder.setStatus( "DONE");
                // Updating with that mask makes the engine recheck only conditions on status. A
                // later put under "LIC" replaces this 1.0 instead of adding to it.
                drools.update( $statusHolder, mask_$statusHolder );
                $statusHolder.accumulate(-1.0);
                // LIC equal to 1

                $outputFieldsMap.put("LIC", 1.0 );
    }

}
