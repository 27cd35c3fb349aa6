package com.belnetra.sdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import chat.api.ChatConfig;
import chat.api.ChatMessage;
import chat.api.ChatSession;
import chat.api.ChatStartListener;
import chat.api.EndChatListener;
import chat.api.Form;
import chat.api.FormSubmitListener;
import chat.api.FormSubmitter;
import chat.api.MessageKind;
import chat.api.Participant;
import chat.api.PersonType;
import chat.api.PostChatForm;
import chat.api.PreChatForm;
import chat.api.SessionListener;
import chat.api.UnavailableForm;
import chat.api.UnavailableReason;

/**
 * Runs one chat in a BelneTraView: starts it when first resumed, shows the forms, sends and
 * receives messages and ends it. Server answers come in on background threads; everything that
 * touches views is posted to the main thread.
 */
public class ChatManager {

    /**
     * Told about the chat's progress, on the main thread.
     */
    public interface Listener {
        void onBusy();

        void onChatStarted();

        /**
         * The chat is over and its screen can go.
         */
        void onClose();

        void onError();

        void onMessage(String sender, String message, Date date);

        void onChatEnded();
    }

    public static class Builder {
        final BelneTraView view;
        final String apiKey;
        String validatedChat;
        String customUrl;

        /**
         * @param apiKey the account's key; null takes the view's apiKey attribute
         */
        public Builder(BelneTraView view, String apiKey) {
            this.view = view;
            this.apiKey = apiKey;
        }

        /**
         * Signed visitor data from the embedding app, sent with the start request; null for none.
         */
        public Builder setValidatedChat(String validatedChat) {
            this.validatedChat = validatedChat;
            return this;
        }

        /**
         * The chat server's address; null keeps the default (the chat.server.url system property,
         * else chat.api.net.Connection.DEFAULT_URL).
         */
        public Builder setCustomUrl(String customUrl) {
            this.customUrl = customUrl;
            return this;
        }

        public ChatManager build() {
            return new ChatManager(view, apiKey != null ? apiKey : view.getApiKey(), validatedChat, customUrl);
        }
    }

    /**
     * What the views need besides the manager: the context and the labels (brandings from the
     * server, read before the string resources).
     */
    static class Settings {
        final Context context;
        volatile Map<String, String> labels = new HashMap<String, String>();

        Settings(Context context) {
            this.context = context;
        }
    }

    /**
     * Decides whether a form has anything to fill in; a form without fields is not shown.
     */
    static class Validator {
        boolean validate(Form form) {
            return form != null && form.getFields() != null && !form.getFields().isEmpty();
        }
    }

    /**
     * The manager's side of the session: server outcomes and polled events arrive here.
     */
    static class Scope implements ChatStartListener, EndChatListener, FormSubmitListener, SessionListener {
        final ChatManager manager;

        Scope(ChatManager manager) {
            this.manager = manager;
        }

        @Override
        public void chatStarted(PreChatForm preChatForm, ChatSession session) {
            manager.setSession(session);
            manager.handler.post(new SendMessageTask(manager, preChatForm, null, null, null, null,
                    new FormStep(new PreChatCallback(this, new FormSubmitter(this))), ChatState.PreChat));
        }

        @Override
        public void chatUnavailable(ChatSession session, UnavailableReason reason, UnavailableForm form, Map<String, String> brandings) {
            manager.setSession(session);
            String intro;
            switch (reason) {
                case NoOperators:
                    intro = manager.localize("api#unavailable#no_operators") + " " + manager.localize("api#unavailable#intro");
                    break;
                case Unsecure:
                    intro = manager.localize("api#unsecure_message");
                    break;
                default:
                    intro = manager.localize("api#unavailable#intro");
                    break;
            }
            if (form != null) {
                manager.transitionTo(ChatState.UnavailableChat, intro, manager.localize("api#chat#send"), form,
                        new UnavailableChatCallback(this, form));
            } else {
                manager.transitionTo(ChatState.Finished, intro, manager.localize("api#chat#close"), null,
                        new FinishCallback(this));
            }
        }

