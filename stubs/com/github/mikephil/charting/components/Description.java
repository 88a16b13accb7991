/* Stand-in for MPAndroidChart (not served): the chart's description label (empty by default). */
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
