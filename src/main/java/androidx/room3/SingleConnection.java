/*
 * Abstract ConnectionPoolConfiguration subtype that adds no members of its own.
 */
package androidx.room3;

public abstract class SingleConnection implements ConnectionPoolConfiguration {
}
