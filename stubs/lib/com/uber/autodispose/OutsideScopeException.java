// Stand-in for AutoDispose's com.uber.autodispose.OutsideScopeException: a subscription was made
// outside its scope.
package com.uber.autodispose;

public class OutsideScopeException extends RuntimeException {
  public OutsideScopeException(String message) {
    super(message);
  }
}
