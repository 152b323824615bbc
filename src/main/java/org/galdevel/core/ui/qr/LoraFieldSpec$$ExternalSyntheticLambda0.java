/*
 * A Function1 over Boolean that stores the byte id it is built with; its invoke ignores the flag
 * and returns Unit whatever that id is.
 */
package org.galdevel.core.ui.qr;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The minifier's shared lambda class; the class id selects the lambda. Id 19 is the change
 * handler of the default event theme toggle, used when no screen provides one: it ignores the change.
 */
public final class LoraFieldSpec$$ExternalSyntheticLambda0 implements Function1<Boolean, Unit> {
    public final byte classId;

    public LoraFieldSpec$$ExternalSyntheticLambda0(byte classId) {
        this.classId = classId;
    }

    @Override
    public Unit invoke(Boolean enabled) {
        return Unit.INSTANCE;
    }
}
