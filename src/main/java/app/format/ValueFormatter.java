package app.format;

import com.github.mikephil.charting.components.AxisBase;

/**
 * Formats a value that belongs to an axis.
 */
public interface ValueFormatter {

    /**
     * Formats the given value.
     *
     * @param value float to be formatted
     * @return formatted String
     */
    String format(float value, AxisBase axis);
}
