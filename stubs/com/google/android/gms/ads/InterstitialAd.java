// Stand-in for the Google Mobile Ads SDK: fetches and shows no ad.
package com.google.android.gms.ads;

public class InterstitialAd {
    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public void show() {
    }
}
