package app.format;

import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;

import com.github.mikephil.charting.data.Entry;

/**
 * Formats values as grouped decimals with a configurable number of decimal places.
 */
public class IndexedDecimalFormatter implements IndexedValueFormatter {

    protected DecimalFormat formatter;

    /**
     * Initializes the formatter with the given number of decimal places.
     */
    public IndexedDecimalFormatter(int decimalPlaces) {
        // A negative count behaves like 0 and yields whole numbers.
        setDecimalPlaces(decimalPlaces);
    }

    @Override
    public String format(float value, Entry entry, int index, ViewPortHandler viewPortHandler) {
        // The entry, index and view port are ignored; only the value is formatted.
        return formatter.format(value);
    }

    /**
     * Replaces the formatter, so later format calls use the new count. For example, 3 places gives
     * "###,###,###,##0.000", and 2.5 formats as "2.500".
     */
    public void setDecimalPlaces(int decimalPlaces) {
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < decimalPlaces; i++) {
            if (i == 0)
                b.append(".");
            b.append("0");
        }

        formatter = new DecimalFormat("###,###,###,##0" + b.toString());
    }
}
