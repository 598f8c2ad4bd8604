/*
 * Runs MainActivity under Robolectric against local servers: PlayStoreReferrerService supplies a
 * referrer, UpdateServer or a TestSupport server answers the POST, and each test idles the main
 * looper until a started activity or a recorded request shows up. A started activity is read from
 * the shadow application's queue, so null there means no link was opened.
 */
package com.pelsatra.jungleking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The app as its users start it: MainActivity with the Play Store and update server stand-ins.
 * Its first test is the README's start command and prints the link that the app opened.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final Application application = RuntimeEnvironment.getApplication();
    private NetworkManager manager;

    @Before
    public void setUp() throws Exception {
        manager = TestSupport.freshNetworkManager(application);
    }

    private Intent opened() {
        // Peeks rather than pops, so the waits and the assertions see the same queued intent.
        return shadowOf(application).peekNextStartedActivity();
    }

    @Test
    public void startOpensTheLinkForThePlayStoreReferrer() throws Exception {
        String referrer = "utm_source=stand-in&utm_medium=test";
        // Installed before the activity starts, since Updater connects in onCreate.
        PlayStoreReferrerService.install(application, referrer);
        try (UpdateServer server = new UpdateServer(application)) {
            ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
            TestSupport.idleUntil(() -> opened() != null);

            assertEquals(List.of(referrer), server.referrers);
            Intent intent = opened();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(referrer, intent.getData().getQueryParameter("referrer"));
            System.out.println("MainActivity opened " + intent.getData());

            // Destroy runs cancelRequests, which clears the shared singleton's handler.
            controller.destroy();
            assertNull(NetworkManager.getHandler(manager));
        }
    }

    @Test
    public void withoutThePlayStoreTheReportCarriesNoReferrer() throws Exception {
        try (UpdateServer server = new UpdateServer(application)) {
            Robolectric.buildActivity(MainActivity.class).setup();
            TestSupport.idleUntil(() -> opened() != null);

            // No referrer service here, yet the report is still sent, with an empty referrer.
            assertEquals(List.of(""), server.referrers);
            assertEquals("", opened().getData().getQueryParameter("referrer"));
        }
    }

    @Test
    public void anAnswerWithoutTheKeyOrAnErrorOpensNothing() throws Exception {
        String key = application.getString(R.string.response_key);
        // The port of update_url, so the app's POST reaches this plain server instead of
        // UpdateServer.
        int port = Uri.parse(application.getString(R.string.update_url)).getPort();
        // A 200 lacking the response key, then a 500 carrying it, which Volley reports as an
        // error.
        String[][] answers = {{"200", "{\"other\":\"http://localhost/\"}"},
            {"500", "{\"" + key + "\":\"http://localhost/\"}"}};
        for (String[] answer : answers) {
            List<String> received = new CopyOnWriteArrayList<>();
            HttpServer server = TestSupport.server(port, Integer.parseInt(answer[0]), answer[1],
                received);
            try {
                Robolectric.buildActivity(MainActivity.class).setup();
                TestSupport.idleUntil(() -> received.size() == 1);
                // Lets any late delivery reach the worker and run before checking that nothing
                // opened.
                TestSupport.settle(manager);
            } finally {
                // Stopped in finally so the port is free for the next answer.
                server.stop(0);
            }
            assertEquals("", new JSONObject(received.get(0).substring("POST ".length()))
                .getString("referrer"));
            assertNull(opened());
        }
    }
}
