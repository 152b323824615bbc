/*
 * Decodes Zstandard frames into one growing output that starts with the dictionary content, so
 * matches can copy from it. decode walks the frames. Each frame reads its header and then its
 * blocks in order, keeping the Huffman table, the three sequence FSE tables and the repeat offsets
 * in a FrameState seeded from the dictionary. A compressed block decodes its literals first, then
 * sequences that interleave literal runs with back-copies in Output. Input bounds every read to
 * its range, and the table builders' errors are rewrapped as ZstdException.
 */
package org.galdevel.kzstd.internal

import org.galdevel.kzstd.ZstdException

/**
 * A pure-Kotlin Zstandard decoder (RFC 8878): frames of raw, RLE and compressed blocks, Huffman literals, FSE
 * sequences, and the dictionary's content, entropy tables and repeat offsets as the frame's starting state.
 */
internal object PureZstdDecoder {
  private const val FRAME_MAGIC = 0xFD2FB528.toInt()
  private const val DICTIONARY_MAGIC = 0xEC30A437.toInt()
  private const val MAX_BLOCK_SIZE = 1 shl 17

  /**
   * Built once and shared by every frame; mode 0 in a block picks these.
   */
  private val predefined = mapOf(
    `PureZstdDecoder$SeqKind`.LITERAL_LENGTH to build(LL_NORM, 35, LL_LOG),
    `PureZstdDecoder$SeqKind`.OFFSET to build(OF_NORM, 31, OF_LOG),
    `PureZstdDecoder$SeqKind`.MATCH_LENGTH to build(ML_NORM, 52, ML_LOG),
  )

  /** Decodes every frame of [input] against [dictionary] and returns their content. */
  fun decode(input: ByteArray, dictionary: ParsedDictionary): ByteArray {
    // One Output spans all frames, and content() drops the dictionary prefix from the result. At
    // least one frame is always read, so empty input fails as truncated.
    val out = Output(dictionary.content)
    var pos = 0
    do {
      pos = frame(Input(input, pos), dictionary, out)
    } while (pos < input.size)
    return out.content()
  }

  /** Parses a dictionary (RFC 8878, 5): one with the dictionary magic carries entropy tables, any other is all content. */
  fun parseDictionary(bytes: ByteArray): ParsedDictionary {
    val input = Input(bytes, 0)
    // With fewer than 8 bytes the magic is never read, and the bytes become raw content with the
    // default repeat offsets.
    if (bytes.size < 8 || input.int() != DICTIONARY_MAGIC) {
      return ParsedDictionary(null, null, null, null, ParsedDictionary.DEFAULT_REPEAT_OFFSETS.copyOf(), bytes, 0)
    }
    val id = input.int()
    // The entropy tables come in a fixed order: Huffman literals, then the offset, match-length
    // and literal-length FSE tables, then three 4-byte repeat offsets. Everything after them is
    // content.
    val huffman = huffmanTree(input)
    val offsets = fseTable(input, 31, 8)
    val matchLengths = fseTable(input, 52, 9)
    val literalLengths = fseTable(input, 35, 9)
    val repeats = IntArray(3) { input.int() }
    if (repeats.any { it <= 0 }) throw ZstdException("dictionary repeat offsets must be positive", null)
    return ParsedDictionary(huffman, offsets, matchLengths, literalLengths, repeats, bytes.copyOfRange(input.pos, bytes.size), id)
  }

