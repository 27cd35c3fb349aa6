package androidx.room;

import android.content.Context;

// Stand-in for androidx.room (DatabaseConfiguration) under the obfuscated name that this project
// calls: the open-helper factory, the context and the file name.
public class a_2 {
  public final a.r.a.c_2.Factory a;
  public final Context b;
  public final String c;
  final boolean destructiveMigration;

  a_2(a.r.a.c_2.Factory factory, Context context, String name, boolean destructiveMigration) {
    this.a = factory;
    this.b = context;
    this.c = name;
    this.destructiveMigration = destructiveMigration;
  }
}
