/*
 * Receives a GET response body, parses it as a JSONObject and hands it to
 * DeliverStringResponseTask through the manager's Handler, so delivery happens on that Handler's
 * thread.
 */
package com.pelsatra.jungleking;

import com.android.volley.Response;

import org.json.JSONObject;

public final class StringResponseListener 
    implements Response.Listener<String> {
	public final NetworkManager owner;
	public final ResultCallback callback;
    
    public StringResponseListener(final NetworkManager owner, 
    		final ResultCallback callback) {
    	this.owner = owner;
    	this.callback = callback;
    }

	@Override
	public void onResponse(final String response) {
		// A null Handler, as cancelRequests leaves it, means the response is dropped without
		// calling the callback.
		if(NetworkManager.getHandler(owner) != null) {
			try {
				JSONObject data = new JSONObject(response);
				NetworkManager.getHandler(owner).
				    post(new DeliverStringResponseTask(this, data));
			}
			catch(Exception e) {
				// Parse failures reach onError on the worker thread too.
				NetworkManager.getHandler(owner).post(() -> callback.onError(e));
			}
		}
	}
}
