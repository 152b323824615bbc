/*
 * Holds the decoded parts of a Zstandard dictionary: one Huffman table for literals, three FSE
 * tables, the repeat offsets, the raw content and the id. The constructor sets each one once and
 * stores it as given.
 */
package org.galdevel.kzstd.internal;

public final class ParsedDictionary {
   public final HuffmanTable literalsHuffman;
   public final FseTable offsetFse;
   public final FseTable matchLengthFse;
   public final FseTable literalLengthFse;
   public final int[] repeatOffsets;
   public final byte[] content;
   public final int dictionaryId;
   /**
    * Fallback repeat offsets. This single array is shared, so a write to it changes the value that
    * every reader sees.
    */
   public static final int[] DEFAULT_REPEAT_OFFSETS = new int[]{1, 4, 8};

   public ParsedDictionary(HuffmanTable literalsHuffman, FseTable offsetFse, FseTable matchLengthFse, FseTable literalLengthFse, int[] repeatOffsets, byte[] content, int dictionaryId) {
      super();
      this.literalsHuffman = literalsHuffman;
      this.offsetFse = offsetFse;
      this.matchLengthFse = matchLengthFse;
      this.literalLengthFse = literalLengthFse;
      this.repeatOffsets = repeatOffsets;
      this.content = content;
      this.dictionaryId = dictionaryId;
   }
}
