/*
 * Builds ChannelProtos.ModuleSettings messages from a Kotlin block applied to a Dsl made from a
 * protobuf builder, either empty or copied from existing settings.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ModuleSettingsKtKt {
    /**
     * Starts from an empty builder, so anything the block does not set stays at its default value.
     */
    public static final ChannelProtos.ModuleSettings _initializemoduleSettings(Function1<? super ModuleSettingsKt.Dsl, Unit> block) {
        ModuleSettingsKt.Dsl.Companion companion = ModuleSettingsKt.Dsl.Companion;
        ChannelProtos.ModuleSettings.Builder newBuilder = ChannelProtos.ModuleSettings.newBuilder();
        ModuleSettingsKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * toBuilder copies the current settings into a new builder, leaving the passed message
     * unchanged; the block then edits only that copy before it is built.
     */
    public static final ChannelProtos.ModuleSettings copy(ChannelProtos.ModuleSettings moduleSettings, Function1<? super ModuleSettingsKt.Dsl, Unit> block) {
        ModuleSettingsKt.Dsl.Companion companion = ModuleSettingsKt.Dsl.Companion;
        ChannelProtos.ModuleSettings.Builder builder = moduleSettings.toBuilder();
        ModuleSettingsKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
