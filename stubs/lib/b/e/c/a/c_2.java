package b.e.c.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

// Stand-in for Gson (com.google.gson.annotations.SerializedName) under the obfuscated name that
// this project calls; b.e.c.r makes the served Gson honour it.
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface c_2 {
  String value();
}
