package c.a;

// Stand-in for Dagger's runtime (dagger.internal.Preconditions) under the obfuscated name that this
// project calls; it hands on to the served Preconditions.
public final class d_2 {
  private d_2() {
  }

  /** checkNotNull. */
  public static <T> T a(T reference, String errorMessage) {
    return dagger.internal.Preconditions.checkNotNull(reference, errorMessage);
  }
}
