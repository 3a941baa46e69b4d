/*
 * Gives the rule engine a property index table for each fact type the rules match on: each nested
 * class names its domain class and its property count, and maps a property name to a zero-based
 * index. The public static instances are created once at class load and shared. Every lookup of a
 * name not in a table throws RuntimeException rather than returning a sentinel, so a renamed field
 * or accessor must be changed here in step.
 */
package elrimex;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0 {

    /**
     * Each instance holds no state, so one shared object per type is enough.
     */
    public static final DomainClassMetadata elrimex_AGE_Metadata_INSTANCE = new AgeMetadata();

    public static final DomainClassMetadata elrimex_OCCUPATION_Metadata_INSTANCE = new OccupationMetadata();

    public static final DomainClassMetadata elrimex_VALIDLICENSE_Metadata_INSTANCE = new ValidLicenseMetadata();

    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new PMML4ResultMetadata();

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new MapMetadata();

    public static final DomainClassMetadata elrimex_RESIDENCESTATE_Metadata_INSTANCE = new ResidenceStateMetadata();

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new KiePMMLStatusHolderMetadata();

    

    private static class AgeMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return AGE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        /**
         * For example, getPropertyIndex("value") gives 0, while "age" throws, because the fact's
         * field is named value and not after the PMML field.
         */
        public int getPropertyIndex(String property) {
            switch (property) {
                case "value":   return 0;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class class elrimex.AGE");
            }
        }
    }

    private static class OccupationMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return OCCUPATION.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String property) {
            switch (property) {
                case "value":   return 0;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class class elrimex.OCCUPATION");
            }
        }
    }

    private static class ValidLicenseMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return VALIDLICENSE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String property) {
            switch (property) {
                case "value":   return 0;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class class elrimex.VALIDLICENSE");
            }
        }
    }

    /**
     * PMML4Result's seven properties are numbered 0 to 6 in alphabetical order, so
     * getPropertiesSize must stay equal to the number of cases.
     */
    private static class PMML4ResultMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            return 7;
        }

        public int getPropertyIndex(String property) {
            switch (property) {
                case "correlationId":   return 0;
                case "resultCode":   return 1;
                case "resultObjectName":   return 2;
                case "resultVariables":   return 3;
                case "segmentId":   return 4;
                case "segmentIndex":   return 5;
                case "segmentationId":   return 6;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.api.pmml.PMML4Result");
            }
        }
    }

    /**
     * For Map the only indexed property is "empty", the bean-property name derived from isEmpty().
     */
    private static class MapMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String property) {
            switch (property) {
                case "empty":   return 0;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class interface java.util.Map");
            }
        }
    }

    private static class ResidenceStateMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return RESIDENCESTATE.class;
        }

        public int getPropertiesSize() {
            return 1;
        }

        public int getPropertyIndex(String property) {
            switch (property) {
                case "value":   return 0;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class class elrimex.RESIDENCESTATE");
            }
        }
    }

    /**
     * KiePMMLStatusHolder exposes two properties, accumulator at 0 and status at 1.
     */
    private static class KiePMMLStatusHolderMetadata implements DomainClassMetadata {
        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            return 2;
        }

        public int getPropertyIndex(String property) {
            switch (property) {
                case "accumulator":   return 0;
                case "status":   return 1;
                default: throw new RuntimeException("Unknown property '" + property + "' for class class class org.kie.pmml.models.drools.executor.KiePMMLStatusHolder");
            }
        }
    }

}
