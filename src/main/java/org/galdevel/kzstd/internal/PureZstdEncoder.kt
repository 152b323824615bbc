package org.galdevel.kzstd.internal

/**
 * A pure-Kotlin, cross-platform Zstandard encoder.
 *
 * It emits frames made of the magic `28 B5 2F FD`, frame header descriptor `0`, a window
 * descriptor, then raw/RLE/compressed blocks of at most 128 KiB.
 *
 * Literals are coded as the smallest of RLE, Treeless Huffman (reusing the committed tree),
 * a freshly built Huffman tree, or raw bytes. LZ77 sequences are found by a **hash + hash-chain**
 * finder over the block plus a dictionary index, with **lazy evaluation** (a longer match at
 * `i+1` topples the one at `i`), and coded with the cheapest of Repeat / Predefined / RLE /
 * custom FSE tables. The dictionary's entropy tables and repeat offsets seed the frame's state.
 */
internal object PureZstdEncoder {

  /** How many block-chain candidates ([chainDepth]) and dictionary candidates ([dictDepth]) a position tries. */
  private class MatcherPreset(val chainDepth: Int, val dictDepth: Int)

  /** Maps a compression level to its search depths. */
  private fun matcherPreset(level: Int): MatcherPreset =
    if (level >= 19) {
      val step = level - 19
      /**
       * Level 19 gives (64, 32), and each level above adds 64 and 32, up to (256, 128) at level
       * 22.
       */
      MatcherPreset(step * 64 + 64, step * 32 + 32)
    } else {
      // Linear from (8, 4) at level 1 up to (64, 32) at level 18.
      val step = level - 1
      // Integer division: level 10 gives step 9, so (9*56/17 + 8, 9*28/17 + 4) = (37, 18).
      MatcherPreset(step * 56 / 17 + 8, step * 28 / 17 + 4)
    }

  private val FRAME_MAGIC = byteArrayOf(0x28, 0xB5.toByte(), 0x2F, 0xFD.toByte())

  // Predefined FSE tables and their per-symbol encoder states: built once, on first use.
  private val predefinedLiteralLengthEnc by lazy { fromDecodeTable(predefinedLiteralLengthDec, 35) }
  private val predefinedMatchLengthEnc by lazy { fromDecodeTable(predefinedMatchLengthDec, 52) }
  private val predefinedOffsetEnc by lazy { fromDecodeTable(predefinedOffsetDec, 31) }
  private val predefinedLiteralLengthDec by lazy { build(LL_NORM, 35, LL_LOG) }
  private val predefinedMatchLengthDec by lazy { build(ML_NORM, 52, ML_LOG) }
  private val predefinedOffsetDec by lazy { build(OF_NORM, 31, OF_LOG) }

