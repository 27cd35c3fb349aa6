// Stand-in for androidx.recyclerview.widget.ListAdapter under the obfuscated name O; the real-named
// ListAdapter extends it. Lists are applied at once, with the item callback deciding what to rebind.
package androidx.recyclerview.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class O<T, VH extends RecyclerView.x> extends RecyclerView.Adapter<VH> {
    private final DiffUtil.ItemCallback<T> callback;
    private List<T> currentList = Collections.emptyList();
    // Set while one name of submitList forwards to the other, so the pair cannot recurse.
    private boolean inSubmit;

    protected O(DiffUtil.ItemCallback<T> callback) {
        this.callback = callback;
    }

    public void submitList(List<T> list) {
        if (inSubmit) {
            applyList(list);
            return;
        }
        inSubmit = true;
        try {
            a(list);
        } finally {
            inSubmit = false;
        }
    }

    /** submitList. */
    public void a(List<T> list) {
        if (inSubmit) {
            applyList(list);
            return;
        }
        inSubmit = true;
        try {
            submitList(list);
        } finally {
            inSubmit = false;
        }
    }

    public T getItem(int position) {
        return currentList.get(position);
    }

    /** getItem; reads the list itself, since subclasses define getItem through this name. */
    public T e(int position) {
        return currentList.get(position);
    }

    /** getItemCount: the size of the current list. */
    @Override
    public int a() {
        return currentList.size();
    }

    /**
     * Makes the list current. Same-size lists whose items match one to one only rebind the items
     * whose contents changed; any other change rebuilds the list.
     */
    private void applyList(List<T> list) {
        if (list == currentList) {
            return;
        }
        List<T> old = currentList;
        currentList = list == null ? Collections.<T>emptyList() : Collections.unmodifiableList(list);
        if (old.size() != currentList.size()) {
            notifyDataSetChanged();
            return;
        }
        List<Integer> changed = new ArrayList<>();
        for (int i = 0; i < old.size(); i++) {
            T oldItem = old.get(i);
            T newItem = currentList.get(i);
            if (oldItem == null || newItem == null) {
                if (oldItem != newItem) {
                    notifyDataSetChanged();
                    return;
                }
                continue;
            }
            if (!callback.b(oldItem, newItem)) {
                notifyDataSetChanged();
                return;
            }
            if (!callback.a(oldItem, newItem)) {
                changed.add(i);
            }
        }
        for (int position : changed) {
            notifyItemChanged(position);
        }
    }
}
