/*
 * Shows a swipeable pager of image URLs received through the launching intent, opened at a chosen
 * position, and places an interstitial ad between the back press and leaving the screen. onCreate
 * reads the "pos" and "list" extras, builds the pager and starts an ad load. onBackPressed
 * attaches the ad listener and loads again, and the listener decides when finish runs. The
 * mAdRetried flag is shared across those callbacks to allow a single retry.
 */
package com.example.wallpaperapp;

import android.os.Bundle;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.interstitial.InterstitialAd;
import com.yandex.mobile.ads.interstitial.InterstitialAdEventListener;

import java.util.ArrayList;

public class WallpaerPagerActivity extends AppCompatActivity {
    ViewPager viewpager;
    ArrayList<String> allImageList = new ArrayList<>();
    /**
     * Index of the page to open first; 0 when the intent carries no "pos" extra.
     */
    int pos;

    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
    private InterstitialAd mInterstitialAd;
    private boolean mAdRetried;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaer_pager);
        pos = getIntent().getIntExtra("pos", 0);
        // Replaces the field's initial empty list with the intent's list; if the "list" extra is
        // absent this becomes null.
        allImageList = getIntent().getStringArrayListExtra("list");
        viewpager = findViewById(R.id.viewPager);
        PagerAdapter pagerAdapter = new PagerAdapter(this, allImageList);
        viewpager.setAdapter(pagerAdapter);
        // Set after the adapter, because the pager can only move to a page its adapter supplies;
        // with pos 3 the fourth image shows first.
        viewpager.setCurrentItem(pos);

        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);

        final AdRequest adRequest = new AdRequest.Builder().build();
        // Starts loading at creation, while no listener is attached; the listener is attached only
        // when back is pressed.
        mInterstitialAd.loadAd(adRequest);
    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is not called, so the default back handling is skipped and closing
        // rests on this listener.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {

            @Override
            public void onAdLoaded() {
                // The ad is shown as soon as a load completes; the activity finishes once it is
                // dismissed.
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(@NonNull AdRequestError adRequestError) {
                // The load is retried once, and onAdLoaded shows the ad if it arrives; after a
                // second failure the activity finishes without one.
                if (mAdRetried) {
                    finish();
                } else {
                    mAdRetried = true;
                    final AdRequest adRequest = new AdRequest.Builder().build();
                    mInterstitialAd.loadAd(adRequest);
                }
                Log.d(YANDEX_MOBILE_ADS_TAG, "Ad failed to load");
            }

            @Override
            public void onAdShown() {
                Log.d(YANDEX_MOBILE_ADS_TAG, "Ad shown");

            }

            @Override
            public void onAdDismissed() {
                finish();
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onLeftApplication() {

            }

            @Override
            public void onReturnedToApplication() {

            }

            @Override
            public void onImpression(@Nullable ImpressionData impressionData) {

            }
        });

        final AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        // The activity finishes from the listener, once the ad is dismissed or fails to load.
    }

}
