/*
 * Kotlin-callable helpers for the AdminMessage protobuf type and its nested OTAEvent and
 * InputEvent messages, in two kinds. Builder functions open a message builder, hand it to a
 * caller-supplied lambda through a Dsl wrapper, and return the built message. OrNull readers turn
 * an unset message-typed field into null instead of the default instance that protobuf getters
 * return. The builder helpers share no state between calls, and each call owns its builder from
 * creation to _build.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class AdminMessageKtKt {
  /**
   * Creates a message from scratch: a fresh empty builder is wrapped in the Dsl, the block sets
   * fields on it, and _build turns the result into an immutable AdminMessage.
   */
  @NotNull
  public static final org.galdevel.proto.AdminProtos.AdminMessage _initializeadminMessage(@NotNull Function1<? super AdminMessageKt.Dsl, Unit> block) {
    AdminMessageKt.Dsl.Companion companion = AdminMessageKt.Dsl.Companion;
    org.galdevel.proto.AdminProtos.AdminMessage.Builder newBuilder = org.galdevel.proto.AdminProtos.AdminMessage.newBuilder();
    AdminMessageKt.Dsl dsl = companion._create(newBuilder);
    // The block runs before _build, so every field it sets is in the returned message; if it
    // throws, the exception propagates and no message is produced.
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns a modified copy: toBuilder seeds the builder with every field of adminMessage, so
   * fields the block leaves alone keep their values, while the immutable original stays unchanged.
   */
  @NotNull
  public static final org.galdevel.proto.AdminProtos.AdminMessage copy(@NotNull org.galdevel.proto.AdminProtos.AdminMessage adminMessage, @NotNull Function1<? super AdminMessageKt.Dsl, Unit> block) {
    AdminMessageKt.Dsl.Companion companion = AdminMessageKt.Dsl.Companion;
    org.galdevel.proto.AdminProtos.AdminMessage.Builder builder = adminMessage.toBuilder();
    AdminMessageKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Returns getChannelResponse only when it is present, because a plain getter returns the default
   * instance for an unset field and the caller could not tell that from an empty channel. Each
   * OrNull reader below repeats this has-then-get pattern for another field and accepts either a
   * built message or a builder through the OrBuilder interface.
   */
  @Nullable
  public static final ChannelProtos.Channel getGetChannelResponseOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasGetChannelResponse()) {
      return adminMessageOrBuilder.getGetChannelResponse();
    }
    return null;
  }

  @Nullable
  public static final MeshProtos.User getGetOwnerResponseOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasGetOwnerResponse()) {
      return adminMessageOrBuilder.getGetOwnerResponse();
    }
    return null;
  }

  @Nullable
  public static final ConfigProtos.Config getGetConfigResponseOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasGetConfigResponse()) {
      return adminMessageOrBuilder.getGetConfigResponse();
    }
    return null;
  }

  @Nullable
  public static final ModuleConfigProtos.ModuleConfig getGetModuleConfigResponseOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasGetModuleConfigResponse()) {
      return adminMessageOrBuilder.getGetModuleConfigResponse();
    }
    return null;
  }

  @Nullable
  public static final MeshProtos.DeviceMetadata getGetDeviceMetadataResponseOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasGetDeviceMetadataResponse()) {
      return adminMessageOrBuilder.getGetDeviceMetadataResponse();
    }
    return null;
  }

  @Nullable
  public static final ConnStatusProtos.DeviceConnectionStatus getGetDeviceConnectionStatusResponseOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasGetDeviceConnectionStatusResponse()) {
      return adminMessageOrBuilder.getGetDeviceConnectionStatusResponse();
    }
    return null;
  }

  @Nullable
  public static final AdminProtos.NodeRemoteHardwarePinsResponse getGetNodeRemoteHardwarePinsResponseOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasGetNodeRemoteHardwarePinsResponse()) {
      return adminMessageOrBuilder.getGetNodeRemoteHardwarePinsResponse();
    }
    return null;
  }

  @Nullable
  public static final DeviceUIProtos.DeviceUIConfig getGetUiConfigResponseOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasGetUiConfigResponse()) {
      return adminMessageOrBuilder.getGetUiConfigResponse();
    }
    return null;
  }

  /**
   * Null here means no set-channel request was carried, not that the request held an empty
   * channel.
   */
  @Nullable
  public static final ChannelProtos.Channel getSetChannelOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasSetChannel()) {
      return adminMessageOrBuilder.getSetChannel();
    }
    return null;
  }

  @Nullable
  public static final MeshProtos.User getSetOwnerOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasSetOwner()) {
      return adminMessageOrBuilder.getSetOwner();
    }
    return null;
  }

  @Nullable
  public static final ConfigProtos.Config getSetConfigOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasSetConfig()) {
      return adminMessageOrBuilder.getSetConfig();
    }
    return null;
  }

  @Nullable
  public static final ModuleConfigProtos.ModuleConfig getSetModuleConfigOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasSetModuleConfig()) {
      return adminMessageOrBuilder.getSetModuleConfig();
    }
    return null;
  }

  /**
   * The returned InputEvent is itself a message, which can be changed through the InputEvent copy
   * helper at the end of this class.
   */
  @Nullable
  public static final AdminProtos.AdminMessage.InputEvent getSendInputEventOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasSendInputEvent()) {
      return adminMessageOrBuilder.getSendInputEvent();
    }
    return null;
  }

  @Nullable
  public static final MeshProtos.Position getSetFixedPositionOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasSetFixedPosition()) {
      return adminMessageOrBuilder.getSetFixedPosition();
    }
    return null;
  }

  @Nullable
  public static final DeviceUIProtos.DeviceUIConfig getStoreUiConfigOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasStoreUiConfig()) {
      return adminMessageOrBuilder.getStoreUiConfig();
    }
    return null;
  }

  @Nullable
  public static final AdminProtos.HamParameters getSetHamModeOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasSetHamMode()) {
      return adminMessageOrBuilder.getSetHamMode();
    }
    return null;
  }

  /**
   * Called on a builder partway through construction, this sees any sensor config already set on
   * it.
   */
  @Nullable
  public static final AdminProtos.SensorConfig getSensorConfigOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasSensorConfig()) {
      return adminMessageOrBuilder.getSensorConfig();
    }
    return null;
  }

  @Nullable
  public static final AdminProtos.KeyVerificationAdmin getKeyVerificationOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasKeyVerification()) {
      return adminMessageOrBuilder.getKeyVerification();
    }
    return null;
  }

  @Nullable
  public static final AdminProtos.SharedContact getAddContactOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasAddContact()) {
      return adminMessageOrBuilder.getAddContact();
    }
    return null;
  }

  @Nullable
  public static final AdminProtos.AdminMessage.OTAEvent getOtaRequestOrNull(@NotNull AdminProtos.AdminMessageOrBuilder adminMessageOrBuilder) {
    if (adminMessageOrBuilder.hasOtaRequest()) {
      return adminMessageOrBuilder.getOtaRequest();
    }
    return null;
  }

  /**
   * Copies a nested OTAEvent the same way the AdminMessage copy does, but through the OTAEvent
   * Dsl; the overload is chosen by the static type of the first argument.
   */
  @NotNull
  public static final AdminProtos.AdminMessage.OTAEvent copy(@NotNull AdminProtos.AdminMessage.OTAEvent otaEvent, @NotNull Function1<? super AdminMessageKt.OTAEventKt.Dsl, Unit> block) {
    AdminMessageKt.OTAEventKt.Dsl.Companion companion = AdminMessageKt.OTAEventKt.Dsl.Companion;
    AdminProtos.AdminMessage.OTAEvent.Builder builder = otaEvent.toBuilder();
    AdminMessageKt.OTAEventKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * The result is a new InputEvent, so any AdminMessage that holds the old one keeps it until the
   * new event is set there through the AdminMessage Dsl.
   */
  @NotNull
  public static final AdminProtos.AdminMessage.InputEvent copy(@NotNull AdminProtos.AdminMessage.InputEvent inputEvent, @NotNull Function1<? super AdminMessageKt.InputEventKt.Dsl, Unit> block) {
    AdminMessageKt.InputEventKt.Dsl.Companion companion = AdminMessageKt.InputEventKt.Dsl.Companion;
    AdminProtos.AdminMessage.InputEvent.Builder builder = inputEvent.toBuilder();
    AdminMessageKt.InputEventKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
