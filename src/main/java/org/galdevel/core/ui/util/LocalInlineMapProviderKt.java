/*
 * A single static composition local, defaulting to an EventFontsLambda with id 24; any platform
 * value replaces it below its provider.
 */
package org.galdevel.core.ui.util;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.galdevel.core.ui.theme.EventFontsLambda;

/** The platform's small inline map; the default (ImportUriKt) shows nothing. */
public abstract class LocalInlineMapProviderKt {
    public static final StaticProvidableCompositionLocal LocalInlineMapProvider =
            new StaticProvidableCompositionLocal(new EventFontsLambda((byte) 24));
}
