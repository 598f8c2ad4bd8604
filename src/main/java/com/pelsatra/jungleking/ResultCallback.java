/*
 * Callback for a JSON request's outcome: onSuccess receives the parsed object, onError the
 * failure.
 */
package com.pelsatra.jungleking;

import org.json.JSONObject;

public interface ResultCallback {

    void onError(Exception error);

    void onSuccess(JSONObject response);
}
