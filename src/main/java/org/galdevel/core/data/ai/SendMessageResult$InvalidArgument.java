/*
 * A send result variant holding a text reason; two instances are equal exactly when their reasons
 * are equal strings.
 */
package org.galdevel.core.data.ai;

import unnamed.ErrorMessageKt;
import unnamed.SendMessageResult;

public final class SendMessageResult$InvalidArgument extends SendMessageResult {
    public final String reason;

    public SendMessageResult$InvalidArgument(String reason) {
        super();
        // Stored without a null check, yet equals and hashCode call methods on it, so they need a
        // non-null reason.
        this.reason = reason;
    }

    public final String getReason() {
        return this.reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SendMessageResult$InvalidArgument)) {
                return false;
            }
            return this.reason.equals(((SendMessageResult$InvalidArgument) obj).reason);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return ErrorMessageKt.concat("InvalidArgument(reason=", this.reason, ")");
    }
}
