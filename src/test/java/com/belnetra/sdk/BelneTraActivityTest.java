package com.belnetra.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import chat.api.MessageKind;
import chat.api.PersonType;
import chatserver.ChatServer;

import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * The support chat from Settings, against the chat server stand-in: pre-chat form, a message and
 * the operator's answer, end of chat and the post-chat form.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BelneTraActivityTest {

    private ChatServer server;

    @Before
    public void startServer() throws Exception {
        server = ChatServer.start(0, false);
        System.setProperty("chat.server.url", server.url());
    }

    @After
    public void stopServer() {
        System.clearProperty("chat.server.url");
        server.stop();
    }

    @Test
    public void chatGoesFromPreChatFormThroughMessagesToPostChatForm() {
        // the intent that Settings' support entry starts
        Intent intent = app.helpers.AppIntents.belneTraIntent(RuntimeEnvironment.getApplication());
        BelneTraActivity activity = Robolectric.buildActivity(BelneTraActivity.class, intent).setup().get();
        ViewGroup forms = activity.findViewById(IdRes.bc_form_container);
        BelneTraListViewHistory history = activity.findViewById(IdRes.bc_chat_history);

        waitFor("pre-chat form", () -> formWithField(forms, "name") != null);
        ChatHistoryView preChat = formWithField(forms, "name");
        fieldView(preChat, "name").<EditText>findViewById(IdRes.bc_form_text).setText("Ada");
        preChat.findViewById(IdRes.bc_form_submit).performClick();

        waitFor("operator greeting", () -> historyText(history, PersonType.Operator).contains("Hello Ada"));
        assertTrue(historyText(history, PersonType.System).contains("Waiting for an operator"));

        EditText input = activity.findViewById(IdRes.bc_edit_text);
        input.setText("My upload is stuck");
        activity.findViewById(IdRes.bc_send_button).performClick();
        assertEquals("", input.getText().toString());

        waitFor("operator answer", () -> historyText(history, PersonType.Operator).contains("You wrote: \"My upload is stuck\""));
        assertTrue(historyText(history, PersonType.Visitor).contains("My upload is stuck"));

        activity.findViewById(IdRes.bc_end_chat).performClick();

        waitFor("post-chat form", () -> formWithField(forms, "rating") != null);
        ChatHistoryView postChat = formWithField(forms, "rating");
        assertNotNull(postChat.form.getField("comments"));
        assertEquals(View.VISIBLE, postChat.emailTranscriptLabelView.getVisibility());
    }

    /**
     * Runs the main looper until the condition holds, for at most 10 seconds of real time.
     */
    private static void waitFor(String what, BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 10000;
        while (true) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean())
                return;
            if (System.currentTimeMillis() > deadline)
                throw new AssertionError("timed out waiting for " + what);
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static ChatHistoryView formWithField(ViewGroup forms, String name) {
        for (int i = 0; i < forms.getChildCount(); i++) {
            View child = forms.getChildAt(i);
            if (child instanceof ChatHistoryView && ((ChatHistoryView) child).form != null
                    && ((ChatHistoryView) child).form.getField(name) != null)
                return (ChatHistoryView) child;
        }
        return null;
    }

    private static View fieldView(ChatHistoryView view, String name) {
        MessageKind field = view.form.getField(name);
        return view.viewsByKind.get(field).get(0);
    }

    private static String historyText(BelneTraListViewHistory history, PersonType type) {
        StringBuilder text = new StringBuilder();
        for (BelneTraListViewHistory.Message message : history.adapter.messages) {
            if (message.type == type)
                text.append(message.text).append('\n');
        }
        return text.toString();
    }
}
