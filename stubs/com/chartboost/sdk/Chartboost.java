// Stand-in for the Chartboost ad service: it shows no ad.
package com.chartboost.sdk;

import android.app.Activity;

public class Chartboost {
	private static final Chartboost shared = new Chartboost();
	private boolean showing;

	public static Chartboost sharedChartboost() { return shared; }
	public void onCreate(Activity activity, String appId, String appSignature, Object delegate) {}
	public void onStart(Activity activity) {}
	public void onStop(Activity activity) {}
	public void onDestroy(Activity activity) {}
	public void startSession() {}
	public void cacheInterstitial() {}
	/**
	 * Displays nothing, unlike the real SDK; it only marks an ad as showing.
	 */
	public void showInterstitial() { showing = true; }

	public boolean onBackPressed() {
		boolean closed = showing;
		showing = false;
		return closed;
	}
}
