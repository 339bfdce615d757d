/*
 * Checks HeartbeatManager's schedule over a real loopback socket. The test binds a server on the
 * app's configured socket port and replaces the computation scheduler with a TestScheduler, so the
 * heartbeat period advances only when the test moves virtual time. Io-scheduler work runs on the
 * calling thread. Each heartbeat is read as a line from the accepted connection, and a short read
 * timeout marks the end of each burst.
 */
package com.zenvivan.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.schedulers.TestScheduler;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HeartbeatManagerTest {

    private final TestScheduler time = new TestScheduler();
    private ServerSocket server;
    private Socket connection;
    private BufferedReader heartbeats;

    @Before
    public void listen() throws Exception {
        // Both handlers are installed before any start(), so schedulers obtained afterwards
        // resolve to the virtual clock and the trampoline; RxJavaPlugins.reset in close() removes
        // them again.
        RxJavaPlugins.setComputationSchedulerHandler(scheduler -> time);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        server = new ServerSocket();
        // Reuse lets a later run bind the same fixed port while a previous connection on it is
        // still closing.
        server.setReuseAddress(true);
        server.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(),
                DutoApplication.getApp().getResources().getInteger(R.integer.duto_socket_port)));
    }

    @After
    public void close() throws Exception {
        // Runs even after a failed assertion, so the shared instance does not keep sending into
        // the next test.
        HeartbeatManager.getInstance().stop();
        RxJavaPlugins.reset();
        if (connection != null) {
            connection.close();
        }
        server.close();
    }

    @Test
    public void heartbeatsGoOutAtOnceThenEveryFiveSecondsUntilStopped() throws Exception {
        HeartbeatManager.getInstance().start();
        // Only work due at virtual time zero runs here; the first heartbeat must go out then,
        // because accept() below waits for that connection.
        time.triggerActions();
        connection = server.accept();
        // A 300 ms read timeout is how count() detects that nothing more is arriving.
        connection.setSoTimeout(300);
        heartbeats = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
        assertTrue(heartbeats.readLine().contains("heartbeat"));

        // Four virtual seconds must bring nothing; the next second reaches 5 s, where exactly one
        // heartbeat is due.
        time.advanceTimeBy(4, TimeUnit.SECONDS);
        assertFalse(arrives());
        time.advanceTimeBy(1, TimeUnit.SECONDS);
        assertTrue(arrives());

        // start() is called again while heartbeats are already running; over the next 5 virtual
        // seconds exactly two lines must arrive.
        HeartbeatManager.getInstance().start();
        time.advanceTimeBy(5, TimeUnit.SECONDS);
        assertEquals(2, count());

        // After stop(), 20 virtual seconds, four full periods, must bring no line at all.
        HeartbeatManager.getInstance().stop();
        time.advanceTimeBy(20, TimeUnit.SECONDS);
        assertEquals(0, count());
    }

    /**
     * Exactly one line counts as an arrival; two would fail just as none would.
     */
    private boolean arrives() throws Exception {
        return count() == 1;
    }

    /** Heartbeats that arrived, counted until none comes for a moment. */
    private int count() throws Exception {
        int n = 0;
        try {
            // The loop ends through the timeout, or through null if the connection is closed by
            // the sender.
            while (heartbeats.readLine() != null) {
                n++;
            }
        } catch (SocketTimeoutException quiet) {
            // none more
        }
        return n;
    }
}
