/*
 * Offers the Koin lookup under a readable name. resolve adds nothing of its own, so a null scope
 * or parameters throws NullPointerException inside Reporter$Level$EnumUnboxingLocalUtility.m
 * before the scope is asked for the type.
 */
package org.slf4j.helpers;

import kotlin.jvm.functions.Function0;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** The minifier's outline of a Koin lookup inside a definition, under a second made-up name. */
public final class ResolveUtility {
    private ResolveUtility() {
    }

    /** Resolves a dependency of a definition from its scope, after checking its two arguments. */
    public static Object resolve(Scope scope, ParametersHolder parameters, Class<?> type, Qualifier qualifier,
            Function0<ParametersHolder> definitionParameters) {
        return Reporter$Level$EnumUnboxingLocalUtility.m(scope, parameters, type, qualifier, definitionParameters);
    }
}
