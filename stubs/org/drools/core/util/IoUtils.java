// Stand-in for the decision toolkit's stream utilities.
package org.drools.core.util;

import java.io.IOException;
import java.io.InputStream;

public class IoUtils {

    private IoUtils() {
    }

    public static byte[] readBytesFromInputStream(InputStream input) throws IOException {
        return input.readAllBytes();
    }
}
