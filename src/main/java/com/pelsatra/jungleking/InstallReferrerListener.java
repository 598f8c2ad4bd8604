/*
 * Reacts to the install referrer service connection. After a setup with response code OK it reads
 * the referrer string and stores it in the Updater. On every setup result and on disconnection it
 * then calls Updater.onReferrerFinished, so the Updater is told the referrer step is over whether
 * or not a referrer was stored.
 */
package com.pelsatra.jungleking;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;

public final class InstallReferrerListener implements InstallReferrerStateListener {

    public InstallReferrerListener(Updater updater, InstallReferrerClient client) {
        this.updater = updater;
        this.client = client;
    }

    @Override
    public void onInstallReferrerServiceDisconnected() {

        Updater.onReferrerFinished(updater);
    }

    @Override
    public void onInstallReferrerSetupFinished( int responseCode) {
        // For any code other than OK the referrer is never read.
        if(responseCode == InstallReferrerClient.InstallReferrerResponse.OK) {
            try {
                // Any Throwable from reading the referrer, such as a RemoteException, is
                // swallowed: setReferrer is skipped, but onReferrerFinished below still runs.
                String referrer = this.client.getInstallReferrer().getInstallReferrer();
                Updater.setReferrer(updater, referrer);
            } catch (Throwable ignored) {
            }
        }
        Updater.onReferrerFinished(updater);
    }

    public final Updater updater;
    public final InstallReferrerClient client;
}
