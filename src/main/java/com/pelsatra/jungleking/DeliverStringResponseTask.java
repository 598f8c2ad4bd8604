/*
 * Pairs one parsed JSONObject with the StringResponseListener that received it; run passes it to
 * that listener's ResultCallback, which is looked up through owner only when the task runs.
 */
package com.pelsatra.jungleking;

import org.json.JSONObject;

/**
 * Same as DeliverResponseTask, but it reads the callback from a StringResponseListener. onSuccess
 * runs on the thread of the handler it is posted to.
 */
public final class DeliverStringResponseTask implements Runnable {

    public DeliverStringResponseTask(StringResponseListener owner, JSONObject response) {
        this.owner = owner;
        this.response = response;
    }

    @Override
    public void run( ) {
        owner.callback.onSuccess(response);
    }

    public final StringResponseListener owner;
    public final JSONObject response;
}
