/*
 * Dialog button handler that sets a "no_thanks" flag to true in the activity's default shared
 * preferences, then closes that activity.
 */
package com.landero.jaguarsoundslivewallpaper;

import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

class NoThanksListener implements DialogInterface.OnClickListener {
	final MainActivity activity;

	NoThanksListener(MainActivity mainActivity) {
		activity = mainActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		SharedPreferences.Editor editor = PreferenceManager
				.getDefaultSharedPreferences(activity).edit();
		editor.putBoolean("no_thanks", true);
		// commit writes the flag synchronously, so it is stored before finish closes the activity.
		editor.commit();
		activity.finish();
	}

}
