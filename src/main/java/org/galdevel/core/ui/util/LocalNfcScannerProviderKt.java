/*
 * A single static composition local, defaulting to an EventFontsLambda with id 26, for a platform
 * to override through a provider.
 */
package org.galdevel.core.ui.util;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

import org.galdevel.core.ui.theme.EventFontsLambda;

/** The platform's NFC scanner; the default (ImportUriKt) shows nothing. */
public abstract class LocalNfcScannerProviderKt {
    public static final StaticProvidableCompositionLocal LocalNfcScannerProvider =
            new StaticProvidableCompositionLocal(new EventFontsLambda((byte) 26));
}
