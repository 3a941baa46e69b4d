/*
 * Rule action that moves the status holder to "_OccupationScore", passes 10.0 to accumulate and
 * stores -10.0 under "AGE". It has the smallest amount of the four actions that write that key
 * (10, 20, 30, 40).
 */
package elrimex.P7D;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0;

@MaterializedLambda
public enum LambdaConsequence7D47605E1F05FFC8BC22CC518172178C  implements Block3<org.drools.model.Drools, KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "E8B319807FF3142F5A65BAC074424186";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask restricts the change notice to "status".
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools,  KiePMMLStatusHolder $statusHolder,   java.util.Map $outputFieldsMap) throws Exception {

                // _OccupationScore
                $statusHolder.setStatus( "_OccupationScore");
                // Lets conditions on status see "_OccupationScore". Any action that later puts
                // under "AGE" overwrites the -10.0.
                drools.update( $statusHolder, mask_$statusHolder );
                $statusHolder.accumulate(10.0);
                // AGE equal to -10

                $outputFieldsMap.put("AGE", -10.0 );
    }

}
