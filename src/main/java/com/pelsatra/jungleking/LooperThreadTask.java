package com.pelsatra.jungleking;

import android.os.Handler;
import android.os.Looper;

public final class LooperThreadTask implements Runnable {

    public LooperThreadTask(NetworkManager owner) {
        this.owner = owner;
    }

    // Runs a looper on the current thread and gives its handler to the owner.
    @Override
    public void run() {
        // Must come before new Handler, which binds to this thread's looper. Calling prepare twice
        // on one thread throws.
        Looper.prepare();
        NetworkManager.setHandler(owner, new Handler(new QuitHandlerCallback(this)));
        Looper.loop();
    }

    public final NetworkManager owner;
}
