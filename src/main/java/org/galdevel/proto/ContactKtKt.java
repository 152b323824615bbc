/*
 * Creates ATAKProtos.Contact messages through ContactKt.Dsl. _initializecontact starts from an
 * empty builder, while copy starts from contact.toBuilder() so existing fields carry over; in
 * both, the block runs once before the Dsl builds the result.
 */
package org.galdevel.proto;

import kotlin.jvm.functions.Function1;

public final class ContactKtKt {
    public static final ATAKProtos.Contact _initializecontact(Function1 block) {
        ContactKt.Dsl.Companion companion = ContactKt.Dsl.Companion;
        ATAKProtos.Contact.Builder builder = ATAKProtos.Contact.newBuilder();
        ContactKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }

    public static final ATAKProtos.Contact copy(ATAKProtos.Contact contact, Function1 block) {
        ContactKt.Dsl.Companion companion = ContactKt.Dsl.Companion;
        ATAKProtos.Contact.Builder builder = contact.toBuilder();
        ContactKt.Dsl dsl = companion._create(builder);
        block.invoke(dsl);
        return dsl._build();
    }
}
