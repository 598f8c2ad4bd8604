/*
 * Receives successful Volley JSON responses and forwards each to a ResultCallback. It does so by
 * posting a DeliverResponseTask to the handler its NetworkManager holds, so onSuccess runs on that
 * handler's thread. The task reads the callback back through this listener's public field.
 */
package com.pelsatra.jungleking;

import com.android.volley.Response;

import org.json.JSONObject;

public final class ResponseListener implements Response.Listener<JSONObject> {

    public ResponseListener(NetworkManager owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    // Hands the response to the callback on the owner's handler thread.
    public void deliverResponse(JSONObject response) {
        // When the owner has no handler yet, nothing is posted, the response is dropped and
        // onSuccess is never called.
        if(NetworkManager.getHandler(owner) != null) {
            NetworkManager.getHandler(owner).post(new DeliverResponseTask(this, response));
        }

    }

    @Override
    public void onResponse(JSONObject response) {
        this.deliverResponse(response);
    }

    public final NetworkManager owner;
    public final ResultCallback callback;
}
