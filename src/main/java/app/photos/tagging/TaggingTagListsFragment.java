/*
 * Read-only summary of a photo's tagging: categories, main subjects, typed tags and color
 * swatches. Each of the four lists has its own holder and observer. bindPhoto pushes the four
 * lists from a TagGroups into the holders, and the observers fill the adapters and show "add more"
 * hints measured against the limits from setTagLimits. The edit icons and subject rows report
 * clicks, along with the bound photo, to the TagListActions listener. tagLimits must be set before
 * the first three observers receive data, because they dereference it.
 */
package app.photos.tagging;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.w;

import app.databinding.FragmentTaggingTagListsBinding;
import app.databinding.ItemPhotoColorBinding;
import app.model2.PhotoItem;
import app.model2.PhotoStats;
import app.model2.Tag;
import app.model2.Tag.TagType;
import app.model2.TagGroups;
import app.util.ui.ListenerFragment;

import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.a.a.v;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.List;

public class TaggingTagListsFragment extends ListenerFragment<TaggingTagListsFragment.TagListActions> {

    private FragmentTaggingTagListsBinding binding;

    private TagGroups photo;
    private PhotoStats tagLimits;

    private TagAdapter tagAdapter;
    private TagEditAdapter photoTagAdapter;
    private TagAdapter selectedTagAdapter;

    /**
     * Example: a category limit of 3 with 1 category gives 2, shown through the placeholder text.
     * Exactly 1 left uses the add_at_least_one text, and 0 or fewer hides the hint.
     */
    private w<List<Tag>> tagsObserver = (tags) -> {
        // Passes a copy, so the adapter does not hold the photo's own list.
        tagAdapter.a(new ArrayList<>(tags));

        long moreCategoriesAllowed = tagLimits.getCategoryCount() - tags.size();
        binding.addMoreCategoryText.setVisibility(moreCategoriesAllowed > 0 ? View.VISIBLE : View.GONE);
        binding.addMoreCategoryText.setText(moreCategoriesAllowed == 1 ? a(R.string.add_at_least_one)
                : a(R.string.add_more_w_placeholder, moreCategoriesAllowed));
    };

    private w<List<PhotoItem>> photoTagsObserver = (tags) -> {
        photoTagAdapter.setCollections(new ArrayList<>(tags));

        long moreSubjectsAllowed = tagLimits.getSubjectCount() - tags.size();
        binding.addMoreMainSubjectText.setVisibility(moreSubjectsAllowed > 0 ? View.VISIBLE : View.GONE);
        binding.addMoreMainSubjectText.setText(moreSubjectsAllowed == 1 ? a(R.string.add_at_least_one)
                : a(R.string.add_more_w_placeholder, moreSubjectsAllowed));
        // The edit icon for main subjects shows only while there are none.
        binding.editMainSubjectImage.setVisibility(tags.isEmpty() ? View.VISIBLE : View.GONE);
    };

    private w<List<Tag>> typeCountObserver = (tags) -> {
        selectedTagAdapter.a(new ArrayList<>(tags));

        // Adds up the slots left across all searchable types, counting only positive remainders,
        // so a type over its limit cannot cancel out another. Example: limits 3 and 2 with 1 and 4
        // tags give 2 + 0 = 2.
        long moreTagsAllowed = v.a(TagType.getSearchOrder())
                .c((d_2<TagType, Long>) type -> tagLimits.getCountFor(type) - v.c(tags).c((e_2<Tag>) tag -> tag.getType() == type).a())
                .a(0L, (p, c) -> c > 0 ? p + c : p);
        binding.addMoreTagsText.setVisibility(moreTagsAllowed > 0 ? View.VISIBLE : View.GONE);
        binding.addMoreTagsText.setText(moreTagsAllowed == 1 ? a(R.string.add_at_least_one)
                : a(R.string.add_more_w_placeholder, moreTagsAllowed));
    };

    private w<List<String>> colorObserver = (colors) -> {
        // Every update rebuilds all swatches. Color.parseColor throws IllegalArgumentException on
        // a string it cannot parse.
        binding.colorsLayout.removeAllViews();

        for (String color : colors) {
            ItemPhotoColorBinding itemBinding = ItemPhotoColorBinding.inflate(s(), binding.colorsLayout, true);
            // mutate() gives each swatch its own drawable state, so coloring one doesn't recolor
            // others that come from the same resource.
            GradientDrawable drawable = (GradientDrawable) itemBinding.image.getDrawable().mutate();
            drawable.setColor(Color.parseColor(color));
        }
    };

    private androidx.lifecycle.v<List<Tag>> tagsData = new androidx.lifecycle.v<>();
    private androidx.lifecycle.v<List<PhotoItem>> photoTagsData = new androidx.lifecycle.v<>();
    private androidx.lifecycle.v<List<Tag>> typeTagsData = new androidx.lifecycle.v<>();
    private androidx.lifecycle.v<List<String>> colorsData = new androidx.lifecycle.v<>();

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentTaggingTagListsBinding.inflate(inflater, container, false);

        // tag category
        binding.editCategoryImage.setOnClickListener(view -> getListener().onAddClicked(photo));

        // photo tagged entity
        binding.editMainSubjectImage.setOnClickListener(view -> getListener().onRemoveClicked(photo));

        // photo tags
        binding.editTagsImage.setOnClickListener(view -> getListener().onEditClicked(photo));


        tagAdapter = new TagAdapter(m());
        binding.categoryList.setAdapter(tagAdapter);

        photoTagAdapter = new TagEditAdapter(m(), item -> {
            getListener().onTagClicked(photo, item);
        });
        binding.mainSubjectList.setAdapter(photoTagAdapter);

        selectedTagAdapter = new TagAdapter(m());
        binding.tagsList.setAdapter(selectedTagAdapter);

        tagsData.a(this, tagsObserver);
        photoTagsData.a(this, photoTagsObserver);
        typeTagsData.a(this, typeCountObserver);
        colorsData.a(this, colorObserver);

        return binding.e();
    }

    public void setTagLimits(PhotoStats tagLimits) {
        this.tagLimits = tagLimits;
    }

    public void bindPhoto(TagGroups photo) {
        // Keeps the photo for click callbacks and refresh, then republishes all four lists from
        // it.
        this.photo = photo;

        tagsData.b(photo.getTags());
        photoTagsData.b(photo.getItems());
        typeTagsData.b(photo.getSelectedTags());
        colorsData.b(photo.getKeywords());
    }

    void refresh() {
        // Re-reads the same photo object, which picks up changes made to it in place; bindPhoto
        // must have run first.
        bindPhoto(photo);
    }

    /**
     * Implemented by the host that receives this fragment's clicks through getListener().
     */
    interface TagListActions {

        void onAddClicked(TagGroups photo);

        void onRemoveClicked(TagGroups photo);

        void onEditClicked(TagGroups photo);

        void onTagClicked(TagGroups photo, PhotoItem t);
    }
}
