/*
 * Carries one Volley error from StringErrorResponseListener to its handler; run then passes it to
 * that listener's ResultCallback, read through holder only when the task runs.
 */
package com.pelsatra.jungleking;

import com.android.volley.VolleyError;

/**
 * Error counterpart for StringErrorResponseListener; onError runs on the thread of the handler
 * this is posted to.
 */
public final class DeliverStringErrorTask implements Runnable {

    public DeliverStringErrorTask(StringErrorResponseListener holder, VolleyError error) {
        this.holder = holder;
        this.error = error;
    }

    @Override
    public void run() {
        holder.callback.onError(error);
    }

    public final StringErrorResponseListener holder;
    public final VolleyError error;
}
