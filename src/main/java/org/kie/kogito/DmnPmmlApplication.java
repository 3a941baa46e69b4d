/*
 * Boots the Spring application context from this package, so components here and in its
 * subpackages are scanned and wired.
 */
package org.kie.kogito;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DmnPmmlApplication {

    public static void main(String[] args) {
        SpringApplication.run(DmnPmmlApplication.class, args);
    }
}
