/*
 * Fills the title and body TextViews of the admin notification layout from the NotificationItem
 * given to setNotification, and finds the dismiss view by id. Two dirty bits record what changed:
 * bit 0 for the notification and bit 1 for a full rebind. setNotification and invalidateAll each
 * set a bit and schedule a pass. executeBindings then takes the bits under the instance lock and
 * copies the title and body into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.model.NotificationItem;

import com.canon.usa.photocommunity.R;

public class ItemNotificationAdminBindingImpl extends ItemNotificationAdminBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the dismiss view is listed, at slot 3. Slots 1 and 2, body and title, are reached
        // by mapBindings through tags the layout gives them, and the constructor clears those tags
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_dismiss, 3);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ItemNotificationAdminBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus slots 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemNotificationAdminBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order is the title from slot 2, the dismiss view from slot 3, then the body
        // from slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Removes the markers mapBindings used to find the title and body views.
        this.tvTitle.setTag(null);
        this.tvBody.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 is the full-rebind bit. It stays apart from setNotification's bit 0, and
                // both fall inside the 0x3 mask that executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setNotification(@Nullable NotificationItem Notification) {
        // Stored before the flag is raised, so the pass scheduled below reads this value.
        this.notification = Notification;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit intact; for example, 0x2 becomes 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Reports property id 1 to registered callbacks; super.requestRebind then schedules the
        // binding pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing under the lock means a setNotification that arrives mid-pass leaves its bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationTitle = null;
        java.lang.String body = null;
        // A local copy lets both strings come from one NotificationItem, even if the field is
        // replaced during the pass.
        app.model.NotificationItem notification = this.notification;

        // After setNotification alone, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so both
        // strings are read. After invalidateAll alone it is 0x2, which passes too.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null notification both strings stay null, and the views receive null
                // text.
                if (notification != null) {
                    // read notification.title
                    notificationTitle = notification.title;
                    // read notification.body
                    body = notification.body;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when the new text matches
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, notificationTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBody, body);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): notification
        flag 1 (0x2L): null
    flag mapping end*/
}
