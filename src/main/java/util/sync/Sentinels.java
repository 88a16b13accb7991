/*
 * Holds a shared marker symbol named NULL, created once when the class loads.
 */
package util.sync;

import kotlinx.coroutines.internal.Symbol;

public final class Sentinels {
    public static final Symbol nullSymbol = new Symbol("NULL");

    static {
        new Symbol("UNINITIALIZED");
        new Symbol("DONE");
    }
}
