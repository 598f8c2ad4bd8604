package com.pelsatra.jungleking;

import com.android.volley.VolleyError;

/**
 * Error counterpart for ErrorResponseListener2; onError runs on the thread of the handler this is
 * posted to.
 */
public final class DeliverErrorTaskB implements Runnable {

    public DeliverErrorTaskB(ErrorResponseListener2 holder, VolleyError error) {
        this.holder = holder;
        this.error = error;
    }

    @Override
    public void run() {
        holder.callback.onError(error);
    }

    public final ErrorResponseListener2 holder;
    public final VolleyError error;
}
