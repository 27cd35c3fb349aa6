/*
 * Keeps two preference stores: a private plain file, "cpc_cache", that holds a random seed, and a
 * b_2 store built from that seed and "cpc.xml". The seed is created once and reused, and
 * resetCache clears both stores but writes the seed back.
 */
package app.helpers;

import android.content.Context;
import android.content.SharedPreferences;

import b.g.b_2;

import java.security.SecureRandom;

public final class CacheStore {
  public static void resetCache(Context context) {
    SharedPreferences encryptedPreferences = getEncryptedPreferences(context);
    encryptedPreferences.edit().clear().apply();

    // clear everything except the seed of the encrypted store
    SharedPreferences preferences = getPreferences(context);
    // getEncryptedPreferences above has already stored a seed, and apply updates memory at once,
    // so the fresh-seed default is only a fallback.
    String seed = preferences.getString("key.random_seed", String.valueOf(new SecureRandom().nextGaussian()));
    preferences.edit().clear().putString("key.random_seed", seed).apply();
  }

  public static SharedPreferences getPreferences(Context context) {
    return context.getSharedPreferences("cpc_cache", Context.MODE_PRIVATE);
  }

  public static SharedPreferences getEncryptedPreferences(Context context) {
    SharedPreferences preferences = getPreferences(context);
    // The first call creates the seed from a Gaussian sample; later calls reuse it, so b_2 gets
    // the same seed for as long as the plain file keeps it.
    if (preferences.contains("key.random_seed")) {
      String seed = preferences.getString("key.random_seed", "");
      return createEncryptedPreferences(context, seed);
    } else {
      String seed = String.valueOf(new SecureRandom().nextGaussian());
      preferences.edit().putString("key.random_seed", seed).apply();

      return createEncryptedPreferences(context, seed);
    }
  }

  private static b_2 createEncryptedPreferences(Context context, String seed) {
    return new b_2(context, seed, "cpc.xml");
  }
}
