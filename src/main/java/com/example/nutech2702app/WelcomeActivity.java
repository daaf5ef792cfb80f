/*
 * Runs a setup screen that stores the chosen unit in shared preferences under "softInfo", then
 * opens MainActivity. onCreate goes straight to MainActivity when a unit is already saved.
 * Otherwise the soft spinner shows or hides the unit row, and the confirm button saves both values
 * before moving on.
 */
package com.example.nutech2702app;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

public class WelcomeActivity extends AppCompatActivity implements View.OnClickListener{
    private Spinner _soft = null;
    private Spinner _unit = null;
    private Button _btnSure = null;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);
        // A non-null saved unit means setup was completed on an earlier launch.
        String unit = mySharedPreference.getSaveInfo(this, "softInfo","unit");
        if( "Nutech2703"=="Nutech2701" || unit!=null ){
            Intent intent = new Intent(WelcomeActivity.this,MainActivity.class);
            startActivity(intent);
            finish();
        }
        _soft = findViewById(R.id.spinnerSoft);
        _unit = findViewById(R.id.spinnerUnit);
        _btnSure = findViewById(R.id.btnSure);
        _btnSure.setOnClickListener(this);
        // Android also calls this once with the initial selection after layout, so the unit row
        // starts in the right state.
        _soft.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                String strSelect = (String)_soft.getSelectedItem();
                LinearLayout layout = findViewById(R.id.layUnit);
                // Only the "Nutech2703" entry shows the unit row; any other choice hides it with
                // GONE, so it takes no space.
                if(strSelect.equals("Nutech2703")){
                    layout.setVisibility(View.VISIBLE);
                }else {
                    layout.setVisibility(View.GONE);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id){
            case R.id.btnSure: {
                String strUnit = (String)_unit.getSelectedItem();
                // The soft value is fixed whatever the soft spinner shows; only the unit comes
                // from the user's choice.
                mySharedPreference.saveUserInfo(this, "softInfo", "soft", "Nutech2703"); //just set
                mySharedPreference.saveUserInfo(this, "softInfo", "unit", strUnit);
                Intent intent = new Intent(WelcomeActivity.this,MainActivity.class);
                startActivity(intent);
                // Finishing removes this screen from the back stack, so Back from MainActivity
                // does not return here.
                finish();
                break;
            }
            default:{
                break;
            }
        }
    }
}
