/*
 * Runnable that, once a handler runs it, passes its stored Volley error to the onError method of
 * the callback held by its ErrorResponseListener.
 */
package com.pelsatra.jungleking;

import com.android.volley.VolleyError;

public final class DeliverErrorTask implements Runnable {

    public DeliverErrorTask(ErrorResponseListener holder, VolleyError error) {
       this.holder = holder;
       this.error = error;
    }

    @Override
    public void run() {
        holder.callback.onError(error);
    }

    public final ErrorResponseListener holder;
    public final VolleyError error;
}