  /**
   * Encodes [input] as one frame primed by [dictionary], splitting it into one or more blocks;
   * [index] hashes the dictionary content for match search.
   */
  fun encode(input: ByteArray, dictionary: ParsedDictionary, index: MatchIndex): ByteArray {
    val content = dictionary.content
    val total = content.size.toLong() + input.size
    // The decompressor (libzstd) refuses a window past 2^27 by default.
    if (total > 1L shl 27) {
      error("input ${input.size} bytes (+ ${content.size} dictionary) would require a " +
        "window beyond libzstd's default decompression limit of 2^27 bytes")
    }
    // The level is fixed at 19, giving 64 block and 32 dictionary candidates per position.
    val preset = matcherPreset(19.coerceIn(1, 22))
    val out = ArrayList<Byte>(input.size + 20)
    for (b in FRAME_MAGIC) out.add(b)
    out.add(0) // frame header descriptor: single-segment off, no checksum, no dict id

    // Window descriptor: exponent only, the smallest 2^windowLog covering dictionary + input.
    val historySize = total.toInt()
    // Exponent 10 is the smallest the descriptor encodes. With 1500 bytes of history it reaches
    // 11, a 2 KiB window, and the byte is (11 - 10) << 3 = 8 with a zero mantissa.
    var windowLog = 10
    while ((1L shl windowLog) < historySize && windowLog < 31) windowLog++
    out.add(((windowLog - 10) shl 3).toByte())

    // Entropy tables and repeat offsets persist across the frame's blocks, so a block can reuse
    // the previous table in Repeat/Treeless mode. Only a compressed block commits its state; if a
    // block lands raw or RLE, the committed tables stay as they were.
    val committedRepeats = dictionary.repeatOffsets.copyOf()
    var committedHuff = dictionary.literalsHuffman
    var committedProbLL = dictionary.literalLengthFse
    var committedProbOF = dictionary.offsetFse
    var committedProbML = dictionary.matchLengthFse

    // The hash head table is reused across every block of the frame and reset per block.
    val hashHead = IntArray(1 shl 17)

    var blockStart = 0
    do {
      // 1 shl 17 is 131,072, the 128 KiB block maximum. The do-while always emits at least one
      // block, so empty input yields one empty last Raw block.
      val blockEnd = minOf(blockStart + (1 shl 17), input.size)
      val last = blockEnd == input.size
      val block = input.copyOfRange(blockStart, blockEnd)
      val dictLen = content.size
      val blockLen = block.size
      // hashHead and chain hold block-relative positions, so both restart for each block; -1 marks
      // an empty slot and ends a chain.
      hashHead.fill(-1)
      val chain = IntArray(blockLen) { -1 }

      // History positions below dictLen are dictionary content, the rest are the block.
      fun histByte(p: Int): Int = (if (p < dictLen) content[p] else block[p - dictLen]).toInt() and 0xFF

      // Multiplicative hash of the 4 bytes at history position [p], 17 bits wide.
      fun hashAt(p: Int): Int {
        val word = histByte(p) or (histByte(p + 1) shl 8) or (histByte(p + 2) shl 16) or (histByte(p + 3) shl 24)
        // The product wraps in 32 bits and ushr 15 keeps its top 17 bits, one slot per entry of
        // hashHead.
        return ((word * -1640531527) ushr 15) and 0x1FFFF
      }

      fun insert(pos: Int) {
        if (pos + 4 > blockLen) return
        val h = hashAt(dictLen + pos)
        chain[pos] = hashHead[h]
        hashHead[h] = pos
      }

      // Best match at block position [pos], packed as (length << 32) | distance, or null.
      fun findMatch(pos: Int): Long? {
        if (pos + 4 > blockLen) return null
        val cur = dictLen + pos
        val remaining = blockLen - pos
        // Starting at 2 means a candidate must match at least 3 bytes to be kept, the minimum
        // accepted below.
        var bestLen = 2
        var bestDist = 0
        var candidate = hashHead[hashAt(cur)]
        var steps = 0
        while (candidate >= 0 && steps < preset.chainDepth) {
          val start = dictLen + candidate
          var len = 0
          // The scan is capped at the bytes left in the block and may run past cur, giving an
          // overlapping match.
          while (len < remaining && histByte(start + len) == histByte(cur + len)) len++
          if (len > bestLen) {
            bestDist = cur - start
            bestLen = len
          }
          candidate = chain[candidate]
          steps++
        }
        // Dictionary candidates come from [index], keyed by the 4 bytes at the current position.
        val word = histByte(cur) or (histByte(cur + 1) shl 8) or (histByte(cur + 2) shl 16) or (histByte(cur + 3) shl 24)
        var dictPos = (index.head as IntArray)[((word * -1640531527) ushr 15) and 0x1FFFF]
        steps = 0
        while (dictPos >= 0 && steps < preset.dictDepth) {
          val d = index.content as ByteArray
          val dictWord = (d[dictPos].toInt() and 0xFF) or ((d[dictPos + 1].toInt() and 0xFF) shl 8) or
            ((d[dictPos + 2].toInt() and 0xFF) shl 16) or ((d[dictPos + 3].toInt() and 0xFF) shl 24)
          // Hash slots collide, so a dictionary candidate counts only if its 4-byte word equals
          // the current one.
          if (dictWord == word) {
            // Past the first block the dictionary no longer adjoins the block, so stop at its end.
            val maxLen = if (blockStart == 0) remaining else minOf(remaining, dictLen - dictPos)
            var len = 0
            while (len < maxLen && histByte(dictPos + len) == histByte(cur + len)) len++
            if (len > bestLen) {
              // The real distance also spans every earlier block, which sits between the
              // dictionary and this block in the output. With dictLen 1000, blockStart 131072, pos
              // 10 and dictPos 900, cur is 1010 and the distance is 1010 - 900 + 131072 = 131182.
              bestDist = cur - dictPos + blockStart
              bestLen = len
            }
          }
          dictPos = (index.prev as IntArray)[dictPos]
          steps++
        }
        return if (bestLen >= 3 && bestDist > 0) {
          (bestLen.toLong() shl 32) or (bestDist.toLong() and 0xFFFFFFFFL)
        } else null
      }

      // --- Pass 1: parse into sequences, gathering literals ---
      val sequences = mutableListOf<Seq>()
      val literalBytes = ArrayList<Byte>(blockLen)
      var pos = 0
      var anchor = 0

      while (pos < blockLen) {
        val match = findMatch(pos)
        val cur = pos
        // With no match, the byte stays in the pending literal run and its position is still
        // indexed.
        if (match == null) { insert(cur); pos = cur + 1; continue }
        val matchLen = (match ushr 32).toInt()
        val dist = (match and 0xFFFFFFFFL).toInt()
        pos = cur + 1
        if (pos < blockLen) {
          // Lazy: a longer match starting one position later topples the current one, which
          // leaves the current position as a literal.
          insert(cur)
          val next = findMatch(pos)
          // Continuing leaves anchor in place, so cur joins the pending literal run and pos is
          // searched again on the next pass.
          if (next != null && (next ushr 32).toInt() > matchLen) continue
          // Emit the match; fold in everything up to the anchor as one literal run.
          val litLen = cur - anchor
          while (anchor < cur) literalBytes.add(block[anchor++])
          sequences.add(Seq(litLen, matchLen, dist))
          val matchEnd = cur + matchLen
          // Positions inside the match are hashed too, so later matches can point into it.
          while (pos < matchEnd && pos + 3 <= blockLen) { insert(pos); pos++ }
          pos = matchEnd
          anchor = pos
        } else {
          val litLen = cur - anchor
          while (anchor < cur) literalBytes.add(block[anchor++])
          sequences.add(Seq(litLen, matchLen, dist))
          anchor = cur + matchLen
          pos = anchor
        }
      }
      // Trailing literals (no final sequence): appended to whatever literals exist.
      while (anchor < blockLen) literalBytes.add(block[anchor++])

      val literals = literalBytes.toByteArray()
      // Offsets are coded against a working copy, so a block that lands Raw or RLE leaves
      // committedRepeats untouched.
      val blockRepeats = committedRepeats.copyOf() // sequences code offsets against a working copy
      val body = ArrayList<Byte>(blockLen + 16)

      // Literals: smallest of RLE (one repeated byte), Treeless (Huffman-coded reusing the
      // committed tree), and Compressed (a freshly built Huffman tree), unless Raw (verbatim with
      // a minimal header) is smaller. The Compressed build also yields the tree this block commits.
      val rawHeaderSize = 1 + (if (literals.size >= 32) 1 else 0) + (if (literals.size >= 4096) 1 else 0)
      val rleByte = if (literals.isNotEmpty() && literals.all { it == literals[0] }) literals[0] else null
      val rleCand = rleByte?.let { b ->
        val section = ArrayList<Byte>(4).let { h ->
          writeRawOrRleLiteralsHeader(h, literals.size, 1); h.add(b); h.toByteArray()
        }
        LiteralsCandidate(section, null)
      }
      // The 1023-byte limits keep both sizes within the 10-bit fields that literalsSection writes.
      val treelessCand = committedHuff?.takeIf { literals.isNotEmpty() && literals.size <= 1023 }?.let { huff ->
        val lengths = IntArray(256)
        val codes = IntArray(256)
        fillHuffmanCodes(huff, lengths, codes)
        // A symbol with no code in the committed tree cannot be coded, so Treeless is dropped.
        if (literals.any { lengths[it.toInt() and 0xFF] <= 0 }) {
          null
        } else {
          // Literals go in last to first, since the Huffman stream is read backward from its end.
          val bw = ForwardBitWriter(1)
          for (i in literals.size - 1 downTo 0) {
            val s = literals[i].toInt() and 0xFF
            bw.writeBits(codes[s], lengths[s])
          }
          val bits = bw.finish()
          if (bits.size <= 1023) {
            LiteralsCandidate(literalsSection(3, literals.size, bits), null) // type 3: treeless
          } else null
        }
      }
      val huffCand = if (literals.isNotEmpty() && literals.size <= 1023) {
        val tree = buildHuffmanTree(literals)
        if (tree != null) {
          val (enc, table, weightDescription) = tree
          val bw = ForwardBitWriter(1)
          for (i in literals.size - 1 downTo 0) {
            val s = literals[i].toInt() and 0xFF
            bw.writeBits(enc.codes[s], enc.lengths[s])
          }
          val payload = weightDescription + bw.finish()
          if (payload.size <= 1023) {
            LiteralsCandidate(literalsSection(2, literals.size, payload), table) // type 2: compressed
          } else null
        } else null
      } else null
      val chosenLiterals = listOf(rleCand, treelessCand, huffCand)
        .filterNotNull().minByOrNull { it.section.size }
      val described: HuffmanTable?
      if (chosenLiterals != null && chosenLiterals.section.size < rawHeaderSize + literals.size) {
        for (b in chosenLiterals.section) body.add(b)
        // RLE and Treeless carry no tree, so the committed one stays.
        described = chosenLiterals.described ?: committedHuff
      } else {
        writeRawOrRleLiteralsHeader(body, literals.size, 0)
        for (b in literals) body.add(b)
        described = committedHuff
      }

      // Sequences section.
      val seqCount = sequences.size
      var nextProbLL = committedProbLL
      var nextProbOF = committedProbOF
      var nextProbML = committedProbML
      if (seqCount == 0) {
        body.add(0) // zero sequences; no symbol-compression-modes byte follows.
      } else {
        // Sequence count.
        when {
          // For example, 300 sequences are written as 0x81 0x2C. From 0x7F00 up, 0xFF is followed
          // by count - 0x7F00 in two little-endian bytes.
          seqCount < 128 -> body.add(seqCount.toByte())
          seqCount < 0x7F00 -> {
            body.add(((seqCount ushr 8) + 0x80).toByte())
            body.add((seqCount and 0xFF).toByte())
          }
          else -> {
            body.add(0xFF.toByte())
            val rest = seqCount - 0x7F00
            body.add((rest and 0xFF).toByte()); body.add(((rest ushr 8) and 0xFF).toByte())
          }
        }
        // Pass 2: each sequence's (literal length, match length, offset-value) codes, doing
        // offset coding by repcode matching now.
        val codes = sequences.map { s ->
          val ll = s.litLen; val ml = s.matchLen
          // This picks the largest code whose baseline does not exceed the value; the extra bits
          // carry the remainder.
          var llCode = 35; while (llCode > 0 && (LL_BASELINE[llCode] > ll)) llCode--
          val llExtra = ll - LL_BASELINE[llCode]
          var mlCode = 52; while (mlCode > 0 && (ML_BASELINE[mlCode] > ml)) mlCode--
          val mlExtra = ml - ML_BASELINE[mlCode]

          var offValue = s.offset
          val r1 = blockRepeats[0]; val r2 = blockRepeats[1]; val r3 = blockRepeats[2]
          // After literals, values 1 to 3 name the three recent offsets. With no literals they
          // shift by one: 1 means the second and 2 the third, and an offset equal to the first is
          // sent as a new one. A new offset is sent as offset + 3, so with repeats (1, 4, 8) and
          // offset 100 after literals the value is 103 and the repeats become (100, 1, 4).
          when {
            ll != 0 -> when (offValue) {
              r1 -> offValue = 1
              r2 -> { offValue = 2; blockRepeats[0] = r2; blockRepeats[1] = r1 }
              r3 -> { offValue = 3; blockRepeats[0] = r3; blockRepeats[1] = r1; blockRepeats[2] = r2 }
              else -> { blockRepeats[0] = offValue; blockRepeats[1] = r1; blockRepeats[2] = r2; offValue += 3 }
            }
            else -> when (offValue) {
              r2 -> { offValue = 1; blockRepeats[0] = r2; blockRepeats[1] = r1 }
              r3 -> { offValue = 2; blockRepeats[0] = r3; blockRepeats[1] = r1; blockRepeats[2] = r2 }
              else -> { blockRepeats[0] = offValue; blockRepeats[1] = r1; blockRepeats[2] = r2; offValue += 3 }
            }
          }
          var ofCode = 0
          var rest = offValue
          // ofCode is floor(log2(offValue)) and the extra bits hold the rest, so 103 gives code 6
          // with extra 39.
          while (rest > 1) { rest = rest shr 1; ofCode++ }
          Codes(llCode, llExtra, mlCode, mlExtra, ofCode, offValue - (1 shl ofCode))
        }
        val llCodes = IntArray(seqCount) { codes[it].llCode }
        val ofCodes = IntArray(seqCount) { codes[it].ofCode }
        val mlCodes = IntArray(seqCount) { codes[it].mlCode }

        // 9, 8 and 9 are the largest accuracy logs the format allows for LL, OF and ML tables.
        val llCh = chooseSequenceTable(committedProbLL, predefinedLiteralLengthEnc, predefinedLiteralLengthDec,
          maxSymbol = 35, maxTableLog = 9, codes = llCodes)
        val ofCh = chooseSequenceTable(committedProbOF, predefinedOffsetEnc, predefinedOffsetDec,
          maxSymbol = 31, maxTableLog = 8, codes = ofCodes)
        val mlCh = chooseSequenceTable(committedProbML, predefinedMatchLengthEnc, predefinedMatchLengthDec,
          maxSymbol = 52, maxTableLog = 9, codes = mlCodes)
        // These replace the committed tables only if the block is kept Compressed.
        nextProbLL = llCh.next; nextProbOF = ofCh.next; nextProbML = mlCh.next
        val llTable = llCh.table; val ofTable = ofCh.table; val mlTable = mlCh.table
        // LL at bits 6-7, OF at 4-5, ML at 2-3.
        body.add(((llCh.mode.toInt() shl 6) or (ofCh.mode.toInt() shl 4) or (mlCh.mode.toInt() shl 2)).toByte())
        // Per-mode description (empty for predefined/repeat) in LL, OF, ML order.
        for (b in llCh.description) body.add(b)
        for (b in ofCh.description) body.add(b)
        for (b in mlCh.description) body.add(b)

        // Pass 3: the interleaved FSE bitstream, encoded from the last sequence to the first.
        val bw = ForwardBitWriter(1)
        // The last sequence starts each state at its symbol's first state, with no state bits
        // written for it.
        val last = codes[seqCount - 1]
        var llState = llTable.symbolStates[last.llCode].first()
        var ofState = ofTable.symbolStates[last.ofCode].first()
        var mlState = mlTable.symbolStates[last.mlCode].first()
        writeExtra(bw, last)

        for (s in seqCount - 2 downTo 0) {
          val c = codes[s]
          // Writes run in reverse of the decoder's reads: it takes the OF, ML, LL extra bits, then
          // updates the LL, ML, OF states, so this order must not change.
          ofState = ofTable.encode(bw, ofState, c.ofCode)
          mlState = mlTable.encode(bw, mlState, c.mlCode)
          llState = llTable.encode(bw, llState, c.llCode)
          writeExtra(bw, c)
        }
        // Final states are flushed ML, OF, LL so the decoder, reading from the end, initialises
        // LL, then OF, then ML.
        bw.writeBits(mlState, mlTable.tableLog)
        bw.writeBits(ofState, ofTable.tableLog)
        bw.writeBits(llState, llTable.tableLog)
        for (b in bw.finish()) body.add(b)
      }

      // Pick RLE, then Compressed if smaller than the block, else Raw.
      val compressed = body.toByteArray()
      val rleBlockByte = if (block.isNotEmpty() && block.all { it == block[0] }) block[0] else null
      when {
        // An RLE block stores one byte and its header carries the regenerated size.
        rleBlockByte != null && block.size > 1 && compressed.size > 1 -> {
          writeBlockHeader(out, last, type = 1, size = block.size)
          out.add(rleBlockByte)
        }
        // Only a Compressed block commits its repeat offsets and tables, and only when it is
        // strictly smaller than the block.
        compressed.size < block.size -> {
          writeBlockHeader(out, last, type = 2, size = compressed.size)
          for (b in compressed) out.add(b)
          blockRepeats.copyInto(committedRepeats)
          committedProbLL = nextProbLL; committedProbOF = nextProbOF; committedProbML = nextProbML
          committedHuff = described
        }
        else -> {
          writeBlockHeader(out, last, type = 0, size = block.size)
          for (b in block) out.add(b)
        }
      }
      blockStart = blockEnd
    } while (blockStart < input.size)

    return out.toByteArray()
  }

