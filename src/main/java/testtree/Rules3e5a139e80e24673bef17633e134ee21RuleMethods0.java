/*
 * Builds four Drools executable-model rules in the "testtree" package, each in a static method
 * that declares its own pattern variables and returns the finished rule. Every rule matches a
 * KiePMMLStatusHolder by its status property. The first rule's status index uses null as its
 * value. The other three use "_1916109038", which is the first rule's name, so they form a second
 * layer keyed to that status. Two of those three also join HUMIDITY or TEMPERATURE facts by their
 * value, and all three pass the holder together with the Rules class's shared $pmml4Result
 * variable to their consequences.
 */
package testtree;

import org.drools.model.BitMask;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import testtree.P17.LambdaPredicate17F7A7592D9110CC6A060A22573C6BCA;
import testtree.P24.LambdaPredicate2401D9BD1EFBAE3245B8491512F77C8E;
import testtree.P28.LambdaExtractor28E53E4EAC345489A8705B9C368368FF;
import testtree.P38.LambdaConsequence3818562CE85E4C298D15C0F8CB9EC013;
import testtree.P4C.LambdaExtractor4C50AC12F52E3DEA401DA4BE6E384D3D;
import testtree.P54.LambdaConsequence5432A1838A072CE3F64C693F62FF0233;
import testtree.P6E.LambdaConsequence6EFB1D1CD1D52BE87E705337914CC3AF;
import testtree.P83.LambdaPredicate83F6B3B139D981C447186BF92F8B6CE0;
import testtree.P8E.LambdaPredicate8EE912924F8B72BB8A686D9AFF07E444;
import testtree.PC7.LambdaPredicateC70142A5DE45B08E7531D8FB3B6A71A6;
import testtree.PD9.LambdaExtractorD95F3870A04005B6C1C9E9FEF64E1DC9;
import testtree.PDE.LambdaConsequenceDE5B8BCABC6B3F690358C9F31B00696C;

/**
 * Holds no state, so the rule methods can be called in any order; none reads anything another one
 * writes.
 */
public class Rules3e5a139e80e24673bef17633e134ee21RuleMethods0 {

