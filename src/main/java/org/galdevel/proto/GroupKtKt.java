/*
 * Creates Group messages from a DSL block, starting from an empty builder or from a builder filled
 * from an existing group, and builds after the block has run.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class GroupKtKt {
  public static final ATAKProtos.Group _initializegroup(final Function1 block) {
    GroupKt.Dsl.Companion companion = GroupKt.Dsl.Companion;
    ATAKProtos.Group.Builder builder = ATAKProtos.Group.newBuilder();
    GroupKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }

  public static final ATAKProtos.Group copy(final ATAKProtos.Group group, final Function1 block) {
    GroupKt.Dsl.Companion companion = GroupKt.Dsl.Companion;
    // The source group stays unchanged; only the copy reflects the block's edits.
    ATAKProtos.Group.Builder builder = group.toBuilder();
    GroupKt.Dsl dsl = companion._create(builder);
    block.invoke(dsl);
    return dsl._build();
  }
}
