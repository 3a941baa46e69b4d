/*
 * Rule action that moves the shared status holder to "_ValidLicenseScore", passes 2.0 to its
 * accumulate method and stores -2.0 under "RES" in the output map. The map value is the
 * accumulated amount with its sign flipped.
 */
package elrimex.P09;

import java.util.Map;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0;

@MaterializedLambda
public enum LambdaConsequence09ABE4D6602A393AAC68BA09B52E1BAD  implements Block3<org.drools.model.Drools, KiePMMLStatusHolder, java.util.Map>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "C3C51C9E47BBC4012E69E06D03050B72";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The change notice is limited to the holder's "status" property.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools,  KiePMMLStatusHolder $statusHolder,   java.util.Map $outputFieldsMap) throws Exception {

                // _ValidLicenseScore
                $statusHolder.setStatus( "_ValidLicenseScore");
                // Lets status-based conditions, such as the one in P74, see the new value. The
                // engine still runs this block to its end before another rule fires.
                drools.update( $statusHolder, mask_$statusHolder );
                $statusHolder.accumulate(2.0);
                // RES equal to -2

                $outputFieldsMap.put("RES", -2.0 );
    }

}
