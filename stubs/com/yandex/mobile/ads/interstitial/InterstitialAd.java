// Stand-in for the Yandex Mobile Ads SDK, which no registry here serves: only what the app calls.
// There is no ad network here, so every load fails: onAdFailedToLoad is posted to the main thread
// and goes to whichever listener is set when it runs. show() shows nothing.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public class InterstitialAd {
    private final Handler mainHandler;
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
        mainHandler = new Handler(context.getMainLooper());
    }

    /**
     * The id is ignored here, unlike the SDK, which loads ads for it.
     */
    public void setAdUnitId(String adUnitId) {}

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest adRequest) {
        mainHandler.post(() -> {
            if (listener != null) {
                listener.onAdFailedToLoad(new AdRequestError());
            }
        });
    }

    public void show() {}
}
