// Stand-in for the decision toolkit's DMN runtime: reads the DMN models; it does not evaluate them.
package org.kie.kogito.dmn;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import javax.xml.parsers.DocumentBuilderFactory;

import org.kie.kogito.Application;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.xml.sax.InputSource;

public abstract class AbstractDecisionModels {

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractDecisionModels.class);

    /**
     * Parses each DMN file; a missing or malformed one stops the start. pmmlModels gives by name the PMML models
     * that evaluating the DMN models would call, which this stand-in does not do.
     */
    protected static void init(Function<String, KiePMMLModel> pmmlModels, Object decisionTransformer,
                               Object executionIdSupplier, Reader... readers) {
        List<String> names = new ArrayList<>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            for (Reader reader : readers) {
                names.add(factory.newDocumentBuilder().parse(new InputSource(reader)).getDocumentElement().getAttribute("name"));
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the DMN models", e);
        }
        LOGGER.info("DMN models: {}", names);
    }

    protected static Reader readResource(InputStream stream) {
        return new InputStreamReader(stream, StandardCharsets.UTF_8);
    }

    protected AbstractDecisionModels(Application application) {
    }
}
