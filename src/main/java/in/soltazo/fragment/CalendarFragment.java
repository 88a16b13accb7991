/*
 * Calendar page that marks today as selected and decorates every day that has a stored event.
 * Events come from EventLogger as strings. Each string is parsed into a date and added to a set of
 * calendar days, and the set is handed to one decorator.
 */
package in.soltazo.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

import java.util.Date;
import java.util.HashSet;
import java.util.List;

import events.EventDecorator;
import events.EventLogger;

import in.soltazo.R;

public class CalendarFragment extends Fragment {
    EventLogger eventStore;

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_calendar, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // A new store is built each time the view is created, so the marks reflect the events
        // stored at that moment.
        eventStore = new EventLogger(getContext());

        MaterialCalendarView mcv = view.findViewById(R.id.calendar);
        mcv.setDateSelected(CalendarDay.today(), true);

        List<String> eventList = eventStore.getEvents();

        // Each stored event is an epoch time in milliseconds.
        HashSet<CalendarDay> eventDates = new HashSet<>();
        for (String s : eventList) {
            // parseLong throws NumberFormatException on a non-numeric entry. Events on the same
            // day collapse into one set element: two timestamps from one day mark that day once.
            eventDates.add(CalendarDay.from(new Date(Long.parseLong(s))));
        }
        mcv.addDecorator(new EventDecorator(eventDates));
    }
}
