/*
 * Holds one static composition local, defaulting to an EventFontsLambda built with id 22, that a
 * platform overrides with CompositionLocalProvider.
 */
package org.galdevel.core.ui.util;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.galdevel.core.ui.theme.EventFontsLambda;

/** The platform's map of the discovery screens; the default (ImportUriKt) shows nothing. */
public abstract class LocalDiscoveryMapProviderKt {
    public static final StaticProvidableCompositionLocal LocalDiscoveryMapProvider =
            new StaticProvidableCompositionLocal(new EventFontsLambda((byte) 22));
}
