// Stand-in for the TUS client's TusClient (io.tus.java.client.TusClient) under the obfuscated name
// that this project calls; it is the served TusClient with the obfuscated members added.
package d.c.b.a;

import io.tus.java.client.ProtocolException;
import io.tus.java.client.TusClient;
import io.tus.java.client.TusURLStore;
import java.io.IOException;
import java.net.URL;

public class d_2 extends TusClient {
  /** enableResuming: remembers upload URLs by fingerprint in the store. */
  public void a(TusURLStore urlStore) {
    enableResuming(urlStore);
  }

  /** setUploadCreationURL. */
  public void a(URL uploadCreationUrl) {
    setUploadCreationURL(uploadCreationUrl);
  }

  /** resumeOrCreateUpload: resumes the stored upload of this fingerprint or creates one. */
  public i_2 b(h_2 upload) throws b_2, IOException {
    try {
      return new i_2(resumeOrCreateUpload(upload));
    } catch (ProtocolException e) {
      throw b_2.from(e);
    }
  }
}
