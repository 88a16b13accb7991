/* Stand-in for MPAndroidChart (not served): the chart's drawing area (type only, passed to formatters). */
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
}
