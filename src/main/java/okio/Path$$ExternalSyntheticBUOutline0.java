/*
 * Three static helpers that never return normally. m(String) and m$3(String) throw the same
 * exception with the given message, while m$3() throws one with no message.
 */
package okio;

/**
 * Shared throw sites that the minifier moved out of their callers. Each method always throws; the
 * generic return lets a caller use the call where a value is expected.
 */
public final class Path$$ExternalSyntheticBUOutline0 {
    private Path$$ExternalSyntheticBUOutline0() {}

    /** Throws IllegalStateException with the message, as error() and check() do. */
    public static <T> T m(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalStateException with the message, as checkNotNull() does. */
    public static <T> T m$3(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException, for an object of a kind the caller cannot handle. */
    public static <T> T m$3() {
        // getMessage() on the thrown exception is null, so handlers that log the message see
        // nothing.
        throw new IllegalArgumentException();
    }
}
