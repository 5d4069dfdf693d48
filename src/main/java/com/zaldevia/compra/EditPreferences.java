/*
 * Shows the preference screen defined in the preferences XML resource, in a full-screen window.
 */
package com.zaldevia.compra;

import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.view.WindowManager.LayoutParams;

public class EditPreferences extends PreferenceActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 
        // Both arguments are the same flag, so full-screen mode is switched on.
        getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN,LayoutParams.FLAG_FULLSCREEN);
        addPreferencesFromResource(R.xml.preferences);

    }

	@Override
	protected void onResume() {
		super.onResume();

	}
}
