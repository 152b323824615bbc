/*
 * Immutable value holding a base64-encoded public and private key together with a timestamp, with
 * equality and hashing over all three fields and a text form listing them.
 */
package org.galdevel.core.repository;

import androidx.compose.animation.ChangeSize$$ExternalSyntheticOutline0;
import androidx.compose.ui.input.key.Key$$ExternalSyntheticOutline0;

public final class StoredSecurityKeys {
    public final String publicKeyBase64;
    public final String privateKeyBase64;
    public final long timestamp;

    /**
     * The timestamp comes first here, unlike the field order; nothing is checked, and a null
     * public key makes equals and hashCode throw.
     */
    public StoredSecurityKeys(long timestamp, String publicKeyBase64, String privateKeyBase64) {
        this.publicKeyBase64 = publicKeyBase64;
        this.privateKeyBase64 = privateKeyBase64;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise only another StoredSecurityKeys with
        // equal keys and the same timestamp matches.
        if (this != obj) {
            if ((obj instanceof StoredSecurityKeys)) {
                StoredSecurityKeys storedSecurityKeys = (StoredSecurityKeys) obj;
                return publicKeyBase64.equals(storedSecurityKeys.publicKeyBase64) && privateKeyBase64.equals(storedSecurityKeys.privateKeyBase64) && timestamp == storedSecurityKeys.timestamp;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so any field added to one must be added to the
        // other.
        return Long.hashCode(timestamp) + Key$$ExternalSyntheticOutline0.m(publicKeyBase64.hashCode() * 31, 31, privateKeyBase64);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("StoredSecurityKeys(publicKeyBase64=");
        sb.append(publicKeyBase64);
        sb.append(", privateKeyBase64=");
        sb.append(privateKeyBase64);
        sb.append(", timestamp=");
        return ChangeSize$$ExternalSyntheticOutline0.m(sb, timestamp, ")");
    }
}
