// Stand-in for Glide's own Lifecycle (com.bumptech.glide.manager.Lifecycle), which a RequestManager
// listens to so that it cancels its loads when its activity or fragment goes away.
package com.bumptech.glide.manager;

public interface Lifecycle {

  void addListener(LifecycleListener listener);

  void removeListener(LifecycleListener listener);
}
