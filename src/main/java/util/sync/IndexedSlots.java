package util.sync;

public abstract class IndexedSlots<S extends Slot<?>> {
    private S[] slots;
    private int size;

    /**
     * Static accessor so code outside subclasses can read the count without the protected getter.
     */
    public static final int sizeOf(IndexedSlots indexedSlots) {
        return indexedSlots.size;
    }

    public static final Slot[] slotsOf(IndexedSlots indexedSlots) {
        return indexedSlots.slots;
    }

    protected final int getSize() {
        return size;
    }

    protected final S[] getSlots() {
        return slots;
    }
}
