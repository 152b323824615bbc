/*
 * Holds three loosely typed slots whose meaning depends on the constructor: the array forms keep
 * input bytes with head and chain offsets, while the string form keeps a final status, a persisted
 * status and a MutableStateFlow starting at null.
 */
package org.galdevel.kzstd.internal;

import java.io.Serializable;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MatchIndex {

    public Object head;
    public final Object prev;
    public Serializable content;

    public MatchIndex(Object head, Object prev, byte[] input) {
        this.head = head;
        this.prev = prev;
        this.content = input;
    }

    public MatchIndex(byte[] input, int[] head, int[] chainOffsets) {
        this.content = input;
        this.head = head;
        this.prev = chainOffsets;
    }

    public MatchIndex(String finalStatus) {
        this.content = finalStatus;
        this.head = null;
        this.prev = StateFlowKt.MutableStateFlow(null);
    }

    /**
     * These casts hold only for objects built with the string constructor; on the array forms they
     * throw ClassCastException.
     */
    public final MutableStateFlow getCompletedSuccessfully() {
        return (MutableStateFlow) prev;
    }

    public final String getFinalStatus() {
        return (String) content;
    }

    public final String getPersistedFinalStatus() {
        return (String) head;
    }

    public final void setFinalStatus(String finalStatus) {
        content = finalStatus;
    }

    public final void setPersistedFinalStatus(String persistedFinalStatus) {
        head = persistedFinalStatus;
    }
}
