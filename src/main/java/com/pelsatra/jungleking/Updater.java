/*
 * Drives the app's one update check: the constructor reads the update URL and response key and
 * starts an asynchronous Install Referrer connection, InstallReferrerListener receives its result,
 * and onReferrerFinished posts the referrer through NetworkManager. handleResponseValue opens
 * whatever link the server's answer yields. The static methods take the Updater they act on, and
 * the referrer field is the only state they change.
 */
package com.pelsatra.jungleking;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import com.android.installreferrer.api.InstallReferrerClient;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Asks Play Install Referrer for the referrer, reports it to the update server and opens the link
 * that the server answers with.
 */
public final class Updater {

    public Updater(Activity activity) {
        this.activity = activity;
        this.updateUrl = activity.getString(R.string.update_url);
        this.responseKey = activity.getString(R.string.response_key);
        // This stays the reported value if setReferrer is never called, as when no Play Store is
        // installed.
        this.referrer = BuildConfig.EMPTY_STRING;
        InstallReferrerClient client = InstallReferrerClient.newBuilder(activity).build();
        client.startConnection(new InstallReferrerListener(this, client));
    }

    public static void setReferrer(Updater updater, String referrer) {
        updater.referrer = referrer;
    }

    // Posts {"referrer": referrer} to the update server; ReferrerCallback reads the answer.
    public static void onReferrerFinished(Updater updater) {
        try {
            JSONObject payload = new JSONObject().put("referrer", updater.referrer);
            NetworkManager.getInstance(updater.activity)
                .requestJson(updater.updateUrl, payload, new ReferrerCallback(updater));
        } catch (JSONException e) {
            // A failure here only logs; nothing is sent and nothing opens.
            Log.e("Updater", Log.getStackTraceString(e));
        }
    }

    public static String getResponseKey(Updater updater) {
        return updater.responseKey;
    }

    // Opens the server's link for the user.
    public static void handleResponseValue(Updater updater, String value) {
        updater.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(value)));
    }

    public final Activity activity;
    public final String updateUrl;
    public final String responseKey;
    private String referrer;
}