        @Override
        public void onError(int code, String message) {
            Log.w("BelneTra", "Chat could not start: " + code + ": " + message);
            manager.fail();
        }

        @Override
        public void ended(ChatSession session, PostChatForm form) {
            manager.history.onSessionEnd();
            manager.notifyListener(Notification.CHAT_ENDED, null, null, null);
            if (manager.validator.validate(form)) {
                manager.transitionTo(ChatState.PostChat, manager.localize("api#postchat#intro"), manager.localize("api#chat#send"),
                        form, new PostChatCallback(this));
            } else {
                manager.transitionTo(ChatState.Finished, manager.localize("api#chat#ended"), manager.localize("api#chat#close"),
                        null, new FinishCallback(this));
            }
        }

        /**
         * A submitted pre-chat form opens the chat; a submitted post-chat form finishes it.
         */
        @Override
        public void submitted(Form form) {
            switch (chatState) {
                case PreChatSending: {
                    MessageKind name = form == null ? null : form.getField("name");
                    manager.visitorName = name == null ? null : name.getValue();
                    manager.chatHistoryView.setState(ChatState.ChatActive);
                    manager.handler.post(new SessionStartTask(manager));
                    manager.notifyListener(Notification.CHAT_STARTED, null, null, null);
                    break;
                }
                case PostChatSending:
                    manager.transitionTo(ChatState.Finished, manager.localize("api#postchat#submitted"), manager.localize("api#chat#close"),
                            null, new FinishCallback(this));
                    break;
                default:
                    break;
            }
        }

        @Override
        public void failed(Form form, String message) {
            Log.w("BelneTra", "Form not sent: " + message);
            manager.fail();
        }

        /**
         * The visitor's own messages are shown when sent, so the server's copies are skipped.
         */
        @Override
        public void messageReceived(ChatMessage message, Participant sender) {
            if (message.getPersonType() == PersonType.Visitor)
                return;
            long time = message.getCreated() != null ? message.getCreated().getTime() : System.currentTimeMillis();
            manager.history.addMessage(message.getText(), message.getPersonType(), time, message.getName(),
                    sender == null ? null : sender.getImageUrl(), String.valueOf(message.getId()));
            manager.notifyListener(Notification.MESSAGE, message.getName(), message.getText(), message.getCreated());
        }

        /**
         * Shows who is typing as the history's status line.
         */
        @Override
        public void participantChanged(Participant participant) {
            manager.typing.put(participant.id, participant.isTyping() && participant.getPersonType() != PersonType.Visitor ? participant.getName() : null);
            String names = null;
            int count = 0;
            for (String name : manager.typing.values()) {
                if (name == null)
                    continue;
                names = (names == null) ? name : names + " " + manager.localize("api#chat#and_conjuction") + " " + name;
                count++;
            }
            if (names == null)
                manager.history.setStatus(null);
            else
                manager.history.setStatus(manager.localize(count == 1 ? "api#chat#is_typing" : "api#chat#are_typing").replace("%1$s", names));
        }

        @Override
        public void chatClosed() {
            manager.addSystemMessage(manager.localize("api#chat#operator_ended"));
            manager.history.setStatus(null);
            manager.chatHistoryView.setState(ChatState.ChatInactive);
        }

        @Override
        public void disconnected() {
            manager.addSystemMessage(manager.localize("api#chat#disconnected"));
        }
    }

    /**
     * Sends forms for the current session.
     */
    static class FormHelper {
        static volatile ChatSession session;

        static void submit(Form form, FormSubmitListener listener) {
            if (session != null)
                session.submitForm(form, listener);
        }

        /**
         * The answer is not waited for; a failure is only logged.
         */
        static void sendUnavailable(UnavailableForm form) {
            if (session != null)
                session.submitForm(form, new LogOnly());
        }
    }

