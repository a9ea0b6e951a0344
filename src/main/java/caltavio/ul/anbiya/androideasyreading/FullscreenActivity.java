/*
 * Shows HTML pages stored in the app's assets inside a full-screen WebView. For each page,
 * assetsDecryption reads the asset named by the URL's last path segment and decrypts every img
 * source asset with CryptLib into a temp cache folder. It then points each src at the decrypted
 * file and returns the HTML, which is loaded with the original URL as base. In-app .JSql links
 * push onto _mBackForwordList and back presses pop it, while the "Apphistory" preferences keep the
 * last URL and scroll offset across launches. Back navigations are counted to trigger interstitial
 * ads, and share links capture the screen with a mark overlay and share it through FileProvider.
 */
package caltavio.ul.anbiya.androideasyreading;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Picture;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.ShareCompat;
import android.support.v4.content.FileProvider;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

public class FullscreenActivity extends Activity {
	private InterstitialAd _mInterstitialAd;
	private WebView _mWebView;
	/**
	 * Counts back presses that loaded a previous page since the last ad attempt; the touch
	 * listener only logs it.
	 */
	private int _mTouchCount = 0;
	/**
	 * Ad threshold: the first ad comes after 99 counted back presses, after which
	 * addTouchLimits(1, 3, 0) lowers it to 3.
	 */
	private int _mFireAddOnXclick = 99;
	private String _mHomePage = "file:///android_asset/AS5E369T742.JSql";
	/**
	 * Stays true until the first onPageFinished, so the saved scroll offset is restored only once
	 * per creation.
	 */
	private boolean _mJustStarted = true;
	/**
	 * Page URLs in visit order, starting with the page opened at launch; the WebView's own history
	 * is not used for going back.
	 */
	private List<String> _mBackForwordList;
	private SharedPreferences _mApphistory;
	private static final String AD_UNIT_ID ="ca-app-pub-3940256099942544/1033173712";  //Debug id for ad-banner

	public FullscreenActivity() {
		_mBackForwordList =  new ArrayList<String>();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_fullscreen);
		_mJustStarted = true;

		// Holds two keys: "url" for the last finished page and "anchor" for the last vertical
		// scroll offset.
		_mApphistory = getSharedPreferences("Apphistory",MODE_PRIVATE);

		_mWebView = findViewById(R.id.webView1);
		_mWebView.restoreState(savedInstanceState);
		//get ready for javascript
		_mWebView.getSettings().setJavaScriptEnabled(true);
		_mWebView.clearCache(true);
		_mWebView.clearFormData();
		_mWebView.clearHistory();
		_mWebView.clearSslPreferences();

		_mWebView.getSettings().setBuiltInZoomControls(true);
		_mWebView.getSettings().setDisplayZoomControls(false);
		String lastURL = _mApphistory.getString("url", _mHomePage);
		// An empty stored URL falls back to the home page, just as a missing one does through the
		// getString default.
		if (lastURL.length() == 0) lastURL = _mHomePage ;
		_mBackForwordList.add(lastURL);

		//process lastURL and cache uncrypted images
		String decrypt = assetsDecryption(lastURL);
		// Data is loaded before the WebViewClient is set, so this first load's onPageFinished
		// still reaches the client only if it completes after setWebViewClient below runs.
		_mWebView.loadDataWithBaseURL(lastURL, decrypt, "text/html", "utf-8", "");

		_mWebView.setWebViewClient(new WebViewClient() {
			@Override
			public boolean shouldOverrideUrlLoading(WebView wView, String url) {
				// Tests are substring matches anywhere in the URL, tried in order .JSql, .share,
				// then .com; a URL matching none of them does nothing.
				if (url.contains(".JSql")) {
					_mBackForwordList.add(url);
					//process lastURL and cache uncrypted images
					String decrypt = assetsDecryption(url);
					wView.loadDataWithBaseURL(url, decrypt, "text/html", "utf-8", "");

				} else if (url.contains(".share")) {
					 // takeScreenshot catches all its errors, so the chooser still opens with
					 // whatever file is at that path.
					 takeScreenshot();

					File shareingFile = new File(getFilesDir(), "shareing.jpg");
					// The authority string has to match the FileProvider authority registered for
					// the app, or getUriForFile throws.
					Uri uri = FileProvider.getUriForFile(FullscreenActivity.this, "caltavio.ul.anbiya.androideasyreading", shareingFile);
					ShareCompat.IntentBuilder.from(FullscreenActivity.this)
							.setStream(uri) // uri from FileProvider
							.setType("image/jpeg")
							.setChooserTitle("Share")
							.setText("https://play.google.com/store/apps/details?id=caltavio.ul.anbiya.androideasyreading")
							.setHtmlText("https://play.google.com/store/apps/details?id=caltavio.ul.anbiya.androideasyreading")
							.startChooser();
				} else if (url.contains(".com")) {

					Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
					startActivity(i);
				}
				// Returning true keeps the WebView from navigating by itself, so every page load
				// goes through the decryption path above.
				return true;
			}
			@Override
			public void onPageFinished(WebView view, String url) {
				super.onPageFinished(_mWebView, url);
				Log.e("url: ", url);
				if (_mJustStarted) {
					// Scrolling waits 200 ms after the page finishes, using the offset saved by
					// the touch listener.
					_mApphistory = getSharedPreferences("Apphistory", MODE_PRIVATE);
					final int anchor = _mApphistory.getInt("anchor", 0);
					Handler lHandler = new Handler();
					lHandler.postDelayed(new Runnable() {
						public void run() {
							_mWebView.scrollTo(0, anchor);
						}
					}, 200);
					_mJustStarted = false;
				}
				// Each load adds WebView history; on the first page it is dropped, so that canGoBack
				// turns false and the next back press finishes.
				if (_mBackForwordList.size() == 1) _mWebView.clearHistory();

				SharedPreferences.Editor editor = _mApphistory.edit();
				// The finished page's base URL becomes the start page on the next launch.
				editor.putString("url", url);
				editor.commit();
			}

		});


