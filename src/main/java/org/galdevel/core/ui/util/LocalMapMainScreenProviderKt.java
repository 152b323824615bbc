/*
 * Holds one static composition local whose default is an EventFontsLambda built with id 25,
 * replaced wherever a platform provides its own.
 */
package org.galdevel.core.ui.util;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.galdevel.core.ui.theme.EventFontsLambda;

/** The platform's main map screen; the default (ImportUriKt) shows nothing. */
public abstract class LocalMapMainScreenProviderKt {
    public static final StaticProvidableCompositionLocal LocalMapMainScreenProvider =
            new StaticProvidableCompositionLocal(new EventFontsLambda((byte) 25));
}
