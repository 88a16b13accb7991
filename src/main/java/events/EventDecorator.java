/*
 * The calendar asks shouldDecorate about each day and applies decorate only to the days found in
 * the held set.
 */
package events;

import android.graphics.Color;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.DayViewDecorator;
import com.prolificinteractive.materialcalendarview.DayViewFacade;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import java.util.HashSet;

/**
 * Marks each day with a finished quiz with a dot under its number.
 */
public class EventDecorator implements DayViewDecorator {
    /**
     * Held, not copied, so the set's contents at decoration time decide which days get dots.
     */
    private final HashSet<CalendarDay> dates;

    public EventDecorator(HashSet<CalendarDay> dates) {
        this.dates = dates;
    }

    @Override
    public boolean shouldDecorate(CalendarDay day) {
        return dates.contains(day);
    }

    @Override
    public void decorate(DayViewFacade view) {
        view.addSpan(new DotSpan(5, Color.RED));
    }
}
