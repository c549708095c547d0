/*
 * Static helpers that request banner and interstitial ads from Google Mobile Ads and toggle banner
 * visibility; the visibility and show helpers post their work to the activity's UI thread, so
 * callers on other threads can use them.
 */
package com.zennozo.bubbleshooter.utils;

import android.app.Activity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.zennozo.bubbleshooter.MainApplication;
import com.zennozo.bubbleshooter.R;

public class AdUtils {

    public static void loadBanner(AdView mAdView){
        // The emulator and one listed device are registered as test devices, so requests from them
        // receive test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .addTestDevice("TEST_DEVICE_ID")
                .build();

        mAdView.loadAd(adRequest);
    }

    public static void loadInterstitialAd(InterstitialAd interstitialAd) {
        // Loads the first ad; showInterstitialAds shows it and loads the next.
        interstitialAd.setAdUnitId(MainApplication.getInstance().getResources().getString(R.string.ads_id_intersial));
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }


    public static void setHideAdView(final boolean bHide, final AdView adView, Activity act) {
        act.runOnUiThread(new Runnable() {
            public void run() {
                if (bHide) {
                    // INVISIBLE hides the banner but keeps its layout space, so surrounding views
                    // do not shift.
                    adView.setVisibility(View.INVISIBLE);
                }
                else {
                    adView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public static void showInterstitialAds(final InterstitialAd interstitialAd, Activity act) {

        act.runOnUiThread(new Runnable() {
            public void run() {
                interstitialAd.show();
                // Reloading right after showing readies another ad for the next call.
                interstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
    }
}
