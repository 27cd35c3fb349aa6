package b.e.c;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.GsonBuilder;

// Stand-in for Gson (com.google.gson.GsonBuilder) under the obfuscated name that this project calls;
// it hands on to the served GsonBuilder.
public class r {
  final GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(field -> {
    b.e.c.a.c_2 name = field.getAnnotation(b.e.c.a.c_2.class);
    return name != null ? name.value() : FieldNamingPolicy.IDENTITY.translateName(field);
  });

  /** serializeNulls. */
  public r b() {
    builder.serializeNulls();
    return this;
  }

  /** create. */
  public q a() {
    return new q(this);
  }
}
