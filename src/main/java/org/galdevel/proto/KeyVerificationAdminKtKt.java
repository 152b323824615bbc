/*
 * Creates KeyVerificationAdmin messages from a DSL block; the Dsl companion wraps a builder that
 * is either empty or seeded from an existing admin message, the block edits it, and _build returns
 * the result.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class KeyVerificationAdminKtKt {
  public static final AdminProtos.KeyVerificationAdmin _initializekeyVerificationAdmin(final Function1 block) {
    KeyVerificationAdminKt.Dsl.Companion companion = KeyVerificationAdminKt.Dsl.Companion;
    AdminProtos.KeyVerificationAdmin.Builder builder = AdminProtos.KeyVerificationAdmin.newBuilder();
    KeyVerificationAdminKt.Dsl dsl = companion._create(builder);
    // Mutations must happen inside the block, since the builder is built right after it returns.
    block.invoke(dsl);
    return dsl._build();
  }

  public static final AdminProtos.KeyVerificationAdmin copy(final AdminProtos.KeyVerificationAdmin admin, final Function1 block) {
    KeyVerificationAdminKt.Dsl.Companion companion = KeyVerificationAdminKt.Dsl.Companion;
    AdminProtos.KeyVerificationAdmin.Builder builder = admin.toBuilder();
    KeyVerificationAdminKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
