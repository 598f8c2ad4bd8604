/*
 * Stand-in for the Play Store's install referrer service, which these machines lack; it runs under
 * Robolectric only. install() makes package com.android.vending with the referrer service present,
 * so that the real Install Referrer library connects and reads the referrer that the caller set.
 */
package com.pelsatra.jungleking;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.finsky.externalreferrer.IGetInstallReferrerService;

import org.robolectric.shadows.ShadowPackageManager;

public final class PlayStoreReferrerService extends IGetInstallReferrerService.Stub {

    private static final String PACKAGE = "com.android.vending";
    private static final String ACTION = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    private static final ComponentName COMPONENT = new ComponentName(PACKAGE,
        "com.google.android.finsky.externalreferrer.GetInstallReferrerService");
    // The oldest Play Store version that the library accepts.
    private static final int VERSION_CODE = 80837300;

    public PlayStoreReferrerService(String referrer) {
        this.referrer = referrer;
    }

    // Answers the library's request (it names the calling package) with the referrer.
    @Override
    public Bundle c(Bundle request) {
        // Ignores request and fills only install_referrer, unlike the Play Store service, which
        // also returns click and install-begin timestamps; the library then reads those as 0.
        Bundle answer = new Bundle();
        answer.putString("install_referrer", referrer);
        return answer;
    }

    public static void install(Application application, String referrer) {
        PackageInfo info = new PackageInfo();
        info.packageName = PACKAGE;
        info.versionCode = VERSION_CODE;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = PACKAGE;
        ShadowPackageManager packageManager = shadowOf(application.getPackageManager());
        packageManager.installPackage(info);
        packageManager.addServiceIfNotPresent(COMPONENT);
        packageManager.addIntentFilterForService(COMPONENT, new IntentFilter(ACTION));
        shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
            new Intent(ACTION).setComponent(COMPONENT), COMPONENT,
            new PlayStoreReferrerService(referrer));
    }

    private final String referrer;
}
