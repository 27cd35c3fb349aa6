// Stand-in for the image picker's Image (com.esafirm.imagepicker.model.Image), under the
// obfuscated name b.d.a.c.c_2: one picked image file.
package b.d.a.c;

public class c_2 {

  private final String path;

  public c_2(String path) {
    this.path = path;
  }

  /** getPath: the image file's absolute path. */
  public String a() {
    return path;
  }
}
