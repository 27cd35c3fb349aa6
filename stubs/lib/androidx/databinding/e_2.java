// Stand-in for androidx.databinding.DataBindingComponent under its obfuscated name e_2.
package androidx.databinding;

public interface e_2 {
}
