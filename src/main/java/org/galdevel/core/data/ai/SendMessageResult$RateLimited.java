/*
 * A send result variant carrying a retry delay in seconds, with equality, hashing and text form
 * all based on that single int.
 */
package org.galdevel.core.data.ai;

import unnamed.SendMessageResult;
import unnamed.StringBuilders;

/**
 * The send was rate limited.
 *
 * @property retryAfterSeconds Suggested wait before retrying, in seconds.
 */
public final class SendMessageResult$RateLimited extends SendMessageResult {
    public final int retryAfterSeconds;

    public SendMessageResult$RateLimited(int retryAfterSeconds) {
        super();
        // Any int is kept as given, including zero or negative values; no range is enforced.
        this.retryAfterSeconds = retryAfterSeconds;
    }

    public final int getRetryAfterSeconds() {
        return this.retryAfterSeconds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SendMessageResult$RateLimited)) {
                return false;
            }
            return this.retryAfterSeconds == ((SendMessageResult$RateLimited) obj).retryAfterSeconds;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so a delay of 30 hashes to 30.
        return Integer.hashCode(this.retryAfterSeconds);
    }

    @Override
    public final String toString() {
        return StringBuilders.wrapInt(this.retryAfterSeconds, "RateLimited(retryAfterSeconds=", ")");
    }
}
