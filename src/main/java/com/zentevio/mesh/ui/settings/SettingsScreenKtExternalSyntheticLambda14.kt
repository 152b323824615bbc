package com.zentevio.mesh.ui.settings

// Lambda with zero arguments
public class SettingsScreenKtExternalSyntheticLambda14() : Function0<Any?> {
    /**
     * Holds no state, so one instance can serve every call.
     */
    public override fun invoke(): Any? = SettingsScreenKt.onNoArgs()
}