  private class Codes(
    val llCode: Int, val llExtra: Int,
    val mlCode: Int, val mlExtra: Int,
    val ofCode: Int, val ofExtra: Int,
  )

  private class LiteralsCandidate(val section: ByteArray, val described: HuffmanTable?)

  private class Seq(val litLen: Int, val matchLen: Int, val offset: Int)

  private class SeqTableChoice(
    val table: FseEncTable,
    mode: Int,
    val description: ByteArray,
    val next: FseTable,
  ) {
    val mode: Byte = mode.toByte()
  }

  /** Reads each symbol's code length and code out of the Huffman decoding [table]. */
  private fun fillHuffmanCodes(table: HuffmanTable, lengths: IntArray, codes: IntArray) {
    // A code of nb bits fills 2^(tableLog - nb) consecutive cells and the first of them gives the
    // code. With tableLog 11 and nb 3, the code is i >>> 8 and the walk skips 256 cells.
    val tableLog = table.tableLog
    var i = 0
    while (i < 1 shl tableLog) {
      val sym = table.symbols[i].toInt() and 0xFF
      val nb = table.nbBits[i].toInt()
      if (lengths[sym] == 0) {
        lengths[sym] = nb
        codes[sym] = i ushr (tableLog - nb)
      }
      i += 1 shl (tableLog - nb)
    }
  }

