/*
 * Checks every data-binding layout of the app with Robolectric. Each R.layout field whose
 * "layout/<name>_0" key maps back to its own id in AppDataBinderMapper is inflated through
 * DataBindingUtil, using an inflater that builds plain FrameLayouts for fragment tags. Reflection
 * then checks that every public, non-static View or ViewDataBinding field along the binding's
 * class chain is set. Each problem is added to one list, so a single final assertion reports all
 * failing layouts at once.
 */
package app;

import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Inflates every layout of AppDataBinderMapper through DataBindingUtil and checks that the binding
 * it gets back has each of its public view and include fields set. All failing layouts are reported
 * together.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AppDataBinderMapperTest {

  @Test
  public void everyMapperLayoutBindsAllItsViews() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    AppDataBinderMapper mapper = new AppDataBinderMapper();
    // <fragment> tags need a FragmentActivity host; here each becomes an empty container with its
    // id, since no binding field points at a fragment.
    LayoutInflater inflater = LayoutInflater.from(context).cloneInContext(context);
    // Returning null for any other tag lets the inflater build that view the normal way.
    inflater.setFactory2(new LayoutInflater.Factory2() {
      @Override
      public View onCreateView(View parent, String name, Context ctx, AttributeSet attrs) {
        if (!"fragment".equals(name)) {
          return null;
        }
        // Passing the tag's attributes carries its android:id and layout sizes over to the
        // container.
        FrameLayout container = new FrameLayout(ctx, attrs);
        return container;
      }

      @Override
      public View onCreateView(String name, Context ctx, AttributeSet attrs) {
        // The older callback has no parent, so it forwards with null to share the same rule.
        return onCreateView(null, name, ctx, attrs);
      }
    });

    List<String> failures = new ArrayList<>();
    int checked = 0;
    for (Field layoutField : R.layout.class.getFields()) {
      String name = layoutField.getName();
      int layoutId = layoutField.getInt(null);
      // A layout counts only when the mapper resolves its tag key back to this very id.
      if (mapper.getLayoutId("layout/" + name + "_0") != layoutId) {
        continue; // not a data-binding layout (tab custom views)
      }
      checked++;
      try {
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
        if (binding == null) {
          failures.add(name + ": no binding");
          continue;
        }
        if (binding.getRoot() == null) {
          failures.add(name + ": no root");
        }
        List<String> missing = new ArrayList<>();
        // The walk starts at the generated class and stops before ViewDataBinding, so fields
        // declared on the abstract binding class are checked too, but ViewDataBinding's own are
        // not.
        for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
          for (Field f : c.getDeclaredFields()) {
            int mod = f.getModifiers();
            if (Modifier.isStatic(mod) || !Modifier.isPublic(mod)) {
              continue;
            }
            // Include bindings are typed as ViewDataBinding, so a null included binding is caught
            // as well as a null view.
            if (View.class.isAssignableFrom(f.getType())
                || ViewDataBinding.class.isAssignableFrom(f.getType())) {
              if (f.get(binding) == null) {
                missing.add(c.getSimpleName() + "." + f.getName());
              }
            }
          }
        }
        if (!missing.isEmpty()) {
          failures.add(name + ": null " + missing);
        }
      } catch (Throwable t) {
        // Unwraps to the deepest cause, stopping at a self-cause, so the report reads like "name:
        // InflateException <- root cause".
        Throwable cause = t;
        while (cause.getCause() != null && cause.getCause() != cause) {
          cause = cause.getCause();
        }
        failures.add(name + ": " + t + (cause != t ? " <- " + cause : ""));
      }
    }
    // Without this guard, a mapper that matches no layout would let the test pass with nothing
    // checked.
    assertTrue("no mapper layouts found", checked > 0);
    assertTrue(failures.size() + " of " + checked + " layouts fail:\n" + String.join("\n", failures),
        failures.isEmpty());
  }
}
