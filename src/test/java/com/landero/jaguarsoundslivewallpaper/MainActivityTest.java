/*
 * Launches the app's launcher activity, taps the prompt's negative button, and checks that the
 * choice is stored and that a second launch finishes without showing a dialog.
 */
package com.landero.jaguarsoundslivewallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Takes the activity class from the package's launch intent instead of naming MainActivity, so
	 * the test follows the manifest; setup() moves the activity through create, start and resume.
	 */
	private Activity launch() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
				.asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	@Test
	public void noThanksIsRememberedAndEndsTheActivity() throws Exception {
		Activity activity = launch();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		Button noThanks = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
		assertEquals("No thanks", noThanks.getText().toString());

		noThanks.performClick();
		// Idling the main looper runs the work queued by the click before the preference and
		// finishing state are checked.
		shadowOf(Looper.getMainLooper()).idle();

		assertTrue(PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("no_thanks", false));
		assertTrue(activity.isFinishing());

		// Clearing the recorded dialog means the null check below can only pass if the second
		// launch showed no dialog.
		ShadowAlertDialog.reset();
		assertTrue(launch().isFinishing());
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}
}