    static class LogOnly implements FormSubmitListener {
        @Override
        public void submitted(Form form) {
        }

        @Override
        public void failed(Form form, String message) {
            Log.w("BelneTra", "Unavailable form not sent: " + message);
        }
    }

    /**
     * Emails the transcript of the current session.
     */
    static class EmailSubmitter implements FormSubmitListener {
        final ChatManager manager;
        final ChatSession session;

        EmailSubmitter(ChatManager manager, ChatSession session) {
            this.manager = manager;
            this.session = session;
        }

        void submit(String email) {
            session.emailTranscript(email, this);
        }

        @Override
        public void submitted(Form form) {
            manager.addSystemMessage(manager.localize("api#postchat#emailed"));
        }

        @Override
        public void failed(Form form, String message) {
            manager.addSystemMessage(manager.localize("api#email#invalid"));
        }
    }

    /**
     * A form screen's actions: the button runs the step's callback, and a form that cannot be
     * shown goes on to the same step without it.
     */
    static class FormStep implements ChatHistoryView.ActionCallback {
        final FormRenderer.ActionCallback action;

        FormStep(FormRenderer.ActionCallback action) {
            this.action = action;
        }

        @Override
        public void onAction(Form form) {
            action.onAction(form);
        }

        @Override
        public void onFailure(Form form) {
            action.onAction(form);
        }
    }

    /**
     * Shows a form screen (SendMessageTask) or enters a state without one.
     */
    static class SessionEvents {
        final ChatManager manager;

        SessionEvents(ChatManager manager) {
            this.manager = manager;
        }

        void startSession(ChatState state, ChatHistoryView view) {
            manager.chatHistoryView.setState(state, view);
        }

        void endSession(ChatState state) {
            manager.chatHistoryView.setState(state);
        }
    }

    /**
     * Messages and refreshes for the current session.
     */
    static class ChatApi {
        final ChatManager manager;

        ChatApi(ChatManager manager) {
            this.manager = manager;
        }

        void sendMessage(String text, String name, Date created) {
            if (manager.session != null)
                ((ChatSession) manager.session).sendMessage(text, name, created);
        }

        /**
         * Polls now, unless polling already runs.
         */
        void refresh() {
            if (manager.session != null)
                ((ChatSession) manager.session).poll();
        }
    }

    /**
     * Polling follows the chat screen: it runs while the chat is active and the manager is not
     * released.
     */
    static class SessionFragment {
        final ChatManager manager;

        SessionFragment(ChatManager manager) {
            this.manager = manager;
        }

        void start() {
            if (manager.session != null && !manager.released)
                ((ChatSession) manager.session).poll();
        }

        void stop() {
            if (manager.session != null)
                ((ChatSession) manager.session).stopPolling();
        }
    }

    static class Transition implements Runnable {
        final ChatManager manager;
        final ChatState state;
        final String text;
        final String buttonLabel;
        final Form form;
        final FormRenderer.ActionCallback action;

        Transition(ChatManager manager, ChatState state, String text, String buttonLabel, Form form, FormRenderer.ActionCallback action) {
            this.manager = manager;
            this.state = state;
            this.text = text;
            this.buttonLabel = buttonLabel;
            this.form = form;
            this.action = action;
        }

        @Override
        public void run() {
            ChatHistoryView view = new ChatHistoryView(null, null, null, null, form, new FormStep(action), manager.settings,
                    state == ChatState.PostChat ? emailSubmitter : null);
            view.setIntro(text);
            view.setButtonLabel(buttonLabel);
            manager.chatHistoryView.setState(state, view);
        }
    }

    static class Notification implements Runnable {
        static final int BUSY = 0;
        static final int CHAT_STARTED = 1;
        static final int CLOSE = 2;
        static final int ERROR = 3;
        static final int MESSAGE = 4;
        static final int CHAT_ENDED = 5;

        final ChatManager manager;
        final int event;
        final String sender;
        final String message;
        final Date date;

