package app.format;

import com.github.mikephil.charting.utils.ViewPortHandler;

import com.github.mikephil.charting.data.Entry;

/**
 * Interface for formatting values using indexed values.
 */
public interface IndexedValueFormatter {
    /**
     * Formats the given value.
     *
     * @param value             float to be formatted
     * @param entry             entry the value belongs to
     * @param dataSetIndex      index passed along with the entry
     * @param viewPortHandler   view port handler passed along with the entry
     * @return formatted String
     */
    String format(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler);
}
