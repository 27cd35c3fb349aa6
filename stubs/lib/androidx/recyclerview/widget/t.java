// Stand-in for androidx.recyclerview.widget.DiffUtil under the obfuscated name t; t.c_2 is
// DiffUtil.ItemCallback under its obfuscated name.
package androidx.recyclerview.widget;

public class t {
    public abstract static class c_2<T> extends DiffUtil.ItemCallback<T> {
    }
}
