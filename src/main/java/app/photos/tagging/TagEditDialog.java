/*
 * Asks the user to pick a type for a Tag, then reports the result. newInstance puts the tag in the
 * arguments under "tag" and sets the listener on the instance. a(...) reads the tag back, fills
 * the description with its name, and lets the header open a list of type labels. Picking a type
 * sets it on the tag and enables addButton; add and cancel both call ia() and then tell the
 * listener, if there is one.
 */
package app.photos.tagging;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.l;

import app.databinding.ChooseTagTypeDialogBindingBase;
import app.model2.Tag;
import app.util.ui.BaseDialogFragment;

import b.a.a.a.d_2;
import b.a.a.v;

import com.canon.usa.photocommunity.R;

import java.util.List;

public class TagEditDialog extends BaseDialogFragment {
    private TagEditDialog.TagEditListener listener;

    public static TagEditDialog newInstance(Tag tag, TagEditDialog.TagEditListener listener) {
        TagEditDialog fragment = new TagEditDialog();
        // The listener is a plain field and is not part of the arguments bundle.
        fragment.setListener(listener);

        Bundle args = new Bundle();
        args.putSerializable("tag", tag);

        fragment.m(args);

        return fragment;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        ChooseTagTypeDialogBindingBase binding = ChooseTagTypeDialogBindingBase.inflate(inflater, container, false);
        Tag tag = (Tag) k().getSerializable("tag");

        binding.descriptionText.setText(a(R.string.add_the_tag_w_placeholder, tag.getName()));

        Tag.TagType[] types = Tag.TagType.getSearchOrder();
        // typeStrings keeps the order of types, so index which in the click handler maps back to
        // the same TagType.
        List<String> typeStrings = v.a(types)
                .c((d_2<Tag.TagType, Integer>) t -> t.labelRes)
                .c((d_2<Integer, String>) this::a)
                .y();

        binding.tagTypeHeaderText.setOnClickListener(v -> {
            l.a_2 b = new l.a_2(m());

            b.a(typeStrings.toArray(new String[typeStrings.size()]),
                    (dialog, which) -> {
                        Tag.TagType type = types[which];

                        binding.tagTypeHeaderText.setText(type.labelRes);

                        // The type is set on the tag read from the arguments, which is the same
                        // object later passed to onTagSelected.
                        tag.setType(type);

                        binding.addButton.setEnabled(true);
                    }).c();
        });

        binding.addButton.setOnClickListener(v -> {
            ia();

            if (this.listener != null) {
                this.listener.onTagSelected(tag);
            }
        });

        binding.cancelButton.setOnClickListener(v -> {
            ia();

            if (this.listener != null) {
                this.listener.onCancel();
            }
        });

        return binding.e();
    }

    private void setListener(TagEditDialog.TagEditListener listener) {
        this.listener = listener;
    }

    public interface TagEditListener {
        void onTagSelected(Tag tag);

        void onCancel();
    }
}
