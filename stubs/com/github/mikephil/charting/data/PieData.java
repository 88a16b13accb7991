/* Stand-in for MPAndroidChart (not served): the data of a pie chart, one data set. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.formatter.IValueFormatter;

public class PieData {
    private final PieDataSet dataSet;
    private IValueFormatter valueFormatter;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    public void setValueFormatter(IValueFormatter formatter) {
        valueFormatter = formatter;
    }

    /** The formatter of the slice values; null draws them as plain numbers. */
    public IValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    /** The sum of all slice values. */
    public float getYValueSum() {
        float sum = 0f;
        for (PieEntry e : dataSet.getEntries()) {
            sum += e.getValue();
        }
        return sum;
    }
}
