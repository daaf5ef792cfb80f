package com.example.nutech2702app;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.RadioGroup;

import com.example.nutech2702app.databinding.ActivityMainBinding;

/**
 * Main screen: the elevation and end-pressure spinners are labelled in the language of radiogroup1
 * and the pressure unit of radiogroupUnit.
 */
public class MainActivity extends AppCompatActivity {
    // Read by ElevationAdapter and EndPressAdapter: "English" or "Chinese", and "psig" or "inHg".
    public static String _selectLang;
    public static String _softUnit;

    private ActivityMainBinding binding;
    private ElevationAdapter _elevationAdapter;
    private EndPressAdapter _endPressAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The unit saved by the first-run screen picks the checked unit button.
        String unit = mySharedPreference.getSaveInfo(this, "softInfo", "unit");
        binding.radiogroupUnit.check("inHg".equals(unit) ? R.id.radioInHg : R.id.radiopsig);
        readChoices();
        _elevationAdapter = new ElevationAdapter(this, getResources().getStringArray(R.array.elevations));
        _endPressAdapter = new EndPressAdapter(this, getResources().getStringArray(R.array.end_pressures));
        binding.spElevation.setAdapter(_elevationAdapter);
        binding.spEndPress.setAdapter(_endPressAdapter);
        RadioGroup.OnCheckedChangeListener relabel = new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                readChoices();
                _elevationAdapter.notifyDataSetChanged();
                _endPressAdapter.notifyDataSetChanged();
            }
        };
        binding.radiogroup1.setOnCheckedChangeListener(relabel);
        binding.radiogroupUnit.setOnCheckedChangeListener(relabel);
    }

    private void readChoices() {
        _selectLang = binding.radioEN.isChecked() ? "English" : "Chinese";
        _softUnit = binding.radioInHg.isChecked() ? "inHg" : "psig";
    }
}