        Notification(ChatManager manager, int event, String sender, String message, Date date) {
            this.manager = manager;
            this.event = event;
            this.sender = sender;
            this.message = message;
            this.date = date;
        }

        @Override
        public void run() {
            Listener listener = manager.listener;
            if (listener == null)
                return;
            switch (event) {
                case BUSY:
                    listener.onBusy();
                    break;
                case CHAT_STARTED:
                    listener.onChatStarted();
                    break;
                case CLOSE:
                    listener.onClose();
                    break;
                case ERROR:
                    listener.onError();
                    break;
                case MESSAGE:
                    listener.onMessage(sender, message, date);
                    break;
                default:
                    listener.onChatEnded();
                    break;
            }
        }
    }

    static class ButtonListener implements View.OnClickListener {
        final ChatManager manager;

        ButtonListener(ChatManager manager) {
            this.manager = manager;
        }

        @Override
        public void onClick(View view) {
            int id = view.getId();
            if (id == IdRes.bc_send_button)
                manager.sendTypedMessage();
            else if (id == IdRes.bc_end_chat || id == IdRes.bc_close_button)
                manager.endChat();
            else if (id == IdRes.bc_email_transcript)
                manager.showEmailPrompt();
        }
    }

    /**
     * The state last set on any controller.
     */
    private static volatile ChatState chatState = ChatState.Idle;
    /**
     * Emails the transcript of the latest session; null before a session exists.
     */
    static EmailSubmitter emailSubmitter;

    final Activity activity;
    final Handler handler;
    final Settings settings;
    final ChatController chatHistoryView;
    final ChatEventListener history;
    final ChatConfig config;
    final String validatedChat;
    final Scope scope;
    final Validator validator = new Validator();
    final SessionEvents chatEvents;
    final ChatApi chatApi;
    final SessionFragment fragment;
    /**
     * Names of the participants typing now, by person id.
     */
    final Map<Long, String> typing = new HashMap<Long, String>();
    /**
     * The ChatSession once the server has answered the start request.
     */
    volatile Object session;
    volatile Listener listener;
    String visitorName;
    boolean started;
    volatile boolean released;

    ChatManager(BelneTraView view, String apiKey, String validatedChat, String customUrl) {
        this.activity = (Activity) view.getContext();
        this.validatedChat = validatedChat;
        handler = new Handler(activity.getMainLooper());
        settings = new Settings(activity);
        chatHistoryView = new ChatController(activity, view.getBusyView(), view.getFormView(), view.getMainChatView(), null);
        history = (ChatEventListener) view.findViewById(IdRes.bc_chat_history);
        config = new ChatConfig(apiKey, customUrl);
        scope = new Scope(this);
        chatEvents = new SessionEvents(this);
        chatApi = new ChatApi(this);
        fragment = new SessionFragment(this);

        ButtonListener buttons = new ButtonListener(this);
        chatHistoryView.setButtonClickListener(IdRes.bc_send_button, buttons);
        chatHistoryView.setButtonClickListener(IdRes.bc_end_chat, buttons);
        chatHistoryView.setButtonClickListener(IdRes.bc_email_transcript, buttons);
        chatHistoryView.setButtonClickListener(IdRes.bc_close_button, buttons);
        chatHistoryView.setLabels(settings.labels);
    }

    /**
     * Returns the label for a key such as "api#chat#close": the branding from the server when
     * there is one, else the string resource api_chat_close, else the key itself.
     */
    public static String getLocalizedText(String key, Map<String, String> labels, Context context) {
        if (labels != null && labels.get(key) != null)
            return labels.get(key);
        try {
            return context.getString(StringRes.class.getField(key.replace('#', '_')).getInt(null));
        } catch (NoSuchFieldException e) {
            return key;
        } catch (IllegalAccessException e) {
            return key;
        }
    }

