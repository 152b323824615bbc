/*
 * Names the three kinds of Zstandard sequence field a decoder reads: literal length, offset and
 * match length.
 */
package org.galdevel.kzstd.internal;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PureZstdDecoder$SeqKind {
   LITERAL_LENGTH,
   OFFSET,
   MATCH_LENGTH;

   private static final EnumEntries<PureZstdDecoder$SeqKind> $ENTRIES = EnumEntriesKt.enumEntries(values());
}
