/*
 * Starts the referrer report in onCreate, and in onDestroy cancels NetworkManager's requests, so
 * answers arriving after the activity is gone are dropped.
 */
package com.pelsatra.jungleking;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: its Updater reports the install referrer to the update server.
 */
public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new Updater(this);
    }

    @Override
    protected void onDestroy() {
        NetworkManager.getInstance(this).cancelRequests();
        super.onDestroy();
    }
}
