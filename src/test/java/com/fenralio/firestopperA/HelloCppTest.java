/*
 * Drives HelloCpp under Robolectric: after a Chartboost ad is shown, the first back press must
 * leave the activity open and the second must finish it, and SubmitScore must log its name under
 * tag "Main".
 */
package com.fenralio.firestopperA;

import static org.junit.Assert.*;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HelloCppTest {
	/**
	 * JUnit builds a new instance per test, so each test starts with a fresh activity.
	 */
	private final HelloCpp activity = Robolectric.buildActivity(HelloCpp.class).setup().get();

	@Test
	public void backClosesAdThenFinishes() {
		activity.ShowChartboostAd(new JSONObject());
		activity.onBackPressed();
		assertFalse(activity.isFinishing());
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void submitScoreLogs() {
		activity.SubmitScore(null);
		assertEquals("SubmitScore", ShadowLog.getLogsForTag("Main").get(0).msg);
	}
}
