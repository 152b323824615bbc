/*
 * Turns a list of Huffman weights into a flat lookup table for decoding literals, next to a holder
 * of code lengths and codes for writing.
 */
package org.galdevel.kzstd.internal

/**
 * A Huffman decoding table for literals (RFC 8878, 4.2): the next [tableLog] bits index a cell that gives the
 * symbol and how many of those bits its code takes.
 */
class HuffmanTable(val tableLog: Int, val symbols: ByteArray, val nbBits: ByteArray)

/** Each literal's code [lengths] and [codes], for writing. */
class HuffmanEncTable(val lengths: IntArray, val codes: IntArray)

/**
 * Builds the table of the [weights] of symbols 0 until [maxSymbol]; the weight of [maxSymbol] itself is implied
 * (RFC 8878, 4.2.1.3). Codes go to the lowest weights first, in symbol order.
 */
internal fun fromWeights(maxSymbol: Int, weights: IntArray): HuffmanTable {
  var total = 0
  for (i in 0 until maxSymbol) if (weights[i] > 0) total += 1 shl (weights[i] - 1)
  if (total == 0) error("Huffman weights are all zero")
  /**
   * tableLog is the bit length of the weight sum, and the implied weight is whatever tops the sum
   * up to 2^tableLog. For example, weights 2, 1, 1 sum to 4, so tableLog is 3, rest is 4, and the
   * last symbol gets weight 3.
   */
  val tableLog = 32 - Integer.numberOfLeadingZeros(total)
  val rest = (1 shl tableLog) - total
  if (tableLog > 11 || Integer.bitCount(rest) != 1) error("Huffman weights don't form a tree")
  val all = weights.copyOf(maxSymbol + 1)
  all[maxSymbol] = 31 - Integer.numberOfLeadingZeros(rest) + 1
  val symbols = ByteArray(1 shl tableLog)
  val nbBits = ByteArray(1 shl tableLog)
  var cell = 0
  /**
   * Weight w fills 2^(w-1) cells with code length tableLog+1-w. In that example, symbols 1 and 2
   * take one 3-bit cell each, symbol 0 takes two 2-bit cells and symbol 3 takes four 1-bit cells,
   * filling all 8.
   */
  for (weight in 1..tableLog) {
    for (s in 0..maxSymbol) {
      if (all[s] != weight) continue
      val cells = 1 shl (weight - 1)
      symbols.fill(s.toByte(), cell, cell + cells)
      nbBits.fill((tableLog + 1 - weight).toByte(), cell, cell + cells)
      cell += cells
    }
  }
  return HuffmanTable(tableLog, symbols, nbBits)
}
