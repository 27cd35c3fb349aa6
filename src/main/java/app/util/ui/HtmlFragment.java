/*
 * Shows HTML in a web view, with an optional title and an optional close button set by Builder's
 * arguments. The HTML text key is passed through t with a non-empty test. One callback shows the
 * arguments' own title and HTML directly. The other looks the key up in DataLoader.getHtmlTexts()
 * and uses the looked-up text where the arguments' values are blank. binding is kept in a field
 * because showHtml runs from that callback after a has returned.
 */
package app.util.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.data.DataLoader;
import app.databinding.WebDialogBinding;
import app.helpers.TextFormat;
import app.text.HtmlText;

import b.a.a.a.e_2;
import b.a.a.t;

public class HtmlFragment extends BaseDialogFragment {

    DataLoader repository;
    private WebDialogBinding binding;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
        Bundle savedInstanceState) {
        // If k gives null, an empty Bundle supplies the defaults: the close button is hidden and
        // the title and HTML are null.
        Bundle bundle = k() != null ? k() : new Bundle();
        binding = WebDialogBinding.inflate(inflater, container, false);
        binding.closeButton.setOnClickListener(v -> ia());
        binding.closeButton.setVisibility(bundle.getBoolean("ARG_WITH_X_TO_CLOSE", false) ? View.VISIBLE : View.GONE);
        String title = bundle.getString("ARG_WITH_TITLE");
        String html = bundle.getString("ARG_WITH_HTML");
        // The filter rejects an empty key, so "" and a real key follow different callbacks.
        t chain = t.b(bundle.getString("ARG_WITH_HTML_TEXT_KEY"))
            .a((e_2<String>) key -> key.length() > 0);
        chain.a(() -> {
            showHtml(title, html);
        });
        chain.a((b.a.a.a.c_2<String>) key -> {
            repository.getHtmlTexts()
                .a(this, htmlTexts -> {
                    HtmlText htmlText = htmlTexts.getByKey(key);
                    // The arguments' title and HTML come first, and the looked-up text is the
                    // fallback passed to defaultIfBlank.
                    showHtml(TextFormat.defaultIfBlank(title, htmlText.getTitle()), TextFormat.defaultIfBlank(html, htmlText.getHtml()));
                });
        });
        return binding.e();
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        App.from(m())
            .getAppComponent()
            .inject(this);
    }

    private void showHtml(String title, String html) {
        // A null or empty title hides the title view. A non-empty title only sets the text and
        // does not change the visibility.
        if (TextUtils.isEmpty(title)) {
            binding.titleText.setVisibility(View.GONE);
        } else {
            binding.titleText.setText(title);
        }
        // The empty base URL, the text/html MIME type and the null encoding and history URL are
        // passed straight to the WebView.
        binding.webView.loadDataWithBaseURL("", html, "text/html", null, null);
    }

    public static class Builder {

        /**
         * Collects the arguments under the same keys that a reads, and build hands them to the new
         * fragment through m.
         */
        final Bundle args = new Bundle();

        public Builder setHtmlTextKey(String key) {
            args.putString("ARG_WITH_HTML_TEXT_KEY", key);
            return this;
        }

        public Builder withXToClose() {
            args.putBoolean("ARG_WITH_X_TO_CLOSE", true);
            return this;
        }

        public HtmlFragment build() {
            HtmlFragment frag = new HtmlFragment();
            frag.m(args);
            return frag;
        }
    }

}
