package com.example.wallpaperapp;

import android.content.Context;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.Request;
import com.squareup.picasso.RequestHandler;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Picasso in place of the network for the tests: records each URL that a view is bound to, in
 * order, and loads none, so the placeholder stays.
 */
class RecordingPicasso extends RequestHandler implements Picasso.RequestTransformer {
    private static final List<String> requested = new ArrayList<>();
    /**
     * These are static because the Picasso singleton outlives each test, and a second
     * setSingletonInstance throws.
     */
    private static boolean installed;

    /** Installs it once (Picasso refuses a second singleton) and returns the cleared record. */
    static List<String> install(Context context) {
        if (!installed) {
            RecordingPicasso recorder = new RecordingPicasso();
            Picasso.setSingletonInstance(new Picasso.Builder(context)
                    .requestTransformer(recorder).addRequestHandler(recorder).build());
            installed = true;
        }
        requested.clear();
        return requested;
    }

    @Override
    public Request transformRequest(Request request) {
        // The transformer sees every request before any handler does, so the record keeps
        // submission order.
        requested.add(request.uri.toString());
        return request;
    }

    @Override
    public boolean canHandleRequest(Request data) {
        // This claims every URI, so no built-in handler reaches the network.
        return true;
    }

    @Override
    public Result load(Request request, int networkPolicy) throws IOException {
        // The failed load leaves the placeholder in place.
        throw new IOException("no network in tests");
    }
}
