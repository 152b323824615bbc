/*
 * Holds one static composition local, defaulting to an EventFontsLambda built with id 29, which a
 * platform overrides with CompositionLocalProvider.
 */
package org.galdevel.core.ui.util;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.galdevel.core.ui.theme.EventFontsLambda;

/** The platform's map of a node's track; the default (ImportUriKt) shows nothing. */
public abstract class LocalNodeTrackMapProviderKt {
    public static final StaticProvidableCompositionLocal LocalNodeTrackMapProvider =
            new StaticProvidableCompositionLocal(new EventFontsLambda((byte) 29));
}
