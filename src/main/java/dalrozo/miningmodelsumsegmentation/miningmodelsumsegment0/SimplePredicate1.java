/*
 * Makes segment 0 apply only when input1 is strictly below 50, so 49.9 matches and 50 does not.
 */
package dalrozo.miningmodelsumsegmentation.miningmodelsumsegment0;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate1 extends KiePMMLSimplePredicate {

    public SimplePredicate1() {
        super("input1", Collections.emptyList(), OPERATOR.LESS_THAN);
        this.value = 50.0;
    }
}
