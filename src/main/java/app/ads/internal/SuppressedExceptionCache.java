package app.ads.internal;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.List;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Keeps the suppressed exceptions recorded for each throwable, keyed weakly by identity.
 */
final class SuppressedExceptionCache {

  private final ConcurrentHashMap<ThrowableRef, List<Throwable>> suppressedMap = new ConcurrentHashMap<>(
      16, 0.75f, 10);

  /**
   * Reference queue keeps track of throwables that have been garbage collected and hence should be
   * removed from {@link #suppressedMap}
   */
  private final ReferenceQueue<Throwable> referenceQueue = new ReferenceQueue<>();

  public final List<Throwable> getSuppressed(Throwable t, boolean create) {
    // Remove all references that have been enqueued, so that their value can be garbage collected
    while(true) {
      Reference<? extends Throwable> ref = referenceQueue.poll();
      if(ref == null) {
        break;
      }
      suppressedMap.remove(ref);
    }
    // The lookup key gets no queue, so this temporary ref is never enqueued; only stored keys are.
    ThrowableRef ref = new ThrowableRef(t, null);
    // first check if there's an existing entry in the map
    List<Throwable> suppressed = suppressedMap.get(ref);
    if(!create) {
      return suppressed;
    }
    if(suppressed != null) {
      return suppressed;
    }
    // Vector synchronizes on itself, which the printer relies on when it locks the list to
    // iterate.
    Vector<Throwable> newContainer = new Vector<>(2);
    // Associate the list with the throwable so that other objects can use the same list
    suppressed = suppressedMap.putIfAbsent(new ThrowableRef(t, referenceQueue), newContainer);
    return suppressed == null ? newContainer : suppressed;
  }
}
