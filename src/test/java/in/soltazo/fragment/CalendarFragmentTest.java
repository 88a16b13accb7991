/*
 * Checks that a quiz finished today shows on the calendar screen. The test logs an event stamped
 * with the current time, opens the calendar destination, and expects today to be selected with
 * exactly one dot under its day label. findChecked searches the calendar's view tree for the
 * checked day cell to read that label.
 */
package in.soltazo.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.navigation.Navigation;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.spans.DotSpan;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Calendar;

import events.EventLogger;
import in.soltazo.R;
import in.soltazo.activity.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CalendarFragmentTest {
    @Test
    public void marksTodayAfterAFinishedQuiz() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The event name is the current time in milliseconds as a string. It is logged before
        // navigating so the calendar finds it when it loads.
        new EventLogger(activity).logEvent("" + Calendar.getInstance().getTimeInMillis());
        Navigation.findNavController(activity, R.id.nav_host_fragment).navigate(R.id.nav_calendar);
        shadowOf(Looper.getMainLooper()).idle();

        MaterialCalendarView mcv = activity.findViewById(R.id.calendar);
        assertEquals(CalendarDay.today(), mcv.getSelectedDate());
        CheckedTextView today = findChecked(mcv);
        assertNotNull(today);
        Spanned label = (Spanned) today.getText();
        // One DotSpan on the day label marks the day. Zero means the event was not picked up, and
        // two would mean the day was marked twice.
        assertEquals(1, label.getSpans(0, label.length(), DotSpan.class).length);
    }

    /**
     * Depth-first search that returns the first checked CheckedTextView in child order, or null if
     * there is none.
     */
    private static CheckedTextView findChecked(View view) {
        if (view instanceof CheckedTextView && ((CheckedTextView) view).isChecked()) {
            return (CheckedTextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                CheckedTextView found = findChecked(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
