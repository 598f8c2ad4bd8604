/*
 * Checks NetworkManager against throwaway local servers: both request methods must hand parsed
 * JSON or an error to the ResultCallback on the worker thread behind getHandler, and
 * cancelRequests must end that worker. Recorder notes the result and its looper and opens a latch,
 * which tests wait on while idling the main looper. Each test starts from a fresh singleton;
 * tearDown stops the last server a test set.
 */
package com.pelsatra.jungleking;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.android.volley.ServerError;
import com.sun.net.httpserver.HttpServer;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NetworkManagerTest {

    private final List<String> received = new CopyOnWriteArrayList<>();
    private HttpServer server;
    private NetworkManager manager;

    @Before
    public void setUp() throws Exception {
        manager = TestSupport.freshNetworkManager(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop(0);
        }
    }

    /** Records what reaches the callback, and on which looper. */
    private static final class Recorder implements ResultCallback {
        /**
         * Opens on the first callback of either kind; a second delivery would go unseen.
         */
        final CountDownLatch done = new CountDownLatch(1);
        /**
         * Volatile, since the worker writes these and the test thread reads them.
         */
        volatile JSONObject response;
        volatile Exception error;
        volatile Looper looper;

        @Override
        public void onError(Exception error) {
            this.error = error;
            finish();
        }

        @Override
        public void onSuccess(JSONObject response) {
            this.response = response;
            finish();
        }

        private void finish() {
            looper = Looper.myLooper();
            done.countDown();
        }
    }

    /**
     * Each call replaces server and stops it, so a test can issue several requests in turn.
     */
    private Recorder requestString(int status, String body) throws Exception {
        server = TestSupport.server(0, status, body, received);
        Recorder recorder = new Recorder();
        manager.requestString(TestSupport.url(server), recorder);
        TestSupport.idleUntil(() -> recorder.done.getCount() == 0);
        server.stop(0);
        return recorder;
    }

    @Test
    public void requestStringGetsParsedJsonOnTheWorker() throws Exception {
        // Taken before the request, to prove the callback runs on this existing worker.
        Looper worker = NetworkManager.getHandler(manager).getLooper();
        Recorder recorder = requestString(200, "{\"level\":3}");

        // A GET has an empty body, so only the method and a space are recorded.
        assertEquals("GET ", received.get(0));
        assertEquals(3, recorder.response.getInt("level"));
        assertSame(worker, recorder.looper);
    }

    @Test
    public void requestStringReportsABodyThatIsNotJsonAndAnErrorStatus() throws Exception {
        Recorder notJson = requestString(200, "not json");
        // A 200 whose body is not JSON still ends in onError, with the parser's JSONException.
        assertTrue(notJson.error instanceof JSONException);
        assertNull(notJson.response);

        Recorder failed = requestString(500, "{}");
        // Volley turns the 500 into ServerError, also delivered on the worker.
        assertTrue(failed.error instanceof ServerError);
        assertSame(NetworkManager.getHandler(manager).getLooper(), failed.looper);
    }

    @Test
    public void requestJsonPostsThePayloadAndGetsTheAnswerOnTheWorker() throws Exception {
        server = TestSupport.server(0, 200, "{\"ok\":true}", received);
        Recorder recorder = new Recorder();
        manager.requestJson(TestSupport.url(server), new JSONObject().put("score", 42), recorder);
        TestSupport.idleUntil(() -> recorder.done.getCount() == 0);

        assertEquals(1, received.size());
        assertEquals(42, new JSONObject(received.get(0).substring("POST ".length())).getInt("score"));
        assertTrue(recorder.response.getBoolean("ok"));
        assertSame(NetworkManager.getHandler(manager).getLooper(), recorder.looper);
    }

    @Test
    public void cancelRequestsQuitsTheWorkerAndDropsLateResults() throws Exception {
        Thread worker = NetworkManager.getHandler(manager).getLooper().getThread();
        server = TestSupport.server(0, 200, "{\"late\":true}", received);
        Recorder recorder = new Recorder();
        manager.requestJson(TestSupport.url(server), new JSONObject(), recorder);
        // Waits only until the server got the request, so the answer may still be in flight at
        // cancel.
        TestSupport.idleUntil(() -> received.size() == 1);

        manager.cancelRequests();
        // Quitting the looper ends the worker thread; join bounds the wait at ten seconds.
        worker.join(10_000);
        assertFalse(worker.isAlive());
        assertNull(NetworkManager.getHandler(manager));
        // A response fed by hand after cancel must not reach the recorder, the handler being null.
        new ResponseListener(manager, recorder).onResponse(new JSONObject());
        TestSupport.idleAWhile();
        // Count still 1: neither the real late answer nor the hand-fed one was delivered.
        assertEquals(1, recorder.done.getCount());
    }
}
