// Stand-in for androidx.recyclerview.widget.ListAdapter; every member lives in its obfuscated name O.
package androidx.recyclerview.widget;

public abstract class ListAdapter<T, VH extends RecyclerView.x> extends O<T, VH> {
    protected ListAdapter(DiffUtil.ItemCallback<T> callback) {
        super(callback);
    }
}
