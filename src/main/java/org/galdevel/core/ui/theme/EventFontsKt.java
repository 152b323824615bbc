/*
 * Creates two static composition locals once, at class load: LocalEventTheme and
 * LocalEventThemeToggle. Each gets an EventFontsLambda, with id 0 or 17, and that lambda supplies
 * the value read when no provider is present.
 */
package org.galdevel.core.ui.theme;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public abstract class EventFontsKt {
    public static final ProvidableCompositionLocal LocalEventTheme;
    public static final ProvidableCompositionLocal LocalEventThemeToggle;

    static {
        EventFontsLambda lambda = new EventFontsLambda((byte) 0);
        LocalEventTheme = new StaticProvidableCompositionLocal(lambda);
        EventFontsLambda lambda1 = new EventFontsLambda((byte) 17);
        LocalEventThemeToggle = new StaticProvidableCompositionLocal(lambda1);
    }
}
