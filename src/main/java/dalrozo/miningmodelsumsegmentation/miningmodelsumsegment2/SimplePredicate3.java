/*
 * Makes segment 2 apply only when input1 is strictly below 100; values from 100 to 150 match no
 * segment at all.
 */
package dalrozo.miningmodelsumsegmentation.miningmodelsumsegment2;

import java.util.Collections;

import org.kie.pmml.api.enums.OPERATOR;
import org.kie.pmml.commons.model.predicates.KiePMMLSimplePredicate;

public class SimplePredicate3 extends KiePMMLSimplePredicate {

    public SimplePredicate3() {
        super("input1", Collections.emptyList(), OPERATOR.LESS_THAN);
        this.value = 100.0;
    }
}