  /** Decodes the frame at [input]'s position into [out]; returns the position after it. */
  private fun frame(input: Input, dictionary: ParsedDictionary, out: Output): Int {
    val magic = input.int()
    // Skippable frames (magic 0x184D2A5x) carry no content.
    if (magic ushr 4 == 0x184D2A5) return input.skip(input.int())
    if (magic != FRAME_MAGIC) throw ZstdException("not a zstd frame (magic ${Integer.toHexString(magic)})", null)
    val descriptor = input.byte()
    // Descriptor bits: bit 5 means single segment, bit 2 a checksum and bit 3 is reserved. Bits
    // 0-1 and 6-7 give the widths of the dictionary ID and content size fields.
    val singleSegment = descriptor and 0x20 != 0
    val checksum = descriptor and 0x04 != 0
    if (descriptor and 0x08 != 0) throw ZstdException("reserved bit set in the frame header", null)
    // The window descriptor, dictionary ID and content size are passed over, so only their widths
    // matter. A single-segment frame has no window byte and at least a 1-byte content size.
    if (!singleSegment) input.byte()
    input.skip(intArrayOf(0, 1, 2, 4)[descriptor and 3])
    val contentSizeBytes = intArrayOf(if (singleSegment) 1 else 0, 2, 4, 8)[descriptor ushr 6]
    input.skip(contentSizeBytes)

    val frameStart = out.size
    val state = FrameState(dictionary)
    do {
      // The block header is 3 bytes little-endian: bit 0 marks the last block, bits 1-2 the type
      // and the rest the size. For example, 0x21 0x00 0x00 is a last raw block of 4 bytes.
      val header = input.byte() or (input.byte() shl 8) or (input.byte() shl 16)
      val last = header and 1 != 0
      val size = header ushr 3
      when ((header ushr 1) and 3) {
        0 -> out.append(input.bytes, input.take(size), size)
        // An RLE block stores one byte, repeated size times.
        1 -> out.fill(input.bytes[input.take(1)], size)
        2 -> {
          if (size > MAX_BLOCK_SIZE) throw ZstdException("block of $size bytes exceeds 128 KiB", null)
          // Argument order matters here: take advances input past the block, so input.pos is
          // already the block's end when it is read as the third argument.
          compressedBlock(Input(input.bytes, input.take(size), input.pos), state, out)
        }
        else -> throw ZstdException("reserved block type", null)
      }
    } while (!last)
    // The stored checksum is the low 32 bits of XXH64, taken over this frame's output only, from
    // frameStart.
    if (checksum) {
      val expected = input.int()
      val actual = Xxh64.hash(out.bytes, frameStart, out.size - frameStart).toInt()
      if (expected != actual) throw ZstdException("content checksum mismatch", null)
    }
    return input.pos
  }

  /** The tables and repeat offsets a frame carries from block to block. */
  private class FrameState(dictionary: ParsedDictionary) {
    /**
     * Starts from the dictionary's tables, which may be null. repeats is a copy, so blocks change
     * only the frame's offsets, not the dictionary's.
     */
    var huffman: HuffmanTable? = dictionary.literalsHuffman
    val tables = mutableMapOf(
      `PureZstdDecoder$SeqKind`.LITERAL_LENGTH to dictionary.literalLengthFse,
      `PureZstdDecoder$SeqKind`.OFFSET to dictionary.offsetFse,
      `PureZstdDecoder$SeqKind`.MATCH_LENGTH to dictionary.matchLengthFse,
    )
    val repeats = dictionary.repeatOffsets.copyOf()
  }

