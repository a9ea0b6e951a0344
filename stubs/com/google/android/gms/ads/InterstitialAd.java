// Stand-in for the ad SDK (play-services-ads), which needs Google Play services and an ad server.
// An ad "loads" at once; show() logs the interstitial and closes it as the user would.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public final class InterstitialAd {
	private String _mAdUnitId;
	private AdListener _mAdListener;
	private boolean _mLoaded = false;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String adUnitId) {
		_mAdUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener) {
		_mAdListener = adListener;
	}

	public void loadAd(AdRequest adRequest) {
		_mLoaded = true;
		if (_mAdListener != null) _mAdListener.onAdLoaded();
	}

	public boolean isLoaded() {
		return _mLoaded;
	}

	public void show() {
		_mLoaded = false;
		Log.i("InterstitialAd", "interstitial shown: " + _mAdUnitId);
		if (_mAdListener != null) _mAdListener.onAdClosed();
	}
}
