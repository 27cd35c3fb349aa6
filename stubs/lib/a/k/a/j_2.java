// Stand-in for androidx.fragment.app.FragmentActivity under the obfuscated name j_2 that this
// project calls: an Activity that is a LifecycleOwner and hosts a FragmentManager, both following
// the activity's own lifecycle as Robolectric (or Android) drives it.
package a.k.a;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

public class j_2 extends Activity implements LifecycleOwner {
  private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
  private final FragmentManager fragments = new FragmentManager(this, null);
  private final SparseArray<Fragment> resultFragments = new SparseArray<>();
  private int nextResultIndex = 1;
  private boolean fragmentsActivityCreated;

  public j_2() {
    // As androidx does from API 29 on: ON_CREATE/START/RESUME after the activity's callback has
    // returned, ON_PAUSE/STOP/DESTROY before it runs.
    registerActivityLifecycleCallbacks(new LifecycleEvents());
  }

  @Override
  public Lifecycle getLifecycle() {
    return lifecycle;
  }

  public FragmentManager getSupportFragmentManager() {
    return fragments;
  }

  /** getSupportFragmentManager. */
  public FragmentManager g() {
    return getSupportFragmentManager();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Nothing is restored from savedInstanceState and no fragment state is saved, unlike
    // FragmentActivity, which saves its fragment manager's state and recreates the fragments when
    // the activity is recreated.
    fragments.dispatchCreate();
  }

  @Override
  protected void onStart() {
    super.onStart();
    if (!fragmentsActivityCreated) {
      fragmentsActivityCreated = true;
      fragments.dispatchActivityCreated();
    }
    fragments.executePendingTransactions();
    fragments.dispatchStart();
  }

  @Override
  protected void onPostResume() {
    super.onPostResume();
    fragments.dispatchResume();
  }

  @Override
  protected void onPause() {
    super.onPause();
    fragments.dispatchPause();
  }

  @Override
  protected void onStop() {
    super.onStop();
    fragments.dispatchStop();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    fragments.dispatchDestroy();
  }

  @Override
  public void onBackPressed() {
    if (!fragments.popBackStackImmediate()) {
      super.onBackPressed();
    }
  }

  /** Layouts' <fragment> tags become fragments of this activity's manager. */
  @Override
  public View onCreateView(View parent, String name, Context context, AttributeSet attrs) {
    if ("fragment".equals(name)) {
      return fragments.onCreateView(parent, name, context, attrs);
    }
    return super.onCreateView(parent, name, context, attrs);
  }

  /** Starts an activity whose result goes back to the fragment's onActivityResult. */
  public void startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
    if (requestCode == -1) {
      startActivityForResult(intent, -1);
      return;
    }
    if ((requestCode & 0xffff0000) != 0) {
      throw new IllegalArgumentException("Can only use lower 16 bits for requestCode");
    }
    int index = nextResultIndex++;
    // The pending fragment is held only in this map, which is not saved, so a result reaching a
    // recreated activity finds no fragment and is dropped; FragmentActivity carries pending
    // fragment requests across recreation.
    resultFragments.put(index, fragment);
    startActivityForResult(intent, (index << 16) + (requestCode & 0xffff));
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    int index = requestCode >> 16;
    if (index != 0) {
      Fragment fragment = resultFragments.get(index);
      resultFragments.remove(index);
      if (fragment != null) {
        fragment.onActivityResult(requestCode & 0xffff, resultCode, data);
      }
      return;
    }
    super.onActivityResult(requestCode, resultCode, data);
  }

  private final class LifecycleEvents implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
      lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
  }
}
