/*
 * Supplies property metadata for the classes the rule engine reasons about. For each class, one
 * singleton reports the class, its property count and a fixed index for each property name. Those
 * indexes let a bit mask name single properties, so a rule action can report exactly which
 * properties it changed. Looking up an unknown property name throws an exception instead of
 * returning a default.
 */
package testtree;

import java.util.Map;

import org.drools.model.DomainClassMetadata;
import org.kie.api.pmml.PMML4Result;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

public class DomainClassesMetadata3e5a139e80e24673bef17633e134ee21 {

    /**
     * Callers use these public constants, and because the nested classes are private, no other
     * instances are created outside this class.
     */
    public static final DomainClassMetadata org_kie_api_pmml_PMML4Result_Metadata_INSTANCE = new org_kie_api_pmml_PMML4Result_Metadata();

    private static class org_kie_api_pmml_PMML4Result_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return PMML4Result.class;
        }

        public int getPropertiesSize() {
            // This count matches the seven cases below, which are indexed 0 through 6 in ascending
            // string order of name.
            return 7;
        }

        /**
         * Each index is tied to its position in this switch, so reordering the cases changes what
         * every mask built from these indexes refers to.
         */
        public int getPropertyIndex(String name) {
            switch(name) {
                case "correlationId":
                    return 0;
                case "resultCode":
                    return 1;
                case "resultObjectName":
                    return 2;
                case "resultVariables":
                    return 3;
                case "segmentId":
                    return 4;
                case "segmentIndex":
                    return 5;
                case "segmentationId":
                    return 6;
            }
            // This is reached for any name not listed, including case variants such as
            // "ResultCode". A null name throws a NullPointerException from the switch before
            // getting here.
            throw new RuntimeException("Unknown property '" + name + "' for class " + "class " + getDomainClass());
        }
    }

    public static final DomainClassMetadata java_util_Map_Metadata_INSTANCE = new java_util_Map_Metadata();

    private static class java_util_Map_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return Map.class;
        }

        public int getPropertiesSize() {
            // Map exposes only the bean property "empty", from isEmpty, at index 0.
            return 1;
        }

        public int getPropertyIndex(String name) {
            switch(name) {
                case "empty":
                    return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class " + "class " + getDomainClass());
        }
    }

    public static final DomainClassMetadata testtree_TEMPERATURE_Metadata_INSTANCE = new testtree_TEMPERATURE_Metadata();

    private static class testtree_TEMPERATURE_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return testtree.TEMPERATURE.class;
        }

        public int getPropertiesSize() {
            // TEMPERATURE has one property, "value", at index 0.
            return 1;
        }

        public int getPropertyIndex(String name) {
            switch(name) {
                case "value":
                    return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class " + "class " + getDomainClass());
        }
    }

    public static final DomainClassMetadata testtree_HUMIDITY_Metadata_INSTANCE = new testtree_HUMIDITY_Metadata();

    private static class testtree_HUMIDITY_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return testtree.HUMIDITY.class;
        }

        public int getPropertiesSize() {
            // This count matches HUMIDITY's single value field, which has index 0.
            return 1;
        }

        public int getPropertyIndex(String name) {
            switch(name) {
                case "value":
                    return 0;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class " + "class " + getDomainClass());
        }
    }

    public static final DomainClassMetadata org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE = new org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata();

    private static class org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata implements DomainClassMetadata {

        public Class<?> getDomainClass() {
            return KiePMMLStatusHolder.class;
        }

        public int getPropertiesSize() {
            // The holder has two properties: accumulator at index 0 and status at index 1. A mask
            // built over "status" therefore names index 1.
            return 2;
        }

        public int getPropertyIndex(String name) {
            switch(name) {
                case "accumulator":
                    return 0;
                case "status":
                    return 1;
            }
            throw new RuntimeException("Unknown property '" + name + "' for class " + "class " + getDomainClass());
        }
    }
}
