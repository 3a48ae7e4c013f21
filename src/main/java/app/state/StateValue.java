/*
 * Wraps an int with value equality, so two boxes of the same number are equal, hash alike and
 * print as the bare number.
 */
package app.state;

/** The int a StateHolder's state holds, boxed once; equal values compare equal. */
public final class StateValue {
    public final int value;

    public StateValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateValue && ((StateValue) other).value == value;
    }

    @Override
    public int hashCode() {
        // The int itself is the hash, which agrees with equals.
        return value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
