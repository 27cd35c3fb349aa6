/*
 * Builds a chat view inside a set-up Activity and wires a ChatController to its busy, form and
 * main chat panels, with "draft" as the starting input text. The tests then set chat states and
 * check which panel is visible, what the form panel holds and which controls show. State changes
 * are posted, so settle runs after each setState and before any assertion.
 */
package com.belnetra.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.widget.Button;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/**
 * Which panel and which chat controls each ChatState shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ChatControllerTest {

    private BelneTraView view;
    private ChatController controller;

    @Before
    public void setUp() {
        // attached to a window, so the panel animations run
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new BelneTraView(activity, "key");
        activity.setContentView(view);
        // The last argument is the draft text; the active-chat test expects it to be in the input
        // field.
        controller = new ChatController(activity, view.getBusyView(), view.getFormView(), view.getMainChatView(), "draft");
    }

    /**
     * Runs the posted state change and lets the panel animations finish.
     */
    private void settle() {
        // Idles the main looper through up to two seconds of its clock, so panel animations
        // shorter than that finish before the assertions.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
    }

    private ChatHistoryView notice() {
        ChatManager.Settings settings = new ChatManager.Settings(RuntimeEnvironment.getApplication());
        // Every argument except the settings is null, so this view only serves as a distinct child
        // for the form panel. The tests compare it by identity, not by content.
        return new ChatHistoryView(null, null, null, null, null, null, settings, null);
    }

    @Test
    public void formAndBusyStatesShowTheirPanelAndReplaceTheContent() {
        controller.setState(ChatState.InitialLoading);
        settle();
        assertEquals(View.VISIBLE, view.getBusyView().getVisibility());
        assertEquals(View.GONE, view.getMainChatView().getVisibility());

        ChatHistoryView first = notice();
        controller.setState(ChatState.PreChat, first);
        settle();
        assertEquals(View.VISIBLE, view.getFormView().getVisibility());
        assertEquals(View.GONE, view.getBusyView().getVisibility());
        // PreChat with a view shows the form panel and makes exactly that view its single child.
        assertEquals(1, view.getFormView().getChildCount());
        assertSame(first, view.getFormView().getChildAt(0));

        // PreChatSending carries no view and switches to the busy panel.
        controller.setState(ChatState.PreChatSending);
        settle();
        assertEquals(View.VISIBLE, view.getBusyView().getVisibility());
        // hiding the content container drops its form
        assertEquals(0, view.getFormView().getChildCount());

        ChatHistoryView second = notice();
        // PostChat fills the emptied form panel again, again with only the view it was given.
        controller.setState(ChatState.PostChat, second);
        settle();
        assertEquals(1, view.getFormView().getChildCount());
        assertSame(second, view.getFormView().getChildAt(0));
    }

    @Test
    public void activeChatEnablesInputAndInactiveChatLeavesOnlyClose() {
        controller.setState(ChatState.ChatActive);
        settle();
        assertEquals(View.VISIBLE, view.getMainChatView().getVisibility());
        assertEquals(View.GONE, view.getBusyView().getVisibility());
        assertTrue(controller.getInputField().isEnabled());
        assertEquals("draft", controller.getInputField().getText().toString());
        assertEquals(View.VISIBLE, controller.getEndChatButton().getVisibility());
        Button close = view.findViewById(IdRes.bc_close_button);
        // While the chat is active the close button is hidden and the end-chat button is offered
        // instead.
        assertEquals(View.GONE, close.getVisibility());

        controller.setState(ChatState.ChatInactive);
        settle();
        assertEquals(View.VISIBLE, close.getVisibility());
        assertEquals("Close", close.getText().toString());
        // In ChatInactive the input, end-chat and send controls are all gone, and the close button
        // is now visible with the label Close.
        assertEquals(View.GONE, controller.getInputField().getVisibility());
        assertEquals(View.GONE, controller.getEndChatButton().getVisibility());
        assertEquals(View.GONE, view.findViewById(IdRes.bc_send_button).getVisibility());
    }
}
