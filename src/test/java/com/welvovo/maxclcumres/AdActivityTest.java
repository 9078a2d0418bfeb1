/*
 * Robolectric tests of AdActivity that check the banner got a request, how many times the
 * interstitial showed, and what the close button returns.
 */
package com.welvovo.maxclcumres;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static com.google.android.gms.ads.InterstitialAd.shows;

import com.google.android.gms.ads.AdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets a freshly created activity.
	 */
	AdActivity activity = setupActivity(AdActivity.class);

	@Test
	public void banner() {
		// Only the stub's loadAd sets request, so a non-null value means the banner was loaded.
		assertNotNull(((AdView) activity.findViewById(R.id.AdView01)).request);
	}

	@Test
	public void interstitial() {
		assertEquals(0, shows);
		Utils.loadFullScreenAd(activity);
		// Setting up a second activity after loading is expected to show the ad once.
		setupActivity(AdActivity.class);
		assertEquals(1, shows);
		Utils.showFullScreenAd(activity);
		assertEquals(2, shows);
	}

	@Test
	public void close() {
		activity.findViewById(R.id.closeBtn).performClick();
		assertTrue(activity.isFinishing());
		assertEquals(AdActivity.RESULT_OK, shadowOf(activity).getResultCode());
		assertEquals(1, shadowOf(activity).getResultIntent().getIntExtra("result", 0));
	}
}