		_mWebView.setOnTouchListener(new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {

				// The offset is saved only when the finger lifts; returning false lets the WebView
				// still handle the scroll and zoom gestures.
				if(event.getAction() == MotionEvent.ACTION_UP) {

					SharedPreferences.Editor editor = _mApphistory.edit();
					editor.putInt("anchor", _mWebView.getScrollY());
					editor.commit();

				}

				Log.d("touch","touchcount"+ _mTouchCount);
				return false;
			}

		});

		// Create the InterstitialAd and set the adUnitId.
		_mInterstitialAd = new InterstitialAd(this);

		_mInterstitialAd.setAdUnitId(AD_UNIT_ID);


		// Create ad request.
		AdRequest intadRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		_mInterstitialAd.loadAd(intadRequest);

		// After an ad is closed a new one is requested, so one can be ready for the next
		// threshold.
		_mInterstitialAd.setAdListener(new AdListener()
		{
			@Override
			public void onAdLoaded()
			{
			}

			@Override
			public void onAdClosed()
			{
				AdRequest intad = new AdRequest.Builder().build();
				_mInterstitialAd.loadAd(intad);
			}
		});


	}

	@Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the key-down event is acted on; a handled back press returns true so the default
        // finish does not also run.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
                // Because history is cleared on the first page, canGoBack is false there and the
                // back press ends the activity.
                if (_mWebView.canGoBack()) {

					AppRater.app_launched(FullscreenActivity.this);
					// The list starts with the first page and gains an entry on every in-app link.
					// Dropping the newest entry and then reading the new last one gives the previous page.
					// The sole remaining entry is never removed, so get() below always has an element.
					if(_mBackForwordList.size() != 1)
						_mBackForwordList.remove(_mBackForwordList.size()-1);//ignore last page
					String lastURL = _mBackForwordList.get(_mBackForwordList.size()-1);
					Log.e("GoBack",  ""+_mBackForwordList.size());

					// When one entry is left, the home page is loaded instead. Example: [home, A]
					// becomes [home] after removal, so home loads even if the list started with a
					// restored URL.
					if(_mBackForwordList.size() == 1)                    lastURL =  _mHomePage ;
					// now load uncrypted content
					String decrypt = assetsDecryption(lastURL);
					_mWebView.loadDataWithBaseURL(lastURL, decrypt, "text/html", "utf-8", "");

					_mTouchCount ++;
					// Example: with a threshold of 3, the third back navigation resets the count
					// to 0 and tries to show an ad.
					if (_mTouchCount >= _mFireAddOnXclick) {

						_mTouchCount = 0;
						addTouchLimits(1, 3, 0);
						displayInterstitial();
					}

                } else {
					File cacheDir = new File(getCacheDir(), "temp");
					cacheDir.delete();
                    finish();
                }
            return true;
        }
        }
        return super.onKeyDown(keyCode, event);
    }

	public void displayInterstitial() {
		// If no ad has loaded yet, nothing is shown, but the counter has already been reset.
		if (_mInterstitialAd.isLoaded()) {
			_mInterstitialAd.show();
		}
	}
	// raises the number of back presses between interstitial ads, capped at maxClick.
	private void addTouchLimits(int perClick, int maxClick, int autoClick) {

		// Example: 99 + 1 = 100 is at least 3, so the threshold becomes 3; a positive autoClick
		// overrides both steps.
		_mFireAddOnXclick += perClick;
		if(_mFireAddOnXclick >= maxClick) _mFireAddOnXclick = maxClick;
		if(autoClick > 0 ) _mFireAddOnXclick = autoClick;

	}

	private void takeScreenshot()
	{
		try {
			View v1 = getWindow().getDecorView().getRootView();
			v1.setDrawingCacheEnabled(true);
			// The drawing cache is copied before caching is turned off, so the bitmap outlives the
			// cache.
			Bitmap bitmap = Bitmap.createBitmap(v1.getDrawingCache());
			Bitmap idMarkBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.id_mark);
			Bitmap combinBitmap = overlay(bitmap, idMarkBitmap);

			v1.setDrawingCacheEnabled(false);
			File imageFile = new File(getFilesDir(), "shareing.jpg");
			// Each capture replaces the previous shared image at full JPEG quality.
			if(imageFile.exists()) imageFile.delete();
			FileOutputStream outputStream = new FileOutputStream(imageFile);
			int quality = 100;
			combinBitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);
			outputStream.flush();
			outputStream.close();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}
	// the file path to be decrypted.
	public String assetsDecryption( String url ) {

		File cacheDir = new File(getCacheDir(), "temp");
		cacheDir.delete();
		// Makes sure the temp folder exists before decrypted images are written into it.
		if (!cacheDir.exists()) { cacheDir.mkdir(); }
		
		String filename = url.substring(url.lastIndexOf('/')+1, url.length());
		Log.e("url: ", url);
		Log.e("file: ", filename);
		String htmlStr ="";
		try {
			InputStream inputStream = getAssets().open(filename);
			// available() is taken as the whole file size and read in one call.
			int size = inputStream.available();
			Log.e("size: ", ""+size);
			byte[] buffer = new byte[size];
			inputStream.read(buffer);
			inputStream.close();
			htmlStr = new String(buffer);
		} catch (IOException e) { e.printStackTrace(); }
		// If the asset could not be read, htmlStr stays empty and an empty document is parsed.
		Document htmlDoc = Jsoup.parse(htmlStr);
		Elements img = htmlDoc.getElementsByTag("img");

		for (Element el : img) {
			String src = el.attr("src");
			byte[] buffer = null;
			try {
				// The src value is opened as a path relative to the assets root.
				InputStream inputStream = getAssets().open(src);
				int size = inputStream.available();
				Log.e("size: ", ""+size);
				buffer = new byte[size];
				inputStream.read(buffer);
				inputStream.close();
			} catch (IOException e) { e.printStackTrace(); }
			// If decryptUTF8 throws, these initial bytes are what gets written to the image file.
			byte[] decrypt = "abc".getBytes();
			try {
				CryptLib _crypt = new CryptLib();
				String key = CryptLib.SHA256("karachi021", 32); //32 bytes = 256 bit
				String iv ="easter89";
				decrypt = _crypt.decryptUTF8(buffer, key, iv); //Decrypt
			} catch (Exception e) {
				Log.e("decrypt Error: ",e.getMessage());
			}
			
			// Images go into one flat folder by file name, so two sources with the same name in
			// different folders share a file and the last one written wins.
			String imageName = src.substring(src.lastIndexOf('/')+1, src.length());
			File photo = new File(cacheDir, imageName);
			if (photo.exists()) photo.delete();
			Log.e("Path",photo.getPath());
			try {
				FileOutputStream fos = new FileOutputStream(photo.getPath());
				fos.write(decrypt);
				fos.close();
			}
			catch (IOException e)
			{
				Log.e("PictureDemo", "Exception in photoCallback", e);
			}
			el.attr("src", photo.getPath());
			Log.e("SRC", el.attr("src"));
		}
		return htmlDoc.toString();
	}
	private Bitmap overlay(Bitmap bmp1, Bitmap bmp2) {
		// cuts 100 pixels off the bottom and stretches the mark over the whole image
		Bitmap bmOverlay = Bitmap.createBitmap(bmp1.getWidth(), bmp1.getHeight()-100, bmp1.getConfig());
		// Example: a 1080x1920 capture yields a 1080x1820 image; a source 100 pixels tall or less
		// cannot produce a bitmap.
		Canvas canvas = new Canvas(bmOverlay);
		canvas.drawBitmap(bmp1, new Matrix(), null);
		canvas.drawBitmap(bmp2, new Rect(0,0,bmp2.getWidth(),bmp2.getHeight()), new Rect(0,0,bmp1.getWidth(),bmp1.getHeight()), null);
		return bmOverlay;
	}

	private void takeScreenshotX()
	{
		try {
			// Captures the WebView's whole content rather than the visible window, so the image
			// size follows the page size.
			Picture picture = _mWebView.capturePicture();
			Bitmap b = Bitmap.createBitmap(picture.getWidth(), picture.getHeight(),
					Bitmap.Config.ARGB_8888);
			Canvas c = new Canvas(b);
			picture.draw(c);

			Bitmap idMarkBitmap = BitmapFactory.decodeResource(getResources(), R.drawable.id_mark);
			Bitmap combinBitmap = overlay(b, idMarkBitmap);

			File imageFile = new File(getFilesDir(), "shareing.jpg");
			if(imageFile.exists()) imageFile.delete();
			FileOutputStream outputStream = new FileOutputStream(imageFile);


			int quality = 100;
			combinBitmap.compress(Bitmap.CompressFormat.JPEG, quality, outputStream);

			outputStream.flush();
			outputStream.close();
		} catch (Throwable e) {
			e.printStackTrace();
		}
	}



}