  /**
   * Builds a Huffman tree (code lengths capped at 11 bits) for [literals]: its encoding table,
   * its decoding table, and its direct 4-bit weight description. Null when fewer than two
   * symbols occur or a symbol above 128 does.
   */
  private fun buildHuffmanTree(literals: ByteArray): Triple<HuffmanEncTable, HuffmanTable, ByteArray>? {
    val counts = IntArray(256)
    for (b in literals) counts[b.toInt() and 0xFF]++
    val present = ArrayList<Int>(16)
    for (s in 0 until 256) if (counts[s] > 0) present.add(s)
    if (present.size < 2) return null
    val maxSymbol = present[present.size - 1]
    // The direct 4-bit form holds at most 128 weights, and its header byte, maxSymbol + 127, must
    // stay at or below 255.
    if (maxSymbol > 128) return null

    val leaves = present.size
    val nodes = leaves * 2 - 1
    val weight = LongArray(nodes)
    val left = IntArray(nodes)
    val right = IntArray(nodes)
    val alive = BooleanArray(nodes)
    for (i in 0 until leaves) {
      weight[i] = counts[present[i]].toLong()
      alive[i] = true
    }
    // Repeatedly merge the two lightest live nodes.
    for (node in leaves until nodes) {
      var second = -1
      var first = -1
      for (j in 0 until node) {
        if (!alive[j]) continue
        if (first >= 0 && weight[j] >= weight[first]) {
          if (second < 0 || weight[j] < weight[second]) second = j
          continue
        }
        second = first
        first = j
      }
      weight[node] = weight[first] + weight[second]
      left[node] = first
      right[node] = second
      alive[first] = false
      alive[second] = false
      alive[node] = true
    }
    val depth = IntArray(nodes)
    // Parents are created after their children and the root is last, so walking down from the root
    // sets each depth before it is read.
    for (node in nodes - 1 downTo leaves) {
      depth[left[node]] = depth[node] + 1
      depth[right[node]] = depth[node] + 1
    }

    // Count code lengths capped at 11, then rebalance until the Kraft sum is exactly 2^11.
    val blCount = IntArray(12)
    // Depths over 11 are counted at 11, which may push the Kraft sum past 2^11; the loops below
    // repair it.
    for (i in 0 until leaves) blCount[minOf(depth[i], 11)]++
    var kraft = 0
    for (len in 1 until 12) kraft += blCount[len] shl (11 - len)
    // Lengthening one code from len to len + 1 lowers the sum by 2^(10 - len); starting at 10
    // keeps every code within 11 bits.
    while (kraft > 2048) {
      var len = 10
      while (blCount[len] == 0) len--
      blCount[len]--
      blCount[len + 1]++
      kraft -= 1 shl (10 - len)
    }
    // Shortening the longest code from len to len - 1 raises the sum by 2^(11 - len), the smallest
    // step available, so the loop lands exactly on 2048.
    while (kraft < 2048) {
      var len = 11
      while (blCount[len] == 0) len--
      blCount[len]--
      blCount[len - 1]++
      kraft += 1 shl (11 - len)
    }

    // The most frequent symbols take the shortest codes.
    val sorted = present.sortedWith(compareByDescending<Int> { counts[it] }.thenBy { it })
    val lengths = IntArray(256)
    var next = 0
    for (len in 1 until 12) repeat(blCount[len]) { lengths[sorted[next++]] = len }
    var maxLen = 0
    for (s in present) if (lengths[s] > maxLen) maxLen = lengths[s]
    val allWeights = IntArray(maxSymbol + 1)
    // Weight is maxLen + 1 - length, so with maxLen 11 a 3-bit code has weight 9; absent symbols
    // keep weight 0.
    for (s in present) allWeights[s] = maxLen + 1 - lengths[s]
    // The last symbol's weight is implied, so only the first maxSymbol weights are described.
    val weights = IntArray(maxSymbol) { allWeights[it] }
    val table = fromWeights(maxSymbol, weights)
    val codeLengths = IntArray(256)
    val codes = IntArray(256)
    fillHuffmanCodes(table, codeLengths, codes)
    val encTable = HuffmanEncTable(codeLengths, codes)
    // The description is one header byte plus ceil(maxSymbol / 2) weight bytes: maxSymbol 5 needs
    // 4 bytes, the last low nibble left 0.
    val description = ByteArray((maxSymbol + 1) / 2 + 1)
    description[0] = (maxSymbol + 127).toByte() // header >= 128: weights stored directly, 4 bits each
    for (i in 0 until maxSymbol step 2) {
      val low = if (i + 1 < maxSymbol) weights[i + 1] else 0
      description[i / 2 + 1] = ((weights[i] shl 4) or low).toByte()
    }
    return Triple(encTable, table, description)
  }

