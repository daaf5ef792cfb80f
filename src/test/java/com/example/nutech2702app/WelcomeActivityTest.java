/*
 * Robolectric tests of WelcomeActivity's first-run flow through the "softInfo" preferences. With
 * no saved unit, the screen shows the unit row and waits for btnSure, which saves the software and
 * the chosen unit and then starts MainActivity. With a saved unit, MainActivity starts at once.
 * The unit row is expected to hide or show as the software spinner changes.
 */
package com.example.nutech2702app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    private static void choose(WelcomeActivity activity, int spinnerId, String value) {
        Spinner spinner = activity.findViewById(spinnerId);
        // getPosition gives the item's index in the adapter, and idling lets the spinner's
        // selection listener run before the test goes on.
        spinner.setSelection(((ArrayAdapter<String>) spinner.getAdapter()).getPosition(value));
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void assertStartedMain(WelcomeActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        // The welcome screen is expected to finish itself as well as start MainActivity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void firstRunStoresTheChosenUnitAndStartsMain() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        // Each Robolectric test starts with empty preferences, so no unit is saved and nothing is
        // started at launch.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layUnit).getVisibility());

        choose(activity, R.id.spinnerUnit, "inHg");
        activity.findViewById(R.id.btnSure).performClick();

        // The test leaves spinnerSoft at its first selection, so "Nutech2703" is expected to be
        // saved as the software.
        assertEquals("Nutech2703", mySharedPreference.getSaveInfo(activity, "softInfo", "soft"));
        assertEquals("inHg", mySharedPreference.getSaveInfo(activity, "softInfo", "unit"));
        assertStartedMain(activity);
    }

    @Test
    public void savedUnitSkipsToMain() {
        mySharedPreference.saveUserInfo(RuntimeEnvironment.getApplication(), "softInfo", "unit", "psig");
        // Any saved unit, here "psig", is expected to skip the choice and start MainActivity
        // during setup.
        assertStartedMain(Robolectric.buildActivity(WelcomeActivity.class).setup().get());
    }

    @Test
    public void unitRowShowsOnlyForNutech2703() {
        WelcomeActivity activity = Robolectric.buildActivity(WelcomeActivity.class).setup().get();
        Spinner soft = activity.findViewById(R.id.spinnerSoft);
        View layUnit = activity.findViewById(R.id.layUnit);
        // Position 1 is taken as software other than "Nutech2703": the row must hide for it and
        // show again after switching back.
        String other = (String) soft.getItemAtPosition(1);

        choose(activity, R.id.spinnerSoft, other);
        assertEquals(View.GONE, layUnit.getVisibility());
        choose(activity, R.id.spinnerSoft, "Nutech2703");
        assertEquals(View.VISIBLE, layUnit.getVisibility());
    }
}
