/*
 * Creates XmodemProtos.XModem messages by running a caller block on a builder wrapper, either from
 * empty or from a given message.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class XModemKtKt {
   /**
    * The wrapper covers a new builder, and whatever the block sets becomes the message at _build.
    */
   public static final XmodemProtos.XModem _initializexModem(Function1 function1) {
      XModemKt.Dsl.Companion companion = XModemKt.Dsl.Companion;
      XmodemProtos.XModem.Builder builder = XmodemProtos.XModem.newBuilder();
      XModemKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }

   /**
    * The block modifies a builder copied from modem, so fields it skips keep modem's values.
    */
   public static final XmodemProtos.XModem copy(XmodemProtos.XModem modem, Function1 function1) {
      XModemKt.Dsl.Companion companion = XModemKt.Dsl.Companion;
      XmodemProtos.XModem.Builder builder = modem.toBuilder();
      XModemKt.Dsl dsl = companion._create(builder);
      function1.invoke(dsl);
      return dsl._build();
   }
}
