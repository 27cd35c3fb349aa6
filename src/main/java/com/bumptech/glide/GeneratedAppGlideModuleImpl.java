// What Glide's annotation processor generates for the app's AppGlideModule, CannonAppGlideModule:
// Glide finds this class by name through reflection and makes its RequestManagers through it.
package com.bumptech.glide;

import android.content.Context;

import app.util.ui.CannonAppGlideModule;

import com.bumptech.glide.manager.RequestManagerRetriever;

@SuppressWarnings("deprecation")
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {

  private final CannonAppGlideModule appGlideModule;

  public GeneratedAppGlideModuleImpl(Context context) {
    appGlideModule = new CannonAppGlideModule();
  }

  @Override
  public boolean a() {
    return appGlideModule.a();
  }

  @Override
  public RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
