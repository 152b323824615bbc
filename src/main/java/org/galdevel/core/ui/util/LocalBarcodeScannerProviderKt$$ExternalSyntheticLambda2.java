/*
 * A composable-shaped function of Composer and change flags that keeps the byte id it is built
 * with and, whatever that id is, returns Unit without emitting anything.
 */
package org.galdevel.core.ui.util;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The minifier's shared composable lambda class; the class id selects the lambda. Id 0 is the
 * barcode scanner that LocalBarcodeScannerProvider gives where no platform provides one: it shows nothing.
 */
public final class LocalBarcodeScannerProviderKt$$ExternalSyntheticLambda2 implements Function2<Composer, Integer, Unit> {
    public final byte classId;

    public LocalBarcodeScannerProviderKt$$ExternalSyntheticLambda2(byte classId) {
        this.classId = classId;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        return Unit.INSTANCE;
    }
}
