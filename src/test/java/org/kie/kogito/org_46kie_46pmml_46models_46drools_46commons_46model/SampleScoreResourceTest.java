/*
 * Posts applicant details as JSON to the SampleScore endpoints through MockMvc on the full Spring
 * context. It checks the summed score, the descriptive result with its partial variables, an
 * applicant left unscored, and non-numeric input.
 */
package org.kie.kogito.org_46kie_46pmml_46models_46drools_46commons_46model;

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
class SampleScoreResourceTest {

    @Autowired
    MockMvc mvc;

    // age 30 (30.0), TEACHER (5.0), KN (4.0), valid licence (1.0); age 50 (40.0), PROGRAMMER (15.0), TN (6.0), none (-1.0)
    @ParameterizedTest
    @CsvSource({"30, TEACHER, KN, true, 40.0", "50, PROGRAMMER, TN, false, 60.0"})
    void theScoreIsTheSumOfThePartialScores(int age, String occupation, String state, boolean license, double score) throws Exception {
        // Strict comparison: the body may hold only overallScore, here 30.0 + 5.0 + 4.0 + 1.0 =
        // 40.0 for the first case and 40.0 + 15.0 + 6.0 - 1.0 = 60.0 for the second.
        mvc.perform(post("/SampleScore").contentType(MediaType.APPLICATION_JSON)
                        .content(applicant(age, occupation, state, license)))
                .andExpect(status().isOk())
                .andExpect(content().json("{\"overallScore\":" + score + "}", true));
    }

    @Test
    void descriptiveGivesTheScoreAndTheCalculatedScore() throws Exception {
        // Both overallScore and calculatedScore must be 13.0, and OCC, the occupation's part, must
        // be 10.0, so age 10, state AP and the valid licence together add the remaining 3.0.
        mvc.perform(post("/SampleScore/descriptive").contentType(MediaType.APPLICATION_JSON)
                        .content(applicant(10, "ASTRONAUT", "AP", true)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("OK"))
                .andExpect(jsonPath("$.resultVariables.overallScore").value(13.0))
                .andExpect(jsonPath("$.resultVariables.calculatedScore").value(13.0))
                .andExpect(jsonPath("$.resultVariables.OCC").value(10.0));
    }

    // the rules stop at the occupation, which no attribute holds: no score, not the age's 30.0
    @Test
    void anApplicantThatARuleLeavesUnscoredGetsNoScore() throws Exception {
        // A rule that leaves the applicant unscored still gets an HTTP 200 reply; only the FAIL
        // code and the lack of an overallScore value show it.
        mvc.perform(post("/SampleScore/descriptive").contentType(MediaType.APPLICATION_JSON)
                        .content(applicant(30, "DOCTOR", "KN", true)))
                .andExpect(status().isOk())
                .andExpect(jsonPath("$.resultCode").value("FAIL"))
                .andExpect(jsonPath("$.resultVariables.overallScore").value(nullValue()));
    }

    @Test
    void badInputGivesTheExceptionJson() throws Exception {
        // An age of "old" is a string where a number is expected; the test expects this to surface
        // only as a ClassCastException in a 500 reply.
        mvc.perform(post("/SampleScore").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"age\":\"old\",\"occupation\":\"TEACHER\",\"residenceState\":\"KN\",\"validLicense\":true}"))
                .andExpect(status().isInternalServerError())
                .andExpect(jsonPath("$.exception").value(startsWith("java.lang.ClassCastException: ")));
    }

    /**
     * Writes age and validLicense as a bare JSON number and boolean and the other two values as
     * quoted strings, so applicant(30, "TEACHER", "KN", true) gives
     * {"age":30,"occupation":"TEACHER","residenceState":"KN","validLicense":true}.
     */
    private static String applicant(int age, String occupation, String state, boolean license) {
        return "{\"age\":" + age + ",\"occupation\":\"" + occupation + "\",\"residenceState\":\"" + state
                + "\",\"validLicense\":" + license + "}";
    }
}