  private fun compressedBlock(block: Input, state: FrameState, out: Output) {
    val literals = literals(block, state)
    // Under 128 the byte is the sequence count itself. From 128 to 254 a second byte is added, so
    // 0x81 0x05 gives 261. At 255 two more bytes follow, plus 0x7F00.
    var count = block.byte()
    if (count >= 128) {
      count = if (count == 255) block.byte() + (block.byte() shl 8) + 0x7F00 else ((count - 128) shl 8) + block.byte()
    }
    // A block without sequences is its literals alone.
    if (count == 0) {
      out.append(literals, 0, literals.size)
      return
    }
    // The mode byte's bits 7-6 cover literal lengths, 5-4 offsets and 3-2 match lengths. The three
    // table descriptions follow in that order, so these calls must stay in that order.
    val modes = block.byte()
    val ll = sequenceTable(block, state, `PureZstdDecoder$SeqKind`.LITERAL_LENGTH, modes ushr 6, 35, 9)
    val of = sequenceTable(block, state, `PureZstdDecoder$SeqKind`.OFFSET, (modes ushr 4) and 3, 31, 8)
    val ml = sequenceTable(block, state, `PureZstdDecoder$SeqKind`.MATCH_LENGTH, (modes ushr 2) and 3, 52, 9)

    // The sequence bitstream fills the rest of the block and is read backwards from its end.
    // Initial states come in literal-length, offset, match-length order.
    val bits = ReverseBitReader(block.bytes, block.pos, block.end)
    var llState = bits.readBits(ll.tableLog)
    var ofState = bits.readBits(of.tableLog)
    var mlState = bits.readBits(ml.tableLog)
    val repeats = state.repeats
    var literal = 0
    for (i in 0 until count) {
      val ofCode = of.symbol[ofState]
      val mlCode = ml.symbol[mlState]
      val llCode = ll.symbol[llState]
      if (ofCode > 31) throw ZstdException("offset code $ofCode out of range", null)
      // Extra bits are read offset first, then match length, then literal length. For example,
      // offset code 5 with extra bits 3 gives value 35, a new offset of 32.
      val offsetValue = (1 shl ofCode) + bits.readBits(ofCode)
      val matchLength = ML_BASELINE[mlCode] + bits.readBits(ML_EXTRA_BITS[mlCode])
      val literalLength = LL_BASELINE[llCode] + bits.readBits(LL_EXTRA_BITS[llCode])
      // Values 1 to 3 name a recent offset (shifted by one after no literals), larger ones a new offset + 3.
      val index = if (offsetValue > 3) 0 else offsetValue + if (literalLength == 0) 1 else 0
      val offset = when (index) {
        0 -> offsetValue - 3
        1 -> repeats[0]
        2 -> repeats[1]
        3 -> repeats[2]
        else -> repeats[0] - 1
      }
      // Index 1 leaves the list as it is, index 2 swaps the first two entries, and anything else
      // shifts all of them down. For example, [1, 4, 8] with value 2 after 5 literals uses offset
      // 4 and becomes [4, 1, 8].
      if (index != 1) {
        if (index != 2) repeats[2] = repeats[1]
        repeats[1] = repeats[0]
        repeats[0] = offset
      }
      // There is no state update after the last sequence.
      if (i < count - 1) {
        llState = ll.baseline[llState] + bits.readBits(ll.nbBits[llState])
        mlState = ml.baseline[mlState] + bits.readBits(ml.nbBits[mlState])
        ofState = of.baseline[ofState] + bits.readBits(of.nbBits[ofState])
      }
      // Each sequence's literals go out before its match, which may reach back into them.
      if (literal + literalLength > literals.size) throw ZstdException("sequence takes more literals than decoded", null)
      out.append(literals, literal, literalLength)
      literal += literalLength
      out.copyMatch(offset, matchLength)
    }
    // After the last read, the reader must sit exactly at bit position -1.
    if (bits.bitPos != -1) throw ZstdException("sequence bitstream not fully consumed", null)
    // Literals left after the last sequence end the block.
    out.append(literals, literal, literals.size - literal)
  }

  /** The FSE table of one sequence value by [mode]: predefined, RLE, described here, or the previous block's. */
  private fun sequenceTable(
    block: Input,
    state: FrameState,
    kind: `PureZstdDecoder$SeqKind`,
    mode: Int,
    maxSymbol: Int,
    maxLog: Int,
  ): FseTable {
    val table = when (mode) {
      0 -> predefined.getValue(kind)
      // In RLE mode the table has one cell holding the next byte as its symbol. With tableLog and
      // nbBits both 0, the state takes no bits.
      1 -> FseTable(0, intArrayOf(block.byte()), intArrayOf(0), intArrayOf(0))
      2 -> fseTable(block, maxSymbol, maxLog)
      else -> state.tables[kind] ?: throw ZstdException("repeat mode for $kind without a previous table", null)
    }
    // Whatever table was chosen becomes the one a later block's repeat mode (3) reuses.
    state.tables[kind] = table
    return table
  }

