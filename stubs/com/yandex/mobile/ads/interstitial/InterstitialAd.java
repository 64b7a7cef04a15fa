// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: only what the app calls.
// There is no ad network here, so a load never completes and calls no listener, and show() shows
// nothing.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;

import com.yandex.mobile.ads.common.AdRequest;

public class InterstitialAd {

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {}

    public void loadAd(AdRequest adRequest) {}

    public void show() {}
}
