/*
 * Exposes the crop view and floating action button of a cropping layout as final fields. A
 * subclass constructor sets them once, after ViewDataBinding has taken the binding component, root
 * and observed-field count.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lyft.android.scissors2.CropView;

public abstract class CropViewBinding extends ViewDataBinding {
    public final FloatingActionButton cropFab;

    public final CropView cropView;

    protected CropViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FloatingActionButton cropFab,
            CropView cropView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cropFab = cropFab;
        this.cropView = cropView;
    }
}
