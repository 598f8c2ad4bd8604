/*
 * Runnable that, once a handler runs it, hands its stored JSON response to onSuccess of the
 * callback held by its ResponseListener.
 */
package com.pelsatra.jungleking;

import org.json.JSONObject;

public final class DeliverResponseTask implements Runnable {

  public DeliverResponseTask(ResponseListener owner, JSONObject response) {
      this.owner = owner;
      this.response = response;
  }

  @Override
  public void run() {
      owner.callback.onSuccess(response);
  }

  public final ResponseListener owner;
  public final JSONObject response;
}
