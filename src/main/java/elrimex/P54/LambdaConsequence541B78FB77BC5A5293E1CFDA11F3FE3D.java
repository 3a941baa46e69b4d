/*
 * Rule action that moves the status holder to "_ValidLicenseScore", passes 4.0 to accumulate and
 * stores -4.0 under "RES". It is the middle value of the three actions that write "RES" (2, 4, 6).
 */
package elrimex.P54;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0;

@MaterializedLambda
public enum LambdaConsequence541B78FB77BC5A5293E1CFDA11F3FE3D  implements Block3<org.drools.model.Drools, KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "005C2A7BDE0589218734D34F8FD92D83";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Only the "status" property is marked as changed by this action.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools,  KiePMMLStatusHolder $statusHolder,   java.util.Map $outputFieldsMap) throws Exception {

                // _ValidLicenseScore
                $statusHolder.setStatus( "_ValidLicenseScore");
                // The update lets the engine re-evaluate status tests such as the one in P74.
                // Accumulate and put still finish before any other rule runs.
                drools.update( $statusHolder, mask_$statusHolder );
                $statusHolder.accumulate(4.0);
                // RES equal to -4

                $outputFieldsMap.put("RES", -4.0 );
    }

}
