package b.e.c.c;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

// Stand-in for Gson (com.google.gson.reflect.TypeToken) under the obfuscated name that this project
// calls: a subclass captures its type argument, read from the class that extends this one directly.
public class a_2<T> {
  private final Type type;

  protected a_2() {
    Class<?> c = getClass();
    while (c.getSuperclass() != a_2.class) {
      c = c.getSuperclass();
    }
    type = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
  }

  /** getType. */
  public Type b() {
    return type;
  }
}
