// Stand-in for the TUS client's TusUploader (io.tus.java.client.TusUploader) under the obfuscated
// name that this project calls; it hands on to a served TusUploader.
package d.c.b.a;

import io.tus.java.client.ProtocolException;
import io.tus.java.client.TusUploader;
import java.io.IOException;

public class i_2 {
  private final TusUploader uploader;

  i_2(TusUploader uploader) {
    this.uploader = uploader;
  }

  /** setChunkSize: the bytes that one uploadChunk() sends at most. */
  public void a(int chunkSize) {
    uploader.setChunkSize(chunkSize);
  }

  /** getOffset. */
  public long c() {
    return uploader.getOffset();
  }

  /** uploadChunk: the bytes sent, or -1 when the whole input has been sent. */
  public int d() throws b_2, IOException {
    try {
      return uploader.uploadChunk();
    } catch (ProtocolException e) {
      throw b_2.from(e);
    }
  }

  /** finish: ends the current request and closes the input. */
  public void a() throws b_2, IOException {
    try {
      uploader.finish();
    } catch (ProtocolException e) {
      throw b_2.from(e);
    }
  }
}
