/*
 * Keeps one shared Volley request queue for GET and POST calls, each tagged with the app's package
 * name so that cancelRequests can drop them all together. The constructor also starts a thread
 * running LooperThreadTask, and other classes reach the manager's Handler through the static
 * getHandler and setHandler. StringResponseListener posts parsed results to that Handler.
 * cancelRequests sends it message 1, which QuitHandlerCallback treats as a request to quit the
 * looper.
 */
package com.pelsatra.jungleking;

import android.content.Context;
import android.os.Handler;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import org.json.JSONObject;

public final class NetworkManager {

	private RequestQueue requestQueue;
	private String packageName;
	private Handler handler;
    private static NetworkManager instance;
    private Thread worker;

    private NetworkManager(Context context) {
    	requestQueue = Volley.newRequestQueue(context);
    	packageName = context.getPackageName();
    	worker = new Thread(new LooperThreadTask(this));
    	worker.start();
    }
    
    public static Handler getHandler(NetworkManager manager) {
    	return manager.handler;
    }
    
    public static Handler setHandler(NetworkManager manager, Handler handler) {
    	manager.handler = handler;
    	return handler;
    }
    
    /**
     * The first call builds the instance from its context; later calls return that instance and
     * ignore their argument.
     */
    public static NetworkManager getInstance(Context context) {
    	if (instance == null) {
    		instance = new NetworkManager(context);
    	}
    		
    	return instance;
    }
    
    public void cancelRequests() {
    	requestQueue.cancelAll(packageName);
    	if(handler != null) {
    	    // After this the handler is null, so StringResponseListener drops any string response
    	    // that arrives late.
    	    handler.sendEmptyMessage(1);
    	    handler = null;
    	}
    }

    public void requestString(String url, ResultCallback callback) {
    	StringRequest req = new StringRequest(Request.Method.GET, url, 
    			new StringResponseListener(this, callback), 
    			new StringErrorResponseListener(this, callback));
    	req.setTag(packageName);
    	// This sets a 60 000 ms initial timeout (20 × 3000) with Volley's default retry count and
    	// backoff multiplier.
    	req.setRetryPolicy(new DefaultRetryPolicy(20 * 3000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
    			DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    	
    	requestQueue.add(req);
    }
    
    public void requestJson(String url, JSONObject payload, 
    		ResultCallback callback) {
    	JsonObjectRequest req = new JsonObjectRequest(Request.Method.POST, url, payload, 
    			new ResponseListener(this, callback), 
    			new ErrorResponseListener(this, callback));
    	req.setTag(packageName);
    	req.setRetryPolicy(new DefaultRetryPolicy(20 * 3000, DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
    			DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
    	
    	requestQueue.add(req);
    }
}
