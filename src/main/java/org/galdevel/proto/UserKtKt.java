/*
 * Builds MeshProtos.User messages the same way: a builder is wrapped in UserKt.Dsl, the block
 * edits it, and _build yields the message.
 */
package org.galdevel.proto;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class UserKtKt {
    public static final MeshProtos.User _initializeuser(Function1<? super UserKt.Dsl, Unit> block) {
        UserKt.Dsl.Companion companion = UserKt.Dsl.Companion;
        MeshProtos.User.Builder newBuilder = MeshProtos.User.newBuilder();
        UserKt.Dsl dsl = companion._create(newBuilder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final MeshProtos.User copy(MeshProtos.User user, Function1<? super UserKt.Dsl, Unit> block) {
        UserKt.Dsl.Companion companion = UserKt.Dsl.Companion;
        // Unlike _initializeuser, which starts empty, this builder starts from user's fields, so
        // the block overrides only what it sets.
        MeshProtos.User.Builder builder = user.toBuilder();
        UserKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
