// Stand-in for Glide's LifecycleListener (com.bumptech.glide.manager.LifecycleListener): told when
// the activity or fragment that owns a RequestManager is destroyed.
package com.bumptech.glide.manager;

public interface LifecycleListener {

  void onDestroy();
}
