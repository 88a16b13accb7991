/*
 * Checks that the sentinel symbol reads "NULL", that NoSlots.EMPTY has length 0, and that an
 * anonymous IndexedSlots gives size 0 and null slots.
 */
package util.sync;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LibSyncTest {

  @Test
  public void sentinelsAndSlotHelpersHoldWhatTheySay() {
    assertEquals("NULL", Sentinels.nullSymbol.symbol);
    assertSame(Sentinels.nullSymbol, Sentinels.nullSymbol);
    assertEquals(0, NoSlots.EMPTY.length);

    IndexedSlots<?> slots = new IndexedSlots() {};
    assertEquals(0, IndexedSlots.sizeOf(slots));
    assertNull(IndexedSlots.slotsOf(slots));
  }
}
