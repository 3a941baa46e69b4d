// Stand-in for the decision toolkit's annotation of a fact field's position.
package org.kie.api.definition.type;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Position {

    int value();
}
