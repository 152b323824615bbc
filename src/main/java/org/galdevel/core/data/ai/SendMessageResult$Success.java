/*
 * A send result variant recording a sent message's numeric ID, channel label and timestamp;
 * equality requires all three to match, and hashing and text form combine the same three fields.
 */
package org.galdevel.core.data.ai;

import unnamed.ErrorMessageKt;
import unnamed.ObjectUtilsKt;
import unnamed.SendMessageResult;
import unnamed.StringBuilders;
import unnamed.StringTemplates;

/**
 * The message was sent successfully.
 *
 * @property messageId The ID of the sent message.
 * @property channel The channel label.
 * @property timestamp The time of the send.
 */
public final class SendMessageResult$Success extends SendMessageResult {
    public final String channel;
    public final int messageId;
    public final long timestamp;

    /**
     * Parameters come in timestamp, messageId, channel order, unlike the field order, so callers
     * must pass the long first.
     */
    public SendMessageResult$Success(long timestamp, int messageId, String channel) {
        super();
        // Null check: a null channel throws NullPointerException here rather than being stored.
        channel.getClass();
        this.messageId = messageId;
        this.channel = channel;
        this.timestamp = timestamp;
    }

    public final String getChannel() {
        return this.channel;
    }

    public final int getMessageId() {
        return this.messageId;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SendMessageResult$Success)) {
                return false;
            }
            SendMessageResult$Success success = (SendMessageResult$Success) obj;
            // Differing IDs return false before the channel and timestamp are compared.
            if (this.messageId != success.messageId) {
                return false;
            }
            return ObjectUtilsKt.areEqual(this.channel, success.channel) && this.timestamp == success.timestamp;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the ID's hash times 31, folds in the channel through hashWith, then
        // adds the timestamp's Long.hashCode.
        int result = ErrorMessageKt.hashWith(Integer.hashCode(this.messageId) * 31, 31, this.channel);
        return result + Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return StringTemplates.finish(
                StringBuilders.builder("Success(messageId=", this.messageId, ", channel=", this.channel, ", timestamp="),
                this.timestamp,
                ")");
    }
}
