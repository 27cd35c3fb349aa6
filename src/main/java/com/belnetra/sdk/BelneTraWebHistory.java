/*
 * Shows chat events in a WebView by turning each event into a JavaScript call on a page built from
 * raw resources. The constructor reads colours from styled attributes into a JSON object, inlines
 * the script before the page's </head>, queues a setColors call and loads the page. Statements
 * collect in pending until onPageFinished sets loaded; from then on each flush posts the batch to
 * the main thread as a ScriptLoadTask followed by a PageDownTask. run, flush and onPageLoaded
 * share one lock, so background event threads and the page-load callback never interleave their
 * appends.
 */
package com.belnetra.sdk;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Date;

import chat.api.PersonType;

/**
 * Chat history as a web page: the page (attribute html, default raw bc_chat_history) gets the
 * script bc_chat_history_js, and each event becomes a call of one of its functions. Calls made
 * before the page has loaded are kept and run once it has.
 */
public class BelneTraWebHistory extends WebView implements ChatEventListener {

    /**
     * Bound to the main looper, so posts from any thread run on the UI thread.
     */
    final Handler handler;
    /**
     * Script not yet handed to a ScriptLoadTask.
     */
    StringBuilder pending = new StringBuilder();
    /**
     * Set once by onPageLoaded; until then run only appends to pending.
     */
    boolean loaded;
    /**
     * Maps each colour name to a CSS rgba string; it is serialized once, into the initial
     * setColors statement.
     */
    final JSONObject colors = new JSONObject();

    public BelneTraWebHistory(Context context) {
        this(context, null);
    }

    public BelneTraWebHistory(Context context, AttributeSet attrs) {
        super(context, attrs);
        handler = new Handler(context.getMainLooper());

        TypedArray a = context.obtainStyledAttributes(attrs, AttributeIds.BelneTraWebHistory);
        int html = a.getResourceId(AttributeIds.BelneTraWebHistory_html, RawRes.bc_chat_history);
        putColor(a, "history", AttributeIds.BelneTraWebHistory_historyBackgroundColor, ColorRes.bc_history_background);
        putColor(a, "operatorBackground", AttributeIds.BelneTraWebHistory_operatorBackgroundColor, ColorRes.bc_history_operator_background);
        putColor(a, "operatorSender", AttributeIds.BelneTraWebHistory_operatorSenderColor, ColorRes.bc_history_operator_sender);
        putColor(a, "operatorText", AttributeIds.BelneTraWebHistory_operatorTextColor, ColorRes.bc_history_operator_text);
        putColor(a, "operatorTime", AttributeIds.BelneTraWebHistory_operatorTimeColor, ColorRes.bc_history_operator_time);
        putColor(a, "systemBackground", AttributeIds.BelneTraWebHistory_systemBackgroundColor, ColorRes.bc_history_system_background);
        putColor(a, "systemText", AttributeIds.BelneTraWebHistory_systemTextColor, ColorRes.bc_history_system_text);
        putColor(a, "visitorBackground", AttributeIds.BelneTraWebHistory_visitorBackgroundColor, ColorRes.bc_history_visitor_background);
        putColor(a, "visitorSender", AttributeIds.BelneTraWebHistory_visitorSenderColor, ColorRes.bc_history_visitor_sender);
        putColor(a, "visitorText", AttributeIds.BelneTraWebHistory_visitorTextColor, ColorRes.bc_history_visitor_text);
        putColor(a, "visitorTime", AttributeIds.BelneTraWebHistory_visitorTimeColor, ColorRes.bc_history_visitor_time);
        a.recycle();

        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new PageClient(this));
        String page = readRaw(html);
        String script = readRaw(RawRes.bc_chat_history_js);
        // Only literal "</head>" text matches, and every occurrence gets the script.
        page = page.replace("</head>", "<script>" + script + "</script></head>");
        // Queued before any event statement, so the page gets its colours first; nothing is posted
        // yet because loaded is still false.
        pending.append("setColors(").append(colors.toString()).append(");");
        loadDataWithBaseURL(null, page, "text/html", "UTF-8", null);
    }

    private void putColor(TypedArray a, String name, int index, int defaultColor) {
        int color = a.getColor(index, getResources().getColor(defaultColor));
        // For example, 0x80FF0000 gives "rgba(255,0,0,0.5019608)"; alpha uses >>> because it holds
        // the sign bit.
        try {
            // CSS wants rgba(); Android colours are ARGB
            colors.put(name, "rgba(" + ((color >> 16) & 0xff) + "," + ((color >> 8) & 0xff) + "," + (color & 0xff) + "," + (((color >>> 24) & 0xff) / 255f) + ")");
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private String readRaw(int id) {
        InputStream in = getResources().openRawResource(id);
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            // read returns -1 at end of stream; the loop also stops on a zero-length read.
            while ((n = in.read(buffer)) > 0)
                out.write(buffer, 0, n);
            return out.toString("UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
                // nothing to do
            }
        }
    }

    /**
     * Queues one script statement; it runs on the main thread once the page is loaded.
     */
    synchronized void run(String statement) {
        pending.append(statement);
        if (loaded)
            flush();
    }

    synchronized void flush() {
        // Keeps a repeated flush with nothing new from posting empty tasks.
        if (pending.length() == 0)
            return;
        // The task gets the builder itself, so pending must be replaced below; otherwise later
        // statements would land in a batch already posted.
        handler.post(new ScriptLoadTask(this, pending));
        handler.post(new PageDownTask(this));
        pending = new StringBuilder();
    }

    synchronized void onPageLoaded() {
        // This flush sends setColors together with every statement queued before the page finished
        // loading.
        loaded = true;
        flush();
    }

    private static String quote(String s) {
        // JSON quoting yields a valid JavaScript string literal; null becomes the JavaScript null
        // literal.
        return s == null ? "null" : JSONObject.quote(s);
    }

    @Override
    public void addMessage(String field, PersonType senderType, long time, String name, String imagePath, String messageId) {
        // A null sender type counts as "system"; otherwise the enum name is lower-cased, so
        // Visitor becomes "visitor".
        String type = senderType == null ? "system" : senderType.name().toLowerCase();
        // A time of zero or less gives no time text.
        String when = time > 0 ? DateFormat.getTimeFormat(getContext()).format(new Date(time)) : null;
        // Argument order is id, type, name, text, time, as the page script's addMessage receives
        // them.
        run("addMessage(" + quote(messageId) + "," + quote(type) + "," + quote(name) + "," + quote(field) + "," + quote(when) + ");");
    }

    @Override
    public void setStatus(String info) {
        run("setStatus(" + quote(info) + ");");
    }

    @Override
    public void onSessionEnd() {
        run("setStatus(null);");
    }

    @Override
    public void onHistoryLoaded() {
        // Posted directly, bypassing pending and the loaded flag.
        handler.post(new PageDownTask(this));
    }

    static class PageClient extends WebViewClient {
        final BelneTraWebHistory history;

        PageClient(BelneTraWebHistory history) {
            this.history = history;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            history.onPageLoaded();
        }
    }
}
