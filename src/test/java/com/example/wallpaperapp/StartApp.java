package com.example.wallpaperapp;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, the Android host here, as a launcher would, and prints what
 * the screen shows. Run it with {@code mvn test -Dtest=StartApp}; a plain {@code mvn test} skips it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher activity is resolved from the manifest instead of being named, so this
        // follows whatever the manifest declares.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // Passing the launch intent gives the activity what a launcher would send.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();
        // This assumes the launcher screen holds rcvMain with a GridLayoutManager; otherwise the
        // lines below fail on null or on the cast.
        RecyclerView grid = activity.findViewById(R.id.rcvMain);
        System.out.println("Screen: " + activity.getLocalClassName() + ", title \"" + activity.getTitle()
                + "\", " + grid.getAdapter().getItemCount() + " wallpapers in "
                + ((GridLayoutManager) grid.getLayoutManager()).getSpanCount() + " columns, "
                + grid.getChildCount() + " cells on screen");
    }
}
