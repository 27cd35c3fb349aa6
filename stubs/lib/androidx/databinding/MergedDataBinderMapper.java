// Stand-in for androidx.databinding.MergedDataBinderMapper: asks the app mapper, then its
// dependencies (collectDependencies), in turn.
package androidx.databinding;

import android.view.View;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Unlike the library class, this stub loads no feature-module mappers by class name. A layout that
 * no registered mapper knows gives null, or 0 for a layout id, at once.
 */
class MergedDataBinderMapper extends DataBinderMapper {
  private final List<DataBinderMapper> mMappers = new ArrayList<>();
  private final Set<Class<?>> mClasses = new HashSet<>();

  void addMapper(DataBinderMapper mapper) {
    if (mClasses.add(mapper.getClass())) {
      mMappers.add(mapper);
      for (DataBinderMapper dep : mapper.collectDependencies()) addMapper(dep);
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent c, View view, int layoutId) {
    for (DataBinderMapper m : mMappers) {
      ViewDataBinding b = m.getDataBinder(c, view, layoutId);
      if (b != null) return b;
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent c, View[] views, int layoutId) {
    for (DataBinderMapper m : mMappers) {
      ViewDataBinding b = m.getDataBinder(c, views, layoutId);
      if (b != null) return b;
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    for (DataBinderMapper m : mMappers) {
      int id = m.getLayoutId(tag);
      if (id != 0) return id;
    }
    return 0;
  }

  @Override
  public String convertBrIdToString(int id) {
    for (DataBinderMapper m : mMappers) {
      String s = m.convertBrIdToString(id);
      if (s != null) return s;
    }
    return null;
  }
}
