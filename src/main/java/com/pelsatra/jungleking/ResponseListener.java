package com.pelsatra.jungleking;

import com.android.volley.Response;

import org.json.JSONObject;

public final class ResponseListener implements Response.Listener {

    public ResponseListener(NetworkManager owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    // Hands the response to the callback on the owner's handler thread.
    public void deliverResponse(JSONObject response) {
        // Until the looper thread has set the handler, the response is dropped and onSuccess never
        // fires.
        if(NetworkManager.getHandler(owner) != null) {
            NetworkManager.getHandler(owner).post(new DeliverResponseTask(this, response));
        }

    }

    @Override
    public void onResponse(Object response) {
        // This cast throws ClassCastException if the request yields anything other than a
        // JSONObject.
        this.deliverResponse((JSONObject)response);
    }

    public final NetworkManager owner;
    public final ResultCallback callback;
}