  /**
   * Chooses the cheapest of Repeat / Predefined / RLE / a custom FSE table for one of LL/OF/ML.
   * Each candidate costs its description bits plus the exact bitstream bits of coding [codes];
   * ties keep the earlier candidate.
   */
  private fun chooseSequenceTable(
    prevTable: FseTable?,
    predefinedEnc: FseEncTable,
    predefinedDec: FseTable,
    maxSymbol: Int,
    maxTableLog: Int,
    codes: IntArray,
  ): SeqTableChoice {
    var best: SeqTableChoice? = null
    var bestBits = Long.MAX_VALUE
    // A table that cannot code every symbol in [codes] is skipped.
    fun considerChoice(choice: SeqTableChoice) {
      val bits = simulateBits(choice.table, codes) ?: return
      // Description bytes cost 8 bits each.
      val cost = choice.description.size * 8L + bits
      if (cost < bestBits) {
        bestBits = cost
        best = choice
      }
    }

    // Candidates go Repeat, Predefined, RLE, custom; only a strictly cheaper cost replaces the
    // best.
    if (prevTable != null) {
      considerChoice(SeqTableChoice(
        fromDecodeTable(prevTable, maxSymbol), 3, ByteArray(0), prevTable)) // mode 3: repeat
    }
    considerChoice(SeqTableChoice(
      predefinedEnc, 0, ByteArray(0), predefinedDec)) // mode 0: predefined
    // RLE: a column holding one symbol only codes as that symbol with no state bits.
    val only = codes[0]
    if (codes.all { it == only }) {
      // A table log of 0 adds no state bits, so RLE costs just its 8-bit symbol byte.
      val table = FseTable(0, intArrayOf(only), intArrayOf(0), intArrayOf(0))
      considerChoice(SeqTableChoice(
        fromDecodeTable(table, maxSymbol), 1, byteArrayOf(only.toByte()), table)) // mode 1: RLE
    }
    buildFseDescription(codes, maxSymbol, maxTableLog)?.let { (enc, dec, description) ->
      considerChoice(SeqTableChoice(enc, 2, description, dec)) // mode 2: FSE-compressed
    }
    return best ?: error("no FSE table can encode this block's sequence codes")
  }