  /** Reads the literals section at [block]'s position (RFC 8878, 3.1.1.3.1). */
  private fun literals(block: Input, state: FrameState): ByteArray {
    val b0 = block.byte()
    // Bits 0-1 give the type: 0 raw, 1 RLE, 2 Huffman with a new tree, 3 Huffman reusing the last
    // tree. Bits 2-3 pick the header size.
    val type = b0 and 3
    val sizeFormat = (b0 ushr 2) and 3
    if (type < 2) {
      // For raw and RLE sizes, formats 0 and 2 use 5 bits of b0, format 1 adds a byte (12 bits)
      // and format 3 adds two (20 bits). For example, b0 0x28 is raw, format 2, size 5.
      val size = when (sizeFormat) {
        1 -> (b0 ushr 4) + (block.byte() shl 4)
        3 -> (b0 ushr 4) + (block.byte() shl 4) + (block.byte() shl 12)
        else -> b0 ushr 3
      }
      // The RLE byte is read at the current position and only then passed over by take(1).
      return if (type == 0) block.bytes.copyOfRange(block.take(size), block.pos) else ByteArray(size) { block.bytes[block.pos] }
        .also { block.take(1) }
    }
    // Compressed headers are 3, 3, 4 or 5 bytes. They hold 4 bits of type and format, then the
    // regenerated and compressed sizes of 10, 10, 14 or 18 bits each.
    val headerBytes = if (sizeFormat < 2) 3 else sizeFormat + 2
    var header = b0.toLong()
    for (i in 1 until headerBytes) header = header or (block.byte().toLong() shl (8 * i))
    val sizeBits = intArrayOf(10, 10, 14, 18)[sizeFormat]
    val regenerated = ((header ushr 4) and ((1L shl sizeBits) - 1)).toInt()
    val compressed = ((header ushr (4 + sizeBits)) and ((1L shl sizeBits) - 1)).toInt()
    // take moves block past the section first, so block.pos is the section's end here.
    val section = Input(block.bytes, block.take(compressed), block.pos)
    // A new tree replaces the frame's table, so later treeless sections decode with it.
    if (type == 2) state.huffman = huffmanTree(section)
    val table = state.huffman ?: throw ZstdException("treeless literals without a previous Huffman table", null)
    val out = ByteArray(regenerated)
    // Format 0 is one stream. The other formats are four streams, after a 6-byte jump table
    // holding the sizes of the first three.
    if (sizeFormat == 0) {
      huffmanStream(table, section.bytes, section.pos, section.end, out, 0, regenerated)
    } else {
      val sizes = IntArray(3) { section.byte() or (section.byte() shl 8) }
      // The first three streams each yield ceil(regenerated/4) bytes and the fourth yields the
      // remainder. For example, 10 bytes split as 3, 3, 3 and 1.
      val segment = (regenerated + 3) / 4
      var start = section.pos
      for (i in 0 until 4) {
        val end = if (i < 3) start + sizes[i] else section.end
        huffmanStream(table, section.bytes, start, end, out, i * segment, if (i < 3) segment else regenerated - 3 * segment)
        start = end
      }
    }
    return out
  }

  private fun huffmanStream(table: HuffmanTable, bytes: ByteArray, start: Int, end: Int, out: ByteArray, at: Int, count: Int) {
    // A negative count, as when regenerated is too small to split four ways, is refused, and so is
    // a stream ending past the buffer.
    if (count < 0 || end > bytes.size) throw ZstdException("literal streams exceed their section", null)
    if (count == 0) return
    val bits = ReverseBitReader(bytes, start, end)
    for (i in at until at + count) {
      // Peeking tableLog bits gives the cell, and then only the symbol's own code length is
      // consumed.
      val cell = bits.peekBits(table.tableLog)
      out[i] = table.symbols[cell]
      bits.bitPos -= table.nbBits[cell]
    }
    if (bits.bitPos != -1) throw ZstdException("literal stream not fully consumed", null)
  }

