/*
 * A Spring component that gives the decision runtime its list of decision model resources. The
 * list is built once, when the class loads, and is always empty here. readResource turns a
 * resource stream into a reader and, in a GraalVM native image, first reads the whole stream into
 * memory.
 */
package org.kie.kogito.app;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.List;

import org.drools.core.util.IoUtils;
import org.kie.kogito.decision.DecisionModelResource;
import org.springframework.stereotype.Component;

@Component
public class DecisionModelResourcesProvider implements org.kie.kogito.decision.DecisionModelResourcesProvider {

    /**
     * Non-null only when the process runs as a GraalVM native image; it is read once, at class
     * load.
     */
    private static final boolean IS_NATIVE_IMAGE = System.getProperty("org.graalvm.nativeimage.imagecode") != null;

    private static InputStreamReader readResource(InputStream stream) {
        if (!IS_NATIVE_IMAGE) {
            return new InputStreamReader(stream);
        }
        try {
            // In native mode the stream is read fully into a byte array. Any IOException is
            // rethrown unchecked, because the method declares none.
            byte[] bytes = IoUtils.readBytesFromInputStream(stream);
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(bytes);
            return new InputStreamReader(byteArrayInputStream);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Filled once during class initialization; get hands this same list instance to every caller.
     */
    private static final List<DecisionModelResource> resources = getResources();

    @Override
    public List<DecisionModelResource> get() {
        return resources;
    }

    private static final List<DecisionModelResource> getResources() {
        List<DecisionModelResource> resourcePaths = new ArrayList<>();
        return resourcePaths;
    }
}
