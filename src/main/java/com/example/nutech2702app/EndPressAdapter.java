/*
 * Spinner adapter for end-pressure values. The dropdown shows each raw entry, while the closed
 * view prefixes the selected entry with an English or Chinese end-pressure label and appends the
 * unit from MainActivity._softUnit in parentheses. getView stores the view it returns in _view,
 * and ChangeTxt later relabels that view in place.
 */
package com.example.nutech2702app;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@SuppressWarnings("All")

public class EndPressAdapter extends ArrayAdapter<String> {
    private Context mContext;
    private String[] mStringArray;
    /**
     * An ArrayList copy of the constructor array; the labels in both getView and ChangeTxt read
     * from it.
     */
    private List mTagDatas;

    /**
     * This holds the last view returned by getView and stays null until the closed view is first
     * drawn.
     */
    private View _view;

    public EndPressAdapter(Context context, String[] strings) {
        super(context, android.R.layout.simple_spinner_item, strings);
        mContext = context;
        mStringArray = strings;
        mTagDatas = new ArrayList(Arrays.asList(strings));
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_spinner_item, parent, false);
        }
        TextView tv = convertView.findViewById(android.R.id.text1);
        // A null entry shows as "null" because of the string concatenation.
        tv.setText("" + mTagDatas.get(position));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // Dropdown rows are 120 pixels tall, against 110 for the closed view.
        tv.setHeight(120);
        tv.setGravity(Gravity.CENTER);
        return convertView;
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_spinner_item, parent, false);
        }
        TextView tv = convertView.findViewById(android.R.id.text1);
        {
            // Any value of _selectLang other than exactly "English" picks the Chinese label.
            if( MainActivity._selectLang.equals("English"))

            {
                // If the entry were "30" and _softUnit were "kPa", this would show "EndPressure
                // 30(kPa)".
                tv.setText("EndPressure " + mTagDatas.get(position) + "(" + MainActivity._softUnit + ")");
            }
            else
            {
                tv.setText("结束压力 " + mTagDatas.get(position )+"("+  MainActivity._softUnit +")");

            }

        }

        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv.setGravity(Gravity.CENTER);
        tv.setHeight(110);
        tv.setTextColor(Color.rgb(0, 0, 0));
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
        // Kept so that ChangeTxt can relabel this view after the selection changes.
        _view = convertView;
        return convertView;
    }

    /**
     * Relabels _view, the closed view that getView last returned. Does nothing before getView has
     * run; exceptions such as an out-of-range position are swallowed, leaving the old text.
     */
    public void ChangeTxt(int position){
        try {
            if(_view != null) {

                TextView tv = _view.findViewById(android.R.id.text1);
                if( MainActivity._selectLang.equals("English"))

                {
                    // No unit is appended here, so an entry of "30" shows "EndPressure 30" with no
                    // unit suffix.
                    tv.setText("EndPressure " + mTagDatas.get(position));
                }
                else
                {
                    tv.setText("结束压力 " + mTagDatas.get(position));

                }

                tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                tv.setGravity(Gravity.CENTER);
                tv.setHeight(110);
                tv.setTextColor(Color.rgb(0, 0, 0));
                tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));

                _view.refreshDrawableState();
            }
        } catch (Exception e) {

        }
    }
}
