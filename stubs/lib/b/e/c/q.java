package b.e.c;

import com.google.gson.Gson;
import java.lang.reflect.Type;

// Stand-in for Gson (com.google.gson.Gson) under the obfuscated name that this project calls; it
// hands on to the served Gson, with field names taken from b.e.c.a.c_2 where a field carries it.
public class q {
  private final Gson gson;

  public q() {
    this(new r());
  }

  q(r builder) {
    this.gson = builder.builder.create();
  }

  /** toJson. */
  public String a(Object src) {
    return gson.toJson(src);
  }

  /** fromJson. */
  public <T> T a(String json, Type typeOfT) {
    return gson.fromJson(json, typeOfT);
  }

  /** fromJson. */
  public <T> T a(String json, Class<T> classOfT) {
    return gson.fromJson(json, classOfT);
  }
}
