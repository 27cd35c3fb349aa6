/*
 * Binds the legal links layout by mapping its five link views into a six-slot array and casting
 * them into LegalLinksBinding's fields, with slot 0 as the root LinearLayout. The root tag is then
 * cleared and this binding is recorded on the root. Finally, invalidateAll marks a pending bind,
 * which executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

public class LegalLinksBindingImpl extends LegalLinksBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the layout's order, not the field order. R.id.tv_eula is slot 5 and becomes
     * androidEula, while R.id.tv_official_rules, slot 3, becomes contestRules.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_privacy_statement, 1);
        sViewsWithIds.put(R.id.tv_terms_of_user, 2);
        sViewsWithIds.put(R.id.tv_official_rules, 3);
        sViewsWithIds.put(R.id.tv_community_guidelines, 4);
        sViewsWithIds.put(R.id.tv_eula, 5);
    }
    private long mDirtyFlags = -1L;

    public LegalLinksBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LegalLinksBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // Here rootLayout is the inherited field just filled from slot 0.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        h();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending; that covers both the initial -1 and the 0x1
            // set by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
