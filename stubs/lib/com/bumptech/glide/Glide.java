// Stand-in for Glide (com.bumptech.glide.Glide), with the obfuscated static names this project
// calls: b(Context) and a(activity | fragment | View) are Glide.with. It finds the app's generated
// module com.bumptech.glide.GeneratedAppGlideModuleImpl by reflection, as Glide does, and makes its
// RequestManagers through that module's factory. It also holds the loading engine: models are
// fetched (OkHttp for http and https, the ContentResolver for content, file and android.resource
// Uris, files, drawable resources), decoded with BitmapFactory and handed to the transformations.
package com.bumptech.glide;

import a.k.a.h_2;
import a.k.a.j_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bumptech.glide.load.b.a.e_2;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.request.RequestOptions;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class Glide {

  private static final String GENERATED_MODULE = "com.bumptech.glide.GeneratedAppGlideModuleImpl";
  private static volatile Glide instance;
  /** One pool for every Glide, so a new Application's Glide leaves an earlier one's loads running. */
  private static final ExecutorService sourceExecutor = newSourceExecutor();

  private final Context applicationContext;
  private final RequestManagerRetriever retriever;
  private final Handler mainHandler = new Handler(Looper.getMainLooper());
  private final OkHttpClient httpClient = new OkHttpClient();
  private final e_2 bitmapPool = Bitmap::createBitmap;

  private Glide(Context applicationContext, GeneratedAppGlideModule module) {
    this.applicationContext = applicationContext;
    this.retriever = new RequestManagerRetriever(module != null ? module.getRequestManagerFactory() : null);
  }

  private static ExecutorService newSourceExecutor() {
    AtomicInteger threadCount = new AtomicInteger();
    ThreadFactory threads = runnable -> {
      Thread thread = new Thread(runnable, "glide-source-" + threadCount.incrementAndGet());
      thread.setDaemon(true);
      return thread;
    };
    return Executors.newFixedThreadPool(4, threads);
  }

  /**
   * The single Glide, created on first use with the app's generated module, if there is one. A new
   * Application (as each Robolectric test has) gets a new Glide, so no test sees another's.
   */
  public static Glide get(Context context) {
    Context applicationContext = context.getApplicationContext() != null
        ? context.getApplicationContext() : context;
    Glide current = instance;
    if (current == null || current.applicationContext != applicationContext) {
      synchronized (Glide.class) {
        current = instance;
        if (current == null || current.applicationContext != applicationContext) {
          current = new Glide(applicationContext, findGeneratedModule(applicationContext));
          instance = current;
        }
      }
    }
    return current;
  }

  /** with(Context): the activity's manager for an activity, else the application's. */
  public static RequestManager b(Context context) {
    if (context == null) {
      throw new IllegalArgumentException("You cannot start a load on a null Context");
    }
    Activity activity = findActivity(context);
    if (activity instanceof j_2 && Looper.myLooper() == Looper.getMainLooper()) {
      return a((j_2) activity);
    }
    Glide glide = get(context);
    return glide.retriever.getApplicationManager(glide, context);
  }

  /** with(FragmentActivity): a manager whose loads end when the activity is destroyed. */
  public static RequestManager a(j_2 activity) {
    Glide glide = get(activity);
    return glide.retriever.get(glide, activity, activity);
  }

  /** with(Fragment): a manager whose loads end when the fragment is destroyed. */
  public static RequestManager a(h_2 fragment) {
    if (fragment.getContext() == null) {
      throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
    }
    Glide glide = get(fragment.getContext());
    return glide.retriever.get(glide, fragment);
  }

  /** with(View): the manager of the activity that shows the view. */
  public static RequestManager a(View view) {
    return b(view.getContext());
  }

  public e_2 getBitmapPool() {
    return bitmapPool;
  }

  // ---- Engine, used by RequestManager and RequestBuilder ----

  RequestOptions getDefaultRequestOptions() {
    return new RequestOptions();
  }

  ExecutorService sourceExecutor() {
    return sourceExecutor;
  }

  void postToMain(Runnable runnable) {
    mainHandler.post(runnable);
  }

  /** Fetches and decodes the model into a Bitmap; runs on a worker thread. */
  Bitmap decode(Context context, Object model) throws IOException {
    if (model instanceof Bitmap) {
      return (Bitmap) model;
    }
    if (model instanceof byte[]) {
      byte[] bytes = (byte[]) model;
      return checkDecoded(BitmapFactory.decodeByteArray(bytes, 0, bytes.length), model);
    }
    if (model instanceof Integer) {
      return decodeResource(context, (Integer) model);
    }
    if (model instanceof File) {
      try (InputStream in = new FileInputStream((File) model)) {
        return checkDecoded(BitmapFactory.decodeStream(in), model);
      }
    }
    if (model instanceof Uri) {
      return decodeUri(context, (Uri) model);
    }
    if (model instanceof String) {
      String text = (String) model;
      if (text.isEmpty()) {
        throw new IOException("Empty model");
      }
      Uri uri = Uri.parse(text);
      if (text.startsWith("/") || uri.getScheme() == null) {
        return decode(context, new File(text));
      }
      return decodeUri(context, uri);
    }
    throw new IOException("No way to load a model of " + model.getClass().getName());
  }

  private Bitmap decodeUri(Context context, Uri uri) throws IOException {
    String scheme = uri.getScheme();
    if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
      Request request = new Request.Builder().url(uri.toString()).build();
      try (Response response = httpClient.newCall(request).execute()) {
        ResponseBody body = response.body();
        if (!response.isSuccessful() || body == null) {
          throw new IOException("HTTP " + response.code() + " for " + uri);
        }
        byte[] bytes = body.bytes();
        return checkDecoded(BitmapFactory.decodeByteArray(bytes, 0, bytes.length), uri);
      }
    }
    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
      if (in == null) {
        throw new IOException("No stream for " + uri);
      }
      return checkDecoded(BitmapFactory.decodeStream(in), uri);
    }
  }

  private static Bitmap decodeResource(Context context, int resourceId) throws IOException {
    Drawable drawable;
    try {
      drawable = context.getDrawable(resourceId);
    } catch (RuntimeException e) {
      throw new IOException("No drawable for resource " + resourceId, e);
    }
    if (drawable == null) {
      throw new IOException("No drawable for resource " + resourceId);
    }
    if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
      return ((BitmapDrawable) drawable).getBitmap();
    }
    int width = Math.max(1, drawable.getIntrinsicWidth());
    int height = Math.max(1, drawable.getIntrinsicHeight());
    Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    Canvas canvas = new Canvas(bitmap);
    drawable.setBounds(0, 0, width, height);
    drawable.draw(canvas);
    return bitmap;
  }

  private static Bitmap checkDecoded(Bitmap bitmap, Object model) throws IOException {
    if (bitmap == null) {
      throw new IOException("Could not decode an image from " + model);
    }
    return bitmap;
  }

  private static Activity findActivity(Context context) {
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      Context base = ((ContextWrapper) context).getBaseContext();
      if (base == context) {
        break;
      }
      context = base;
    }
    return null;
  }

  private static GeneratedAppGlideModule findGeneratedModule(Context context) {
    Class<?> moduleClass;
    try {
      moduleClass = Class.forName(GENERATED_MODULE);
    } catch (ClassNotFoundException e) {
      // Glide then works without the app's module and makes plain RequestManagers.
      return null;
    }
    try {
      Constructor<?> constructor = moduleClass.getDeclaredConstructor(Context.class);
      constructor.setAccessible(true);
      return (GeneratedAppGlideModule) constructor.newInstance(context);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException("GeneratedAppGlideModuleImpl is implemented incorrectly.", e);
    }
  }
}
