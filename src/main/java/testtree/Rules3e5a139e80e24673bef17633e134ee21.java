/*
 * Defines the rule model for the testtree package: its name, two globals, type metadata for three
 * fact classes, four rules, and no entry points or queries. The rules come from static factory
 * methods in a companion class. The constructor fills the globals and metadata lists, and the
 * getters return those lists directly.
 */
package testtree;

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

public class Rules3e5a139e80e24673bef17633e134ee21 implements Model {

    public Rules3e5a139e80e24673bef17633e134ee21() {
        // Field initializers run before this constructor body, so both lists already exist here.
        // The static globals were set earlier, when the class loaded.
        this.globals.add( var_$pmml4Result );
        this.globals.add( var_$outputFieldsMap );
        this.typeMetaDatas.add( D.typeMetaData( testtree.TEMPERATURE.class ));
        this.typeMetaDatas.add( D.typeMetaData( testtree.HUMIDITY.class ));
        this.typeMetaDatas.add( D.typeMetaData( testtree.DECISION.class ));
    }

    public static final DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormatter.ofPattern( DateUtils.getDateFormatMask(), Locale.ENGLISH );

    public String getName() {
        return "testtree";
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

    /**
     * This PMML4Result global is declared under package testtree with the name $pmml4Result.
     */
    public static final Global<PMML4Result> var_$pmml4Result = D.globalOf( PMML4Result.class,"testtree", "$pmml4Result" );

    /**
     * Declared with the raw Map type, so the map's keys and values are untyped.
     */
    public static final Global<Map> var_$outputFieldsMap = D.globalOf( Map.class,"testtree", "$outputFieldsMap" );


    List<Global> globals = new ArrayList<>();
    List<TypeMetaData> typeMetaDatas = new ArrayList<>();

    /**
     * Built once during construction, so getRules returns the same list each time, while
     * getRulesList builds a new list on every call.
     */
    List<Rule> rules = getRulesList();

    public List<Rule> getRules() {
        return rules;
    }
    public List<Rule> getRulesList() {
        // The list is fixed-size, so adding or removing a rule through it throws an
        // UnsupportedOperationException.
        return Arrays.asList(
                Rules3e5a139e80e24673bef17633e134ee21RuleMethods0.rule___1916109038(),
                Rules3e5a139e80e24673bef17633e134ee21RuleMethods0.rule___1916109038__1182410266(),
                Rules3e5a139e80e24673bef17633e134ee21RuleMethods0.rule___1916109038__410703058(),
                Rules3e5a139e80e24673bef17633e134ee21RuleMethods0.rule___1916109038__2142095730() );
    }

    @Override
    public List<Query> getQueries() {
        return Collections.emptyList();
    }

}
