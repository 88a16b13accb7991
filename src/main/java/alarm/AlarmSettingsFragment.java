/*
 * Shows a 24-hour time picker preset to the stored reminder time. On confirm, it saves the new
 * time and schedules the alarm with it. onCreateDialog parses exactly the text that onTimeSet
 * writes, so the two must keep the same wording.
 */
package alarm;

import android.app.Dialog;
import android.app.TimePickerDialog;
import android.os.Bundle;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.fragment.app.DialogFragment;

import java.util.Locale;

import app.widget.WidgetPreferences;
import app.widget.WidgetUpdater;

/**
 * Lets the user pick the time of the daily question reminder. The choice is stored as
 * "At HH:mm Daily", the form WidgetPreferences.getAlarm gives back, and the alarm is scheduled.
 */
public class AlarmSettingsFragment extends DialogFragment {
    public static AlarmSettingsFragment newInstance() {
        return new AlarmSettingsFragment();
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Worked example: for "At 07:30 Daily" the two replaces leave "07:30". split gives "07"
        // and "30", which parse to 7 and 30.
        String[] time = new WidgetPreferences(requireContext()).getAlarm()
                .replace("At ", "").replace(" Daily", "").split(":");
        return new TimePickerDialog(requireContext(), this::onTimeSet,
                Integer.parseInt(time[0]), Integer.parseInt(time[1]), true);
    }

    private void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        // %02d pads single digits, so hour 7 and minute 5 become "At 07:05 Daily".
        String alarm = String.format(Locale.US, "At %02d:%02d Daily", hourOfDay, minute);
        new WidgetPreferences(requireContext()).setAlarm(alarm);
        WidgetUpdater.scheduleAlarm(requireContext(), alarm);
    }
}
