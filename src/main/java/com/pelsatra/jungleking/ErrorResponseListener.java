/*
 * Forwards Volley request errors to a ResultCallback by posting a DeliverErrorTask to the handler
 * its NetworkManager holds, so onError runs on that handler's thread.
 */
package com.pelsatra.jungleking;

import com.android.volley.Response;
import com.android.volley.VolleyError;

public final class ErrorResponseListener implements Response.ErrorListener {

    public ErrorResponseListener(NetworkManager owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    // Hands the error to the callback on the owner's handler thread.
    @Override
    public void onErrorResponse(VolleyError error) {
        // If the owner has no handler yet, nothing is posted and the callback is never told of the
        // error.
        if(NetworkManager.getHandler(owner) != null) {
            NetworkManager.getHandler(owner).post(new DeliverErrorTask(this, error));
        }

    }

    public final NetworkManager owner;
    public final ResultCallback callback;
}
