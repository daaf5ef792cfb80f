/*
 * Robolectric tests that start MainActivity with "psig" saved as the unit, then check language and
 * unit radio buttons and read the text of each spinner's selected view. Both helpers idle the main
 * looper, so the spinners have laid out again after notifyDataSetChanged before their text is
 * read.
 */
package com.example.nutech2702app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private Spinner elevation;
    private Spinner endPress;
    private String[] elevations;
    private String[] endPressures;

    @Before
    public void startWithSavedPsig() {
        // Saving "psig" before the activity is built makes onCreate check radiopsig, so the first
        // labels are expected to end in "(psig)".
        mySharedPreference.saveUserInfo(RuntimeEnvironment.getApplication(), "softInfo", "unit", "psig");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        elevation = activity.findViewById(R.id.spElevation);
        endPress = activity.findViewById(R.id.spEndPress);
        elevations = activity.getResources().getStringArray(R.array.elevations);
        endPressures = activity.getResources().getStringArray(R.array.end_pressures);
    }

    private void check(int radioId) {
        ((RadioButton) activity.findViewById(radioId)).setChecked(true);
        // The listener's notifyDataSetChanged only schedules a new layout, and idling runs it so
        // the selected view carries the new label.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String shown(Spinner spinner) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) spinner.getSelectedView()).getText().toString();
    }

    @Test
    public void spinnersFollowLanguageAndUnit() {
        elevation.setSelection(2);
        // No button has been checked yet and the Chinese prefix is expected, so radioEN must start
        // unchecked; position 0 is the end-pressure spinner's default selection.
        assertEquals("结束压力 " + endPressures[0] + "(psig)", shown(endPress));
        assertEquals("海拔 " + elevations[2] + "(m)", shown(elevation));

        check(R.id.radioEN);
        assertEquals("EndPressure " + endPressures[0] + "(psig)", shown(endPress));
        assertEquals("Elevation " + elevations[2] + "(m)", shown(elevation));

        check(R.id.radioInHg);
        assertEquals("EndPressure " + endPressures[0] + "(inHg)", shown(endPress));

        // The entry made of a single space is expected to drop both the value and "(m)", leaving
        // only the prefix and its trailing space.
        elevation.setSelection(java.util.Arrays.asList(elevations).indexOf(" "));
        assertEquals("Elevation ", shown(elevation));
    }

    @Test
    public void changeTxtRelabelsTheShownSpinner() {
        check(R.id.radioEN);
        ((ElevationAdapter) elevation.getAdapter()).ChangeTxt(3);
        assertEquals("Elevation " + elevations[3] + "m", ((TextView) elevation.getSelectedView()).getText().toString());

        EndPressAdapter endPressAdapter = (EndPressAdapter) endPress.getAdapter();
        endPressAdapter.ChangeTxt(1);
        // Passing endPressures.length, one past the last index, is expected to leave the label set
        // by ChangeTxt(1) in place.
        endPressAdapter.ChangeTxt(endPressures.length);
        assertEquals("EndPressure " + endPressures[1], ((TextView) endPress.getSelectedView()).getText().toString());
    }
}
