// Stand-in for the ad SDK (play-services-ads), which needs Google Play services and an ad server.
package com.google.android.gms.ads;

public abstract class AdListener {
	public void onAdLoaded() {
	}

	public void onAdClosed() {
	}
}
