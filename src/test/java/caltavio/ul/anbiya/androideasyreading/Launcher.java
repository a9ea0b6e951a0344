/*
 * Builds FullscreenActivity through create, start, resume and visible, then prints the base URL
 * and HTML of the last loadDataWithBaseURL call. It has no assertions, so it fails only if startup
 * or the lookup throws, and it serves to inspect the start page by hand.
 */
package caltavio.ul.anbiya.androideasyreading;

import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

// Starts FullscreenActivity as Android would and prints what its WebView was given.
@RunWith(RobolectricTestRunner.class)
public class Launcher {
	@Test
	public void start() {
		FullscreenActivity activity = Robolectric.buildActivity(FullscreenActivity.class)
				.create(new Bundle()).start().resume().visible().get();
		ShadowWebView.LoadDataWithBaseURL page =
				shadowOf((WebView) activity.findViewById(R.id.webView1)).getLastLoadDataWithBaseURL();
		System.out.println("Base URL: " + page.baseUrl);
		System.out.println(page.data);
	}
}
