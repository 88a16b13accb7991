/*
 * Holds one shared zero-length Continuation array for use as an empty value.
 */
package util.sync;

import kotlin.coroutines.Continuation;

public final class NoSlots {
    public static final Continuation[] EMPTY = new Continuation[0];
}
