package e.a;

// Stand-in for javax.inject.Provider under the obfuscated name that this project calls; it is the
// served Provider under a second name.
public interface a_2<T> extends javax.inject.Provider<T> {
}
