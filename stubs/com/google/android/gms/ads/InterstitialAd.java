// Google Mobile Ads stand-in.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

	public static int shows;

	private boolean loaded;

	public InterstitialAd(Context context) {
	}

	public void setAdUnitId(String id) {
	}

	/**
	 * Unlike the real class, which loads over the network, this marks the ad loaded at once, and
	 * show() only counts.
	 */
	public void loadAd(AdRequest request) {
		loaded = true;
	}

	public boolean isLoaded() {
		return loaded;
	}

	public void show() {
		shows++;
		loaded = false;
	}
}
