/*
 * Builds FSE decoding tables from normalized symbol counts, and holds the fixed tables the
 * sequence decoder falls back on. build spreads each symbol over the table's cells, then gives
 * each cell the bit count and baseline that lead to its next state. fromDecodeTable turns that
 * table into lists of states per symbol. The decoder feeds the predefined counts to build once,
 * and the baseline and extra-bit arrays turn a decoded length code into a length.
 */
package org.galdevel.kzstd.internal

/**
 * An FSE decoding table (RFC 8878, 4.1): each state (cell) gives its [symbol], and the next state is
 * [baseline] plus the next [nbBits] bits.
 */
class FseTable(val tableLog: Int, val symbol: IntArray, val nbBits: IntArray, val baseline: IntArray)

/** Builds the decoding table of the normalized counts [norm] (-1: a "less than one" probability), RFC 8878 4.1.1. */
internal fun build(norm: IntArray, maxSymbol: Int, tableLog: Int): FseTable {
  val size = 1 shl tableLog
  val symbols = minOf(norm.size, maxSymbol + 1)
  val symbol = IntArray(size)
  val next = IntArray(symbols)
  var highThreshold = size - 1
  for (s in 0 until symbols) {
    if (norm[s] == -1) {
      // Less-than-one symbols take single cells from the top down, and the spread below never
      // lands at or above highThreshold.
      symbol[highThreshold--] = s
      next[s] = 1
    } else {
      next[s] = norm[s]
    }
  }
  /**
   * The step is odd for any size of 16 or more, so stepping by it modulo the size visits every
   * cell once. For example, size 32 gives step 23.
   */
  val step = (size shr 1) + (size shr 3) + 3
  var position = 0
  for (s in 0 until symbols) {
    repeat(maxOf(norm[s], 0)) {
      symbol[position] = s
      do position = (position + step) and (size - 1) while (position > highThreshold)
    }
  }
  /**
   * Only a full set of counts brings the position back to cell 0.
   */
  if (position != 0) error("FSE table: counts do not fill $size cells")
  val nbBits = IntArray(size)
  val baseline = IntArray(size)
  for (cell in 0 until size) {
    // The k-th cell of a symbol with count c gets state c + k. With tableLog 5 and count 2, states
    // 2 and 3 each read 4 bits onto baselines 0 and 16, covering 0 to 31 together.
    val state = next[symbol[cell]]++
    nbBits[cell] = tableLog - (31 - Integer.numberOfLeadingZeros(state))
    baseline[cell] = (state shl nbBits[cell]) - size
  }
  return FseTable(tableLog, symbol, nbBits, baseline)
}

/** The encoder's view of [table]: for each symbol up to [maxSymbol], the states that decode to it. */
internal fun fromDecodeTable(table: FseTable, maxSymbol: Int): FseEncTable {
  // Every cell is scanned for each symbol, so the lists come out in cell order, and a symbol with
  // no cell gets an empty list.
  val states = Array(maxSymbol + 1) { s -> table.symbol.indices.filter { table.symbol[it] == s }.toIntArray() }
  return FseEncTable(table.tableLog, states, table.nbBits, table.baseline)
}

// The predefined distributions and the length codes' baselines and extra bits (RFC 8878, 3.1.1.3.2).
internal const val LL_LOG = 6
internal const val ML_LOG = 6
internal const val OF_LOG = 5

internal val LL_NORM = intArrayOf(
  4, 3, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 2, 1, 1, 1, 2, 2, 2, 2, 2, 2, 2, 2, 2, 3, 2, 1, 1, 1, 1, 1, -1, -1, -1, -1,
)
internal val ML_NORM = intArrayOf(
  1, 4, 3, 2, 2, 2, 2, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1,
  1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, -1, -1, -1, -1, -1, -1, -1,
)
internal val OF_NORM = intArrayOf(
  1, 1, 1, 1, 1, 1, 2, 2, 2, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, -1, -1, -1, -1, -1,
)

/**
 * Literal-length codes 0 to 15 are the length itself. From code 16 on, the length is the baseline
 * plus that many extra bits: code 24 gives 48 plus 4 bits, so 48 to 63.
 */
internal val LL_BASELINE = IntArray(16) { it } + intArrayOf(
  16, 18, 20, 22, 24, 28, 32, 40, 48, 64, 128, 256, 512, 1024, 2048, 4096, 8192, 16384, 32768, 65536,
)
internal val LL_EXTRA_BITS = IntArray(16) + intArrayOf(1, 1, 1, 1, 2, 2, 3, 3, 4, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16)
/**
 * Match-length codes 0 to 31 stand for lengths 3 to 34. Code 32 gives 35 plus 1 extra bit.
 */
internal val ML_BASELINE = IntArray(32) { it + 3 } + intArrayOf(
  35, 37, 39, 41, 43, 47, 51, 59, 67, 83, 99, 131, 259, 515, 1027, 2051, 4099, 8195, 16387, 32771, 65539,
)
internal val ML_EXTRA_BITS = IntArray(32) + intArrayOf(1, 1, 1, 1, 2, 2, 3, 3, 4, 4, 5, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16)
