package org.galdevel.kzstd.internal;

import java.io.Serializable;

import org.galdevel.kzstd.ZstdException;

/**
 * Reads a Zstandard bitstream backward, from the bit just below the stop bit down to bit 0 of
 * buf[start]. For this use buf holds a byte[]; peekBits casts to it. (The minifier had merged a CameraX
 * class into this one, a constructor from the camera's info and a target size; CameraX's artifact holds them.)
 */
public final class ReverseBitReader {
   public final Serializable buf;
   public final int start;
   public int bitPos;
   public boolean overflowed;

   /**
    * The window [start, end) must be non-empty and lie inside buf, and its last byte must hold a
    * stop bit.
    */
   public ReverseBitReader(byte[] buf, int start, int end) {
      super();
      this.buf = buf;
      this.start = start;
      if (end <= start) {
         throw new ZstdException("empty bitstream", null);
      } else if (start >= 0 && end <= buf.length) {
         byte lastByteRaw = buf[end - 1];
         int lastByte = lastByteRaw & 255;
         if (lastByte == 0) {
            throw new ZstdException("bitstream last byte is zero (no stop bit)", null);
         } else {
            // padding counts the zero bits above the stop bit. Example: last byte 0x05 gives
            // padding 5 and bitsInTop 2, so bits 1 and 0 are the first data bits.
            int padding = 0;
            int v = lastByte;
            if ((lastByte & 240) == 0) {
               padding = 4;
               v = lastByte << 4;
            }

            if ((v & 192) == 0) {
               padding += 2;
               v <<= 2;
            }

            if ((v & 128) == 0) {
               ++padding;
            }

            int bitsInTop = 7 - padding;
            // index of the stop bit; reading starts just below it
            int totalBits = (end - 1 - start << 3) + bitsInTop;
            this.bitPos = totalBits - 1;
         }
      } else {
         throw new ZstdException("bitstream window [" + start + "," + end + ") outside input " + buf.length, null);
      }
   }

   /**
    * Reads n bits and moves past them.
    */
   public final int readBits(int n) {
      int v = this.peekBits(n);
      this.bitPos -= n;
      return v;
   }

   /**
    * Reads n bits without moving bitPos. n above 32 shifts the earliest bits out of the int.
    */
   public final int peekBits(int n) {
      if (n == 0) {
         return 0;
      } else {
         int pos = this.bitPos;
         int v = 0;

         for(int i = 0; i < n; ++i) {
            int bit;
            // Bits below position 0 read as zero and set overflowed instead of throwing.
            if (pos < 0) {
               this.overflowed = true;
               bit = 0;
            } else {
               byte b = ((byte[]) this.buf)[this.start + (pos >>> 3)];
               int shift = pos & 7;
               bit = b >>> shift & 1;
            }

            // The first bit read ends up most significant.
            v = v << 1 | bit;
            --pos;
         }

         return v;
      }
   }
}