  /** Reads a Huffman tree description (RFC 8878, 4.2.1): weights stored directly or FSE-compressed. */
  private fun huffmanTree(input: Input): HuffmanTable {
    val header = input.byte()
    val weights: IntArray
    // From 128 up, the header gives header-127 weights packed 4 bits each, high nibble first, so
    // 130 gives 3 weights in 2 bytes. Below 128, the header is the byte size of the FSE-compressed
    // weights.
    if (header >= 128) {
      val count = header - 127
      val packed = input.take((count + 1) / 2)
      weights = IntArray(count) { i -> (input.bytes[packed + i / 2].toInt() ushr (if (i % 2 == 0) 4 else 0)) and 0xF }
    } else {
      val section = Input(input.bytes, input.take(header), input.pos)
      val table = fseTable(section, 255, 6)
      val bits = ReverseBitReader(section.bytes, section.pos, section.end)
      var state1 = bits.readBits(table.tableLog)
      var state2 = bits.readBits(table.tableLog)
      val decoded = ArrayList<Int>()
      // Two states take turns; once the stream is overrun, the other state's symbol is the last.
      while (true) {
        decoded += table.symbol[state1]
        state1 = table.baseline[state1] + bits.readBits(table.nbBits[state1])
        if (bits.bitPos < -1) { decoded += table.symbol[state2]; break }
        decoded += table.symbol[state2]
        state2 = table.baseline[state2] + bits.readBits(table.nbBits[state2])
        if (bits.bitPos < -1) { decoded += table.symbol[state1]; break }
        if (decoded.size > 255) throw ZstdException("too many Huffman weights", null)
      }
      weights = decoded.toIntArray()
    }
    return try {
      // The decoded weights cover every symbol but the last, whose weight fromWeights derives. Its
      // error() failures become ZstdException.
      fromWeights(weights.size, weights)
    } catch (e: IllegalStateException) {
      throw ZstdException(e.message ?: "bad Huffman weights", e)
    }
  }

  /** Reads an FSE table description (RFC 8878, 4.1.1) and builds its decoding table. */
  private fun fseTable(input: Input, maxSymbol: Int, maxLog: Int): FseTable {
    // Bits are read little-endian from the byte at input.pos. bits() only peeks, so each use moves
    // bitPos itself, and bytes past input.end read as zero.
    var bitPos = input.pos * 8L
    fun bits(n: Int): Int {
      var v = 0
      for (i in 0 until n) {
        val p = bitPos + i
        val byte = if (p / 8 < input.end) input.bytes[(p / 8).toInt()].toInt() else 0
        v = v or (((byte ushr (p % 8).toInt()) and 1) shl i)
      }
      return v
    }
    // The first 4 bits hold the accuracy log minus 5, so tables hold from 32 up to 2^maxLog cells.
    val tableLog = bits(4) + 5
    bitPos += 4
    if (tableLog > maxLog) throw ZstdException("FSE accuracy log $tableLog above $maxLog", null)
    val norm = IntArray(maxSymbol + 1)
    // remaining starts one above the cell count, so the loop ends at 1, when every cell has been
    // given out.
    var remaining = (1 shl tableLog) + 1
    var threshold = 1 shl tableLog
    var nbBits = tableLog + 1
    var symbol = 0
    while (remaining > 1 && symbol <= maxSymbol) {
      // A count takes nbBits bits, or one fewer if its value is below max. For example, with
      // tableLog 5, threshold is 32, nbBits 6, remaining 33 and max 30, so values 0 to 29 take 5
      // bits and the rest take 6.
      val max = 2 * threshold - 1 - remaining
      val low = bits(nbBits - 1)
      var value: Int
      if (low < max) {
        value = low
        bitPos += nbBits - 1
      } else {
        value = bits(nbBits)
        if (value >= threshold) value -= max
        bitPos += nbBits
      }
      // Stored values are count plus 1, so a stored 0 means -1: a less-than-one probability that
      // still uses one cell.
      val count = value - 1
      norm[symbol++] = count
      remaining -= if (count < 0) -count else count
      if (count == 0) {
        // A zero count is followed by 2-bit counts of further zeros; a 3 means more follow.
        var run: Int
        do {
          run = bits(2)
          bitPos += 2
          symbol += run
        } while (run == 3)
      }
      // As remaining falls, fewer bits are needed for the next count, so the width shrinks to
      // match.
      while (remaining < threshold) {
        nbBits--
        threshold = threshold shr 1
      }
    }
    // Every cell must be given out, and zero runs may not reach past maxSymbol+1.
    if (remaining != 1 || symbol > maxSymbol + 1) throw ZstdException("corrupt FSE table description", null)
    // The description ends at the next byte boundary.
    input.take(((bitPos + 7) / 8 - input.pos).toInt())
    return try {
      build(norm, maxSymbol, tableLog)
    } catch (e: IllegalStateException) {
      throw ZstdException(e.message ?: "bad FSE table", e)
    }
  }

