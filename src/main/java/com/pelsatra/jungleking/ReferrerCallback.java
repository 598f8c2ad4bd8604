/*
 * Handles the outcome of a JSON request for an Updater: on success it reads the string stored
 * under the Updater's response key and hands it to the Updater, while errors are only logged.
 */
package com.pelsatra.jungleking;

import android.util.Log;

import org.json.JSONObject;

public final class ReferrerCallback implements ResultCallback {

    public ReferrerCallback(Updater updater) {
        this.updater = updater;
    }

    @Override
    public void onError(Exception error) {
        Log.e("ReferrerCallback", Log.getStackTraceString(error));
    }

    @Override
    public void onSuccess(JSONObject response) {
        try {
            // A missing key makes getString throw, and that is swallowed just like any exception
            // from handleResponseValue.
            String value = response.getString(Updater.getResponseKey(updater));
            Updater.handleResponseValue(updater, value);
        } catch (Exception ignored) {
        }
    }

    public final Updater updater;
}
