/*
 * Builds AdminProtos.SharedContact messages from a caller's block and exposes the contact's
 * MeshProtos.User as nullable.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class SharedContactKtKt {
   /**
    * The message reflects only what the block set, because the builder starts empty. All other
    * fields use protobuf defaults.
    */
   public static final AdminProtos.SharedContact _initializesharedContact(Function1 function1) {
      SharedContactKt.Dsl.Companion companion = SharedContactKt.Dsl.Companion;
      AdminProtos.SharedContact.Builder builder = AdminProtos.SharedContact.newBuilder();
      SharedContactKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Starts from contact's current fields through toBuilder, so this yields a changed copy.
    */
   public static final AdminProtos.SharedContact copy(AdminProtos.SharedContact contact, Function1 function1) {
      SharedContactKt.Dsl.Companion companion = SharedContactKt.Dsl.Companion;
      AdminProtos.SharedContact.Builder builder = contact.toBuilder();
      SharedContactKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * Gives null instead of a default User when hasUser is false. It works on messages and builders
    * alike.
    */
   public static final MeshProtos.User getUserOrNull(AdminProtos.SharedContactOrBuilder builder) {
      return builder.hasUser() ? builder.getUser() : null;
   }
}
