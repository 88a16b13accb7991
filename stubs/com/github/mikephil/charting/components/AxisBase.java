/* Stand-in for MPAndroidChart (not served): a chart axis (type only, named by app.format). */
package com.github.mikephil.charting.components;

public abstract class AxisBase extends ComponentBase {
}
