package app.format;

import java.text.DecimalFormat;

import com.github.mikephil.charting.components.AxisBase;

/**
 * Formats values as grouped decimals with a configurable number of decimal places.
 */
public class DecimalValueFormatter implements ValueFormatter {

    protected DecimalFormat formatter;

    protected int decimalPlaces = 0;

    /**
     * Initializes the formatter with the given number of decimal places.
     */
    public DecimalValueFormatter(int decimalPlaces) {
        this.decimalPlaces = decimalPlaces;

        // Builds the fraction part: 2 places gives ".00", while 0 or negative gives none.
        StringBuffer b = new StringBuffer();
        for (int i = 0; i < decimalPlaces; i++) {
            if (i == 0)
                b.append(".");
            b.append("0");
        }

        // With 2 places, 1234.5 formats as "1,234.50", with separators taken from the default
        // locale.
        formatter = new DecimalFormat("###,###,###,##0" + b.toString());
    }

    @Override
    public String format(float value, AxisBase axis) {
        return formatter.format(value);
    }

    public int getDecimalPlaces() {
        return decimalPlaces;
    }
}
