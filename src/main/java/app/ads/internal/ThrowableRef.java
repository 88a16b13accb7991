package app.ads.internal;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.Objects;

/** A weak reference suitable for use as a key in a {@link java.util.concurrent.ConcurrentHashMap} */
final class ThrowableRef extends WeakReference<Throwable> {

  /**
   * Identity hash code of the referent, stored separately because the referent is cleared once the
   * reference is enqueued, yet the key must still be found for removal.
   */
  private final int identityHash;

  /**
   * @param throwable the non null Throwable object that is being weakly referenced
   */
  public ThrowableRef(Throwable throwable, ReferenceQueue<Throwable> queue) {
    super(throwable, queue);
    this.identityHash = System.identityHashCode(Objects.requireNonNull(throwable, "The referent cannot be null"));
  }

  /**
   * Two ThrowableRef are equal if and only if they either both have the same throwable or both
   * referents have been collected and enqueued for clean-up
   */
  @Override
  public final boolean equals(Object o) {
    // The exact class check means no subclass ever compares equal.
    if(o == null || o.getClass() != ThrowableRef.class) {
      return false;
    }
    if(this == o) {
      return true;
    }
    ThrowableRef ref = (ThrowableRef)o;
    // Once both referents are collected, get() is null for each, so two cleared refs with equal
    // hashes compare equal. The identity check above lets the map remove the exact enqueued key.
    return this.identityHash == ref.identityHash && this.get() == ref.get();
  }

  @Override
  public final int hashCode() {
    return this.identityHash;
  }
}
