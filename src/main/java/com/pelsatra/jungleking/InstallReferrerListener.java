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

        // A disconnect is treated as completion with no referrer set.
        Updater.onReferrerFinished(updater);
    }

    @Override
    public void onInstallReferrerSetupFinished( int responseCode) {
        // 0 is InstallReferrerResponse.OK; for any other code the referrer is never read.
        if(responseCode == 0) {
            try {
                String referrer = this.client.getInstallReferrer().getInstallReferrer();
                Updater.setReferrer(updater, referrer);
            } catch (Throwable ignored) {
                ;
            }
        }
        Updater.onReferrerFinished(updater);
    }

    public final Updater updater;
    public final InstallReferrerClient client;
}
