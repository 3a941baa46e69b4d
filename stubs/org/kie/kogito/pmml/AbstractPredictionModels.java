// Stand-in for the decision toolkit's PMML runtime: loads the compiled models and evaluates them by name.
package org.kie.kogito.pmml;

import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.function.Function;

import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.commons.model.KiePMMLModel;
import org.kie.pmml.compiler.commons.factories.KiePMMLModelFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class AbstractPredictionModels {

    private static final Logger LOGGER = LoggerFactory.getLogger(AbstractPredictionModels.class);

    private static final Map<String, KiePMMLModel> MODELS = new TreeMap<>();

    /** The model of each name, once init has loaded it. */
    public static final Function<String, KiePMMLModel> kieRuntimeFactoryFunction = MODELS::get;

    /**
     * Loads the models compiled from each PMML file: the package is the file's name without ".pmml",
     * with "_" dropped, in lower case, and its factory is the package's name, capitalized, then "Factory".
     */
    protected static void init(String... pmmlPaths) {
        for (String pmmlPath : pmmlPaths) {
            String fileName = pmmlPath.substring(pmmlPath.lastIndexOf('/') + 1);
            String pkg = fileName.replace(".pmml", "").replace("_", "").toLowerCase();
            String factoryName = pkg + "." + Character.toUpperCase(pkg.charAt(0)) + pkg.substring(1) + "Factory";
            try {
                KiePMMLModelFactory factory = (KiePMMLModelFactory) Class.forName(factoryName).getDeclaredConstructor().newInstance();
                for (KiePMMLModel model : factory.getKiePMMLModels()) {
                    MODELS.put(model.getName(), model);
                }
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No compiled models for " + fileName + " in package " + pkg, e);
            }
            LOGGER.info("Loaded PMML package {} for {}", pkg, fileName);
        }
        LOGGER.info("PMML models: {}", MODELS.keySet());
    }

    public PMML4Result evaluate(String modelName, Map<String, Object> requestData) {
        return Objects.requireNonNull(MODELS.get(modelName), "Unknown PMML model: " + modelName).evaluate(requestData);
    }
}
