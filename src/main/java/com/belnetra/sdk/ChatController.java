/*
 * Switches a chat screen between a pre-chat panel, a content container and a chat panel holding
 * the input controls, according to ChatState. setState records the state immediately and posts a
 * StateChangeTask to a main-looper Handler, so applyState runs later on the UI thread. Panel
 * changes go through hideView and showView. These write each view's target visibility to
 * visibilityMap and, when an animation duration is set, slide the panel while listeners apply the
 * recorded visibility at the end. Once inflateMenu has run, action-bar items take over from the
 * in-panel end chat and email transcript controls.
 */
package com.belnetra.sdk;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

/**
 * Chat state controller.  This can be used to modify the appearance of a chat activity or fragment.
 */
@SuppressWarnings("WeakerAccess")
public class ChatController {

    /**
     * Set by setLabels and read only for the close button text in ChatInactive; null until
     * setLabels runs.
     */
    private Map<String, String> labels;

    /**
     * Updated by setState before the posted change runs, so it can be ahead of what the screen
     * shows; inflateMenu reads it.
     */
    private ChatState state = ChatState.Idle;

    /**
     * Found by inflateMenu and null before it; TitleUpdateTask retitles them. A non-null
     * endChatMenuItem makes ChatActive hide the in-panel end chat and email controls.
     */
    MenuItem endChatMenuItem;
    MenuItem emailTranscriptMenuItem;

    private Button endChatButton;

    private View endChatSeparator;
    private View emailTranscriptView;

    private Button closeButton;
    /**
     * Package-visible so TitleUpdateTask can pass it to ChatManager.getLocalizedText.
     */
    Context context;
    Handler handler;
    /**
     * Target visibility, VISIBLE or GONE, for each panel. It is written before any animation
     * starts and the listeners read it when the animation ends, so the latest hideView or showView
     * call decides the final state. A view with no entry can be either shown or hidden.
     */
    HashMap<View,Integer> visibilityMap = new HashMap<View,Integer>();

    private ViewGroup preChatPanel;
    ViewGroup contentContainer;
    private ViewGroup chatPanel;
    private EditText inputField;
    private View sendButton;

    private TextView typingIndicator;

    private int animationDuration;

    /**
     * chatPanel must be non-null because findViewById is called on it directly; each widget it
     * holds may be absent, and later code checks every one for null.
     */
    protected ChatController(Context context, ViewGroup preChatPanel, ViewGroup contentContainer, ViewGroup chatPanel, String initialMessage) {

        // save the context
        this.context = context;
        // Bound to the main looper so tasks posted by setState and setLabels run on the UI thread
        // whichever thread calls them.
        handler = new Handler(context.getMainLooper());
        this.preChatPanel = preChatPanel;

        this.contentContainer = contentContainer;

        // reference views for chat mode
        this.chatPanel = chatPanel;
        inputField = (EditText)chatPanel.findViewById(IdRes.bc_edit_text);
        sendButton = chatPanel.findViewById(IdRes.bc_send_button);
        endChatButton = (Button)chatPanel.findViewById(IdRes.bc_end_chat);
        endChatSeparator = chatPanel.findViewById(IdRes.bc_end_chat_separator);
        emailTranscriptView = chatPanel.findViewById(IdRes.bc_email_transcript);
        closeButton = (Button)chatPanel.findViewById(IdRes.bc_close_button);
        typingIndicator = (TextView)chatPanel.findViewById(IdRes.bc_typing_indicator);
        // LinkMovementMethod lets links in the indicator text respond to taps.
        if (typingIndicator != null)
            typingIndicator.setMovementMethod(LinkMovementMethod.getInstance());
        if (inputField != null) {
            if (initialMessage != null)
                inputField.setText(initialMessage);
        }

        // store the animation duration
        animationDuration = this.context.getResources().getInteger(IntegerRes.bc_animation_duration);
    }

    /**
     * Does nothing when there is no pre-chat panel, so the states that use it then leave the
     * current panels showing.
     */
    private void showPreChatPanel() {

        if (preChatPanel != null) {

            hideView(contentContainer);
            hideView(chatPanel);
            showView(preChatPanel);
        }
    }

    /**
     * No null guard here, because hideView and showView skip a null view themselves.
     */
    private void showContentPanel() {

        hideView(preChatPanel);
        hideView(chatPanel);
        showView(contentContainer);
    }

    public Button getEndChatButton() {

        return endChatButton;
    }

