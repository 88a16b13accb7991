/*
 * Generic base holding an array of shared-flow slots with a count, read through protected getters
 * for subclasses and through static accessors that take any instance.
 */
package util.sync;

import kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot;

public abstract class IndexedSlots<S extends AbstractSharedFlowSlot<?>> {
    private S[] slots;
    private int size;

    public static final int sizeOf(IndexedSlots indexedSlots) {
        return indexedSlots.size;
    }

    public static final AbstractSharedFlowSlot[] slotsOf(IndexedSlots indexedSlots) {
        return indexedSlots.slots;
    }

    protected final int getSize() {
        return size;
    }

    protected final S[] getSlots() {
        return slots;
    }
}
