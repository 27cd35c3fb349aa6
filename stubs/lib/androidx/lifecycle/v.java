// Stand-in for androidx.lifecycle.MutableLiveData under the obfuscated name v that this project
// calls; it adds nothing to MutableLiveData.
package androidx.lifecycle;

public class v<T> extends MutableLiveData<T> {
  public v() {
  }
}