    public MenuItem getEndChatMenuItem() {

        return endChatMenuItem;
    }

    public EditText getInputField() {

        return inputField;
    }

    public TextView getTypingIndicator() {

        return typingIndicator;
    }

    /**
     * Changes the state of the controller.  This runs on the UI thread.
     * @param newState New state to use.
     * @param newContent The content to display.
     */
    final void applyState(ChatState newState, ChatHistoryView newContent) {

        // Null keeps the existing content. The swap happens before the panel switch, and
        // HideAnimationListener empties the container whenever an animated hide of it ends.
        if (newContent != null) {

            contentContainer.removeAllViews();
            contentContainer.addView(newContent);
        }

        // newState must be non-null, since a switch on null throws NullPointerException. Only
        // ChatActive and ChatInactive show the chat panel. Only ChatActive makes the menu items
        // visible, and ChatInactive leaves them as they were.
        switch (newState) {

            case InitialLoading:
                showPreChatPanel();
                setMenuItemsVisible(false);
                break;

            case UnavailableChat:
                showContentPanel();
                setMenuItemsVisible(false);
                break;

            case UnavailableChatSending:
                showPreChatPanel();
                setMenuItemsVisible(false);
                break;

            case PreChat:
                showContentPanel();
                setMenuItemsVisible(false);
                break;

            case PreChatSending:
                showPreChatPanel();
                setMenuItemsVisible(false);
                break;

            case ChatActive:

                // show widgets
                if (inputField != null) {

                    inputField.setVisibility(View.VISIBLE);
                    inputField.setEnabled(true);
                }
                if (sendButton != null) {

                    sendButton.setVisibility(View.VISIBLE);
                    sendButton.setEnabled(true);
                }
                if (endChatButton != null) {

                    // The in-panel button and its separator show only while no end chat menu item
                    // exists; the email transcript view below uses the same test on
                    // endChatMenuItem.
                    endChatButton.setVisibility(endChatMenuItem == null ? View.VISIBLE : View.GONE);
                    endChatButton.setEnabled(true);
                    if (endChatSeparator != null)
                        endChatSeparator.setVisibility(endChatMenuItem == null ? View.VISIBLE : View.GONE);
                }
                if (emailTranscriptView != null) {

                    emailTranscriptView.setVisibility(endChatMenuItem == null ? View.VISIBLE : View.GONE);
                    emailTranscriptView.setEnabled(true);
                }
                setMenuItemsVisible(true);
                if (typingIndicator != null) {

                    // INVISIBLE keeps the indicator's layout space, unlike GONE.
                    typingIndicator.setVisibility(View.INVISIBLE);
                    typingIndicator.setEnabled(true);
                }
                if (closeButton != null)
                    closeButton.setVisibility(View.GONE);

                hideView(preChatPanel);
                hideView(contentContainer);
                showView(chatPanel);
                break;

            case ChatInactive:

                // With a close button, the input controls are hidden and only the localized close
                // button is left. Without one, the controls stay but are disabled, while the end
                // chat button is shown and enabled.
                if (closeButton != null) {

                    if (sendButton != null)
                        sendButton.setVisibility(View.GONE);
                    if (endChatButton != null)
                        endChatButton.setVisibility(View.GONE);
                    if (endChatSeparator != null)
                        endChatSeparator.setVisibility(View.GONE);
                    if (emailTranscriptView != null)
                        emailTranscriptView.setVisibility(View.GONE);
                    if (inputField != null)
                        inputField.setVisibility(View.GONE);
                    closeButton.setText(ChatManager.getLocalizedText("api#chat#close", labels, context));
                    closeButton.setVisibility(View.VISIBLE);
                } else {

                    if (endChatButton != null) {

                        endChatButton.setVisibility(View.VISIBLE);
                        endChatButton.setEnabled(true);
                    }
                    if (inputField != null)
                        inputField.setEnabled(false);
                    if (sendButton != null)
                        sendButton.setEnabled(false);
                    if (typingIndicator != null)
                        typingIndicator.setEnabled(false);
                    if (emailTranscriptView != null)
                        emailTranscriptView.setEnabled(false);
                }

                hideView(preChatPanel);
                hideView(contentContainer);
                showView(chatPanel);
                break;

            case ChatEnding:
                showPreChatPanel();
                setMenuItemsVisible(false);
                break;

            case PostChat:
                showContentPanel();
                setMenuItemsVisible(false);
                break;

            case PostChatSending:
                showPreChatPanel();
                setMenuItemsVisible(false);
                break;

            case Finished:
                showContentPanel();
                setMenuItemsVisible(false);
                break;

            default:
                break;
        }
    }

