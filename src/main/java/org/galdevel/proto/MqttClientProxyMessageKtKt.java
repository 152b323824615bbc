/*
 * Constructs MqttClientProxyMessage instances by running a Kotlin block over a Dsl made from a
 * protobuf builder, either from scratch or starting from an existing message.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MqttClientProxyMessageKtKt {
    /**
     * A new builder backs the Dsl, so the result holds only what the block sets; with an empty
     * block it is the default message.
     */
    public static final MeshProtos.MqttClientProxyMessage _initializemqttClientProxyMessage(Function1<? super MqttClientProxyMessageKt.Dsl, Unit> block) {
        MqttClientProxyMessageKt.Dsl.Companion companion = MqttClientProxyMessageKt.Dsl.Companion;
        MeshProtos.MqttClientProxyMessage.Builder newBuilder = MeshProtos.MqttClientProxyMessage.newBuilder();
        MqttClientProxyMessageKt.Dsl dsl = companion._create(newBuilder);
        // The block runs to completion before _build, so every edit it makes is included in the
        // returned message.
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns a new message that starts from the given one; because the block works on a builder
     * copy, the original keeps its contents.
     */
    public static final MeshProtos.MqttClientProxyMessage copy(MeshProtos.MqttClientProxyMessage mqttClientProxyMessage, Function1<? super MqttClientProxyMessageKt.Dsl, Unit> block) {
        MqttClientProxyMessageKt.Dsl.Companion companion = MqttClientProxyMessageKt.Dsl.Companion;
        MeshProtos.MqttClientProxyMessage.Builder builder = mqttClientProxyMessage.toBuilder();
        MqttClientProxyMessageKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
