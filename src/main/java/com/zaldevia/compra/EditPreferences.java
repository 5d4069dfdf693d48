package com.zaldevia.compra;

import android.os.Bundle;
import android.preference.PreferenceActivity;

public class EditPreferences extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        // Flag value 1024 is passed as both flags and mask, so only that one window flag changes.
        getWindow().setFlags(1024,1024);
        addPreferencesFromResource(R.xml.preferences);

    }

	@Override
	protected void onResume() {
		super.onResume();

	}
}
