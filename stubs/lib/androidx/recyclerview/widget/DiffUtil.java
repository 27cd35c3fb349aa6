// Stand-in for androidx.recyclerview.widget.DiffUtil: only its ItemCallback, whose subclasses in
// this project override the obfuscated a (areContentsTheSame) and b (areItemsTheSame).
package androidx.recyclerview.widget;

public class DiffUtil {
    public abstract static class ItemCallback<T> {
        /** areContentsTheSame: whether two items that are the same item look the same. */
        public abstract boolean a(T oldItem, T newItem);

        /** areItemsTheSame: whether two objects stand for the same item. */
        public abstract boolean b(T oldItem, T newItem);
    }
}
