/*
 * Posts three numeric inputs as JSON to the MiningModelSum endpoints through MockMvc on the full
 * Spring context. It checks that the result is the sum of the outputs of the segments whose
 * predicate holds, and that there is no result when none holds.
 */
package org.kie.kogito.org_46kie_46pmml_46models_46mining_46model;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.hamcrest.Matchers.nullValue;
import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class MiningModelSumResourceTest {

    @Autowired
    MockMvc mvc;

    // segments 0 and 2 (539 + 1026); segment 1 alone; segment 2 alone
    @ParameterizedTest
    @CsvSource({"10.0, 2.0, 3.0, 1565.0", "200.0, 1.0, 1.0, -298.0", "70.0, 1.0, 1.0, 10604.0"})
    void theResultSumsTheSegmentsWhosePredicateHolds(double input1, double input2, double input3, double result) throws Exception {
        // Strict comparison: the body holds only result. The last two cases share input2 and
        // input3 and differ only in input1, 200 against 70, yet select different segments, so
        // there the choice turns on input1. The first case adds 539 + 1026 = 1565.
        mvc.perform(post("/MiningModelSum").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"input1\":" + input1 + ",\"input2\":" + input2 + ",\"input3\":" + input3 + "}"))
                .andExpect(status().isOk())
                .andExpect(content().json("{\"result\":" + result + "}", true));
    }

    @Test
    void descriptiveGivesTheResultCodeAndObjectName() throws Exception {
        // The descriptive reply names result as the object name and carries the same 1565.0 that
        // the plain endpoint gives for these inputs.
        mvc.perform(post("/MiningModelSum/descriptive").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"input1\":10.0,\"input2\":2.0,\"input3\":3.0}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("result"))
                .andExpect(jsonPath("$.resultVariables.result").value(1565.0));
    }

    // input1 120: no segment's predicate holds, so there is no sum, not 0.0
    @Test
    void withNoSegmentSelectedThereIsNoResult() throws Exception {
        // The reply is still HTTP 200, so a caller must check the FAIL code rather than the HTTP
        // status.
        mvc.perform(post("/MiningModelSum/descriptive").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"input1\":120.0,\"input2\":2.0,\"input3\":3.0}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("FAIL"))
                .andExpect(jsonPath("$.resultVariables.result").value(nullValue()));
    }

    @Test
    void badInputGivesTheExceptionJson() throws Exception {
        // An input1 of "x" is a string where a number is expected; it fails as a
        // ClassCastException, answered with status 500 and the exception text in JSON.
        mvc.perform(post("/MiningModelSum").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"input1\":\"x\",\"input2\":1.0,\"input3\":1.0}"))
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.exception").value(startsWith("java.lang.ClassCastException: ")));
    }
}
