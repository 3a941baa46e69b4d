/*
 * Rule action with no output map: it only sets the status holder to "_AgeScore" and announces the
 * change. Nothing is accumulated here. The status it writes is the value the test in P0B looks
 * for.
 */
package elrimex.P8E;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0;

@MaterializedLambda
public enum LambdaConsequence8EF480C9A92375D6256BF7BF4A2B0D60  implements Block2<org.drools.model.Drools, KiePMMLStatusHolder>, HashedExpression {

    INSTANCE;

    public static final String EXPRESSION_HASH = "30EAD9A1D6E7041E4751BBF881E1D273";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * The mask covers only "status", the property changed below.
     */
    private final BitMask mask_$statusHolder = org.drools.model.BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status" );

    @Override
    public void execute( org.drools.model.Drools drools,  KiePMMLStatusHolder $statusHolder) throws Exception {

                // _AgeScore
                $statusHolder.setStatus( "_AgeScore");
                // After this update, PE9's status == null test no longer matches the holder, while
                // P0B's "_AgeScore" test now can.
                drools.update( $statusHolder, mask_$statusHolder );
    }

}
