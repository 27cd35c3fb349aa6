// Stand-in for androidx.databinding.DataBindingComponent (marker interface). It extends e_2, the
// obfuscated name of the same marker, so a DataBindingComponent can be passed wherever e_2 is asked.
package androidx.databinding;

public interface DataBindingComponent extends e_2 {
}
