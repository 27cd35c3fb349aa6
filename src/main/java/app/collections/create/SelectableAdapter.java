/*
 * Lists photos in a RecyclerView and lets the user pick among them, publishing the picked photos
 * through the observable selection list. Photos passed in as preselected get extra markers and
 * ignore taps, and this adapter never adds them to the selection. In SINGLE mode, picking a photo
 * drops every other photo that has a different id. updateItems replaces the shown photos and
 * prunes selected photos that are no longer present. Each row's click handler edits the same
 * selection list and writes it back.
 */
package app.collections.create;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.v;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.ItemSelectForCollectionImageBinding;
import app.model2.Photo;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class SelectableAdapter extends RecyclerView.a_2<SelectableAdapter.SelectableHolder> {
    public enum SelectionMode {
        MULTIPLE,
        SINGLE
    }

    private List<Photo> preselected = Collections.emptyList();
    /**
     * Stays empty until updateItems runs, so the list starts with zero rows.
     */
    private List<Photo> items = Collections.emptyList();
    private v<List<Photo>> selection = new v<>();
    private SelectionMode mode;
    private LayoutInflater inflater;

    public SelectableAdapter(Context context, SelectionMode mode, List<Photo> preselected) {
        inflater = LayoutInflater.from(context);
        this.mode = mode;
        this.preselected = preselected;
        // Starts as an empty LinkedList so that row clicks can add and remove entries without a
        // null check.
        selection.b(new LinkedList<>());
    }

    public void updateItems(List<Photo> items) {
        this.items = items;

        List<Photo> local = selection.a();
        Iterator<Photo> iterator = local.iterator();
        // Drops selected photos that the new list does not contain, matching by equals. For
        // example, selection [A,C] with new items [A,B] leaves [A].
        while (iterator.hasNext()) {
            if (!items.contains(iterator.next()))
                iterator.remove();
        }
        selection.b(local);
        c();
    }

    public LiveData<List<Photo>> getSelection() {
        return selection;
    }

    @Override
    public SelectableHolder b(ViewGroup parent, int viewType) {
        ItemSelectForCollectionImageBinding binding = ItemSelectForCollectionImageBinding.inflate(inflater, parent, false);
        return new SelectableHolder(binding);
    }

    @Override
    public void b(SelectableHolder holder, int position) {
        holder.bind(items.get(position), position);
    }

    @Override
    public int a() {
        return items.size();
    }

    class SelectableHolder extends RecyclerView.x {
        private ItemSelectForCollectionImageBinding binding;

        SelectableHolder(ItemSelectForCollectionImageBinding b) {
            super(b.e());
            binding = b;
        }

        void bind(Photo value, int position) {
            // The height is the current layout width times longitude over latitude of the
            // resolution. For example, a width of 300 and a ratio of 1.5 gives 450, and the int
            // cast truncates any fraction.
            double ratio = value.getResolution().longitude / value.getResolution().latitude;
            binding.photoImage.getLayoutParams().height = (int) (binding.photoImage.getLayoutParams().width * ratio);
            binding.photoImage.setRatio(ratio);
            GlideUtils.with(binding.photoImage)
                    .a(value.getThumbnailUrl())
                    .a(new TintedShapeDrawable(value))
                    .a(binding.photoImage);


            List<Photo> list = selection.a();
            // selected is computed once per bind, so the checkmark and bottom divider change only
            // when the row is bound again.
            boolean selected = list.contains(value);

            // checkmark (selection) icon and bottom divider-line on the photo
            b.a.a.v.a(binding.checkmarkImage, binding.dividerBottom)
                    .a(view -> {
                        view.setVisibility(selected ? View.VISIBLE : View.GONE);
                    });

            boolean fixed = preselected.contains(value);

            // a select icon, title, and top divider-line would be shown on a photo which is mandatory
            // and cannot be unselected in the selection list.
            b.a.a.v.a(binding.selectIcon, binding.titleText, binding.dividerTop)
                    .a(view -> {
                        view.setVisibility(fixed ? View.VISIBLE : View.GONE);
                    });

            itemView.setOnClickListener(v -> {
                // A tap on a preselected photo returns before the selection is touched, so the
                // user can neither add nor remove it.
                if (fixed)
                    return;

                // Toggles membership by equals. In SINGLE mode, the step below keeps the newly
                // added photo and removes the others.
                if (list.contains(value)) {
                    list.remove(value);

                } else {
                    list.add(value);
                }

                // Runs only when the list holds more than one photo. Other photos are matched by
                // getId rather than equals, and each removed photo's row index comes from indexOf
                // in items.
                if (mode == SelectionMode.SINGLE && list.size() > 1) {
                    // in single-selection mode, deselect every other photo
                    Iterator<Photo> iterator = list.iterator();
                    while (iterator.hasNext()) {
                        Photo cur = iterator.next();
                        if (!cur.getId().equals(value.getId())) {
                            iterator.remove();
                            list.remove(cur);
                            SelectableAdapter.this.c(items.indexOf(cur));
                        }
                    }
                }
                selection.b(list);
                SelectableAdapter.this.c(position);
            });
        }
    }
}
