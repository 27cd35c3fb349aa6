/*
 * Shows the notes of the TagGroups passed in the "photo" extra, with two modes: a read list and an
 * editable list, each built from those notes. Saving writes the edited notes into the photo, sends
 * them through photoRepository as an UpdateExifMutation of name/value attributes, and returns to
 * read mode. Cancel reloads both lists from the photo. finish returns the photo as the "photo"
 * result extra with RESULT_OK, whether or not anything was edited.
 */
package app.photos.tagging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View.OnClickListener;

import app.App;
import app.graphql.UpdateExifMutation;
import app.api.input.Attribute;
import app.databinding.RecyclerListBinding;
import app.helpers.ErrorDialogs;
import app.helpers.KeyboardUtils;
import app.model2.PhotoNote;
import app.model2.TagGroups;
import app.util.ui.BaseActivity;
import app.util.ui.DrawableDividerItemDecoration;

import b.a.a.a.d_2;
import b.a.a.v;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;

import java.util.List;

public class TaggingExifActivity extends BaseActivity {

    /**
     * onCreate reads this extra back with getSerializableExtra under the same "photo" key.
     */
    public static Intent newIntent(Context c, TagGroups tags) {
        Intent i = new Intent(c, TaggingExifActivity.class);
        i.putExtra("photo", tags);
        return i;
    }

    /**
     * Package-private so TaggingExifActivityMembersInjector can set it.
     */
    c_2 photoRepository;

    private TagGroups photo;
    private TagStatusAdapter viewAdapter;
    private TagNameAdapter editAdapter;

    private RecyclerListBinding binding;
    private DrawableDividerItemDecoration dividerDecoration;

    /**
     * Runs on every mode switch and rebinds both header buttons, so their actions always match the
     * current mode.
     */
    private void setEditMode(boolean editMode) {
        if (editMode) {
            // replace adapter in edit mode
            if (binding.recyclerView.getAdapter() != editAdapter) {
                binding.recyclerView.setAdapter(editAdapter);
            }
        } else {
            // replace adapter in read mode
            if (binding.recyclerView.getAdapter() != viewAdapter) {
                binding.recyclerView.setAdapter(viewAdapter);
            }
        }

        // subtitleView serves as the Save/Edit button and titleView as the Cancel/Close button.
        binding.subtitleView.setText(editMode ? R.string.save : R.string.edit);

        binding.titleView.setText(editMode ? R.string.cancel : R.string.close);

        // set click listeners
        OnClickListener saveClick = v -> {
            saveTags();
            viewAdapter.setTags(photo.getNotesCopy());
            setEditMode(false);
        };
        OnClickListener editClick = v -> setEditMode(true);
        // Reloading both adapters from photo discards any unsaved edits.
        OnClickListener cancelClick = v -> {
            setEditMode(false);
            viewAdapter.setTags(photo.getNotesCopy());
            editAdapter.setTags(photo.getNotesCopy());
        };
        OnClickListener closeClick = v -> finish();

        binding.subtitleView.setOnClickListener(editMode ? saveClick : editClick);
        binding.titleView.setOnClickListener(editMode ? cancelClick : closeClick);

        // remove dividers in edit mode
        if (editMode && binding.recyclerView.getItemDecorationCount() > 0) {
            binding.recyclerView.b(dividerDecoration);
        } else if (binding.recyclerView.getItemDecorationCount() == 0) {
            binding.recyclerView.a(dividerDecoration);
        }

        // hide keyboard in view mode
        if (!editMode) KeyboardUtils.hideKeyboard(this);
    }

    private void saveTags() {
        // Applies the edits before building the mutation, so both the request and the result from
        // finish carry them.
        photo.applyNotes(editAdapter.getTags());

        UpdateExifMutation.Builder inputBuilder = UpdateExifMutation.builder();
        inputBuilder.setPhotoId(photo.getId());
        // Each note becomes one Attribute, with the note's name as the attribute and its text as
        // the value.
        inputBuilder.setInputs(v.c(photo.getNotesCopy()).c((d_2<PhotoNote, Attribute>) (note) -> {
            Attribute.AttributeBuilder attributeBuilder = Attribute.builder();
            attributeBuilder.setAttribute(note.getName());
            attributeBuilder.setValue(note.getNote());
            return attributeBuilder.build();
        }).y());

        UpdateExifMutation updateMutation = inputBuilder.build();

        // The success handler does nothing, and a failure shows an error dialog. The subscription
        // is tied to this activity's lifecycle through AutoDispose.
        f_2.a((ApolloCall<UpdateExifMutation.Data>) photoRepository.a(updateMutation))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(res -> {
                }, e -> ErrorDialogs.showError(this, e));
    }

    @Override
    public void finish() {
        // finish also runs from the Close button, so the photo is always returned; it contains
        // only edits that were saved.
        Intent data = new Intent();
        data.putExtra("photo", photo);
        setResult(RESULT_OK, data);

        super.finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        App.from(this).getAppComponent().inject(this);

        // Requires the "photo" extra; without it, photo is null and getNotesCopy below throws.
        photo = (TagGroups) getIntent().getSerializableExtra("photo");

        // The binding must exist before setEditMode, which reads it.
        binding = androidx.databinding.f_2.a(this, R.layout.activity_tagging_exif);

        // Both adapters receive the same notes list.
        List<PhotoNote> notes = photo.getNotesCopy();
        viewAdapter = new TagStatusAdapter(this, notes);
        editAdapter = new TagNameAdapter(this, notes);

        // Must exist before setEditMode(false), which adds it in read mode.
        dividerDecoration = new DrawableDividerItemDecoration(this, R.drawable.horizontal_line_black_two_10);

        // Starts in read mode, which sets viewAdapter, the Edit and Close actions and the divider.
        setEditMode(false);
    }

}
