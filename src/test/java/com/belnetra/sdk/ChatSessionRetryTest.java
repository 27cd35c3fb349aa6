/*
 * Runs an HTTP server on the loopback interface at a free port. It logs each call as the API
 * method plus the Text or LastMessageID value from its JSON body. It fails the first sendMessage
 * with 500 and the first getMessages with 503. Each test starts a chat through ChatConfig against
 * this server, waits for the call log to grow, and checks that each failed request was sent again
 * with the same value.
 */
package com.belnetra.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import chat.api.ChatConfig;
import chat.api.ChatMessage;
import chat.api.ChatSession;
import chat.api.ChatStartListener;
import chat.api.Participant;
import chat.api.PreChatForm;
import chat.api.SessionListener;
import chat.api.UnavailableForm;
import chat.api.UnavailableReason;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Failed requests are sent again: a failed message after the others waiting, a failed poll
 * before them, each with its original parameters.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatSessionRetryTest {

    /**
     * Answers each call from a script: the first sendMessage and the first getMessages fail.
     */
    private HttpServer http;
    /**
     * Written from the server's threads and read by the test thread, hence synchronized. Its first
     * entry is the startChat call, since startSession returns only after that call.
     */
    private final List<String> calls = Collections.synchronizedList(new ArrayList<String>());
    /**
     * Counted only inside the synchronized answer method; a count of 1 picks the failing answer.
     */
    private int sendMessages;
    private int polls;

    @Before
    public void startServer() throws IOException {
        // Port 0 lets the system choose a free port, which startSession reads back; backlog 0
        // takes the default.
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/api/", this::answer);
        http.start();
    }

    @After
    public void stopServer() {
        http.stop(0);
    }

    private synchronized void answer(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestURI().getPath().substring("/api/".length());
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        // Keeps only the last Text or LastMessageID pair of a single-line body:
        // {"ChatKey":"k1","Text":"hello"} becomes Text="hello", and "LastMessageID":0 becomes
        // LastMessageID=0. A body with neither field stays whole.
        calls.add(method + " " + body.replaceAll(".*\"(Text|LastMessageID)\":(\"[^\"]*\"|\\d+).*", "$1=$2"));
        int status = 200;
        String answer = "{}";
        if (method.equals("startChat")) {
            answer = "{\"ChatKey\":\"k1\",\"PreChat\":{\"Fields\":[]}}";
        } else if (method.equals("sendMessage")) {
            // The pre-increment gives the first sendMessage 500 and every later one 200 with
            // MessageID 1.
            status = ++sendMessages == 1 ? 500 : 200;
            answer = status == 500 ? "{\"Message\":\"try later\"}" : "{\"MessageID\":1}";
        } else if (method.equals("getMessages")) {
            // The first poll gets 503. Later polls get one operator message with id 1 and Ended
            // false.
            status = ++polls == 1 ? 503 : 200;
            answer = status == 503 ? "{\"Message\":\"busy\"}"
                    : "{\"Messages\":[{\"MessageID\":1,\"PersonID\":1,\"PersonType\":\"operator\",\"Name\":\"Op\","
                    + "\"Text\":\"hi\",\"Created\":\"2024-05-01T12:30:00Z\"}],\"Participants\":[],\"Ended\":false}";
        }
        byte[] bytes = answer.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private ChatSession startSession() throws InterruptedException {
        AtomicReference<ChatSession> session = new AtomicReference<ChatSession>();
        CountDownLatch started = new CountDownLatch(1);
        String url = "http://127.0.0.1:" + http.getAddress().getPort() + "/api/";
        // The latch counts down on start, unavailability or error alike, so the wait ends on any
        // outcome. Only chatStarted stores a session, so the assertNotNull turns the other
        // outcomes, or a 10-second timeout, into a failure.
        new ChatConfig("key", url).startChat(null, new ChatStartListener() {
            @Override
            public void chatStarted(PreChatForm preChatForm, ChatSession s) {
                session.set(s);
                started.countDown();
            }

            @Override
            public void chatUnavailable(ChatSession s, UnavailableReason reason, UnavailableForm form, Map<String, String> brandings) {
                started.countDown();
            }

            @Override
            public void onError(int code, String message) {
                started.countDown();
            }
        });
        started.await(10, TimeUnit.SECONDS);
        assertNotNull("chat started", session.get());
        return session.get();
    }

    private void waitForCalls(int count) throws InterruptedException {
        // Checks every 20 ms for up to 10 seconds and returns silently on timeout, leaving the
        // size assertions to report a shortfall.
        long deadline = System.currentTimeMillis() + 10000;
        while (calls.size() < count && System.currentTimeMillis() < deadline)
            Thread.sleep(20);
    }

    @Test
    public void failedMessageIsSentAgainWithTheSameText() throws Exception {
        ChatSession session = startSession();
        session.sendMessage("hello", "Ada", null);

        // The three calls are startChat, the failed sendMessage and its resend.
        waitForCalls(3);
        assertEquals(3, calls.size());
        assertEquals("sendMessage Text=\"hello\"", calls.get(1));
        assertEquals("sendMessage Text=\"hello\"", calls.get(2));
    }

    @Test
    public void failedPollIsRetriedOnceAndItsMessagesDeliveredOnce() throws Exception {
        ChatSession session = startSession();
        List<String> received = Collections.synchronizedList(new ArrayList<String>());
        CountDownLatch delivered = new CountDownLatch(1);
        session.setListener(new SessionListener() {
            @Override
            public void messageReceived(ChatMessage message, Participant sender) {
                received.add(message.getId() + " " + message.getText());
                delivered.countDown();
            }

            @Override
            public void participantChanged(Participant participant) {
            }

            @Override
            public void chatClosed() {
            }

            @Override
            public void disconnected() {
            }
        });
        session.poll();

        delivered.await(10, TimeUnit.SECONDS);
        // a later poll asks for what came after message 1, and brings nothing new
        waitForCalls(4);
        session.stopPolling();

        // Calls 1 and 2 are the failed poll and its retry, both asking from 0. Message 1 is
        // delivered only once, so the received list has a single entry.
        assertEquals("getMessages LastMessageID=0", calls.get(1));
        assertEquals("getMessages LastMessageID=0", calls.get(2));
        assertEquals("getMessages LastMessageID=1", calls.get(3));
        assertEquals(Collections.singletonList("1 hi"), new ArrayList<String>(received));
    }
}
