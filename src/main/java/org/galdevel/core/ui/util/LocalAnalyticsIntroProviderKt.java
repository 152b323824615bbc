/*
 * Holds one static composition local whose default comes from an EventFontsLambda built with id
 * 18; being static, a newly provided value recomposes everything below its provider.
 */
package org.galdevel.core.ui.util;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.galdevel.core.ui.theme.EventFontsLambda;

/** The platform's analytics opt-in for the intro; the default (ImportUriKt) shows nothing. */
public abstract class LocalAnalyticsIntroProviderKt {
    public static final StaticProvidableCompositionLocal LocalAnalyticsIntroProvider =
            new StaticProvidableCompositionLocal(new EventFontsLambda((byte) 18));
}
