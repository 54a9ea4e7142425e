/*
 * Shows a prompt with a "no thanks" button on launch, unless the "no_thanks" preference is already
 * true, in which case the activity just finishes.
 */
package com.landero.jaguarsoundslivewallpaper;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.preference.PreferenceManager;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returning after finish() keeps the dialog from being shown on an activity that is
		// already ending.
		if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("no_thanks", false)) {
			finish();
			return;
		}
		new AlertDialog.Builder(this)
				.setMessage(R.string.prompt)
				.setNegativeButton(R.string.no_thanks, new NoThanksListener(this))
				.show();
	}

}
