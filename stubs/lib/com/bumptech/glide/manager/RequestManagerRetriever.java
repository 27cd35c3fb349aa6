// Stand-in for Glide's RequestManagerRetriever (com.bumptech.glide.manager.RequestManagerRetriever):
// gives one RequestManager per activity or fragment, tied to its lifecycle, and one for the
// application; each is made by the factory of the app's generated Glide module.
package com.bumptech.glide.manager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public class RequestManagerRetriever {

  /** Makes a RequestManager; the generated module's factory makes the app's own subclass. */
  public interface RequestManagerFactory {

    RequestManager build(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context);
  }

  private static final RequestManagerTreeNode EMPTY_TREE_NODE = new RequestManagerTreeNode() {
  };

  private final RequestManagerFactory factory;
  private final Map<LifecycleOwner, RequestManager> managers = new WeakHashMap<>();
  private RequestManager applicationManager;

  public RequestManagerRetriever(RequestManagerFactory factory) {
    this.factory = factory != null ? factory : RequestManager::new;
  }

  /** The manager for the whole application: its loads are never cancelled by a lifecycle. */
  public synchronized RequestManager getApplicationManager(Glide glide, Context context) {
    if (applicationManager == null) {
      applicationManager = factory.build(glide, new ApplicationLifecycle(), EMPTY_TREE_NODE,
          context.getApplicationContext());
    }
    return applicationManager;
  }

  /** The manager for an activity or fragment: its loads are cancelled when the owner is destroyed. */
  public synchronized RequestManager get(Glide glide, LifecycleOwner owner, Context context) {
    RequestManager manager = managers.get(owner);
    if (manager == null) {
      OwnerLifecycle lifecycle = new OwnerLifecycle(owner);
      manager = factory.build(glide, lifecycle, EMPTY_TREE_NODE, context);
      managers.put(owner, manager);
      lifecycle.addListener(() -> forget(owner));
    }
    return manager;
  }

  /** The manager for a fragment, which must be attached. */
  public RequestManager get(Glide glide, Fragment fragment) {
    Context context = fragment.getContext();
    if (context == null) {
      throw new IllegalArgumentException("You cannot start a load on a fragment before it is attached");
    }
    return get(glide, fragment, context);
  }

  private synchronized void forget(LifecycleOwner owner) {
    managers.remove(owner);
  }

  /** The application lives as long as the process, so it never calls its listeners. */
  private static final class ApplicationLifecycle implements Lifecycle {

    @Override
    public void addListener(LifecycleListener listener) {
    }

    @Override
    public void removeListener(LifecycleListener listener) {
    }
  }

  /** Follows an androidx LifecycleOwner and tells its listeners when the owner is destroyed. */
  private static final class OwnerLifecycle implements Lifecycle {

    private final List<LifecycleListener> listeners = new ArrayList<>();
    private boolean destroyed;

    OwnerLifecycle(LifecycleOwner owner) {
      androidx.lifecycle.Lifecycle lifecycle = owner.getLifecycle();
      if (lifecycle.getCurrentState() == androidx.lifecycle.Lifecycle.State.DESTROYED) {
        destroyed = true;
        return;
      }
      lifecycle.addObserver((LifecycleEventObserver) (source, event) -> {
        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
          destroy();
        }
      });
    }

    private void destroy() {
      List<LifecycleListener> toNotify;
      synchronized (this) {
        if (destroyed) {
          return;
        }
        destroyed = true;
        toNotify = new ArrayList<>(listeners);
        listeners.clear();
      }
      for (LifecycleListener listener : toNotify) {
        listener.onDestroy();
      }
    }

    @Override
    public void addListener(LifecycleListener listener) {
      boolean notifyNow;
      synchronized (this) {
        notifyNow = destroyed;
        if (!notifyNow) {
          listeners.add(listener);
        }
      }
      if (notifyNow) {
        listener.onDestroy();
      }
    }

    @Override
    public synchronized void removeListener(LifecycleListener listener) {
      listeners.remove(listener);
    }
  }
}
