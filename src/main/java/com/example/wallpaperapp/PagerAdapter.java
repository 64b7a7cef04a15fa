/*
 * Supplies the pages of a ViewPager from a list of image URLs, one page per entry. Each page is an
 * ImageView inflated from pager_item, which Picasso fills from the URL at its position while a
 * placeholder colour shows. The page view is also the key object the pager holds for that page, so
 * isViewFromObject compares identity and destroyItem removes that same view.
 */
package com.example.wallpaperapp;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.squareup.picasso.Picasso;

import java.util.ArrayList;

/**
 * One full-screen page per URL, added to and removed from the pager as it asks.
 */
public class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
    Context context;
    ArrayList<String> allImageList;

    public PagerAdapter(Context context, ArrayList<String> allImageList) {
        this.context = context;
        this.allImageList = allImageList;
    }

    @Override
    public int getCount() {
        return allImageList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // The pager passes back whatever instantiateItem returned, which is the view itself, so
        // identity is the whole match.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // Inflated with attachToRoot false so the view is added exactly once, below; the cast
        // requires pager_item's root to be an ImageView.
        ImageView imageView = (ImageView) LayoutInflater.from(context)
                .inflate(R.layout.pager_item, container, false);
        Picasso.with(context).load(allImageList.get(position)).placeholder(R.color.pagerPlaceholder)
                .into(imageView);
        // A PagerAdapter must add its own page to the container, or the page never appears.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
