/*
 * Stands between Volley and a ResultCallback for failed requests: each error is wrapped in a
 * DeliverStringErrorTask and posted to the owner's handler, whose run calls callback.onError.
 */
package com.pelsatra.jungleking;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * Volley error listener that hands the error to the worker handler instead of handling it on the
 * delivery thread.
 */
public final class StringErrorResponseListener
    implements Response.ErrorListener {
	/**
	 * The handler is looked up through owner at each error, so a handler cleared by cancelRequests
	 * is noticed.
	 */
	public final NetworkManager owner;
	public final ResultCallback callback;
    
    public StringErrorResponseListener(final NetworkManager owner, 
    		final ResultCallback callback) {
    	this.owner = owner;
    	this.callback = callback;
    }

	@Override
	public void onErrorResponse(final VolleyError error) {
		// Once cancelRequests has cleared the handler, errors are dropped and the callback is
		// never told.
		if(NetworkManager.getHandler(owner) != null) {
			NetworkManager.getHandler(owner).
			    post(new DeliverStringErrorTask(this, error));
		}
	}
}
