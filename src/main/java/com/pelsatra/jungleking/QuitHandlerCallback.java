/*
 * For message code 1, quits the looper of the thread handling the message, ignores any exception
 * and returns true; for other codes it returns false, so the Handler's own handleMessage runs.
 */
package com.pelsatra.jungleking;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

public final class QuitHandlerCallback
    implements Handler.Callback {
	public final LooperThreadTask worker;
    
    public QuitHandlerCallback(final LooperThreadTask worker) {
    	this.worker = worker;
    }

	@Override
	public boolean handleMessage(final Message msg) {
        if (msg.what == 1) {
			try {
				Looper.myLooper().quit();
			}
			catch (Exception e) {
			}
			return true;
		}
		
		return false;
	}
}