    static void setChatState(ChatState state) {
        chatState = state;
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * Starts the chat the first time; later calls resume polling of an active chat.
     */
    public void resume() {
        if (!started) {
            started = true;
            chatHistoryView.setState(ChatState.InitialLoading);
            notifyListener(Notification.BUSY, null, null, null);
            config.startChat(validatedChat, scope);
        } else if (chatState == ChatState.ChatActive) {
            handler.post(new SessionStartTask(this));
        }
    }

    /**
     * Stops polling and drops the listener; the manager is not used afterwards.
     */
    public void release() {
        released = true;
        listener = null;
        fragment.stop();
        if (FormHelper.session == session)
            FormHelper.session = null;
        if (emailSubmitter != null && emailSubmitter.manager == this)
            emailSubmitter = null;
    }

    public void createMenu(MenuInflater menuInflater, Menu menu) {
        chatHistoryView.inflateMenu(menuInflater, menu);
    }

    /**
     * Handles the bc_chat menu's items; returns false for any other item.
     */
    public boolean selectMenuItem(MenuItem item) {
        if (item.getItemId() == IdRes.bc_end_chat) {
            endChat();
            return true;
        }
        if (item.getItemId() == IdRes.bc_email_transcript) {
            showEmailPrompt();
            return true;
        }
        return false;
    }

    void setSession(ChatSession session) {
        this.session = session;
        FormHelper.session = session;
        emailSubmitter = new EmailSubmitter(this, session);
        session.setListener(scope);
        if (session.getBrandings() != null)
            settings.labels = session.getBrandings();
        chatHistoryView.setLabels(settings.labels);
    }

    /**
     * Sends what was typed and shows it in the history at once.
     */
    void sendTypedMessage() {
        EditText input = chatHistoryView.getInputField();
        String text = input.getText().toString().trim();
        if (text.length() == 0 || session == null)
            return;
        input.setText("");
        Date now = new Date();
        history.addMessage(text, PersonType.Visitor, now.getTime(),
                visitorName != null ? visitorName : localize("api#chat#visitor"), null, null);
        chatApi.sendMessage(text, visitorName, now);
    }

    /**
     * Ends the chat; the server's answer brings the post-chat form.
     */
    void endChat() {
        if (session == null) {
            finishChat();
            return;
        }
        chatHistoryView.setState(ChatState.ChatEnding);
        notifyListener(Notification.BUSY, null, null, null);
        handler.post(new HideKeyboardTask(scope));
        handler.post(new SessionStopTask(this));
        ((ChatSession) session).endChat(scope);
    }

    void showEmailPrompt() {
        if (emailSubmitter != null)
            new EmailPromptDialog(activity, settings.labels).show();
    }

    /**
     * Closes the chat for good: polling stops and the listener is told to close.
     */
    void finishChat() {
        fragment.stop();
        if (FormHelper.session == session)
            FormHelper.session = null;
        notifyListener(Notification.CLOSE, null, null, null);
    }

    /**
     * A request failed: the chat cannot go on, so a notice with a button that closes it is shown.
     */
    void fail() {
        notifyListener(Notification.ERROR, null, null, null);
        transitionTo(ChatState.Finished, localize("api#generic#network_failed"), localize("api#chat#close"), null,
                new ExitCallback(scope));
    }

    void addSystemMessage(String text) {
        history.addMessage(text, PersonType.System, System.currentTimeMillis(), null, null, null);
    }

    String localize(String key) {
        return getLocalizedText(key, settings.labels, activity);
    }

    /**
     * Shows a screen with a text, a button and optionally a form, then enters the state.
     *
     * @param form   the form to fill, or null for a notice
     * @param action what the button does
     */
    void transitionTo(ChatState state, String text, String buttonLabel, Form form, FormRenderer.ActionCallback action) {
        handler.post(new Transition(this, state, text, buttonLabel, form, action));
    }

    void notifyListener(int event, String sender, String message, Date date) {
        handler.post(new Notification(this, event, sender, message, date));
    }
}
