/*
 * Checks, through the PredictionModels bean of the full Spring context, that the LinReg model
 * evaluated by name returns code OK and puts its prediction under both fld4 and result.
 */
package org.kie.kogito.app;

import java.util.Map;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.kie.api.pmml.PMML4Result;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import static org.junit.jupiter.api.Assertions.assertEquals;

@SpringBootTest
class PredictionModelsTest {

    @Autowired
    PredictionModels predictionModels;

    @ParameterizedTest
    @CsvSource({"y, 52.5", "x, 46.5"})
    void linRegIsEvaluatedByName(String fld3, double fld4) {
        // With fld1 and fld2 fixed, only fld3 changes between the cases, so the 6.0 gap between
        // 52.5 for y and 46.5 for x comes from fld3 alone.
        PMML4Result result = predictionModels.evaluate("LinReg", Map.of("fld1", 3.0, "fld2", 2.0, "fld3", fld3));

        assertEquals("OK", result.getResultCode());
        assertEquals(fld4, result.getResultVariables().get("fld4"));
        assertEquals(fld4, result.getResultVariables().get("result"));
    }
}
