/*
 * Assembles the elrimex rule model: it registers two globals, the PMML result and the
 * output-fields map, declares the five fact types, and collects thirteen rules built by static
 * methods of the RuleMethods0 class. Entry points and queries are empty. The name returned by
 * getName matches the package string in both global declarations and the scorecard's kmodule
 * package name.
 */
package elrimex;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.drools.core.util.DateUtils;
import org.drools.model.EntryPoint;
import org.drools.model.Global;
import org.drools.model.Model;
import org.drools.model.Query;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.modelcompiler.dsl.pattern.D;
import org.kie.api.pmml.PMML4Result;

public class Rules7682b86035d042989ddbb3fbd6f28eb0 implements Model {

    /**
     * The list fields are initialised before this body runs and the static globals at class load,
     * so the adds here never see null; the rules list is also filled before this body, at
     * construction.
     */
    public Rules7682b86035d042989ddbb3fbd6f28eb0() {
        // globals
        globals.add(var_$pmml4Result);
        globals.add(var_$outputFieldsMap);

        // type meta data
        typeMetaDatas.add(D.typeMetaData(AGE.class));
        typeMetaDatas.add(D.typeMetaData(OCCUPATION.class));
        typeMetaDatas.add(D.typeMetaData(RESIDENCESTATE.class));
        typeMetaDatas.add(D.typeMetaData(VALIDLICENSE.class));
        typeMetaDatas.add(D.typeMetaData(OVERALLSCORE.class));
    }

    /**
     * Formats dates with the date mask from DateUtils in the English locale, shared by all
     * instances.
     */
    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern(DateUtils.getDateFormatMask(), Locale.ENGLISH);

    public String getName() {
        return "elrimex";
    }

    public List<EntryPoint> getEntryPoints() {
        return Collections.emptyList();
    }

    public List<Global> getGlobals() {
        return globals;
    }

    public List<TypeMetaData> getTypeMetaDatas() {
        return typeMetaDatas;
    }

     // global PMML4Result pmml4Result
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf(PMML4Result.class, "elrimex", "$pmml4Result");

     // global Map outputFieldsMap
    public static final Global<Map> var_$outputFieldsMap = D.globalOf(Map.class, "elrimex", "$outputFieldsMap");

    // the list of globals
    List<Global> globals = new ArrayList<>();

    // the list of type meta data
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built once per instance by getRulesList, so getRules returns the same list on each call
     * while getRulesList builds a new one.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }

    /**
     * Age rules come first, then occupation, residence state and licence; the returned list is
     * fixed-size.
     */
    public List<Rule> getRulesList() {
        return Arrays.asList(new Rule[] { 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___AgeScore(), 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___AgeScore__0(), 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___AgeScore__1(), 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___AgeScore__2(), 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___AgeScore__3(), 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___OccupationScore__0(), 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___OccupationScore__1(), 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___OccupationScore__2(), 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___ResidenceStateScore__0(), 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___ResidenceStateScore__1(), 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___ResidenceStateScore__2(), 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___ValidLicenseScore__0(), 
                Rules7682b86035d042989ddbb3fbd6f28eb0RuleMethods0.rule___ValidLicenseScore__1() 
                    });
    }

    public List<Query> getQueries() {
        return Collections.emptyList();
    }
}
