/*
 * Binds the educational resource item layout. It gathers a root LinearLayout, a Space and two
 * TextViews into a four-slot array and passes the three child views to
 * ItemEducationalResourceBinding. No expressions are bound, so a binding pass only clears the
 * dirty flag. The flag starts with every bit set, so hasPendingBindings is true until the first
 * pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class ItemEducationalResourceBindingImpl extends ItemEducationalResourceBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	private long mDirtyFlags = -1;
	private final LinearLayout rootLayout;

	static {
		sIncludes = null;
		sViewsWithIds = new SparseIntArray();
		// Slots 1 to 3 are passed to the parent in slot order: space, then
		// tv_educational_resource_title, then tv_educational_resource_view.
		sViewsWithIds.put(R.id.space, 1);
		sViewsWithIds.put(R.id.tv_educational_resource_title, 2);
		sViewsWithIds.put(R.id.tv_educational_resource_view, 3);
	}

	public ItemEducationalResourceBindingImpl(DataBindingComponent bindingComponent, View root) {
		this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}

	/**
	 * {@inheritDoc}
	 *
	 * <p>This does not evaluate the dirty flags of changed variables.
	 */
	@Override
	protected void executeBindings() {
		synchronized (ItemEducationalResourceBindingImpl.this) {
			long dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized (ItemEducationalResourceBindingImpl.this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public void invalidateAll() {
		synchronized (ItemEducationalResourceBindingImpl.this) {
			mDirtyFlags = 0x1L;
		}
		requestRebind();
	}

	/**
	 * Java requires super to be the first statement. The public constructor therefore builds the
	 * array and delegates here, so several slots can be read from that one array.
	 */
	private ItemEducationalResourceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (Space) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
		this.rootLayout = (LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		// rebind dependencies
		invalidateAll();
	}

}
