/*
 * Runs script text collected in a StringBuilder inside a BelneTraWebHistory by loading it as a
 * javascript: URL. The builder is read only when run executes, so text appended after construction
 * is included.
 */
package com.belnetra.sdk;

import android.os.Build;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

class ScriptLoadTask implements Runnable {

    final BelneTraWebHistory history;
    final StringBuilder builder;
    ScriptLoadTask(BelneTraWebHistory history, StringBuilder builder) {
        this.history = history;
        this.builder = builder;
    }

    public void run() {
        String js = builder.toString();
        
        // from KitKat on the script is URL-encoded before loading
        if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT){
	        try {
				// URLEncoder writes a space as '+'; the replace turns it into %20, so "a b"
				// becomes "a%20b".
				js = URLEncoder.encode(js,"UTF-8").replace("+", "%20");
			} catch (UnsupportedEncodingException e) {
				// If encoding fails, the raw script is loaded unchanged.
				Log.e("BOLD", "UTF-8 Encoding not supported", e);
			}
        }
        
        history.loadUrl("javascript:" + js);
    }
}
