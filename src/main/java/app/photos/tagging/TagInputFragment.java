/*
 * Tag-entry panel where the user picks tags from a type-ahead list or from per-type proposal
 * groups; picked tags appear as removable chips in possibleTagsLayout. A host opens it with
 * showTagInput or showFullTagInput. Both go through applyTagState, which seeds the selected,
 * suggested and recent holders and runs a transaction on this fragment. finishAndGetTags closes it
 * and returns the selection. Every change to selectedTags redraws the chips, rebuilds the
 * suggested and recent lists without the selected tags, and reruns the group updaters. The
 * suggestedTags and recentTags observers feed tagAdapter.
 */
package app.photos.tagging;

import a.k.a.B;
import a.k.a.j_2;

import android.content.Context;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.E;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.v;

import app.databinding.FragmentTagInputBinding;
import app.databinding.ProposedTagsItemBinding;
import app.databinding.TagChipBinding;
import app.model2.PhotoStats;
import app.model2.Tag;
import app.model2.Tag.TagType;
import app.model2.TagGroups;
import app.util.ui.BaseFragment;
import app.util.ui.InputErrorHighlighter;
import app.util.ui.LettersOnlyInputFilter;

import b.a.a.a.d_2;
import b.a.a.r;

import com.canon.usa.photocommunity.R;

