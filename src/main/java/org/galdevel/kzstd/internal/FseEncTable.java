/*
 * Encodes a symbol by scanning that symbol's candidate transitions for the one whose state range,
 * newStateBase plus 2 to the nbBits, contains the current state, writing the state's offset from
 * that base to a ForwardBitWriter and returning the transition index as the next state.
 */
package org.galdevel.kzstd.internal;

import androidx.collection.IntIntPair$$ExternalSyntheticOutline0;

import org.maplibre.compose.logging.PlatformMapLogger_androidKt$$ExternalSyntheticLambda0;

/**
 * FSE encoding table for forward (LSB-first) encoding of FSE-compressed probability tables.
 */
public final class FseEncTable {
    public final int tableLog;
    public final int[][] symbolStates;
    public final int[] nbBits;
    public final int[] newStateBase;

    public FseEncTable(int tableLog, int[][] symbolStates, int[] nbBits, int[] newStateBase) {
        this.tableLog = tableLog;
        this.symbolStates = symbolStates;
        this.nbBits = nbBits;
        this.newStateBase = newStateBase;
    }

    /**
     * Encode a symbol from the given current state.
     * Writes the low nbBits[transition] bits of (state - newStateBase[transition]).
     */
    public final int encode(ForwardBitWriter fwdWriter, int state, int symbol) {
        int transition = this.transition(state, symbol);
        int val = state - this.newStateBase[transition];
        fwdWriter.writeBits(val, this.nbBits[transition]);
        return transition;
    }

    public final int transition(int state, int symbol) {
        // The first candidate in list order whose range holds the state wins; for example, base 16
        // with 3 bits covers states 16 to 23, so state 19 writes 3 in 3 bits.
        for (int t : this.symbolStates[symbol]) {
            int base = this.newStateBase[t];
            if (state >= base && state < ((int)(base + ((1 << this.nbBits[t]))))) {
                return t;
            }
        }
        // Reached only when no candidate range holds the state; the message names symbol and
        // state, and 0 is returned.
        PlatformMapLogger_androidKt$$ExternalSyntheticLambda0.m$5(IntIntPair$$ExternalSyntheticOutline0.m(symbol, state, "FSE encode: no transition for symbol ", " from state "));
        return 0;
    }
}
