/*
 * Keeps a launch counter and an opt-out flag in the "apprater" preferences, and shows a
 * three-button rating dialog whenever a call brings the counter to PROMPT_AFTER or beyond. Rate
 * and No thanks set the flag, after which every call returns at once. Later sets the counter back
 * to zero, so the dialog returns only after seven more calls.
 */
package caltavio.ul.anbiya.androideasyreading;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

// Counts the calls and asks the reader to rate the app once PROMPT_AFTER is reached.
public class AppRater {
	private static final int PROMPT_AFTER = 7;
	private static final String STORE_URL = "https://play.google.com/store/apps/details?id=caltavio.ul.anbiya.androideasyreading";

	public static void app_launched(final Context context) {
		final SharedPreferences prefs = context.getSharedPreferences("apprater", Context.MODE_PRIVATE);
		// Rate or No thanks ends the prompts for good.
		if (prefs.getBoolean("dontshowagain", false)) return;

		// The counter is saved before the threshold test, so every call counts even when no dialog
		// appears.
		int count = prefs.getInt("launch_count", 0) + 1;
		prefs.edit().putInt("launch_count", count).commit();
		// With PROMPT_AFTER at 7, calls one to six return here and the seventh shows the dialog.
		// If the dialog is dismissed without a button, the eighth call reaches 8 and shows it
		// again.
		if (count < PROMPT_AFTER) return;

		new AlertDialog.Builder(context)
				.setTitle("Rate this app")
				.setMessage("If you enjoy reading with this app, please take a moment to rate it.")
				.setPositiveButton("Rate", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// The flag is committed before the store page is opened.
						prefs.edit().putBoolean("dontshowagain", true).commit();
						context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(STORE_URL)));
					}
				})
				.setNeutralButton("Later", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// count again from zero
						prefs.edit().putInt("launch_count", 0).commit();
					}
				})
				.setNegativeButton("No thanks", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						prefs.edit().putBoolean("dontshowagain", true).commit();
					}
				})
				.show();
	}
}
