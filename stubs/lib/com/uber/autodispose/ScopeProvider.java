// Stand-in for AutoDispose's com.uber.autodispose.ScopeProvider: a scope that ends when the
// Completable it gives completes.
package com.uber.autodispose;

import io.reactivex.Completable;

public interface ScopeProvider {
  /** Completes when the scope ends; fails with an OutsideScopeException if it has already ended. */
  Completable requestScope();
}
