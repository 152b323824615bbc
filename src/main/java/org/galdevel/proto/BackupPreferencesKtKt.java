/*
 * Helpers for the BackupPreferences message, which groups channels, local config, module config
 * and owner. The _initialize and copy functions run a caller block against a Dsl-wrapped builder
 * and return the built message. The four OrNull readers return null for any part that is absent,
 * so a partial backup can be told apart from one holding empty defaults.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class BackupPreferencesKtKt {
  @NotNull
  public static final DeviceOnly.BackupPreferences _initializebackupPreferences(@NotNull Function1<? super BackupPreferencesKt.Dsl, Unit> block) {
    BackupPreferencesKt.Dsl.Companion companion = BackupPreferencesKt.Dsl.Companion;
    DeviceOnly.BackupPreferences.Builder newBuilder = DeviceOnly.BackupPreferences.newBuilder();
    BackupPreferencesKt.Dsl dsl = companion._create(newBuilder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Starting from toBuilder keeps all four parts of the source, so a block that only replaces the
   * owner returns a backup whose channels and configs are the same as before.
   */
  @NotNull
  public static final DeviceOnly.BackupPreferences copy(@NotNull DeviceOnly.BackupPreferences backupPreferences, @NotNull Function1<? super BackupPreferencesKt.Dsl, Unit> block) {
    BackupPreferencesKt.Dsl.Companion companion = BackupPreferencesKt.Dsl.Companion;
    DeviceOnly.BackupPreferences.Builder builder = backupPreferences.toBuilder();
    BackupPreferencesKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  /**
   * Null means no channels were stored, whereas getChannels alone would return an empty default
   * ChannelFile in that case.
   */
  @Nullable
  public static final DeviceOnly.ChannelFile getChannelsOrNull(@NotNull DeviceOnly.BackupPreferencesOrBuilder backupPreferencesOrBuilder) {
    if (backupPreferencesOrBuilder.hasChannels()) {
      return backupPreferencesOrBuilder.getChannels();
    }
    return null;
  }

  @Nullable
  public static final LocalOnlyProtos.LocalConfig getConfigOrNull(@NotNull DeviceOnly.BackupPreferencesOrBuilder backupPreferencesOrBuilder) {
    if (backupPreferencesOrBuilder.hasConfig()) {
      return backupPreferencesOrBuilder.getConfig();
    }
    return null;
  }

  @Nullable
  public static final LocalOnlyProtos.LocalModuleConfig getModuleConfigOrNull(@NotNull DeviceOnly.BackupPreferencesOrBuilder backupPreferencesOrBuilder) {
    if (backupPreferencesOrBuilder.hasModuleConfig()) {
      return backupPreferencesOrBuilder.getModuleConfig();
    }
    return null;
  }

  @Nullable
  public static final MeshProtos.User getOwnerOrNull(@NotNull DeviceOnly.BackupPreferencesOrBuilder backupPreferencesOrBuilder) {
    if (backupPreferencesOrBuilder.hasOwner()) {
      return backupPreferencesOrBuilder.getOwner();
    }
    return null;
  }
}
