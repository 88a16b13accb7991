/*
 * Checks the two decimal formatters under a fixed US locale, which the @Before and @After pair set
 * and then restore, so the grouping commas and decimal point are predictable. Both formatters
 * group thousands and round to the set number of places.
 */
package app.format;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class LibFormatTest {
  private Locale saved;

  @Before
  public void useUsLocale() {
    saved = Locale.getDefault();
    Locale.setDefault(Locale.US);
  }

  @After
  public void restoreLocale() {
    Locale.setDefault(saved);
  }

  @Test
  public void formattersGroupAndKeepNDecimals() {
    DecimalValueFormatter axis = new DecimalValueFormatter(2);
    assertEquals("1,234.50", axis.format(1234.5f, null));
    assertEquals(2, axis.getDecimalPlaces());
    assertEquals("1,235", new DecimalValueFormatter(0).format(1234.6f, null));

    IndexedDecimalFormatter values = new IndexedDecimalFormatter(3);
    assertEquals("2.500", values.format(2.5f, null, 0, null));
    // A negative count formats like zero: 1234567.6 comes out as 1,234,568 with no decimals.
    values.setDecimalPlaces(-1);
    assertEquals("1,234,568", values.format(1234567.6f, null, 1, null));
  }
}
