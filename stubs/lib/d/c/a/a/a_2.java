// Stand-in for the TUS Android client's TusPreferencesURLStore (io.tus.android.client) under the
// obfuscated name that this project calls: a served TusURLStore that keeps fingerprint -> upload
// URL in the given SharedPreferences.
package d.c.a.a;

import android.content.SharedPreferences;
import io.tus.java.client.TusURLStore;
import java.net.MalformedURLException;
import java.net.URL;

public class a_2 implements TusURLStore {
  private final SharedPreferences preferences;

  public a_2(SharedPreferences preferences) {
    this.preferences = preferences;
  }

  @Override
  public URL get(String fingerprint) {
    String url = preferences.getString(fingerprint, null);
    if (url == null) {
      return null;
    }
    try {
      return new URL(url);
    } catch (MalformedURLException e) {
      remove(fingerprint);
      return null;
    }
  }

  @Override
  public void set(String fingerprint, URL url) {
    preferences.edit().putString(fingerprint, url.toString()).apply();
  }

  @Override
  public void remove(String fingerprint) {
    preferences.edit().remove(fingerprint).apply();
  }
}
