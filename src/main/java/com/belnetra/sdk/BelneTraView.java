/*
 * Chat container view that inflates its chat layout into itself and fills a history stub with
 * either the stub's own layout or a web-history one. The API key comes from the code constructor
 * or from XML attributes. The web-history choice comes only from XML, so a view built in code
 * always keeps the stub's layout. Getters look up the busy, form and main chat groups by id.
 */
package com.belnetra.sdk;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

public class BelneTraView extends LinearLayout {

    String apiKey = null;
    /**
     * Must be set before initViews runs, because that is where the stub's layout is chosen.
     */
    boolean useWebViewHistory = false;

    public BelneTraView(Context context, String api) {
        super(context);
        apiKey = api;
        initViews(context);
    }

    public BelneTraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public BelneTraView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        TypedArray a = context.obtainStyledAttributes(attrs, AttributeIds.BelneTraView);
        int n = a.getIndexCount();
        // Only attributes present in the XML are visited, so missing ones keep their field
        // defaults: a null key and no web history.
        for (int i = 0; i < n; i++) {
            int attr = a.getIndex(i);
            if (attr == AttributeIds.BelneTraView_apiKey) {
                apiKey = a.getString(attr);
            } else if (attr == AttributeIds.BelneTraView_useWebViewHistory) {
                useWebViewHistory = a.getBoolean(attr, false);
            }
        }
        a.recycle();

        initViews(context);
    }

    protected String getApiKey() {
        return apiKey;
    }

    protected ViewGroup getBusyView() {
        return (ViewGroup) findViewById(IdRes.bc_busy_view);
    }

    protected ViewGroup getFormView() {
        return (ViewGroup) findViewById(IdRes.bc_form_container);
    }

    protected ViewGroup getMainChatView() {
        return (ViewGroup) findViewById(IdRes.bc_chat_main);
    }

    private void initViews(Context context) {
        LayoutInflater.from(context).inflate(LayoutRes.bc_chat, this);

        // Skipped in the layout editor, where the stub stays uninflated and visibilities stay as
        // the layout declares them.
        if (!isInEditMode()) {
            ViewStub stub = (ViewStub) findViewById(IdRes.bc_history_stub_import);
            if (useWebViewHistory) {
                stub.setLayoutResource(LayoutRes.bc_web_history);
            }
            stub.inflate();

            View historyView = findViewById(IdRes.bc_chat_main);
            View busyView = findViewById(IdRes.bc_busy_view);

            // Start with the chat hidden and the busy view shown
            historyView.setVisibility(GONE);
            busyView.setVisibility(VISIBLE);
        }
    }
}