  /** Reads [bytes] from [pos] up to [end], refusing to run past it. */
  private class Input(val bytes: ByteArray, var pos: Int, val end: Int = bytes.size) {
    /** Moves past [n] bytes and returns where they start. */
    fun take(n: Int): Int {
      // A negative or too long request throws before pos moves.
      if (n < 0 || pos + n > end) throw ZstdException("truncated input: $n bytes wanted at $pos of $end", null)
      return pos.also { pos += n }
    }

    /**
     * Returns the position after the skipped bytes, which frame hands back as the next frame's
     * start.
     */
    fun skip(n: Int): Int = take(n).let { pos }

    fun byte(): Int = bytes[take(1)].toInt() and 0xFF

    /**
     * Little-endian: the first byte is the lowest.
     */
    fun int(): Int = byte() or (byte() shl 8) or (byte() shl 16) or (byte() shl 24)
  }

  /** The decoded bytes, after the dictionary content that matches may reach back into. */
  private class Output(private val prefix: ByteArray) {
    /**
     * The dictionary content sits at the start so match offsets can reach into it, and 256 bytes
     * of headroom put off the first growth.
     */
    var bytes = prefix.copyOf(prefix.size + 256)
    var size = prefix.size

    private fun room(n: Int) {
      // The buffer grows to at least double its size, so a run of appends stays linear overall.
      if (size + n > bytes.size) bytes = bytes.copyOf(maxOf(size + n, bytes.size * 2))
    }

    fun append(source: ByteArray, from: Int, n: Int) {
      room(n)
      source.copyInto(bytes, size, from, from + n)
      size += n
    }

    fun fill(value: Byte, n: Int) {
      room(n)
      bytes.fill(value, size, size + n)
      size += n
    }

    /** Copies [length] bytes from [offset] back, byte by byte, so a match may overlap what it writes. */
    fun copyMatch(offset: Int, length: Int) {
      // Valid offsets run from 1 to everything written so far, dictionary content included.
      if (offset <= 0 || offset > size) throw ZstdException("match offset $offset beyond the history of $size bytes", null)
      room(length)
      // Offset 1 with length 5 writes the last byte five times, since each copy reads a byte
      // written just before.
      for (i in 0 until length) bytes[size + i] = bytes[size + i - offset]
      size += length
    }

    fun content(): ByteArray = bytes.copyOfRange(prefix.size, size)
  }
}
