/*
 * A dialog with the learn-more text on badges. onCreateView fills the header and a web view from
 * the HTML text stored under PROGRESS_LEARN_MORE, and the OK button calls ia(). The contentManager
 * field it reads is written by LearnMoreFragmentMembersInjector.
 */
package app.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.data.DataLoader;
import app.databinding.BadgesRulesDialogBinding;
import app.text.HtmlText;
import app.util.ui.BaseDialogFragment;

public class LearnMoreFragment extends BaseDialogFragment {

    public static LearnMoreFragment newInstance() {
        return new LearnMoreFragment();
    }
    @Override
    public void c(Bundle bundle) {
        super.c(bundle);
        App.from(m()).getAppComponent().inject(this);
    }

    DataLoader contentManager;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        BadgesRulesDialogBinding binding = BadgesRulesDialogBinding.inflate(inflater, container, false);

        contentManager.getHtmlTexts().a(this, texts -> {
            HtmlText text = texts.getByKey("PROGRESS_LEARN_MORE");
            binding.headerText.setText(text.getTitle());
            binding.contentWebView.loadData(text.getHtml(), "text/html", null);
        });
        binding.okButton.setOnClickListener(v -> ia());
        return binding.e();
    }
}
