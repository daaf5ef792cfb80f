/*
 * Robolectric checks on views built outside any activity: an ItemAdapte list laid out in a fixed
 * 480 by 800 box, and view bindings inflated from the welcome and tutorial layouts. The bindings
 * are checked for the parent of each view and for the error bind gives when a required view is
 * missing.
 */
package com.example.nutech2702app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.example.nutech2702app.databinding.ActivityTutorialIntroPageBinding;
import com.example.nutech2702app.databinding.ActivityWelcomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void itemAdapteLaysOutOneRowPerItem() {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new ItemAdapte(Arrays.asList(new DisItem("a"), new DisItem("b"), new DisItem("c"))));
        // With no window, the list gets its size only from this exact measure and layout pass;
        // without the pass it has no child rows.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        // Three short rows fit in 800 pixels, so all three are expected as laid-out children.
        assertEquals(3, list.getChildCount());
    }

    @Test
    public void bindingsFindEveryViewOfTheirLayouts() {
        LayoutInflater inflater = LayoutInflater.from(context);
        ActivityWelcomeBinding welcome = ActivityWelcomeBinding.inflate(inflater);
        // Hiding layUnit hides the unit label and spinner with it.
        assertSame(welcome.layUnit, welcome.spinnerUnit.getParent());
        assertSame(welcome.layUnit, welcome.itemPressureUnit.getParent());
        ActivityTutorialIntroPageBinding tutorial = ActivityTutorialIntroPageBinding.inflate(inflater);
        assertSame(tutorial.tutorialLayout, tutorial.tutorialIndicator4.getParent());

        ViewGroup root = tutorial.getRoot();
        // A required view is removed from the inflated tree before binding again, and bind is
        // expected to throw a NullPointerException that names the full resource name of the
        // missing id.
        tutorial.tutorialLayout.removeView(tutorial.tutorialIndicator3);
        try {
            ActivityTutorialIntroPageBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.example.nutech2702app:id/tutorial_indicator3", e.getMessage());
        }
    }
}
