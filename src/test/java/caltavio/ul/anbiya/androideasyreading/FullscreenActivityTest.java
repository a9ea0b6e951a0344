/*
 * Robolectric tests that drive FullscreenActivity from outside. Each test builds an activity with
 * start(), then fakes link taps on its WebViewClient, page-finished callbacks and back key
 * presses. It reads the results from the shadow WebView's last loadDataWithBaseURL call, started
 * intents, alert dialogs, log lines and the "Apphistory" preferences. Preferences outlive each
 * start() call within a test, and the restore checks rely on that.
 */
package caltavio.ul.anbiya.androideasyreading;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class FullscreenActivityTest {
	private static final String ASSETS = "file:///android_asset/";
	private static final String HOME = ASSETS + "AS5E369T742.JSql";
	private static final String PAGE2 = ASSETS + "page2.JSql";
	private static final String STORE = "https://play.google.com/store/apps/details?id=caltavio.ul.anbiya.androideasyreading";

	/**
	 * Both fields are replaced on every start() call, so helpers always act on the newest
	 * activity.
	 */
	private FullscreenActivity _mActivity;
	private WebView _mWebView;

	// Android creates the activity; the shadow WebView needs a saved-state Bundle to restore from.
	private void start() {
		_mActivity = Robolectric.buildActivity(FullscreenActivity.class)
				.create(new Bundle()).start().resume().visible().get();
		_mWebView = _mActivity.findViewById(R.id.webView1);
	}

	private ShadowWebView.LoadDataWithBaseURL page() {
		return shadowOf(_mWebView).getLastLoadDataWithBaseURL();
	}

	private WebViewClient client() {
		return shadowOf(_mWebView).getWebViewClient();
	}

	/**
	 * Calls the activity's client directly, as a tapped link would; true means the client handled
	 * the URL itself instead of letting the WebView load it.
	 */
	private boolean click(String url) {
		return client().shouldOverrideUrlLoading(_mWebView, url);
	}

	/**
	 * Each loop sends only a key-down event, and the tests count each one as one back press.
	 */
	private void back(int times) {
		for (int i = 0; i < times; i++)
			_mActivity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
	}

	/**
	 * The activity stores the page to reopen under "url" and the scroll offset under "anchor" in
	 * these preferences.
	 */
	private SharedPreferences history() {
		return RuntimeEnvironment.getApplication().getSharedPreferences("Apphistory", Context.MODE_PRIVATE);
	}

	@Test
	public void opensHomeOrStoredPage() {
		start();
		assertEquals(HOME, page().baseUrl);
		assertTrue(page().data.contains("Easy Reading"));

		// The next start() reads this URL when the activity is created.
		history().edit().putString("url", PAGE2).commit();
		start();
		assertEquals(PAGE2, page().baseUrl);
		assertTrue(page().data.contains("Second page"));

		// An empty stored URL counts as none, so the home page loads.
		history().edit().putString("url", "").commit();
		start();
		assertEquals(HOME, page().baseUrl);
	}

	@Test
	public void inAppLinkLoadsAssetPage() {
		start();
		assertTrue(click(PAGE2));
		assertEquals(PAGE2, page().baseUrl);
		assertTrue(page().data.contains("Second page"));

		// A link to an asset that does not exist still loads under its own base URL, with an empty
		// body.
		assertTrue(click(ASSETS + "missing.JSql"));
		assertEquals(ASSETS + "missing.JSql", page().baseUrl);
		assertTrue(page().data.contains("<body></body>"));
	}

	@Test
	public void shareSendsMarkedScreenshot() {
		start();
		// A ".share" asset link loads no page. The activity writes a JPEG screenshot to its files
		// directory and starts a chooser around an ACTION_SEND intent.
		assertTrue(click(ASSETS + "page.share"));

		File shot = new File(_mActivity.getFilesDir(), "shareing.jpg");
		assertTrue(shot.length() > 0);
		Intent chooser = shadowOf(_mActivity).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("image/jpeg", send.getType());
		// The image is sent as a content URI under the app's package authority, and the text extra
		// carries the store link.
		assertEquals(Uri.parse("content://caltavio.ul.anbiya.androideasyreading/files/shareing.jpg"),
				send.getParcelableExtra(Intent.EXTRA_STREAM));
		assertEquals(STORE, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void outsideLinkOpensViewer() {
		start();
		// A link outside the asset folder goes to an ACTION_VIEW intent, and the WebView keeps its
		// page.
		assertTrue(click("https://www.example.com/"));
		Intent view = shadowOf(_mActivity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse("https://www.example.com/"), view.getData());

		// An asset URL without the page extension starts nothing and leaves the home page loaded.
		assertTrue(click(ASSETS + "notes.txt"));
		assertNull(shadowOf(_mActivity).getNextStartedActivity());
		assertEquals(HOME, page().baseUrl);
	}

	@Test
	public void backWalksPageListThenFinishes() {
		start();
		// These taps build the activity's own page list: HOME, PAGE2, HOME. canGoBack is set by
		// hand because these loads put nothing in the shadow's history.
		click(HOME);
		click(PAGE2);
		click(HOME);
		shadowOf(_mWebView).setCanGoBack(true);

		// Each press steps back one entry: from HOME to PAGE2, then to HOME, without finishing.
		back(1);
		assertEquals(PAGE2, page().baseUrl);
		back(1);
		assertEquals(HOME, page().baseUrl);
		assertFalse(_mActivity.isFinishing());

		// When the WebView cannot go back, a back press finishes the activity.
		shadowOf(_mWebView).setCanGoBack(false);
		back(1);
		assertTrue(_mActivity.isFinishing());

		// Each load adds an entry to the WebView's history, pushed here as Android's WebView would;
		// back still finishes on the first page
		start();
		click(PAGE2);
		shadowOf(_mWebView).pushEntryToHistory(HOME);
		shadowOf(_mWebView).pushEntryToHistory(PAGE2);
		client().onPageFinished(_mWebView, PAGE2);
		// Back from PAGE2 reloads HOME. The history now holds three pushed entries, yet the next
		// press still finishes the activity.
		back(1);
		assertEquals(HOME, page().baseUrl);
		shadowOf(_mWebView).pushEntryToHistory(HOME);
		client().onPageFinished(_mWebView, HOME);
		back(1);
		assertTrue(_mActivity.isFinishing());

		// An outside link is no page to go back to
		start();
		// Back from PAGE2 skips the outside link and lands on HOME.
		click("https://www.example.com/");
		click(PAGE2);
		shadowOf(_mWebView).setCanGoBack(true);
		back(1);
		assertEquals(HOME, page().baseUrl);
	}

	@Test
	public void remembersPageAndScroll() {
		start();
		// A finished page becomes the page to reopen.
		client().onPageFinished(_mWebView, PAGE2);
		assertEquals(PAGE2, history().getString("url", null));
		_mWebView.scrollTo(0, 250);
		// Lifting a finger saves the current scroll offset, here 250.
		_mWebView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0));
		assertEquals(250, history().getInt("anchor", 0));

		start();
		assertEquals(PAGE2, page().baseUrl);
		client().onPageFinished(_mWebView, PAGE2);
		// The saved offset is applied after a delay. Right after onPageFinished the page is still
		// at 0; after 200 ms of main-looper time it is at 250.
		assertEquals(0, _mWebView.getScrollY());
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
		assertEquals(250, _mWebView.getScrollY());
	}

	@Test
	public void interstitialOn99thBackThenEveryThird() {
		start();
		click(PAGE2);
		shadowOf(_mWebView).setCanGoBack(true);
		// Interstitials are counted by log lines under the InterstitialAd tag. Presses 1 to 98 log
		// none, the 99th logs one, and 100 and 101 log none.
		back(98);
		assertEquals(0, ShadowLog.getLogsForTag("InterstitialAd").size());
		back(1);
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		back(2);
		assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
		// The 102nd press logs the second interstitial, so after the first one, every third press
		// shows one.
		back(1);
		assertEquals(2, ShadowLog.getLogsForTag("InterstitialAd").size());
	}

	@Test
	public void ratingPromptAtThreshold() {
		start();
		click(PAGE2);
		shadowOf(_mWebView).setCanGoBack(true);
		// Six presses stay below the rating threshold of seven; the seventh shows the dialog.
		back(6);
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		back(1);
		AlertDialog prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(prompt.isShowing());

		// Later: no new prompt until the threshold is reached again
		prompt.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		// Runs the main looper's pending tasks so the click has taken effect before more presses.
		shadowOf(Looper.getMainLooper()).idle();
		back(6);
		// Later reset the count, so six more presses bring no new dialog and the latest one is
		// still the same object.
		assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
		back(1);
		assertNotSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
		prompt = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(prompt.isShowing());

		prompt.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		Intent rate = shadowOf(_mActivity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals(Uri.parse(STORE), rate.getData());
		// Rate opens the store page and sets the opt-out flag, so seven more presses bring no new
		// dialog.
		back(7);
		assertSame(prompt, ShadowAlertDialog.getLatestAlertDialog());
	}
}
