/*
 * Sets a KiePMMLStatusHolder's status to "_1916109038" as a rule's action and tells the engine
 * that the holder changed, so constraints on status are checked again.
 */
package testtree.P38;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block2;
import org.drools.model.functions.HashedExpression;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata3e5a139e80e24673bef17633e134ee21;

@MaterializedLambda
public enum LambdaConsequence3818562CE85E4C298D15C0F8CB9EC013 implements Block2<Drools, KiePMMLStatusHolder>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "430AE03160157BEE312F82A605035FDD";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Property mask built from the holder's metadata for the status field only, so the update
     * below signals a change to that one property.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder) throws Exception {
        $statusHolder.setStatus("_1916109038");
        // Without this call the engine would not see the new status; it must follow the setter so
        // the update reports the already changed value.
        drools.update( $statusHolder, mask_$statusHolder );
    }
}
