/*
 * Binds a change-password screen. It maps the root layout, two password fields, two header labels
 * and an included header binding, then attaches validation to the two fields. invalidateAll marks
 * bit 0x2 and also invalidates the included header. executeBindings consumes that bit, attaches
 * the checks, and then runs the header's own pass. hasPendingBindings also reports pending work in
 * the included header.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.PasswordBindings;
import br.com.ilhasoft.support.validation.binding.RegexBindings;

import com.canon.usa.photocommunity.R;

public class ChangePasswordBinding extends SearchInputBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static
    {
        // Slot layout for mapBindings, six slots in all. Slot 0 is the root, and slot 3 holds the
        // include_header_settings layout included inside the root. Slots 4 and 5 are the ID-mapped
        // labels, and slots 1 and 2 are the edit fields, found by binding tag.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_header_settings"}, new int[]{3}, new int[]{R.layout.include_header_settings});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_new_password_header, 4);
        sViewsWithIds.put(R.id.tv_new_password_again_header, 5);
    }

    private long mDirtyFlags = -1L;
 
    private final RelativeLayout mRoot;

    public ChangePasswordBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ChangePasswordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (ItemHeaderBinding) bindings[3], (EditText) bindings[1], (TextView) bindings[5], (TextView) bindings[4], (EditText) bindings[2]
        );  this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        // Views found by binding tag have that tag cleared once they are held in fields.
        this.searchEditText.setTag(null);
        this.noteEditText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
                // Runs only when bit 0x2 is set, which invalidateAll does. The match check on the
                // second field refers to the first field, so both validators are attached in the
                // same pass.
                RegexBindings.bindingRegex(this.searchEditText, this.searchEditText.getResources().getString(R.string.regex_password), this.searchEditText.getResources().getString(R.string.passwords_needs), false);
                PasswordBindings.bindingPassword(this.noteEditText, this.searchEditText, this.noteEditText.getResources().getString(R.string.passwords_dont_match), false);
        }
        // The included header's pending bindings run on every pass, whether or not this binding's
        // own bit was set.
        ViewDataBinding.executeBindingsOn(toolbarView);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        toolbarView.invalidateAll();
        requestRebind();
    }
}
