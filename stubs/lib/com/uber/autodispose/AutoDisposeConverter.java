// Stand-in for AutoDispose's com.uber.autodispose.AutoDisposeConverter: turns an Observable or a
// Single into a subscribe proxy bound to a scope.
package com.uber.autodispose;

import io.reactivex.ObservableConverter;
import io.reactivex.SingleConverter;

public interface AutoDisposeConverter<T>
    extends ObservableConverter<T, ObservableSubscribeProxy<T>>, SingleConverter<T, SingleSubscribeProxy<T>> {
}
