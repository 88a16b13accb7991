/* Stand-in for MPAndroidChart (not served): a pie chart View that draws its slices, values and legend. */
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;

import java.util.ArrayList;
import java.util.List;

/**
 * Taps neither highlight nor rotate slices here, though MPAndroidChart does both by default.
 */
public class PieChart extends View {
    private final Legend legend = new Legend();
    private final Description description = new Description();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PieData data;
    private boolean drawEntryLabels = true;
    private boolean usePercentValues;
    private float holeRadiusPercent = 50f;
    private int holeColor = 0xFFFFFFFF;
    private float phaseY = 1f;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public Legend getLegend() {
        return legend;
    }

    public Description getDescription() {
        return description;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    /** The hole's radius in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadiusPercent = percent;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /** Grows the slices from nothing to their full angles over the given time. */
    public void animateY(int durationMillis, Easing.EasingOption easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseY = easing.getInterpolation(a.getAnimatedFraction());
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Null data leaves the view blank here; MPAndroidChart writes its no-data text instead.
        if (data == null) {
            return;
        }
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getEntries();
        float density = getResources().getDisplayMetrics().density;
        // The description is never drawn here, though MPAndroidChart draws it in the bottom-right
        // corner by default.
        float pieBottom = getHeight() - (legend.isEnabled() ? drawLegend(canvas, set, density) : 0f);

        float radius = Math.min(getWidth(), pieBottom) / 2f;
        float cx = getWidth() / 2f, cy = pieBottom / 2f;
        float holeRadius = radius * holeRadiusPercent / 100f;
        RectF outer = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
        RectF inner = new RectF(cx - holeRadius, cy - holeRadius, cx + holeRadius, cy + holeRadius);
        float sum = data.getYValueSum();
        if (sum <= 0f || radius <= 0f) {
            return;
        }

        paint.setStyle(Paint.Style.FILL);
        float angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            float sweep = entries.get(i).getValue() / sum * 360f * phaseY;
            if (sweep > 0f) {
                Path slice = new Path();
                slice.arcTo(outer, angle, sweep);
                slice.arcTo(inner, angle + sweep, -sweep);
                slice.close();
                paint.setColor(set.getColor(i));
                canvas.drawPath(slice, paint);
            }
            angle += sweep;
        }
        paint.setColor(holeColor);
        // No translucent ring is drawn around the hole, which MPAndroidChart adds by default.
        canvas.drawCircle(cx, cy, holeRadius, paint);

        paint.setColor(set.getValueTextColor());
        paint.setTextSize(set.getValueTextSize() * density);
        paint.setTextAlign(Paint.Align.CENTER);
        float labelRadius = (radius + holeRadius) / 2f;
        angle = 270f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = e.getValue() / sum * 360f * phaseY;
            if (e.getValue() > 0f) {
                double mid = Math.toRadians(angle + sweep / 2f);
                float x = cx + labelRadius * (float) Math.cos(mid);
                float y = cy + labelRadius * (float) Math.sin(mid);
                float value = usePercentValues ? e.getValue() / sum * 100f : e.getValue();
                String text = data.getValueFormatter() != null
                        ? data.getValueFormatter().getFormattedValue(value, e, 0, null) : String.valueOf(value);
                canvas.drawText(text, x, y, paint);
                if (drawEntryLabels && e.getLabel() != null) {
                    canvas.drawText(e.getLabel(), x, y + paint.getTextSize(), paint);
                }
            }
            angle += sweep;
        }
    }

    /** Draws the legend centred below the chart and returns the height it takes. */
    private float drawLegend(Canvas canvas, PieDataSet set, float density) {
        List<PieEntry> entries = set.getEntries();
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setTextSize(legend.getTextSize() * density);
        float form = paint.getTextSize() * 0.8f, gap = 6f * density, lineHeight = paint.getTextSize() * 1.5f;

        // Lays the entries out in rows, starting a new row when word wrap is on and one is full.
        List<List<Integer>> rows = new ArrayList<>();
        List<Float> rowWidths = new ArrayList<>();
        List<Integer> row = new ArrayList<>();
        float rowWidth = 0f;
        for (int i = 0; i < entries.size(); i++) {
            float w = form + gap + paint.measureText(entries.get(i).getLabel()) + 2 * gap;
            if (legend.isWordWrapEnabled() && !row.isEmpty() && rowWidth + w > getWidth()) {
                rows.add(row);
                rowWidths.add(rowWidth);
                row = new ArrayList<>();
                rowWidth = 0f;
            }
            row.add(i);
            rowWidth += w;
        }
        rows.add(row);
        rowWidths.add(rowWidth);

        float height = rows.size() * lineHeight;
        float y = getHeight() - height + lineHeight * 0.75f;
        for (int r = 0; r < rows.size(); r++) {
            // Rows are always centred here; MPAndroidChart follows the legend's alignment, which
            // is left by default.
            float x = (getWidth() - rowWidths.get(r)) / 2f;
            for (int i : rows.get(r)) {
                paint.setColor(set.getColor(i));
                canvas.drawRect(x, y - form, x + form, y, paint);
                x += form + gap;
                paint.setColor(legend.getTextColor());
                canvas.drawText(entries.get(i).getLabel(), x, y, paint);
                x += paint.measureText(entries.get(i).getLabel()) + 2 * gap;
            }
            y += lineHeight;
        }
        return height;
    }
}
