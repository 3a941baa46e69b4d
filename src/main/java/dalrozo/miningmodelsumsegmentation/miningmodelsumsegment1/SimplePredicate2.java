/*
 * Makes segment 1 apply only when input1 is strictly above 150, so 150 itself fails and 150.1
 * matches.
 */
package dalrozo.miningmodelsumsegmentation.miningmodelsumsegment1;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate2 extends KiePMMLSimplePredicate {

    public SimplePredicate2() {
        super("input1", Collections.emptyList(), OPERATOR.GREATER_THAN);
        this.value = 150.0;
    }
}