import h.a.a.a.e_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class TagInputFragment extends BaseFragment {

    /**
     * Taken from the context on attach and cleared in S. applyTagState and closeFragment
     * dereference it, so they only work while the fragment is attached.
     */
    private j_2 host;
    FragmentTagInputBinding binding;
    /**
     * Single source of the selection; the suggested and recent holders are derived from it in
     * setUpViews' observer.
     */
    private v<List<Tag>> selectedTags = new SelectedTagsLiveData(this);
    private v<List<Tag>> suggestedTags = new SuggestedTagsLiveData(this);
    /**
     * Package-private because TagFilterTextWatcher reads it.
     */
    v<List<Tag>> recentTags = new RecentTagsLiveData(this);
    /**
     * Unfiltered suggestions from the last applyTagState. Each selection change removes the
     * selected tags from a copy of it to rebuild suggestedTags.
     */
    private List<Tag> selectedTagList = new ArrayList<>(0);
    /**
     * Unfiltered recent tags, refiltered the same way on every selection change.
     */
    private List<Tag> recentTagList = new ArrayList<>(0);

    private TagListAdapter tagAdapter;

    /**
     * Refreshes the tag group views built by the last bindTagGroups call on each selection change.
     */
    private final List<Runnable> groupUpdaters = new ArrayList<>();

    /**
     * One shared instance, so closeFragment can remove the same listener that applyTagState adds.
     */
    private OnGlobalLayoutListener layoutListener = new LayoutScrollListener(this);
    /**
     * Set by showFullTagInput; closeFragment calls a() on it when it is non-null.
     */
    private e_2 pendingCallback;

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = FragmentTagInputBinding.inflate(inflater, container, false);

        // Runs after binding exists, because it wires listeners and observers onto the bound
        // views.
        setUpViews();

        return binding.e();
    }

    @Override
    public void a(Context context) {
        super.a(context);

        // The attaching context must be a j_2, or this cast throws ClassCastException.
        host = (j_2) context;

        B trans = host.g().a();
        trans.c(this);
        trans.a();
    }

    @Override
    public void S() {
        super.S();

        host = null;
    }

    public void showTagInput(List<Tag> selected, List<Tag> recentTags, List<Tag> suggested, boolean moreAllowed,
                             Tag.TagType type) {
        // Compact mode: only the type-ahead list is visible, and the input image and group view
        // are hidden.
        binding.tagInputImage.setVisibility(View.GONE);
        binding.tagsLayout.setVisibility(View.GONE);
        binding.typeAheadTagsList.setVisibility(View.VISIBLE);

        // Null lists are replaced with empty ones before applyTagState copies them.
        if (selected == null)
            selected = new ArrayList<>(0);
        if (recentTags == null)
            recentTags = new ArrayList<>(0);
        if (suggested == null)
            suggested = new ArrayList<>(0);

        applyTagState(selected, recentTags, suggested, moreAllowed, type);

        binding.tagEditText.requestFocus();
        h.a.a.a.a.a_2.a(m(), binding.tagEditText);
    }

    public void showFullTagInput(List<Tag> selected, List<Tag> recentTags, List<Tag> suggested, boolean moreAllowed,
                                 Tag.TagType type, TagGroups group, PhotoStats limits) {
        binding.tagInputImage.setImageResource(R.drawable.ic_tag_input_full);
        binding.tagInputImage.setVisibility(View.VISIBLE);
        binding.tagsLayout.setVisibility(View.VISIBLE);
        binding.typeAheadTagsList.setVisibility(View.GONE);

        // Unlike showTagInput, there are no null checks here, so selected, recentTags and
        // suggested must be non-null for the copies made in applyTagState.
        applyTagState(selected, recentTags, suggested, moreAllowed, type);

        // Runs after applyTagState, so the first run of each updater sees the selection just
        // passed in.
        bindTagGroups(group, limits);

        // The boolean picks the layout: true shows the type-ahead list with the empty input icon,
        // and false restores the group view with the full icon.
        pendingCallback = h.a.a.a.b_2.a(f(), opened -> {
            binding.tagsLayout.setVisibility(opened ? View.GONE : View.VISIBLE);
            binding.typeAheadTagsList.setVisibility(opened ? View.VISIBLE : View.GONE);
            binding.tagInputImage.setImageResource(opened ? R.drawable.ic_tag_input_empty : R.drawable.ic_tag_input_full);
        });
    }

    public void closeFragment() {
        if (pendingCallback != null) {
            pendingCallback.a();
        }

        // Stops the scroll-to-right behavior until the next applyTagState registers it again.
        binding.tagsScrollView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        // Clearing the text also goes through TagFilterTextWatcher, which resets the filter.
        binding.tagEditText.setText(null);

        B trans = host.g().a();
        trans.c(this);
        trans.a();
    }

    public List<Tag> finishAndGetTags() {
        closeFragment();

        return selectedTags.a();
    }

    private void addTagView(Tag tag) {
        TagChipBinding tagBinding = TagChipBinding.inflate(s(), binding.possibleTagsLayout, false);
        tagBinding.setTagChip(tag);
        tagBinding.e().setOnClickListener(view -> removeTag(tag));

        // Each chip goes in before the last child, which stays at the end; when only that child
        // exists, the chip goes in at index 0.
        binding.possibleTagsLayout.addView(tagBinding.e(), binding.possibleTagsLayout.getChildCount() - 1);
    }

    private void setUpViews() {
        binding.tagInputImage.setOnClickListener(view -> {
            if (binding.typeAheadTagsList.getVisibility() == View.VISIBLE) {
                h.a.a.a.a.a_2.a(f());
            } else {
                focusAndShowKeyboard();
            }
        });

        binding.tagInputFrame.setOnClickListener(view -> focusAndShowKeyboard());

        TagListAdapter.TagActionListener tagsListener = new TagSelectionListener(this);
        tagAdapter = new TagListAdapter(m(), tagsListener);

        binding.tagEditText.setListener(() -> {
            // Clicks the last chip, and its click listener removes that tag. Fewer than two
            // children means there is no chip. Example: with children [A, B, last], chip B is
            // removed.
            if (binding.possibleTagsLayout.getChildCount() < 2)
                return;

            binding.possibleTagsLayout.getChildAt(binding.possibleTagsLayout.getChildCount() - 2).performClick();
        });

        binding.tagEditText.addTextChangedListener(new TagFilterTextWatcher(this, tagAdapter));
        binding.tagEditText.setOnEditorActionListener((v, actionId, event) -> {
            // Done acts on the first adapter item when tagAdapter.a() is positive. A tag with id
            // -1 goes to onTagClicked, which opens the type dialog for UNKNOWN tags; any other tag
            // goes to onTagRemoved, which adds it too.
            if (actionId == EditorInfo.IME_ACTION_DONE && tagAdapter.a() > 0) {
                Tag tag = tagAdapter.getItem(0);
                if (tag.getId() == -1) {
                    tagsListener.onTagClicked(tag);
                } else {
                    tagsListener.onTagRemoved(tag);
                }

                // true consumes the Done action; false leaves the default handling in place.
                return true;
            }

            return false;
        });

        // setFilters replaces any filters set by the layout, leaving only the letters-only filter.
        binding.tagEditText.setFilters(new InputFilter[]{
                new LettersOnlyInputFilter(new InputErrorHighlighter(binding.tagsScrollView, R.drawable.bg_btn_white_seven_radius_4_2, R.drawable.bg_non_object_tag_filter_error_input))
        });

        binding.typeAheadTagsList.setAdapter(tagAdapter);

        // Filters copies of the unfiltered lists, so deselected tags come back. Example: recent
        // [A, B, C] with selection [B] publishes [A, C]; removing B publishes [A, B, C] again.
        selectedTags.a(this, tags -> {
            renderTags(tags);
            List<Tag> suggestions = new ArrayList<>(selectedTagList);
            suggestions.removeAll(tags);
            suggestedTags.b(suggestions);

            List<Tag> recent = new ArrayList<>(recentTagList);
            recent.removeAll(tags);
            recentTags.b(recent);
        });
        // A second observer on the same data reruns the updaters from the last bindTagGroups; the
        // list stays empty until showFullTagInput runs.
        selectedTags.a(this, tags -> {
            for (Runnable updater : groupUpdaters) {
                updater.run();
            }
        });
        suggestedTags.a(this, tags -> tagAdapter.setAllTags(tags));
        recentTags.a(this, tags -> {
            tagAdapter.setOriginalTags(tags);
            boolean empty = binding.tagEditText.getText().toString().isEmpty();
            // The message shows only when the input is empty and no recent tags remain.
            binding.noRecommendedTagsText.setVisibility(empty ? (tags.isEmpty() ? View.VISIBLE : View.GONE) : View.GONE);
        });
    }

    private void renderTags(List<Tag> tags) {
        // Drops every view except the last child and rebuilds all chips, so the chip order always
        // matches the list.
        binding.possibleTagsLayout.removeViews(0, binding.possibleTagsLayout.getChildCount() - 1);
        for (Tag tag : tags) {
            addTagView(tag);
        }
    }

    private void bindTagGroups(TagGroups photo, PhotoStats tagLimits) {
        binding.tagsLayout.removeAllViews();
        // Cleared together with the views, so no updater from the previous group set keeps writing
        // into removed bindings.
        groupUpdaters.clear();

        Tag.TagType[] tagTypes = TagType.getSearchOrder();
        // Sorts the array returned by getSearchOrder in place, by ascending `order`.
        Arrays.sort(tagTypes, (left, right) -> Integer.compare(left.order, right.order));
        for (TagType type : tagTypes) {
            // Passing true attaches each group to tagsLayout right away, so the groups appear in
            // the sorted type order.
            ProposedTagsItemBinding itemBinding = ProposedTagsItemBinding.inflate(s(), binding.tagsLayout, true);
            itemBinding.footerText.setText(type.labelRes);

            ProposedTagAdapter adapter = new ProposedTagAdapter(m(), tag -> addTag(tag));
            itemBinding.tagsList.setAdapter(adapter);

            adapter.setTags(photo.getTagsOfType(type));
            Runnable updater = () -> {
                List<Tag> tags = selectedTags.a();
                // Groups the current selection by type, so the count below covers only this
                // group's type.
                Map<TagType, List<Tag>> orderTypeMap = b.a.a.v.c(tags)
                        .a(r.a((d_2<Tag, TagType>) Tag::getType));
                long maxCount = tagLimits.getCountFor(type);
                long selectedCount = orderTypeMap.containsKey(type) ? orderTypeMap.get(type).size() : 0;

                // Example: a limit of 3 with 1 selected shows 2 more. At 3 or more selected the
                // header is hidden, so a negative remainder is never visible.
                itemBinding.headerText.setText(a(R.string.add_more_w_placeholder, maxCount - selectedCount));
                itemBinding.headerText.setVisibility(selectedCount >= maxCount ? View.GONE : View.VISIBLE);

                // Also refreshes this group's list to its unselected tags; the body text appears
                // once none remain.
                int count = adapter.countRemaining(tags);

                itemBinding.bodyText.setVisibility(count == 0 ? View.VISIBLE : View.GONE);
            };
            groupUpdaters.add(updater);
            // The first run shows correct counts before any selection change happens.
            updater.run();
        }
    }

    private void applyTagState(List<Tag> selected, List<Tag> recentTags, List<Tag> suggested, boolean moreAllowed, TagType type) {
        tagAdapter.configureSelection(moreAllowed, type);

        // Copies the list, so later addTag and removeTag calls leave the caller's list untouched.
        selectedTags.b(new ArrayList<>(selected));

        // Keeps the unfiltered suggestions for the selection observer and publishes a filtered
        // copy now.
        selectedTagList = new ArrayList<>(suggested);
        List<Tag> theseSuggestions = new ArrayList<>(suggested);
        theseSuggestions.removeAll(selected);
        suggestedTags.b(theseSuggestions);

        this.recentTagList = new ArrayList<>(recentTags);
        // The parameter shadows the recentTags field and is replaced by a copy, so removeAll
        // doesn't alter the caller's list.
        recentTags = new ArrayList<>(recentTags);
        recentTags.removeAll(selected);
        this.recentTags.b(recentTags);

        binding.tagsScrollView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);

        B trans = host.g().a();
        trans.e(this);
        trans.b();
    }

    private void focusAndShowKeyboard() {
        binding.tagEditText.requestFocus();
        h.a.a.a.a.a_2.a(m(), binding.tagEditText);
    }

    void refocusInput() {
        focusAndShowKeyboard();
    }

    boolean isTagging() {
        return D();
    }

    void addTag(Tag user) {
        // Clearing typed text first refilters the type-ahead list before the selection changes.
        if (!binding.tagEditText.getText().toString().isEmpty()) {
            binding.tagEditText.setText(null);
        }
        List<Tag> theseTags = selectedTags.a();
        // There is no duplicate check: adding a tag that is already selected appends it again and
        // gives it a second chip.
        theseTags.add(user);

        selectedTags.b(theseTags);
    }

    private void removeTag(Tag user) {
        List<Tag> theseTags = selectedTags.a();
        // remove drops only the first tag equal to this one.
        theseTags.remove(user);

        selectedTags.b(theseTags);
    }
}
