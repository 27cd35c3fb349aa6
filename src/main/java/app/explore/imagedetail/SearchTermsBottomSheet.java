/*
 * Bottom sheet offering one row per search term. Each row shows a view-more-photos message with
 * the term in bold, and a tap opens SearchResultsActivity for that term and then calls ia().
 * newInstance puts the term list in the arguments under terms_to_offer, and it is read back when
 * the view is built.
 */
package app.explore.imagedetail;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import app.databinding.SearchSheetBinding;
import app.databinding.SearchTermRowBinding;
import app.explore.search.SearchResultsActivity;

import com.canon.usa.photocommunity.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.io.Serializable;
import java.util.List;

public class SearchTermsBottomSheet extends BottomSheetDialogFragment {
  public static SearchTermsBottomSheet newInstance(List<String> terms) {
    SearchTermsBottomSheet fragment = new SearchTermsBottomSheet();

    Bundle arguments = new Bundle();
    // The cast needs the given list to be Serializable at runtime.
    arguments.putSerializable("terms_to_offer", (Serializable) terms);

    fragment.m(arguments);
    return fragment;
  }

  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    SearchSheetBinding binding =
            SearchSheetBinding.inflate(f().getLayoutInflater(), container, false);

    List<String> terms = (List<String>) k().getSerializable("terms_to_offer");

    for (String term : terms) {
      addSearchTermRow(term, binding.sheetRoot);
    }

    return binding.e();
  }

  private void addSearchTermRow(String term, LinearLayout sheetRoot) {
    // Inflated with attachToParent true, so the row joins sheetRoot here without an addView call.
    SearchTermRowBinding termRowBinding =
            SearchTermRowBinding.inflate(f().getLayoutInflater(), sheetRoot, true);

    String message = a(R.string.view_more_photos_w_placeholder, term);
    // Bolds the first occurrence of the term in the formatted message, so the string resource must
    // contain the term verbatim; for example, "cats" at index 14 gets a span from 14 to 18, end
    // exclusive.
    int boldStartIndex = message.indexOf(term);
    int boldEndIndex = boldStartIndex + term.length();
    SpannableStringBuilder sb = new SpannableStringBuilder(message);
    sb.setSpan(
        new StyleSpan(Typeface.BOLD), boldStartIndex, boldEndIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    termRowBinding.termText.setText(sb);

    termRowBinding.e().setOnClickListener(v -> {
      a(SearchResultsActivity.createIntent(m(), term, false, true, -1));
      ia();
    });
  }
}
