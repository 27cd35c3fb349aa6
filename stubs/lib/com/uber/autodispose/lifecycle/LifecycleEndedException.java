// Stand-in for AutoDispose's com.uber.autodispose.lifecycle.LifecycleEndedException: the lifecycle
// had already ended when the subscription was made.
package com.uber.autodispose.lifecycle;

import com.uber.autodispose.OutsideScopeException;

public class LifecycleEndedException extends OutsideScopeException {
  public LifecycleEndedException() {
    super("Lifecycle has ended!");
  }
}
