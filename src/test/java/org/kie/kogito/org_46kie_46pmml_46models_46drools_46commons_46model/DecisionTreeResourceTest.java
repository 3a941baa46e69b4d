/*
 * Posts weather readings as JSON to the DecisionTree endpoints through MockMvc on the full Spring
 * context. It checks the plain decision, the descriptive result and the error reply for a
 * non-numeric reading.
 */
package org.kie.kogito.org_46kie_46pmml_46models_46drools_46commons_46model;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import static org.hamcrest.Matchers.startsWith;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.content;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

@SpringBootTest
@AutoConfigureMockMvc
class DecisionTreeResourceTest {

    @Autowired
    MockMvc mvc;

    @ParameterizedTest
    @CsvSource({"30.0, 10.0, sunglasses", "10.0, 60.0, umbrella", "10.0, 30.0, nothing"})
    void eachLeafGivesItsDecision(double temperature, double humidity, String decision) throws Exception {
        // The strict comparison, true, fails if the body holds anything besides the decision; the
        // three cases pick one input pair per decision: sunglasses, umbrella and nothing.
        mvc.perform(post("/DecisionTree").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"temperature\":" + temperature + ",\"humidity\":" + humidity + "}"))
                .andExpect(status().isOk())
                .andExpect(content().json("{\"decision\":\"" + decision + "\"}", true));
    }

    @Test
    void descriptiveGivesTheWholeResult() throws Exception {
        // The descriptive endpoint returns the whole result object, and the lenient comparison,
        // false, lets it carry more fields. But resultVariables must hold decision and
        // weatherdecision with the same value, written once under the result object name and once
        // under weatherdecision.
        mvc.perform(post("/DecisionTree/descriptive").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"temperature\":30.0,\"humidity\":10.0}"))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultObjectName").value("decision"))
                .andExpect(content().json("{\"resultVariables\":{\"decision\":\"sunglasses\",\"weatherdecision\":\"sunglasses\"}}", false));
    }

    @Test
    void badInputGivesTheExceptionJson() throws Exception {
        // The string "b" for temperature is accepted as request JSON; the test expects the failure
        // only as a ClassCastException, answered with status 500 and its text in the exception
        // field.
        mvc.perform(post("/DecisionTree").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"temperature\":\"b\",\"humidity\":10.0}"))
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.exception").value(startsWith("java.lang.ClassCastException: ")));
    }
}
