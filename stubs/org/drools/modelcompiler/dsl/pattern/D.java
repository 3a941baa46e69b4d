// Stand-in for the decision toolkit's rule DSL: builds the rules that the generated rule methods declare.
package org.drools.modelcompiler.dsl.pattern;

import org.drools.model.AlphaIndex;
import org.drools.model.Consequence;
import org.drools.model.DomainClassMetadata;
import org.drools.model.Global;
import org.drools.model.Index;
import org.drools.model.Pattern;
import org.drools.model.Rule;
import org.drools.model.TypeMetaData;
import org.drools.model.Variable;
import org.drools.model.functions.Function1;
import org.drools.model.operators.InOperator;

/**
 * The rule method ignores its package and name, and globalOf, declarationOf and alphaIndexedBy
 * drop their package, metadata, type and property index, all of which the toolkit's D builds into
 * what it returns.
 */
public class D {

    private D() {
    }

    public static <T> Variable<T> declarationOf(Class<T> type, DomainClassMetadata metadata, String name) {
        return new Variable<>(type, name);
    }

    public static <T> Global<T> globalOf(Class<T> type, String pkg, String name) {
        return new Global<>(type, name);
    }

    public static TypeMetaData typeMetaData(Class<?> type) {
        return () -> type;
    }

    public static Rule rule(String pkg, String name) {
        return new Rule();
    }

    public static <T> Pattern<T> pattern(Variable<T> variable) {
        return new Pattern<>(variable);
    }

    public static <T, U> AlphaIndex<T, U> alphaIndexedBy(Class<U> type, Index.ConstraintType constraintType,
                                                          int propertyIndex, Function1<T, U> extractor, U value) {
        return new AlphaIndex<>(constraintType, extractor, value);
    }

    public static String[] reactOn(String... properties) {
        return properties;
    }

    public static Consequence on(Variable<?>... variables) {
        return new Consequence(variables);
    }

    public static boolean eval(InOperator operator, Object value, Object[] values) {
        return operator.eval(value, values);
    }
}
