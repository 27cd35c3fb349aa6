/*
 * Shows a paged tutorial with one pager page for each CopyText that findByPrefix returns for the
 * key given to newInstance. The texts arrive through a callback on DataLoader.getCopyTexts().
 * Until that callback runs, pages is an empty list and the pager has no adapter. updateButtons
 * keeps the buttons in step with the page and is called from the load callback, the next button
 * and PageChangeListener. On the last page the next button shows "finish" and calls ia, and the
 * close button is hidden.
 */
package app.util.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.App;
import app.data.DataLoader;
import app.databinding.TaggingTutorialPageBinding;
import app.databinding.TutorialDialogBinding;
import app.helpers.TextFormat;
import app.text.CopyText;
import app.util.widget.WrapContentViewPager;

import com.canon.usa.photocommunity.R;

import java.util.Collections;
import java.util.List;

public class TutorialFragment extends BaseDialogFragment {

    DataLoader repository;

    private TutorialDialogBinding binding;
    private List<CopyText> pages = Collections.emptyList();

    /**
     * With three pages, position 2 equals 3 - 1, so the button shows finish and close is hidden;
     * at position 0 it shows next and close is visible. With no pages the last index is -1, so
     * position 0 still shows next.
     */
    void updateButtons(int position) {
        binding.nextButton.setText(position == pages.size() - 1 ? R.string.finish : R.string.next);
        binding.closeButton.setVisibility(position == pages.size() - 1 ? View.GONE : View.VISIBLE);
    }

    public static TutorialFragment newInstance(String copyKey) {
        TutorialFragment frag = new TutorialFragment();
        Bundle args = new Bundle();
        args.putString("tutorial_copy_key", copyKey);
        frag.m(args);
        return frag;
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        App.from(m())
            .getAppComponent()
            .inject(this);

    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = TutorialDialogBinding.inflate(inflater, container, false);
        // Each delivery replaces pages and sets a fresh adapter, then resets the buttons to the
        // state for page 0, since a new adapter starts at the first page.
        repository.getCopyTexts().a(this, copyTexts -> {
            pages = copyTexts.findByPrefix(k().getString("tutorial_copy_key"));
            binding.contentPager.setAdapter(new TutorialPagerAdapter(m().getApplicationContext()));
            updateButtons(0);
        });

        binding.contentPager.a(new PageChangeListener(this));

        // With three pages, a click at position 1 moves to page 2 and updateButtons(2) switches
        // the button to finish. The next click, at position 2, calls ia.
        binding.nextButton.setOnClickListener(v -> {
            int position = binding.contentPager.getCurrentItem();
            if (position == pages.size() - 1) {
                ia();
            } else {
                binding.contentPager.setCurrentItem(++position);
                updateButtons(position);
            }
        });

        binding.closeButton.setOnClickListener(v -> ia());

        return binding.e();
    }

    /**
     * Reads the outer pages field on every call, so it always works from the list stored by the
     * latest load.
     */
    private class TutorialPagerAdapter extends WrapContentViewPager.TaggedPagerAdapter {

        final int textColor;

        TutorialPagerAdapter(Context context) {
            // The text colour is resolved once, from the application context, and reused on every
            // page.
            textColor = ContextCompat.getColor(context, R.color.canon_text);
        }

        /**
         * Each page tags its root view with its CopyText, matching getItemTag. The body from
         * searchBody("\n") is highlighted with a fixed word in textColor and set as SPANNABLE so
         * the spans stay. The root view is added to the container and returned as the page key.
         */
        @Override
        public Object a(ViewGroup container, int position) {
            TaggingTutorialPageBinding pageBinding =
                TaggingTutorialPageBinding.inflate(TutorialFragment.this.s(), container, false);
            CopyText copyText = pages.get(position);
            pageBinding.descriptionView.setText(copyText.getTitle());
            pageBinding.headerView.setText(
                TextFormat.highlightText(copyText.searchBody("\n"), "Acme", textColor),
                TextView.BufferType.SPANNABLE);
            pageBinding.e().setTag(copyText);
            container.addView(pageBinding.e());
            return pageBinding.e();
        }

        @Override
        public Object getItemTag(int i) {
            return pages.get(i);
        }

        @Override
        public void a(ViewGroup container, int position, Object object) {
            // Removes the view that the instantiating a returned, because that view is the key
            // object for the page.
            container.removeView((View) object);
        }

        @Override
        public int a() {
            return pages.size();
        }

        @Override
        public boolean a(View view, Object object) {
            // Pages are matched by identity, because the key object is the page view itself.
            return view == object;
        }
    }
}
