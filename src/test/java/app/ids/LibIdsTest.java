/*
 * Pins the integer values of three generated resource id constants, so any change to them fails
 * here.
 */
package app.ids;

import static org.junit.Assert.assertEquals;

import app.ids.layout.LayoutResourceIds;
import app.ids.view.ViewResourceIds;

import org.junit.Test;

public class LibIdsTest {

  @Test
  public void resourceIdConstantsHoldTheirValues() {
    assertEquals(0x7F040036, LayoutResourceIds.FIRST);
    assertEquals(0x7F0402F7, LayoutResourceIds.SECOND);
    assertEquals(0x7F0A033C, ViewResourceIds.VIEW);
  }
}
