/*
 * Rule action that moves the status holder to "_ValidLicenseScore", passes 6.0 to accumulate and
 * stores -6.0 under "RES". That is the highest amount among P09, P54 and this action (2, 4, 6).
 */
package elrimex.P57;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0;

@MaterializedLambda
public enum LambdaConsequence57E8D5F48AFB841BEBE16FF93B981D17  implements Block3<org.drools.model.Drools, KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "235673A10B201D411FEB81609A75D42B";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once per enum instance, this mask holds just the "status" property.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools,  KiePMMLStatusHolder $statusHolder,   java.util.Map $outputFieldsMap) throws Exception {

                // _ValidLicenseScore
                $statusHolder.setStatus( "_ValidLicenseScore");
                // Without this call, the status test in P74 would not notice the holder's new
                // stage.
                drools.update( $statusHolder, mask_$statusHolder );
                $statusHolder.accumulate(6.0);
                // RES equal to -6

                $outputFieldsMap.put("RES", -6.0 );
    }

}
