// Stand-in for the charting library's LineChart, which no registry here serves: a plain View that
// activity_main can hold. Nothing in the app calls its chart members, so it draws nothing.
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class LineChart extends View {
    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
