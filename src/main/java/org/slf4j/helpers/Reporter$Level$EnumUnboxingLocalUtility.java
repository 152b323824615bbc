/*
 * Holds two static helpers that are chosen by argument type. m(String) wraps one language in a set
 * of qualifiers. m(Scope, ...) looks up the given Java class in that Koin scope, and
 * ResolveUtility forwards to it, so both names behave alike.
 */
package org.slf4j.helpers;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;

import org.jetbrains.compose.resources.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Code that the minifier outlined from many call sites under a made-up name: the qualifier set of
 * one language for a resource item, and a Koin lookup inside a definition.
 */
public final class Reporter$Level$EnumUnboxingLocalUtility {
    private Reporter$Level$EnumUnboxingLocalUtility() {
    }

    /** The qualifiers of a resource item in the given language's folder. */
    public static Set<Qualifier> m(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** Resolves a dependency of a definition from its scope, after checking its two arguments. */
    public static Object m(Scope scope, ParametersHolder parameters, Class<?> type,
            org.koin.core.qualifier.Qualifier qualifier, Function0<ParametersHolder> definitionParameters) {
        // Calling getClass on a null reference throws NullPointerException, so a null scope or
        // parameters fails here before any lookup.
        scope.getClass();
        parameters.getClass();
        // The Java Class is turned into a KClass for Scope.get, while qualifier and
        // definitionParameters are passed through unchanged.
        return scope.get(JvmClassMappingKt.getKotlinClass(type), qualifier, definitionParameters);
    }
}
