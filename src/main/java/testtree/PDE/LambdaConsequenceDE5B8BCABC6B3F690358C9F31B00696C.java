/*
 * A single shared rule consequence that runs with the engine context, the matched status holder
 * and the PMML result. It sets the holder's status to DONE and reports that change to the engine.
 * It then fills the result: code OK, and the value umbrella under both the result's own object
 * name and weatherdecision.
 */
package testtree.PDE;

import org.drools.compiler.kie.builder.MaterializedLambda;
import org.drools.model.BitMask;
import org.drools.model.Drools;
import org.drools.model.functions.Block3;
import org.drools.model.functions.HashedExpression;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.DomainClassesMetadata3e5a139e80e24673bef17633e134ee21;

@MaterializedLambda
public enum LambdaConsequenceDE5B8BCABC6B3F690358C9F31B00696C implements Block3<Drools, KiePMMLStatusHolder, PMML4Result>, HashedExpression {
    INSTANCE;

    public static final String EXPRESSION_HASH = "6A3F0C2E8B1D47E59C0A7B3E21D4F8C6";

    public String getExpressionHash() {
        return EXPRESSION_HASH;
    }

    /**
     * Built once for the INSTANCE from the generated domain metadata, this mask names only the
     * status property, so the update below reports just that one property as changed.
     */
    private final BitMask mask_$statusHolder = BitMask.getPatternMask( DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE, "status");

    @Override
    public void execute(Drools drools, KiePMMLStatusHolder $statusHolder, PMML4Result $pmml4Result) throws Exception {
        $statusHolder.setStatus("DONE");
        // The update must come after setStatus so that the engine re-evaluates rules against the
        // new status; the mask limits that re-evaluation to the status property.
        drools.update( $statusHolder, mask_$statusHolder );
        $pmml4Result.setResultCode( "OK" );
        // The key is read from the result itself; the DecisionTree descriptive test expects it to
        // be decision, which gives decision and weatherdecision the same value.
        $pmml4Result.addResultVariable( $pmml4Result.getResultObjectName(), "umbrella" );
        $pmml4Result.addResultVariable( "weatherdecision", "umbrella" );
    }
}
