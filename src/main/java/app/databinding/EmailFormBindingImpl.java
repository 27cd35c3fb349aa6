/*
 * Binds the email form layout, attaching email validation to the input and keeping the included
 * header binding in step. mapBindings fills four slots: INCLUDES places the header binding at slot
 * 2, VIEWS places the header label at slot 3, and the input reaches slot 1 through its binding
 * tag. Bit 2 of dirtyFlags marks an invalidate-all pass. Every pending check, invalidation and
 * execution is also passed on to headerSettings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.TypeBindings;

import com.canon.usa.photocommunity.R;

public class EmailFormBindingImpl extends EmailFormBinding {
    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS;
    private final RelativeLayout rootLayout;
    private long dirtyFlags;

    public EmailFormBindingImpl(DataBindingComponent bindable, View root) {
        this(bindable, root, mapBindings(bindable, root, 4, INCLUDES, VIEWS));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Validation is attached only on passes where bit 2 is set, which invalidateAll does. The
        // constructor calls invalidateAll, so the first pass attaches it, with the error text read
        // from the input's own resources.
        if ((dirtyFlags & 2L) != 0L) {
            TypeBindings.bindingTypeValidation(emailInput, "email", emailInput.getResources().getString(R.string.msg_invalid_email), false);
        }
        executeBindingsOn(headerSettings);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending for this form.
        if (headerSettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        headerSettings.invalidateAll();
        requestRebind();
    }

    private EmailFormBindingImpl(DataBindingComponent bindable, View root, Object[] bindings) {
        super(bindable, root, 1, (ItemHeaderBinding) bindings[2], (TextView) bindings[3], (EditText) bindings[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emailInput.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    static {
        INCLUDES = new ViewDataBinding.IncludedLayouts(4);
        INCLUDES.setIncludes(0, new String[]{"include_header_settings"}, new int[]{2}, new int[]{R.layout.include_header_settings});
        VIEWS = new SparseIntArray();
        VIEWS.put(R.id.tv_email_header, 3);
    }
}
