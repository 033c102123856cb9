package com.jalvefen.unique;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.ui.AppHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /** Consent is requested; once ads may be requested an interstitial is loaded and kept; the bottom bar holds the loading test banner. */
    @Test
    public void consentLeadsToALoadedInterstitial() {
        // Cleared first because the field is static and can still hold an ad from an earlier test.
        AppHelpers.interstitialAd = null;
        AppScreen screen = new AppScreen();
        // Waits about five seconds at most; if the ad never arrives, the asserts below fail.
        screen.waitFor(() -> AppHelpers.interstitialAd != null);
        assertTrue(screen.activity.stateHolder.canRequestAds());
        assertTrue(screen.activity.created.get());
        assertTrue(AppHelpers.interstitialAd instanceof com.google.android.gms.internal.ads.T9);
        // get(0) fails if no banner view was composed.
        AdView banner = (AdView) screen.all(node -> node.state instanceof AdView).get(0).state;
        assertEquals("ca-app-pub-3940256099942544/6300978111", banner.adUnitId);
        assertTrue(banner.loadRequested);
    }
}
