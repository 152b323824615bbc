/*
 * Pairs each error correction level with a two-bit code and a maxTypeNum value, both narrowed to
 * bytes.
 */
package qrcode.raw;

public enum ErrorCorrectionLevel {
    LOW(0b01, 21),
    MEDIUM(0b00, 25),
    HIGH(0b11, 30),
    VERY_HIGH(0b10, 34);

    public final byte value;
    public final byte maxTypeNum;

    ErrorCorrectionLevel(final int value, final int maxTypeNum) {
        this.value = (byte) value;
        this.maxTypeNum = (byte) maxTypeNum;
    }
}
