// What Glide's annotation processor generates for the app's AppGlideModule, CannonAppGlideModule:
// the factory that makes the app's generated RequestManager, app.util.ui.GlideRequestManager.
package com.bumptech.glide;

import android.content.Context;

import app.util.ui.GlideRequestManager;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerRetriever;
import com.bumptech.glide.manager.RequestManagerTreeNode;

final class GeneratedRequestManagerFactory implements RequestManagerRetriever.RequestManagerFactory {

  @Override
  public RequestManager build(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode,
      Context context) {
    return new GlideRequestManager(glide, lifecycle, treeNode, context);
  }
}
