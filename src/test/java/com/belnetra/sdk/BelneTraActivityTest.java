/*
 * Signs in, opens Settings, taps Support and builds the chat activity from the intent that
 * Settings starts. It then drives the chat against the server that LocalApiServer runs. The
 * helpers read the activity's internals: a form panel child by field name, the first view built
 * for a field, and the history text of one sender type. Each step polls those readings, because
 * the server's answers arrive asynchronously.
 */
package com.belnetra.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import app.settings.SettingsActivity;
import app.testing.LocalApiServer;
import app.testing.Screens;

import chat.api.MessageKind;
import chat.api.PersonType;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The support chat from Settings, against the chat server stand-in that LocalApiServer starts:
 * pre-chat form, a message and the operator's answer, end of chat and the post-chat form.
 */
@RunWith(RobolectricTestRunner.class)
public class BelneTraActivityTest {

    @BeforeClass
    public static void startServer() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void chatGoesFromPreChatFormThroughMessagesToPostChatForm() {
        Screens.signIn("u1", "token-alice");
        SettingsActivity settings = Screens.open(SettingsActivity.class, SettingsActivity.getStartIntent(Screens.context()));
        Screens.clickText(settings, "Support");
        Intent intent = Screens.nextStarted(settings);
        BelneTraActivity activity = Robolectric.buildActivity(BelneTraActivity.class, intent).setup().get();
        ViewGroup forms = activity.findViewById(IdRes.bc_form_container);
        BelneTraListViewHistory history = activity.findViewById(IdRes.bc_chat_history);

        // The form appears only after the server answers, so its presence is polled before the
        // same lookup is repeated to take the view.
        Screens.waitUntil("pre-chat form", () -> formWithField(forms, "name") != null);
        ChatHistoryView preChat = formWithField(forms, "name");
        fieldView(preChat, "name").<EditText>findViewById(IdRes.bc_form_text).setText("Ada");
        Screens.tap(preChat.findViewById(IdRes.bc_form_submit));

        Screens.waitUntil("operator greeting", () -> historyText(history, PersonType.Operator).contains("Hello Ada"));
        assertTrue(historyText(history, PersonType.System).contains("Waiting for an operator"));

        EditText input = activity.findViewById(IdRes.bc_edit_text);
        input.setText("My upload is stuck");
        Screens.tap(activity.findViewById(IdRes.bc_send_button));
        assertEquals("", input.getText().toString());

        // The expected operator answer quotes the sent text, so passing needs the message to reach
        // the server with exactly that text.
        Screens.waitUntil("operator answer", () -> historyText(history, PersonType.Operator).contains("You wrote: \"My upload is stuck\""));
        assertTrue(historyText(history, PersonType.Visitor).contains("My upload is stuck"));

        Screens.tap(activity.findViewById(IdRes.bc_end_chat));

        Screens.waitUntil("post-chat form", () -> formWithField(forms, "rating") != null);
        ChatHistoryView postChat = formWithField(forms, "rating");
        assertNotNull(postChat.form.getField("comments"));
        assertEquals(View.VISIBLE, postChat.emailTranscriptLabelView.getVisibility());
    }

    private static ChatHistoryView formWithField(ViewGroup forms, String name) {
        for (int i = 0; i < forms.getChildCount(); i++) {
            View child = forms.getChildAt(i);
            // A child qualifies only if it is a ChatHistoryView whose form is non-null and defines
            // the field. The first such child wins, and null means none yet, which the waits treat
            // as not ready.
            if (child instanceof ChatHistoryView && ((ChatHistoryView) child).form != null
                    && ((ChatHistoryView) child).form.getField(name) != null)
                return (ChatHistoryView) child;
        }
        return null;
    }

    private static View fieldView(ChatHistoryView view, String name) {
        MessageKind field = view.form.getField(name);
        // Throws if viewsByKind has no entry for the field or its list is empty. Call it only
        // after formWithField has found a form with that field.
        return view.viewsByKind.get(field).get(0);
    }

    private static String historyText(BelneTraListViewHistory history, PersonType type) {
        StringBuilder text = new StringBuilder();
        // Messages of the given type are joined, each ending in a newline, so contains() matches
        // text within any one of them. An empty string means no message of that type yet.
        for (BelneTraListViewHistory.Message message : history.adapter.messages) {
            if (message.type == type)
                text.append(message.text).append('\n');
        }
        return text.toString();
    }
}