    /**
     * Top rule: a single pattern on the status holder, and a consequence that receives only the
     * holder, unlike the three rules below, which also receive the shared result variable.
     */
    public static org.drools.model.Rule rule___1916109038() {
        // The declaration is named "$statusHolder" in every method, so each consequence binds the
        // holder under that same name.
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // The status constraint is indexed as EQUAL with null as the compared value.
        // D.reactOn("status") makes the pattern re-evaluate only when status is modified, so
        // changes to other holder properties do not wake it.
        org.drools.model.Rule rule = D.rule("testtree", "_1916109038")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("B0611F97FE1A91F2AFE387C51E93CE38", LambdaPredicateC70142A5DE45B08E7531D8FB3B6A71A6.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractorD95F3870A04005B6C1C9E9FEF64E1DC9.INSTANCE,
                                                null
                                        ),
                                        D.reactOn("status")
                                ),
                        D.on(var_$statusHolder)
                                .execute(LambdaConsequence3818562CE85E4C298D15C0F8CB9EC013.INSTANCE)
                );
        return rule;
    }

    /**
     * Fires when the holder's status is indexed as equal to "_1916109038" and, in the same join, a
     * HUMIDITY fact is indexed as value <= 20.0 and a TEMPERATURE fact as value > 25.0. For
     * example, humidity 15 with temperature 30 meets both bounds, while humidity 20.5 fails the
     * first and temperature 25.0 fails the second.
     */
    public static org.drools.model.Rule rule___1916109038__1182410266() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The HUMIDITY and TEMPERATURE facts get their own declarations only because they appear
        // as patterns. Neither is passed to the consequence, so they only decide whether the rule
        // fires.
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$14$ = (Variable<HUMIDITY>) D.declarationOf(
                HUMIDITY.class,
                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.testtree_HUMIDITY_Metadata_INSTANCE,
                "GENERATED_$pattern_HUMIDITY$14$");
        // TEMPERATURE is indexed with GREATER_THAN, which excludes the bound: 25.0 does not match
        // and 25.1 does, whereas the humidity bound above uses LESS_OR_EQUAL, so exactly 20.0
        // matches.
        Variable<TEMPERATURE> var_GENERATED_$pattern_TEMPERATURE$15$ = (Variable<TEMPERATURE>) D.declarationOf(
                TEMPERATURE.class,
                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.testtree_TEMPERATURE_Metadata_INSTANCE,
                "GENERATED_$pattern_TEMPERATURE$15$");
        BitMask.getPatternMask(DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // The rule name appends a second number to the parent name, and the status constraint uses
        // the parent name as its indexed value. That value is what ties this rule to the top
        // rule's status.
        org.drools.model.Rule rule = D.rule("testtree", "_1916109038_1182410266")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("B373BA6E9C8204B958DF4FCFC4831D5A", LambdaPredicate17F7A7592D9110CC6A060A22573C6BCA.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractorD95F3870A04005B6C1C9E9FEF64E1DC9.INSTANCE,
                                                "_1916109038"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_HUMIDITY$14$)
                                .expr("FE30140A0D8FF0617B96C643895B3FA4", LambdaPredicate8EE912924F8B72BB8A686D9AFF07E444.INSTANCE,
                                        D.alphaIndexedBy(double.class,
                                                org.drools.model.Index.ConstraintType.LESS_OR_EQUAL,
                                                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                                                LambdaExtractor28E53E4EAC345489A8705B9C368368FF.INSTANCE,
                                                Double.valueOf(20.000000)
                                        ),
                                        D.reactOn("value")
                                ),
                        D.pattern(var_GENERATED_$pattern_TEMPERATURE$15$)
                                .expr("A78B1CDD16CD84A68C401BEC4CEBFED5", LambdaPredicate83F6B3B139D981C447186BF92F8B6CE0.INSTANCE,
                                        D.alphaIndexedBy(double.class,
                                                org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.testtree_TEMPERATURE_Metadata_INSTANCE.getPropertyIndex("value"),
                                                LambdaExtractor4C50AC12F52E3DEA401DA4BE6E384D3D.INSTANCE,
                                                Double.valueOf(25.000000)
                                        ),
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules3e5a139e80e24673bef17633e134ee21.var_$pmml4Result)
                                .execute(LambdaConsequence5432A1838A072CE3F64C693F62FF0233.INSTANCE)
                );
        return rule;
    }

    /**
     * Same status key as the rule above but with a single HUMIDITY pattern, indexed as value >
     * 50.0: humidity 50.0 fails and 50.5 passes. No temperature fact is involved here.
     */
    public static org.drools.model.Rule rule___1916109038__410703058() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // This humidity variable has a different declaration name from the sibling rule's, but
        // both read the value property through the same extractor constant.
        Variable<HUMIDITY> var_GENERATED_$pattern_HUMIDITY$16$ = (Variable<HUMIDITY>) D.declarationOf(
                HUMIDITY.class,
                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.testtree_HUMIDITY_Metadata_INSTANCE,
                "GENERATED_$pattern_HUMIDITY$16$");
        BitMask.getPatternMask(DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // Uses the same expression id and predicate constant for status as its two siblings, so
        // their status constraints are identical and the rules differ only in their later patterns
        // and consequences.
        org.drools.model.Rule rule = D.rule("testtree", "_1916109038_410703058")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("B373BA6E9C8204B958DF4FCFC4831D5A", LambdaPredicate17F7A7592D9110CC6A060A22573C6BCA.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractorD95F3870A04005B6C1C9E9FEF64E1DC9.INSTANCE,
                                                "_1916109038"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_HUMIDITY$16$)
                                .expr("FD3210FF63FD351743CDD957B437481E", LambdaPredicate2401D9BD1EFBAE3245B8491512F77C8E.INSTANCE,
                                        D.alphaIndexedBy(double.class,
                                                org.drools.model.Index.ConstraintType.GREATER_THAN,
                                                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.testtree_HUMIDITY_Metadata_INSTANCE.getPropertyIndex("value"),
                                                LambdaExtractor28E53E4EAC345489A8705B9C368368FF.INSTANCE,
                                                Double.valueOf(50.000000)
                                        ),
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules3e5a139e80e24673bef17633e134ee21.var_$pmml4Result)
                                .execute(LambdaConsequenceDE5B8BCABC6B3F690358C9F31B00696C.INSTANCE)
                );
        return rule;
    }

    /**
     * Has no condition beyond the status key, so it matches whenever the holder's status matches,
     * alongside whichever sibling also applies. With humidity 10 and temperature 30, this rule and
     * the first sibling both match. With humidity 60, this rule and the second sibling match.
     */
    public static org.drools.model.Rule rule___1916109038__2142095730() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // Its consequence constant differs from each sibling's, so every rule under the shared
        // status key has its own action even where the conditions overlap.
        org.drools.model.Rule rule = D.rule("testtree", "_1916109038_2142095730")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("B373BA6E9C8204B958DF4FCFC4831D5A", LambdaPredicate17F7A7592D9110CC6A060A22573C6BCA.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata3e5a139e80e24673bef17633e134ee21.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractorD95F3870A04005B6C1C9E9FEF64E1DC9.INSTANCE,
                                                "_1916109038"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.on(var_$statusHolder, Rules3e5a139e80e24673bef17633e134ee21.var_$pmml4Result)
                                .execute(LambdaConsequence6EFB1D1CD1D52BE87E705337914CC3AF.INSTANCE)
                );
        // Each call builds a new rule object; nothing is cached between calls.
        return rule;
    }
}