  /**
   * Exact encoded size in bits of coding [codes] with [table], starting from the last code's
   * state and including the final state flush; null when the table lacks one of the symbols.
   */
  private fun simulateBits(table: FseEncTable, codes: IntArray): Long? {
    if (codes.isEmpty()) return null
    val symbolStates = table.symbolStates
    if (codes.any { it < 0 || it >= symbolStates.size || symbolStates[it].isEmpty() }) return null
    // This mirrors pass 3 of encode, so the count matches what is written.
    var state = symbolStates[codes[codes.size - 1]].first()
    var bits = 0L
    for (i in codes.size - 2 downTo 0) {
      state = table.transition(state, codes[i])
      bits += table.nbBits[state]
    }
    return bits + table.tableLog
  }

  /**
   * Builds a custom FSE table from the histogram of [codes]: its encoding table, decoding table
   * and compact description. Null when there are fewer than two codes or symbols, or no table
   * log up to [maxTableLog] fits every symbol.
   */
  private fun buildFseDescription(
    codes: IntArray,
    maxSymbol: Int,
    maxTableLog: Int,
  ): Triple<FseEncTable, FseTable, ByteArray>? {
    if (codes.size < 2) return null
    val counts = IntArray(maxSymbol + 1)
    for (c in codes) counts[c]++
    val distinct = counts.count { it > 0 }
    if (distinct < 2) return null
    var maxUsed = maxSymbol
    while (maxUsed > 0 && counts[maxUsed] == 0) maxUsed--

    fun highBit(value: Int): Int {
      var v = value
      var n = 0
      while (v > 1) { v = v shr 1; n++ }
      return n
    }
    // For example, 100 codes with max symbol 20 and limit 9 give fromSource 4 and fromSymbols
    // min(7, 6) = 6, so tableLog is 6.
    val fromSource = minOf(highBit(codes.size - 1) - 2, maxTableLog)
    val fromSymbols = minOf(highBit(codes.size) + 1, highBit(maxUsed) + 2)
    var tableLog = maxOf(fromSymbols, fromSource).coerceIn(5, maxTableLog)
    while ((1 shl tableLog) < distinct && tableLog < maxTableLog) tableLog++
    if ((1 shl tableLog) < distinct) return null

    // Normalize the counts to sum to the table size, every present symbol keeping at least one cell.
    val tableSize = 1 shl tableLog
    var total = 0L
    for (s in 0..maxSymbol) total += counts[s]
    if (total <= 0L) error("FSE normalize: empty count distribution")
    val norm = IntArray(maxSymbol + 1)
    var sum = 0
    for (s in 0..maxSymbol) {
      val c = counts[s]
      if (c > 0) {
        // Counts are rounded to nearest: count 3 of 10 in a 64-cell table gives (5 + 192) / 10 =
        // 19.
        val n = ((total / 2 + c.toLong() * tableSize) / total).toInt().coerceAtLeast(1)
        norm[s] = n
        sum += n
      }
    }
    // Each step moves the largest count by one; when shrinking, counts of 1 are left alone so no
    // present symbol loses its last cell.
    while (sum != tableSize) {
      val floor = if (sum > tableSize) 1 else 0
      var pick = -1
      for (s in 0..maxSymbol) {
        val n = norm[s]
        if (n > floor && (pick < 0 || n > norm[pick])) pick = s
      }
      if (pick < 0) error("FSE normalize: $sum cells cannot be reduced to $tableSize")
      if (sum > tableSize) {
        norm[pick]--
        sum--
      } else {
        norm[pick]++
        sum++
      }
    }
    val decTable = build(norm, maxSymbol, tableLog)
    val encTable = fromDecodeTable(decTable, maxSymbol)

    // Description: accuracy log, then each normalized count with variable-width fields and
    // 2-bit run lengths after a zero count.
    val bw = ForwardBitWriter(0)
    // The accuracy log is stored minus 5 in 4 bits.
    bw.write(tableLog - 5, 4)
    var remaining = tableSize + 1
    var nbBits = tableLog + 1
    var threshold = tableSize
    var symbol = 0
    var previousZero = false
    while (remaining > 1 && symbol <= maxSymbol) {
      if (previousZero) {
        var end = symbol
        while (end <= maxSymbol && norm[end] == 0) end++
        var run = end - symbol
        // Zero runs are written as repeated 3s, then the remainder: 7 zeros become 3, 3, 1, and
        // exactly 3 ends with a 0.
        while (run >= 3) {
          bw.write(3, 2)
          run -= 3
        }
        bw.write(run, 2)
        symbol = end
        previousZero = false
        continue
      }
      val count = norm[symbol]
      symbol++
      val max = threshold * 2 - 1 - remaining
      // Each count is stored plus one. The loop stops once remaining reaches 1, so trailing zero
      // counts are never written.
      val value = count + 1
      when {
        // Values below max fit in nbBits - 1 bits; those at or above threshold are shifted up by
        // max so the two ranges stay distinct.
        value >= threshold -> bw.write(value + max, nbBits)
        value >= max -> bw.write(value, nbBits)
        else -> bw.write(value, nbBits - 1)
      }
      remaining -= count
      previousZero = count == 0
      // As the unassigned cells shrink, fewer bits are needed for the next count.
      while (remaining < threshold) {
        nbBits--
        threshold = threshold shr 1
      }
    }
    if (remaining != 1) {
      error("FSE description: distribution does not sum to $tableSize (remaining=$remaining)")
    }
    // The last partial byte is flushed with its high bits zero.
    if (bw.bitsInContainer > 0) {
      bw.bytes.add((bw.container and 0xFF).toByte())
      bw.container = 0
      bw.bitsInContainer = 0
    }
    return Triple(encTable, decTable, bw.bytes.toByteArray())
  }

