/*
 * A send result variant carrying the list of candidates a name matched; equality, hashing and text
 * form all derive from that one list.
 */
package org.galdevel.core.data.ai;

import java.util.List;

import unnamed.ObjectUtilsKt;
import unnamed.SendMessageResult;
import unnamed.StringTemplates;

/**
 * The given name matched more than one candidate.
 *
 * @property candidates Candidates that matched the name.
 */
public final class SendMessageResult$AmbiguousName extends SendMessageResult {
    public final List candidates;

    public SendMessageResult$AmbiguousName(List candidates) {
        super();
        // Null check: a null list fails here with NullPointerException instead of later in
        // hashCode.
        candidates.getClass();
        // Stores the caller's list itself, so later changes to that list show in equals and
        // hashCode.
        this.candidates = candidates;
    }

    public final List getCandidates() {
        return this.candidates;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SendMessageResult$AmbiguousName)) {
                return false;
            }
            return ObjectUtilsKt.areEqual(this.candidates, ((SendMessageResult$AmbiguousName) obj).candidates);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.candidates.hashCode();
    }

    @Override
    public final String toString() {
        return StringTemplates.wrap("AmbiguousName(candidates=", ")", this.candidates);
    }
}
