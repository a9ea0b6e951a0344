// Stand-in for the ad SDK (play-services-ads), which needs Google Play services and an ad server.
package com.google.android.gms.ads;

public final class AdRequest {
	private AdRequest() {
	}

	public static final class Builder {
		public AdRequest build() {
			return new AdRequest();
		}
	}
}