  /** A Huffman literals section with single-stream, 10-bit regenerated and compressed sizes. */
  private fun literalsSection(type: Int, regeneratedSize: Int, payload: ByteArray): ByteArray {
    val section = ByteArray(payload.size + 3)
    // Byte 0 holds the 2-bit type, size format 0 in bits 2-3, and the low 4 bits of the
    // regenerated size; the other 6 size bits and the 10-bit compressed size fill bytes 1-2.
    section[0] = (type or ((regeneratedSize and 0xF) shl 4)).toByte()
    section[1] = (((regeneratedSize ushr 4) and 0x3F) or ((payload.size and 3) shl 6)).toByte()
    section[2] = ((payload.size ushr 2) and 0xFF).toByte()
    payload.copyInto(section, 3)
    return section
  }

  private fun writeBlockHeader(out: ArrayList<Byte>, last: Boolean, type: Int, size: Int) {
    // The header is 3 little-endian bytes: bit 0 is last, bits 1-2 the type, size above. A last
    // Compressed block of 100 bytes is 1 | 4 | 800 = 0x325, written 25 03 00.
    val header = (if (last) 1 else 0) or (type shl 1) or (size shl 3)
    out.add((header and 0xFF).toByte())
    out.add(((header ushr 8) and 0xFF).toByte())
    out.add(((header ushr 16) and 0xFF).toByte())
  }

