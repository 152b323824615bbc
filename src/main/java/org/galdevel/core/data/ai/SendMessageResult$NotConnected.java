/*
 * A field-free send result variant: every instance equals every other, hashes to one fixed
 * constant, and prints a fixed message.
 */
package org.galdevel.core.data.ai;

import unnamed.SendMessageResult;

public final class SendMessageResult$NotConnected extends SendMessageResult {
    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SendMessageResult$NotConnected);
    }

    @Override
    public final int hashCode() {
        return 1818678760;
    }

    @Override
    public final String toString() {
        return "NotConnected(message=Not connected to a Galdevel radio. Please connect first.)";
    }
}
