// Stand-in for the decision toolkit's output field of a rule-based model: plain data.
package org.kie.pmml.commons.model;

import java.util.List;

import org.kie.pmml.api.enums.RESULT_FEATURE;

/**
 * The builder drops extensions and the fields have no getters, unlike the toolkit's
 * KiePMMLOutputField, which keeps and exposes them.
 */
public class KiePMMLOutputField {

    private final String name;
    private int rank;
    private String targetField;
    private RESULT_FEATURE resultFeature;

    private KiePMMLOutputField(String name) {
        this.name = name;
    }

    public static Builder builder(String name, List<?> extensions) {
        return new Builder(new KiePMMLOutputField(name));
    }

    public static class Builder {

        private final KiePMMLOutputField toBuild;

        private Builder(KiePMMLOutputField toBuild) {
            this.toBuild = toBuild;
        }

        public Builder withRank(int rank) {
            toBuild.rank = rank;
            return this;
        }

        public Builder withTargetField(String targetField) {
            toBuild.targetField = targetField;
            return this;
        }

        public Builder withResultFeature(RESULT_FEATURE resultFeature) {
            toBuild.resultFeature = resultFeature;
            return this;
        }

        public KiePMMLOutputField build() {
            return toBuild;
        }
    }
}
