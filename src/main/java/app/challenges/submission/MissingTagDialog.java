package app.challenges.submission;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DialogFixMissingTagBinding;
import app.model2.Tag;

import com.canon.usa.photocommunity.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import org.apache.commons.text.WordUtils;

public class MissingTagDialog extends BottomSheetDialogFragment {
    private Tag tag;
    private MissingTagDialogCallback listener;

    public static MissingTagDialog newInstance(Tag missingRequiredTag,
            MissingTagDialogCallback listener) {
        MissingTagDialog fragment = new MissingTagDialog();
        Bundle args = new Bundle();
        args.putSerializable("missing_required_tag", missingRequiredTag);
        fragment.m(args);
        fragment.setListener(listener);

        return fragment;
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);

        this.tag = (Tag) k().getSerializable("missing_required_tag");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogFixMissingTagBinding binding = DialogFixMissingTagBinding.inflate(
                f().getLayoutInflater(),
                container,
                false
        );

        String tagName = WordUtils.capitalizeFully(tag.getName(), '\u0000');

        String addTagText = getString(R.string.add_tag_to_this_photo_w_placeholder, tagName);

        SpannableStringBuilder builder = new SpannableStringBuilder(addTagText);

        int tagNameIndex = addTagText.lastIndexOf(tagName);

        // bold the tag name inside the message
        builder.setSpan(
                new StyleSpan(Typeface.BOLD),
                tagNameIndex,
                tagNameIndex + tagName.length(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        );

        binding.addTagText.setText(builder);

        binding.addTagText.setOnClickListener(view -> {
            if (listener != null) {
                listener.onTagClicked(tag);
            }
            ia();
        });

        binding.replacePhotoText.setOnClickListener(view -> {
            if (listener != null) {
                listener.onAddPhotoClicked();
            }
            ia();
        });

        return binding.getRoot();
    }

    private void setListener(MissingTagDialogCallback listener) {
        this.listener = listener;
    }

    public interface MissingTagDialogCallback {
        void onTagClicked(Tag missing);
        void onAddPhotoClicked();
    }
}
