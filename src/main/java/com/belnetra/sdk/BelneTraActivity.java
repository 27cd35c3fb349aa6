/*
 * Activity that reads an API key, a validated-chat value and a custom URL from its launching
 * intent and builds a ChatManager around the inflated chat view. It then forwards menu, resume and
 * destroy events to that manager. It registers itself as the manager's listener on every resume,
 * and its only listener reaction is finishing itself when the chat closes.
 */
package com.belnetra.sdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import java.util.Date;

/**
 * Hosts a BelneTraView and hands the menu and lifecycle events to the ChatManager built in
 * onCreate.
 */
public class BelneTraActivity extends Activity implements ChatManager.Listener {

    ChatManager controller;

    @Override
    public void onBusy() {

    }

    @Override
    public void onChatStarted() {
    }

    @Override
    public void onClose() {
        this.finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutRes.bc_chat_activity);

        BelneTraView belneTra = (BelneTraView) findViewById(IdRes.bc_belnetra);
        // Extras absent from the intent come back as null and are passed to the builder unchanged.
        String apiKey = getIntent().getStringExtra("api_key");
        String validated = getIntent().getStringExtra("validated_chat");
        String customUrl = getIntent().getStringExtra("custom_url");
        ChatManager.Builder builder = new ChatManager.Builder(belneTra, apiKey);
        builder.setValidatedChat(validated);
        builder.setCustomUrl(customUrl);
        controller = builder.build();
    }

    @Override
    public void onError() {

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        controller.createMenu(getMenuInflater(), menu);
        return true;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        controller.release();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Items the controller handles are consumed here; any others fall through to the default
        // handling.
        if (controller.selectMenuItem(item))
            return true;

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onMessage(String sender, String message, Date date) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The listener is set before resume() so that callbacks raised while resuming already
        // reach this activity.
        controller.setListener(this);
        controller.resume();
    }

    @Override
    public void onChatEnded() {
    }
}
