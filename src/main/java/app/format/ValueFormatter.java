package app.format;

import axis.AxisBase;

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
