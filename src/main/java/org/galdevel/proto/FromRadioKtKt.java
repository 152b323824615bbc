/*
 * Builds and edits FromRadio messages through a Kotlin-style DSL block, and reads its
 * message-typed fields as nullable values. Both builders create a protobuf builder, wrap it via
 * the Dsl companion, run the caller's block on it and then build. The getters check the has-method
 * before reading, so an unset field yields null rather than the protobuf default instance.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class FromRadioKtKt {
  /**
   * Starts from an empty builder, so any field the block does not set keeps its protobuf default
   * in the result.
   */
  public static final MeshProtos.FromRadio _initializefromRadio(final Function1 block) {
    FromRadioKt.Dsl.Companion companion = FromRadioKt.Dsl.Companion;
    MeshProtos.FromRadio.Builder builder = MeshProtos.FromRadio.newBuilder();
    FromRadioKt.Dsl dsl = companion._create(builder);
    // The block runs before _build, so only mutations made inside it reach the returned message;
    // its return value is ignored.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final MeshProtos.FromRadio copy(final MeshProtos.FromRadio radio, final Function1 block) {
    FromRadioKt.Dsl.Companion companion = FromRadioKt.Dsl.Companion;
    // toBuilder starts from a copy of the given message's fields, leaving the immutable original
    // untouched while the block overrides selected fields.
    MeshProtos.FromRadio.Builder builder = radio.toBuilder();
    FromRadioKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns null when the field is unset; a present but empty MyNodeInfo is still returned, which
   * a plain getMyInfo call could not tell apart from absence.
   */
  public static final MeshProtos.MyNodeInfo getMyInfoOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasMyInfo() ? radio.getMyInfo() : null;
  }

  public static final MeshProtos.NodeInfo getNodeInfoOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasNodeInfo() ? radio.getNodeInfo() : null;
  }

  public static final ConfigProtos.Config getConfigOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasConfig() ? radio.getConfig() : null;
  }

  public static final ChannelProtos.Channel getChannelOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasChannel() ? radio.getChannel() : null;
  }

  public static final MeshProtos.MeshPacket getPacketOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasPacket() ? radio.getPacket() : null;
  }

  public static final MeshProtos.DeviceMetadata getMetadataOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasMetadata() ? radio.getMetadata() : null;
  }

  public static final MeshProtos.LogRecord getLogRecordOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasLogRecord() ? radio.getLogRecord() : null;
  }

  public static final MeshProtos.QueueStatus getQueueStatusOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasQueueStatus() ? radio.getQueueStatus() : null;
  }

  public static final MeshProtos.FileInfo getFileInfoOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasFileInfo() ? radio.getFileInfo() : null;
  }

  public static final MeshProtos.MqttClientProxyMessage getMqttClientProxyMessageOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasMqttClientProxyMessage() ? radio.getMqttClientProxyMessage() : null;
  }

  public static final DeviceUIProtos.DeviceUIConfig getDeviceuiConfigOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasDeviceuiConfig() ? radio.getDeviceuiConfig() : null;
  }

  public static final XmodemProtos.XModem getXmodemPacketOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasXmodemPacket() ? radio.getXmodemPacket() : null;
  }

  public static final ModuleConfigProtos.ModuleConfig getModuleConfigOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasModuleConfig() ? radio.getModuleConfig() : null;
  }

  /**
   * Takes the OrBuilder interface, so it can read a builder mid-construction as well as a built
   * message.
   */
  public static final MeshProtos.ClientNotification getClientNotificationOrNull(final MeshProtos.FromRadioOrBuilder radio) {
    return radio.hasClientNotification() ? radio.getClientNotification() : null;
  }
}
