// Stand-in for the TUS client's TusUpload (io.tus.java.client.TusUpload) under the obfuscated name
// that this project calls; it is the served TusUpload with the obfuscated setters added.
package d.c.b.a;

import io.tus.java.client.TusUpload;
import java.io.InputStream;
import java.util.Map;

public class h_2 extends TusUpload {
  /** setInputStream. */
  public void a(InputStream inputStream) {
    setInputStream(inputStream);
  }

  /** setSize. */
  public void a(long size) {
    setSize(size);
  }

  /** setFingerprint. */
  public void a(String fingerprint) {
    setFingerprint(fingerprint);
  }

  /** setMetadata. */
  public void a(Map<String, String> metadata) {
    setMetadata(metadata);
  }

  /** getSize. */
  public long c() {
    return getSize();
  }
}