    /**
     * Changes the state of the controller.
     * @param newState The state to change to.
     */
    public void setState(ChatState newState) {

        setState(newState, null);
    }

    /**
     * Changes the state of the controller.
     * @param newState The state to change to.
     * @param newContent The content to display.
     */
    public void setState(ChatState newState, ChatHistoryView newContent) {

        // The screen changes later, but state and ChatManager's copy change now. The Handler runs
        // posts in order, so quick successive calls apply in call order.
        handler.post(new StateChangeTask(this, newState, newContent));
        state = newState;
        ChatManager.setChatState(newState);
    }

    public MenuItem getEmailTranscriptMenuItem() {
        return emailTranscriptMenuItem;
    }

    public void setButtonClickListener(int viewId, View.OnClickListener onClickListener) {

        // Searches only the chat panel and ignores ids not found there; runs on the calling
        // thread, not through the handler.
        View view = chatPanel.findViewById(viewId);
        if (view != null)
            view.setOnClickListener(onClickListener);
    }

    /**
     * Supplies the localized labels to the controller and updates the titles of the action bar items.
     * @param labels Map of localized labels.
     */
    protected void setLabels(Map<String,String> labels) {

        this.labels = labels;
        handler.post(new TitleUpdateTask(this, labels));
    }

    /**
     * Hides the in-panel end chat and email controls because the menu items now stand in for them.
     * If the title task posted by setLabels ran before these items existed, they keep the menu
     * resource titles until setLabels is called again.
     */
    public void inflateMenu(MenuInflater menuInflater, Menu menu) {

        // inflate the menu
        menuInflater.inflate(MenuRes.bc_chat, menu);

        // find the items
        endChatMenuItem = menu.findItem(IdRes.bc_end_chat);
        emailTranscriptMenuItem = menu.findItem(IdRes.bc_email_transcript);

        // set menu item visibility
        setMenuItemsVisible(state == ChatState.ChatActive);

        if (endChatButton != null)
            endChatButton.setVisibility(View.GONE);
        if (emailTranscriptView != null)
            emailTranscriptView.setVisibility(View.GONE);
    }

    protected void setMenuItemsVisible(boolean visible) {

        if (endChatMenuItem != null)
            endChatMenuItem.setVisible(visible);
        if (emailTranscriptMenuItem != null)
            emailTranscriptMenuItem.setVisible(visible);
    }

    /**
     * Acts only when the view is non-null and has no entry or a recorded VISIBLE, so repeated
     * hides do nothing. With a positive duration on ICE_CREAM_SANDWICH or later, it slides the
     * view left by its parent's measured width, for example to translationX -1080 in a 1080 px
     * parent, and HideAnimationListener applies GONE at the end; in that case the parent must be a
     * View. Otherwise GONE is set at once.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private void hideView(View view) {

        Integer currentVisibility = visibilityMap.get(view);

        if ((view != null) && ((currentVisibility == null) || (currentVisibility == View.VISIBLE))) {

            visibilityMap.put(view, View.GONE);
            if ((animationDuration > 0) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)) {

                view.animate().translationX(-((View)view.getParent()).getMeasuredWidth()).setDuration(animationDuration)
                        .setListener(new HideAnimationListener(this, view));
            } else {

                view.setVisibility(visibilityMap.get(view));
            }
        }
    }

    /**
     * Acts only on a non-null view with no entry or a recorded GONE. The animated path makes the
     * view VISIBLE, moves it one parent width to the right, for example translationX 1080 in a
     * 1080 px parent, and then slides it to 0. This also clears any offset left by an earlier
     * hide.
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
    private void showView(View view) {

        Integer currentVisibility = visibilityMap.get(view);

        if ((view != null) && ((currentVisibility == null) || (currentVisibility == View.GONE))) {

            visibilityMap.put(view, View.VISIBLE);
            if ((animationDuration > 0) && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH)) {

                view.setVisibility(visibilityMap.get(view));
                view.setTranslationX(((View)view.getParent()).getMeasuredWidth());
                view.animate().translationX(0).setDuration(animationDuration)
                        .setListener(new ShowAnimationListener(this, view));
            } else {

                view.setVisibility(visibilityMap.get(view));
            }
        }
    }
}