  private fun writeExtra(bw: ForwardBitWriter, c: Codes) {
    bw.writeBits(c.llExtra, LL_EXTRA_BITS[c.llCode])
    bw.writeBits(c.mlExtra, ML_EXTRA_BITS[c.mlCode])
    bw.writeBits(c.ofExtra, c.ofCode) // offset extra bit count = ofCode
  }

  /** Header of a Raw (type 0) or RLE (type 1) literals section, 1 to 3 bytes by [size]. */
  private fun writeRawOrRleLiteralsHeader(out: ArrayList<Byte>, size: Int, type: Int) {
    // Under 32 the size takes 5 bits above the type. Up to 4095, format 01 gives 12 bits over 2
    // bytes; beyond that, format 11 gives 20 bits over 3. Size 100 gives 0x44 | type, then 0x06.
    if (size < 32) {
      out.add(((size shl 3) or type).toByte())
      return
    }
    if (size < 4096) {
      out.add((type or 4 or ((size and 0xF) shl 4)).toByte())
      out.add(((size ushr 4) and 0xFF).toByte())
      return
    }
    out.add((type or 0xC or ((size and 0xF) shl 4)).toByte())
    out.add(((size ushr 4) and 0xFF).toByte())
    out.add(((size ushr 12) and 0xFF).toByte())
  }
}
