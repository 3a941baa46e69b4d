/*
 * Builds the executable-model rules of package elrimex, with one static factory per rule. Every
 * rule first matches a KiePMMLStatusHolder whose status selects a section such as "_AgeScore" or
 * "_ResidenceStateScore", through an EQUAL alpha index on status. All rules except _AgeScore then
 * join one input fact (AGE, OCCUPATION, RESIDENCESTATE or VALIDLICENSE) that is tested on its
 * value. Those joined consequences receive the holder and the var_$outputFieldsMap variable
 * declared on Rules7682b86035d042989ddbb3fbd6f28eb0. The methods share only static metadata and
 * that variable, and each call creates fresh declarations, so the methods can be called in any
 * order.
 */
package elrimex;

import org.drools.model.BitMask;
import org.drools.model.Variable;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.pmml.models.drools.executor.KiePMMLStatusHolder;

import elrimex.P09.LambdaConsequence09ABE4D6602A393AAC68BA09B52E1BAD;
import elrimex.P0B.LambdaPredicate0B17BBD11FA5D078C09B9403B3F7A922;
import elrimex.P1C.LambdaExtractor1CBFDD1CDA1EF2943C5FA0A50EB73813;
import elrimex.P25.LambdaConsequence25E3617F261C3F6E5E6B7F9F9C81AEC7;
import elrimex.P2C.LambdaPredicate2CC5187E075870AC7FF81DC020FCD5AA;
import elrimex.P38.LambdaPredicate383D3EBE509C8525CB7AA9944D2463FE;
import elrimex.P3A.LambdaConsequence3A5B796BB31C6C8EC0985640625DC1EF;
import elrimex.P3C.LambdaConsequence3C44B3226796A846D59154789F23FD70;
import elrimex.P3F.LambdaExtractor3F612D213E77173F742538C6A31BCF20;
import elrimex.P4B.LambdaPredicate4B881F44B19CDF46925A009AF4338B12;
import elrimex.P4C.LambdaPredicate4CA250E199F032D4EEE434E889F7CD18;
import elrimex.P54.LambdaConsequence541B78FB77BC5A5293E1CFDA11F3FE3D;
import elrimex.P57.LambdaConsequence57E8D5F48AFB841BEBE16FF93B981D17;
import elrimex.P5C.LambdaConsequence5C8A741A325F7A7C7E2F24BD62C9F431;
import elrimex.P67.LambdaPredicate67692B6E0372236B7880F34B040BD59E;
import elrimex.P74.LambdaPredicate744361CD797DD0C306F0DA041B86C55C;
import elrimex.P75.LambdaConsequence75B1F5791DB7D0909F7FFC61434BF188;
import elrimex.P77.LambdaConsequence77138206D61E6FC816FBC0F61E95E202;
import elrimex.P77.LambdaConsequence7733DBB8681F9DD0017F58DE49E3EE3A;
import elrimex.P7D.LambdaConsequence7D47605E1F05FFC8BC22CC518172178C;
import elrimex.P7D.LambdaPredicate7D342EC99BC3085392CD853E1548972B;
import elrimex.P8E.LambdaConsequence8EF480C9A92375D6256BF7BF4A2B0D60;
import elrimex.PB5.LambdaPredicateB54A2B6E862200A952D7F071B0AF8FA8;
import elrimex.PC4.LambdaPredicateC4CA8E7E0B18F405A78055068F961DC3;
import elrimex.PE8.LambdaPredicateE83339ED865510229C861CDA101D03EA;
import elrimex.PE9.LambdaPredicateE9233BA59B3128D404BA0E90EB48667D;
import elrimex.PEB.LambdaConsequenceEB2BDDFC8BE545F01156B32B1127EB3F;
import elrimex.PEC.LambdaPredicateEC29D8E415993CB3307E51096A63858B;
import elrimex.PEF.LambdaPredicateEFEE51DFDE9E43DA2BB7C1D8F06F1333;
import elrimex.PF1.LambdaPredicateF13C2082072D0CC08E24BC0E0B94483C;
import elrimex.PF4.LambdaPredicateF447BD04A6946329876D40FC82BD1F2C;
import elrimex.PFA.LambdaExtractorFAB7B8CA340F9C2474F24FA96A3E4573;
import elrimex.PFE.LambdaPredicateFE06187D1A56D33C68F856D394FC6766;

