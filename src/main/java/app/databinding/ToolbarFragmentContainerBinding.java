/*
 * Builds a TitledFrameBinding from an inflated view tree. mapBindings places the root
 * RelativeLayout in slot 0 and the header, back, next, title and fragment container views in slots
 * 1 to 5, and the private constructor hands them to the parent. No expressions are bound, so
 * executeBindings only clears the dirty flag. The flag starts as all ones and keeps
 * hasPendingBindings true until the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class ToolbarFragmentContainerBinding extends TitledFrameBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1;
	private final RelativeLayout rootLayout;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.header, 1);
		sViewsWithIds.put(R.id.tv_back, 2);
		sViewsWithIds.put(R.id.tv_next, 3);
		sViewsWithIds.put(R.id.tv_header_title, 4);
		sViewsWithIds.put(R.id.fragment_container, 5);
	}

	public ToolbarFragmentContainerBinding(DataBindingComponent bindingComponent, View root) {
		// Size 6 covers root slot 0 plus mapped slots 1 to 5.
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>This does not evaluate the dirty flags of changed variables.
	 */
	@Override
	protected void executeBindings() {
		synchronized (ToolbarFragmentContainerBinding.this) {
			long dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (ToolbarFragmentContainerBinding.this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (ToolbarFragmentContainerBinding.this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	private ToolbarFragmentContainerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Views are passed in the order fragment_container, header, tv_back, tv_header_title,
		// tv_next. The parent's parameter order therefore decides which field receives the title
		// view and which the next view.
		super(bindingComponent, root, 0
				, (FrameLayout) bindings[5], (RelativeLayout) bindings[1], (TextView) bindings[2]
				, (TextView) bindings[4], (TextView) bindings[3]);
		this.rootLayout = (RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// rebind dependencies
		invalidateAll();
	}

}
