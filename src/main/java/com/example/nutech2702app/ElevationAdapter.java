/*
 * Spinner adapter for elevation strings. The dropdown list shows each raw entry, while the closed
 * spinner view prefixes the entry with an English or Chinese elevation label, chosen by
 * MainActivity._selectLang, and appends a metre unit. getView stores the view it returns in _view
 * so that ChangeTxt can later rewrite that same view for another position without a new getView
 * pass.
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

public class ElevationAdapter extends ArrayAdapter<String> {
    private Context mContext;
    private String[] mStringArray;
    /**
     * An ArrayList copy of the constructor array; every label in this class reads its text from
     * here.
     */
    private List mTagDatas;

    /**
     * The last view returned by getView; it stays null until the closed view is first drawn.
     */
    private View _view;

    public ElevationAdapter(Context context, String[] strings) {
        super(context, android.R.layout.simple_spinner_item, strings);
        mContext = context;
        mStringArray = strings;
        mTagDatas = new ArrayList(Arrays.asList(strings));
    }

    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused when one is given; the platform spinner item layout is inflated
        // only otherwise.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_spinner_item, parent, false);
        }
        TextView tv = convertView.findViewById(android.R.id.text1);
        // Concatenating with "" turns the entry into text even when it is null, so a null entry
        // shows "null".
        tv.setText("" + mTagDatas.get(position));
        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        // Dropdown rows are set to 120 pixels, taller than the 110 used for the closed view.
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
        // String.valueOf gives "null" for a null entry, and that text is then labelled like any
        // other value.
        String Len = String.valueOf(mTagDatas.get(position));
        {
            // Any value of _selectLang other than exactly "English" selects the Chinese label.
            if( MainActivity._selectLang.equals("English"))

            {
                // An empty or single-space entry shows only the label: " " gives "Elevation ",
                // while "500" gives "Elevation 500(m)".
                if (Len.isEmpty() || Len.equals(" ")) {
                    tv.setText("Elevation ");
                }else{
                    tv.setText("Elevation " + Len + "(m)");
                }
            }
            else
            {
                if (Len.isEmpty() || Len.equals(" ")) {
                    tv.setText("海拔 ");
                }else{
                    tv.setText("海拔 " + Len + "(m)");
                }

            }

        }

        tv.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
        tv.setGravity(Gravity.CENTER);
        tv.setHeight(110);
        tv.setTextColor(Color.rgb(0, 0, 0));
        // MATCH_PARENT in both directions with weight 1 makes the text fill the spinner's area.
        tv.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1.0f));
        // Kept so that ChangeTxt can rewrite this view later.
        _view = convertView;
        return convertView;
    }

    /**
     * Relabels _view, the closed view that getView last returned, with the entry at position. Does
     * nothing before getView has run, and any exception, such as an out-of-range position, is
     * dropped, leaving the old text.
     */
    public void ChangeTxt(int position){
        try {
            if(_view != null) {

                TextView tv = _view.findViewById(android.R.id.text1);
                String Len = String.valueOf(mTagDatas.get(position));
                if( MainActivity._selectLang.equals("English"))

                {
                    if (Len.isEmpty() || Len.equals(" ")) {
                        tv.setText("Elevation ");
                    }else{
                        // The unit here is "m" without parentheses, so "500" shows "Elevation
                        // 500m", unlike "Elevation 500(m)" from getView.
                        tv.setText("Elevation " + Len + "m");
                    }
                }
                else
                {
                    if (Len.isEmpty() || Len.equals(" ")) {
                        tv.setText("海拔 ");
                    }else{
                        tv.setText("海拔 " + Len + "m");
                    }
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