/**
 * Holds only static factories. The metadata constants from
 * DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0 supply the class metadata for each
 * declaration and the property indexes that the alpha indexes use. The literals "status" and
 * "value" passed to getPropertyIndex and reactOn name those properties, so they must stay in step
 * with the metadata.
 */
public class Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0 {

    /**
     * Builds rule _AgeScore, the only rule here with a single pattern. It matches a status holder
     * alone and runs LambdaConsequence8EF480C9A92375D6256BF7BF4A2B0D60 with only that holder
     * bound, without the output map. Its alpha index passes null as the comparison value, where
     * the _AgeScore_n rules pass "_AgeScore", so the two kinds of rule do not share an index key.
     * Which holders pass is decided by LambdaPredicateE9233BA59B3128D404BA0E90EB48667D.
     */
    public static org.drools.model.Rule rule___AgeScore() {
        // The Variable object, not the "$statusHolder" string, is what links the pattern to the
        // consequence below. The same object must be passed to both D.pattern and D.on.
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // The name "_AgeScore" is the rule's identity inside package elrimex and must not collide
        // with another rule there. Because of reactOn("status"), a modification to the holder
        // re-evaluates this pattern only when status is among the changed properties.
        org.drools.model.Rule rule = D.rule("elrimex", "_AgeScore")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("46A6C82E0781D7B8E71B47E916F54979", LambdaPredicateE9233BA59B3128D404BA0E90EB48667D.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                null
                                        ),
                                        D.reactOn("status")
                                ),
                        D.on(var_$statusHolder)
                                .execute(LambdaConsequence8EF480C9A92375D6256BF7BF4A2B0D60.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds _AgeScore_0. It fires when a holder's status is "_AgeScore" and some AGE fact passes
     * LambdaPredicate4B881F44B19CDF46925A009AF4338B12. The two patterns have no constraint linking
     * them, so every qualifying pair activates separately. For example, one matching holder and
     * two qualifying AGE facts give two firings of
     * LambdaConsequence7D47605E1F05FFC8BC22CC518172178C.
     */
    public static org.drools.model.Rule rule___AgeScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Typed pattern variables carry a running suffix that differs in every rule of this class.
        // AGE uses $1$ to $4$, OCCUPATION $5$ to $7$, RESIDENCESTATE $8$ to $10$ and VALIDLICENSE
        // $11$ and $12$. Keep the numbering unique when adding a rule.
        Variable<AGE> var_GENERATED_$pattern_AGE$1$ = (Variable<AGE>) D.declarationOf(
                AGE.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_AGE_Metadata_INSTANCE,
                "GENERATED_$pattern_AGE$1$");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // The holder test uses LambdaPredicate0B17BBD11FA5D078C09B9403B3F7A922, the same instance
        // that all four _AgeScore_n rules pass, backed by an EQUAL index with key "_AgeScore". The
        // AGE pattern has no alpha index, only reactOn("value"), so whether an AGE fact matches
        // rests entirely on its predicate and is not narrowed by a key lookup.
        org.drools.model.Rule rule = D.rule("elrimex", "_AgeScore_0")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("0EE9FB6362F8E44327328281F220B790", LambdaPredicate0B17BBD11FA5D078C09B9403B3F7A922.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                "_AgeScore"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_AGE$1$)
                                .expr("D13A1B11C5B9AD141D2232EED4BD1A01", LambdaPredicate4B881F44B19CDF46925A009AF4338B12.INSTANCE,
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules7682b86035d042989ddbb3fbd6f28eb0.var_$outputFieldsMap)
                                .execute(LambdaConsequence7D47605E1F05FFC8BC22CC518172178C.INSTANCE)
                );
        // D.on lists the holder first and the output map second. The consequence receives its
        // arguments in that order, so swapping them here would hand it the wrong objects.
        return rule;
    }

    /**
     * Builds _AgeScore_1, with the same holder constraint as _AgeScore_0. Here the AGE fact must
     * pass LambdaPredicateC4CA8E7E0B18F405A78055068F961DC3, and the action is
     * LambdaConsequence77138206D61E6FC816FBC0F61E95E202. The _AgeScore_n rules differ only in the
     * AGE predicate and the consequence. Whether one or several of them fire for a single AGE
     * value therefore depends wholly on how those predicates overlap.
     */
    public static org.drools.model.Rule rule___AgeScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // A separate declaration is needed even though the type matches _AgeScore_0. Each rule
        // binds its own pattern variable, and the suffix keeps the names distinct.
        Variable<AGE> var_GENERATED_$pattern_AGE$2$ = (Variable<AGE>) D.declarationOf(
                AGE.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_AGE_Metadata_INSTANCE,
                "GENERATED_$pattern_AGE$2$");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // If the holder's status is modified away from "_AgeScore", reactOn("status") makes the
        // engine re-check this pattern and cancel the pending activation. A change to an AGE
        // fact's value re-checks only the second pattern.
        org.drools.model.Rule rule = D.rule("elrimex", "_AgeScore_1")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("37959B7A011B886E2368665C1CDFA146", LambdaPredicate0B17BBD11FA5D078C09B9403B3F7A922.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                "_AgeScore"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_AGE$2$)
                                .expr("468527F2F3ADBADAA87EBD950D356509", LambdaPredicateC4CA8E7E0B18F405A78055068F961DC3.INSTANCE,
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules7682b86035d042989ddbb3fbd6f28eb0.var_$outputFieldsMap)
                                .execute(LambdaConsequence77138206D61E6FC816FBC0F61E95E202.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds _AgeScore_2, with AGE predicate LambdaPredicateEC29D8E415993CB3307E51096A63858B and
     * consequence LambdaConsequence7733DBB8681F9DD0017F58DE49E3EE3A. That consequence and
     * LambdaConsequence77138206D61E6FC816FBC0F61E95E202 both live in package P77 and share a
     * prefix, so check the full name when rewiring a rule.
     */
    public static org.drools.model.Rule rule___AgeScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The declaration pairs AGE with the AGE metadata instance. The same metadata then
        // supplies nothing further here, because this AGE pattern builds no alpha index.
        Variable<AGE> var_GENERATED_$pattern_AGE$3$ = (Variable<AGE>) D.declarationOf(
                AGE.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_AGE_Metadata_INSTANCE,
                "GENERATED_$pattern_AGE$3$");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // The first argument of every expr call in this class is a distinct id string, even where
        // the predicate instance is shared. Copying a method to add a rule therefore needs new id
        // strings as well as a new rule name.
        org.drools.model.Rule rule = D.rule("elrimex", "_AgeScore_2")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("772479789D4491AC69CE78BACE175ADF", LambdaPredicate0B17BBD11FA5D078C09B9403B3F7A922.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                "_AgeScore"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_AGE$3$)
                                .expr("4881B19216B2E8FAD594EEC2190292EF", LambdaPredicateEC29D8E415993CB3307E51096A63858B.INSTANCE,
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules7682b86035d042989ddbb3fbd6f28eb0.var_$outputFieldsMap)
                                .execute(LambdaConsequence7733DBB8681F9DD0017F58DE49E3EE3A.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds _AgeScore_3, the last AGE rule, with predicate
     * LambdaPredicate383D3EBE509C8525CB7AA9944D2463FE and consequence
     * LambdaConsequence3A5B796BB31C6C8EC0985640625DC1EF. Another AGE case would need a method of
     * this same shape with a fresh rule name, id strings, pattern suffix, predicate and
     * consequence.
     */
    public static org.drools.model.Rule rule___AgeScore__3() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Suffix $4$ closes the AGE range; the numbering continues at $5$ for OCCUPATION.
        Variable<AGE> var_GENERATED_$pattern_AGE$4$ = (Variable<AGE>) D.declarationOf(
                AGE.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_AGE_Metadata_INSTANCE,
                "GENERATED_$pattern_AGE$4$");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // The holder pattern again keys on "_AgeScore". A holder with any other status is filtered
        // by the index and never reaches this rule's second pattern.
        org.drools.model.Rule rule = D.rule("elrimex", "_AgeScore_3")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("7CF826E6BBB58F8B0AF9F6B808F9AA12", LambdaPredicate0B17BBD11FA5D078C09B9403B3F7A922.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                "_AgeScore"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_AGE$4$)
                                .expr("EF448184641E189D6775DC30525CA69C", LambdaPredicate383D3EBE509C8525CB7AA9944D2463FE.INSTANCE,
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules7682b86035d042989ddbb3fbd6f28eb0.var_$outputFieldsMap)
                                .execute(LambdaConsequence3A5B796BB31C6C8EC0985640625DC1EF.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds _OccupationScore_0. It joins a holder whose status is "_OccupationScore" to an
     * OCCUPATION fact passing LambdaPredicate7D342EC99BC3085392CD853E1548972B, then runs
     * LambdaConsequence5C8A741A325F7A7C7E2F24BD62C9F431. The holder is checked by
     * LambdaPredicateFE06187D1A56D33C68F856D394FC6766, a null-safe status equality, together with
     * the matching alpha index.
     */
    public static org.drools.model.Rule rule___OccupationScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // As with AGE, the OCCUPATION pattern has no alpha index, so its value test lies wholly in
        // the predicate.
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$5$ = (Variable<OCCUPATION>) D.declarationOf(
                OCCUPATION.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_OCCUPATION_Metadata_INSTANCE,
                "GENERATED_$pattern_OCCUPATION$5$");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // Worked case: a holder with status "_OccupationScore" sits in that index bucket, and
        // LambdaPredicateFE06187D1A56D33C68F856D394FC6766 then confirms the same equality. A
        // holder with status "_AgeScore" is in a different bucket and is filtered out. A null
        // status matches neither the key nor the predicate.
        org.drools.model.Rule rule = D.rule("elrimex", "_OccupationScore_0")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("B7CF8F3FC42EB73334E0EABA12963586", LambdaPredicateFE06187D1A56D33C68F856D394FC6766.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                "_OccupationScore"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_OCCUPATION$5$)
                                .expr("5C493380470CDA8AFC744EF9306FCB8F", LambdaPredicate7D342EC99BC3085392CD853E1548972B.INSTANCE,
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules7682b86035d042989ddbb3fbd6f28eb0.var_$outputFieldsMap)
                                .execute(LambdaConsequence5C8A741A325F7A7C7E2F24BD62C9F431.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds _OccupationScore_1, with OCCUPATION predicate
     * LambdaPredicateE83339ED865510229C861CDA101D03EA and consequence
     * LambdaConsequenceEB2BDDFC8BE545F01156B32B1127EB3F. The holder side matches
     * _OccupationScore_0 exactly, down to the shared predicate instance.
     */
    public static org.drools.model.Rule rule___OccupationScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Suffix $6$ gives this rule its own OCCUPATION variable, separate from the one in
        // _OccupationScore_0.
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$6$ = (Variable<OCCUPATION>) D.declarationOf(
                OCCUPATION.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_OCCUPATION_Metadata_INSTANCE,
                "GENERATED_$pattern_OCCUPATION$6$");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // With one holder in the "_OccupationScore" state, this rule and its two siblings each
        // consider every OCCUPATION fact. How many fire depends on their three value predicates.
        org.drools.model.Rule rule = D.rule("elrimex", "_OccupationScore_1")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("82557AB4F444B2455E3FF3FBD6CAD90E", LambdaPredicateFE06187D1A56D33C68F856D394FC6766.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                "_OccupationScore"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_OCCUPATION$6$)
                                .expr("39AB74B7490A7A1E55F95B6EEEE461B6", LambdaPredicateE83339ED865510229C861CDA101D03EA.INSTANCE,
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules7682b86035d042989ddbb3fbd6f28eb0.var_$outputFieldsMap)
                                .execute(LambdaConsequenceEB2BDDFC8BE545F01156B32B1127EB3F.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds _OccupationScore_2, with OCCUPATION predicate
     * LambdaPredicateEFEE51DFDE9E43DA2BB7C1D8F06F1333 and consequence
     * LambdaConsequence75B1F5791DB7D0909F7FFC61434BF188. The shared holder predicate's
     * PredicateInformation names _OccupationScore_2, yet _0 and _1 pass the same instance. That
     * label therefore does not tell which of the three rules a given constraint belongs to.
     */
    public static org.drools.model.Rule rule___OccupationScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Suffix $7$ ends the OCCUPATION range; the numbering continues at $8$ for RESIDENCESTATE.
        Variable<OCCUPATION> var_GENERATED_$pattern_OCCUPATION$7$ = (Variable<OCCUPATION>) D.declarationOf(
                OCCUPATION.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_OCCUPATION_Metadata_INSTANCE,
                "GENERATED_$pattern_OCCUPATION$7$");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // reactOn("value") on the OCCUPATION pattern means that modifying that fact re-evaluates
        // this pattern only when value is among the changed properties.
        org.drools.model.Rule rule = D.rule("elrimex", "_OccupationScore_2")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("640E441315B54C881CF8D464836CD494", LambdaPredicateFE06187D1A56D33C68F856D394FC6766.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                "_OccupationScore"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_OCCUPATION$7$)
                                .expr("D8B0C0ABD7C84A30A44C91094D10B8DD", LambdaPredicateEFEE51DFDE9E43DA2BB7C1D8F06F1333.INSTANCE,
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules7682b86035d042989ddbb3fbd6f28eb0.var_$outputFieldsMap)
                                .execute(LambdaConsequence75B1F5791DB7D0909F7FFC61434BF188.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds _ResidenceStateScore_0. Unlike the AGE and OCCUPATION rules, both patterns here are
     * alpha-indexed: the holder on status "_ResidenceStateScore" and the RESIDENCESTATE fact on
     * value "AP". The fact is tested by LambdaPredicate4CA250E199F032D4EEE434E889F7CD18, and the
     * action is LambdaConsequence09ABE4D6602A393AAC68BA09B52E1BAD.
     */
    public static org.drools.model.Rule rule___ResidenceStateScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // The RESIDENCESTATE metadata instance serves twice: once for this declaration and again
        // below, where getPropertyIndex("value") locates the indexed property.
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$8$ = (Variable<RESIDENCESTATE>) D.declarationOf(
                RESIDENCESTATE.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_RESIDENCESTATE_Metadata_INSTANCE,
                "GENERATED_$pattern_RESIDENCESTATE$8$");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // Worked case: a RESIDENCESTATE fact whose value is "AP" lands in the "AP" bucket read
        // through LambdaExtractorFAB7B8CA340F9C2474F24FA96A3E4573. With one holder whose status is
        // "_ResidenceStateScore", that pair activates the consequence once. A fact with value "KN"
        // skips this rule at the index.
        org.drools.model.Rule rule = D.rule("elrimex", "_ResidenceStateScore_0")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("B8FE0BF3A8543FCEDE078133B13105FF", LambdaPredicateF13C2082072D0CC08E24BC0E0B94483C.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                "_ResidenceStateScore"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$8$)
                                .expr("B2CCDABA506A040CE0546B8DED17B8CD", LambdaPredicate4CA250E199F032D4EEE434E889F7CD18.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"),
                                                LambdaExtractorFAB7B8CA340F9C2474F24FA96A3E4573.INSTANCE,
                                                "AP"
                                        ),
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules7682b86035d042989ddbb3fbd6f28eb0.var_$outputFieldsMap)
                                .execute(LambdaConsequence09ABE4D6602A393AAC68BA09B52E1BAD.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds _ResidenceStateScore_1, the same shape as _0 but keyed on value "KN", with predicate
     * LambdaPredicate2CC5187E075870AC7FF81DC020FCD5AA and consequence
     * LambdaConsequence541B78FB77BC5A5293E1CFDA11F3FE3D. The three residence rules key on
     * different constants, so one RESIDENCESTATE value can fit the index key of at most one of
     * them.
     */
    public static org.drools.model.Rule rule___ResidenceStateScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Suffix $9$ is this rule's own RESIDENCESTATE variable; the status-holder variable name
        // repeats across rules because each rule declares it anew.
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$9$ = (Variable<RESIDENCESTATE>) D.declarationOf(
                RESIDENCESTATE.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_RESIDENCESTATE_Metadata_INSTANCE,
                "GENERATED_$pattern_RESIDENCESTATE$9$");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // The holder key "_ResidenceStateScore" and the value key "KN" are independent lookups.
        // Both must hit for the join to form, and a change to either property re-checks only its
        // own pattern.
        org.drools.model.Rule rule = D.rule("elrimex", "_ResidenceStateScore_1")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("C33E6DD231312FE157A7C5C76A51D2C6", LambdaPredicateF13C2082072D0CC08E24BC0E0B94483C.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                "_ResidenceStateScore"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$9$)
                                .expr("CD5B089559E62E378C908BA901F50E79", LambdaPredicate2CC5187E075870AC7FF81DC020FCD5AA.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"),
                                                LambdaExtractorFAB7B8CA340F9C2474F24FA96A3E4573.INSTANCE,
                                                "KN"
                                        ),
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules7682b86035d042989ddbb3fbd6f28eb0.var_$outputFieldsMap)
                                .execute(LambdaConsequence541B78FB77BC5A5293E1CFDA11F3FE3D.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds _ResidenceStateScore_2 for value "TN", with predicate
     * LambdaPredicate67692B6E0372236B7880F34B040BD59E and consequence
     * LambdaConsequence57E8D5F48AFB841BEBE16FF93B981D17. A RESIDENCESTATE whose value is none of
     * "AP", "KN" or "TN" fits no residence index key, so no residence consequence runs for it.
     */
    public static org.drools.model.Rule rule___ResidenceStateScore__2() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Suffix $10$ ends the RESIDENCESTATE range; the numbering continues at $11$ for
        // VALIDLICENSE.
        Variable<RESIDENCESTATE> var_GENERATED_$pattern_RESIDENCESTATE$10$ = (Variable<RESIDENCESTATE>) D.declarationOf(
                RESIDENCESTATE.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_RESIDENCESTATE_Metadata_INSTANCE,
                "GENERATED_$pattern_RESIDENCESTATE$10$");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // Adding another state code means a new method with its own key string here. Reusing an
        // existing key would make two residence rules compete for the same facts.
        org.drools.model.Rule rule = D.rule("elrimex", "_ResidenceStateScore_2")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("6D9087746F106249B579468298C422E2", LambdaPredicateF13C2082072D0CC08E24BC0E0B94483C.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                "_ResidenceStateScore"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_RESIDENCESTATE$10$)
                                .expr("4370B780A218878DAA9916F9330AD3B5", LambdaPredicate67692B6E0372236B7880F34B040BD59E.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_RESIDENCESTATE_Metadata_INSTANCE.getPropertyIndex("value"),
                                                LambdaExtractorFAB7B8CA340F9C2474F24FA96A3E4573.INSTANCE,
                                                "TN"
                                        ),
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules7682b86035d042989ddbb3fbd6f28eb0.var_$outputFieldsMap)
                                .execute(LambdaConsequence57E8D5F48AFB841BEBE16FF93B981D17.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds _ValidLicenseScore_0. A holder with status "_ValidLicenseScore", checked by
     * LambdaPredicate744361CD797DD0C306F0DA041B86C55C, is joined to a VALIDLICENSE fact indexed on
     * the Boolean key true and tested by LambdaPredicateB54A2B6E862200A952D7F071B0AF8FA8. The rule
     * then runs LambdaConsequence3C44B3226796A846D59154789F23FD70.
     */
    public static org.drools.model.Rule rule___ValidLicenseScore__0() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // VALIDLICENSE takes suffix $11$, and its metadata supplies the property index for value
        // below.
        Variable<VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$11$ = (Variable<VALIDLICENSE>) D.declarationOf(
                VALIDLICENSE.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_VALIDLICENSE_Metadata_INSTANCE,
                "GENERATED_$pattern_VALIDLICENSE$11$");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // This value index is typed Boolean.class and reads through
        // LambdaExtractor1CBFDD1CDA1EF2943C5FA0A50EB73813, not the String extractors used for
        // status and RESIDENCESTATE. The key must be a Boolean, here true, to compare equal.
        org.drools.model.Rule rule = D.rule("elrimex", "_ValidLicenseScore_0")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("46D564EA9E6D9DA19E66FB8A8321AD82", LambdaPredicate744361CD797DD0C306F0DA041B86C55C.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                "_ValidLicenseScore"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_VALIDLICENSE$11$)
                                .expr("B0476EAF2C9A31E29F32925AA54857F1", LambdaPredicateB54A2B6E862200A952D7F071B0AF8FA8.INSTANCE,
                                        D.alphaIndexedBy(Boolean.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"),
                                                LambdaExtractor1CBFDD1CDA1EF2943C5FA0A50EB73813.INSTANCE,
                                                true
                                        ),
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules7682b86035d042989ddbb3fbd6f28eb0.var_$outputFieldsMap)
                                .execute(LambdaConsequence3C44B3226796A846D59154789F23FD70.INSTANCE)
                );
        return rule;
    }

    /**
     * Builds _ValidLicenseScore_1, the false branch. The index key is false, and the predicate is
     * LambdaPredicateF447BD04A6946329876D40FC82BD1F2C, which tests value == false null-safely, so
     * key and predicate agree. For a false value only this rule's value constraint can hold. A
     * null value fits neither this key nor the true key of _ValidLicenseScore_0, so neither
     * license consequence runs for it.
     */
    public static org.drools.model.Rule rule___ValidLicenseScore__1() {
        Variable<KiePMMLStatusHolder> var_$statusHolder = (Variable<KiePMMLStatusHolder>) D.declarationOf(
                KiePMMLStatusHolder.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "$statusHolder");
        // Suffix $12$ is the last pattern number in this class.
        Variable<VALIDLICENSE> var_GENERATED_$pattern_VALIDLICENSE$12$ = (Variable<VALIDLICENSE>) D.declarationOf(
                VALIDLICENSE.class,
                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_VALIDLICENSE_Metadata_INSTANCE,
                "GENERATED_$pattern_VALIDLICENSE$12$");
        BitMask.getPatternMask(DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE,
                "status");

        // This is the one rule whose value predicate is shown, and its key false equals the
        // constant that predicate compares against. When changing either the key or the predicate,
        // change the other to match. On success the rule runs
        // LambdaConsequence25E3617F261C3F6E5E6B7F9F9C81AEC7 with the holder and output map.
        org.drools.model.Rule rule = D.rule("elrimex", "_ValidLicenseScore_1")
                .build(
                        D.pattern(var_$statusHolder)
                                .expr("87F5A39D9B9CB359BE4C22AB5D6CFB36", LambdaPredicate744361CD797DD0C306F0DA041B86C55C.INSTANCE,
                                        D.alphaIndexedBy(String.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.org_kie_pmml_models_drools_executor_KiePMMLStatusHolder_Metadata_INSTANCE.getPropertyIndex("status"),
                                                LambdaExtractor3F612D213E77173F742538C6A31BCF20.INSTANCE,
                                                "_ValidLicenseScore"
                                        ),
                                        D.reactOn("status")
                                ),
                        D.pattern(var_GENERATED_$pattern_VALIDLICENSE$12$)
                                .expr("C8ACF898F76F2ED20F6971FD738CE659", LambdaPredicateF447BD04A6946329876D40FC82BD1F2C.INSTANCE,
                                        D.alphaIndexedBy(Boolean.class,
                                                org.drools.model.Index.ConstraintType.EQUAL,
                                                DomainClassesMetadata7682b86035d042989ddbb3fbd6f28eb0.elrimex_VALIDLICENSE_Metadata_INSTANCE.getPropertyIndex("value"),
                                                LambdaExtractor1CBFDD1CDA1EF2943C5FA0A50EB73813.INSTANCE,
                                                false
                                        ),
                                        D.reactOn("value")
                                ),
                        D.on(var_$statusHolder, Rules7682b86035d042989ddbb3fbd6f28eb0.var_$outputFieldsMap)
                                .execute(LambdaConsequence25E3617F261C3F6E5E6B7F9F9C81AEC7.INSTANCE)
                );
        return rule;
    }
}
