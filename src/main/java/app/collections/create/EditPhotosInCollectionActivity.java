/*
 * Shows the view model's photo list in an EditableListAdapter and writes the adapter's items back
 * when the title view is tapped. The items observer refills the adapter each time the view model's
 * list changes. The title tap is the only place in this class that writes the items back and
 * closes the screen.
 */
package app.collections.create;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.data.SelectionViewModel;
import app.databinding.FaqListBinding;
import app.model2.Photo;
import app.util.ui.BaseActivity;
import app.util.ui.DrawableDividerItemDecoration;

import com.canon.usa.photocommunity.R;

import java.util.List;

public class EditPhotosInCollectionActivity extends BaseActivity {

    SelectionViewModel repository;

    public static Intent newIntent(Context context) {
        return new Intent(context, EditPhotosInCollectionActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        App.from(this).getAppComponent().inject(this);

        FaqListBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_photos_in_collection);
        EditableListAdapter adapter = new EditableListAdapter(this, binding.faqList);
        binding.faqList.setAdapter(adapter);
        binding.faqList.a(new DrawableDividerItemDecoration(this, R.drawable.horizontal_line_black_two_5));

        repository.getItems().observe(this, adapter::setItems);

        binding.titleView.setOnClickListener(v -> {
            // Takes the adapter's current list as the new items, so any edits made in the list are
            // kept.
            List<Photo> photos = adapter.getItems();
            repository.setItems(photos);
            finish();
        });
    }
}
