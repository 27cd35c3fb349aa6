package androidx.room;

import android.content.Context;

// Stand-in for androidx.room (Room) under the obfuscated name that this project calls.
public class q {
  /** databaseBuilder. */
  public static <T extends r> r.a_2<T> a(Context context, Class<T> klass, String name) {
    return new r.a_2<>(context, klass, name);
  }
}
