package com.belnetra.sdk;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import chat.api.Form;
import chat.api.MessageKind;
import chat.api.Option;

/**
 * A form screen of the chat (pre-chat, post-chat, unavailable) or, without a form, a notice with
 * one button. ChatController shows it in the content container. Fields named name, email, phone
 * and department start with the values given to the constructor.
 */
public class ChatHistoryView extends LinearLayout {

    /**
     * The form screen's button calls onAction with the filled form. onFailure is called instead
     * when the form cannot be shown, so the step goes on without it.
     */
    interface ActionCallback extends FormRenderer.ActionCallback {
        void onFailure(Form form);
    }

    /**
     * The fields of the form, in form order.
     */
    static class FieldList {
        private final ArrayList<MessageKind> fields = new ArrayList<MessageKind>();

        List<MessageKind> getAll() {
            return fields;
        }
    }

    final Context context;
    final Form form;
    final FieldList messages = new FieldList();
    /**
     * The views showing each field.
     */
    final Map<MessageKind, ArrayList<View>> viewsByKind = new HashMap<MessageKind, ArrayList<View>>();
    final ChatManager.Settings settings;
    final ChatManager.EmailSubmitter emailSubmitter;
    final ActionCallback callback;
    final Handler handler;
    final EventDispatcher dispatcher;

    /**
     * Label key of the button, which ends this step of the chat.
     */
    String endChatLabel;
    TextView endChatLabelView;
    /**
     * Label key of the email-transcript link; shown only when an email submitter was given.
     */
    String emailTranscriptLabel;
    TextView emailTranscriptLabelView;

    TextView introView;

    ChatHistoryView(String name, String email, String phone, String department, Form form,
                    ActionCallback callback, ChatManager.Settings settings,
                    ChatManager.EmailSubmitter emailSubmitter) {
        super(settings.context);
        this.context = settings.context;
        this.form = form;
        this.callback = callback;
        this.settings = settings;
        this.emailSubmitter = emailSubmitter;
        this.handler = new Handler(context.getMainLooper());
        this.dispatcher = new EventDispatcher();
        setOrientation(VERTICAL);

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(LayoutRes.bc_form, this);
        introView = (TextView) findViewById(IdRes.bc_form_additional_heading);
        endChatLabelView = (TextView) findViewById(IdRes.bc_form_submit);
        endChatLabelView.setOnClickListener(new SubmitListener(this));
        endChatLabel = "api#prechat#start";
        emailTranscriptLabelView = (TextView) findViewById(IdRes.bc_email_transcript);
        if (emailSubmitter != null) {
            emailTranscriptLabel = "api#chat#email_transcript";
            emailTranscriptLabelView.setVisibility(View.VISIBLE);
            emailTranscriptLabelView.setOnClickListener(new TranscriptListener(this));
        }
        ((TextView) findViewById(IdRes.bc_form_title)).setText(resolveLabel("api#chat#title"));
        // the pre-chat text; ChatManager.transitionTo replaces it for the other screens
        setIntro(resolveLabel("api#prechat#intro").toString());

        ViewGroup fieldsView = (ViewGroup) findViewById(IdRes.bc_form_fields);
        if (form != null && form.getFields() != null) {
            for (MessageKind field : form.getFields()) {
                prefill(field, "name", name);
                prefill(field, "email", email);
                prefill(field, "phone", phone);
                prefill(field, "department", department);
                View fieldView = FormRenderer.createFieldView(inflater, fieldsView, field);
                fieldsView.addView(fieldView);
                messages.fields.add(field);
                ArrayList<View> views = viewsByKind.get(field);
                if (views == null) {
                    views = new ArrayList<View>();
                    viewsByKind.put(field, views);
                }
                views.add(fieldView);
            }
        }
        // bind the labels and values now, so the view is complete when it is shown
        new ViewRefreshTask(dispatcher).run();
    }

    private static void prefill(MessageKind field, String name, String value) {
        if (value != null && field.getValue() == null && name.equals(field.getName()))
            field.setValue(value);
    }

    /**
     * Sets the text above the fields.
     */
    void setIntro(String intro) {
        introView.setText(intro);
        introView.setVisibility(intro == null ? View.GONE : View.VISIBLE);
    }

    /**
     * Sets the button's label key and shows its text.
     */
    void setButtonLabel(String key) {
        endChatLabel = key;
        CharSequence label = resolveLabel(key);
        if (label != null)
            endChatLabelView.setText(label);
    }

    /**
     * Resolves a label key (or returns text that is not a key as it is).
     */
    CharSequence resolveLabel(String key) {
        if (key == null)
            return null;
        if (!key.startsWith("api#"))
            return key;
        return ChatManager.getLocalizedText(key, settings.labels, context);
    }

    /**
     * Shows the field's label and value in one of its views.
     */
    void bindView(View view, MessageKind field) {
        String label = field.getLabel();
        if (label != null && field.isRequired())
            label = label + " " + resolveLabel("api#chat#required_label");
        FormRenderer.bindField(view, field, label);
    }

    /**
     * Reads every field; returns false (and marks the missing ones) when a required one is empty.
     */
    boolean readFields() {
        boolean complete = true;
        for (MessageKind field : messages.getAll()) {
            String value = null;
            for (View view : viewsByKind.get(field)) {
                value = FormRenderer.readValue(view);
                if (value == null && field.isRequired())
                    FormRenderer.showError(view, resolveLabel("api#chat#required_error"));
            }
            field.setValue(value);
            if (value == null && field.isRequired())
                complete = false;
        }
        return complete;
    }

    /**
     * Passes events about this view's fields to the main thread: view refreshes (ViewRefreshTask)
     * and error toasts (ToastTask).
     */
    class EventDispatcher {
        /**
         * The view whose field views are refreshed.
         */
        final ChatHistoryView chatHistory = ChatHistoryView.this;
        /**
         * The view whose fields are updated; the same view as chatHistory.
         */
        final ChatHistoryView view = ChatHistoryView.this;

        void toast(String message) {
            handler.post(new ToastTask(this, message));
        }

        /**
         * Called after the field views were bound: views of fields that turned unavailable (an
         * "Available" false in an update) are disabled.
         */
        void onViewsRefreshed() {
            for (Map.Entry<MessageKind, ArrayList<View>> entry : viewsByKind.entrySet()) {
                for (View v : entry.getValue()) {
                    if (v != null)
                        v.setEnabled(entry.getKey().getOptions().isEmpty() || hasAvailable(entry.getKey()));
                }
            }
        }

        private boolean hasAvailable(MessageKind field) {
            for (Option option : field.getOptions()) {
                if (option.isAvailable())
                    return true;
            }
            return false;
        }

        /**
         * Called after field updates were applied: refreshes the views.
         */
        void finish() {
            handler.post(new ViewRefreshTask(this));
        }
    }

    static class SubmitListener implements View.OnClickListener {
        final ChatHistoryView view;

        SubmitListener(ChatHistoryView view) {
            this.view = view;
        }

        @Override
        public void onClick(View v) {
            if (!view.readFields()) {
                view.dispatcher.toast(ChatManager.getLocalizedText("api#prechat#required", view.settings.labels, view.context));
                return;
            }
            if (view.callback != null)
                view.callback.onAction(view.form);
        }
    }

    static class TranscriptListener implements View.OnClickListener {
        final ChatHistoryView view;

        TranscriptListener(ChatHistoryView view) {
            this.view = view;
        }

        @Override
        public void onClick(View v) {
            new EmailPromptDialog(view.context, view.settings.labels).show();
        }
    }
}
