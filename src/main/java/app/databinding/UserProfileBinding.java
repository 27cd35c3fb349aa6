/*
 * Binds a user profile screen to a ProfileDetails view model. setViewModel stores the model, marks
 * bit 0x1 dirty and asks for a rebind; invalidateAll marks bit 0x2. When either bit is set,
 * executeBindings reads the model's contact, image URL and end date. It shows or hides three image
 * views depending on whether the contact's website, phone and email are present, and writes the
 * end date and image URL into two text views. The other mapped views are only held for the
 * superclass and are not bound here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.util.widget.UserAvatarView;

import com.canon.usa.photocommunity.R;
import com.google.android.material.tabs.TabLayout;

public class UserProfileBinding extends ProfileFragmentBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // IDs cover slots 6 to 27 and slot 0 is the root, for an array size of 28. Slots 1 to 5
        // have no ID entry, so mapBindings must find them by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_hero_pic, 6);
        sViewsWithIds.put(R.id.overlay, 7);
        sViewsWithIds.put(R.id.rl_header, 8);
        sViewsWithIds.put(R.id.tv_back, 9);
        sViewsWithIds.put(R.id.tv_close, 10);
        sViewsWithIds.put(R.id.img_settings, 11);
        sViewsWithIds.put(R.id.component_avatar, 12);
        sViewsWithIds.put(R.id.ll_social, 13);
        sViewsWithIds.put(R.id.btn_follow, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.rl_images, 16);
        sViewsWithIds.put(R.id.rv_images, 17);
        sViewsWithIds.put(R.id.tv_no_images_body, 18);
        sViewsWithIds.put(R.id.nsv_top_tags, 19);
        sViewsWithIds.put(R.id.rl_top_tags, 20);
        sViewsWithIds.put(R.id.layout_explanation, 21);
        sViewsWithIds.put(R.id.rv_industry, 22);
        sViewsWithIds.put(R.id.rv_analytics, 23);
        sViewsWithIds.put(R.id.rl_badges, 24);
        sViewsWithIds.put(R.id.rv_badges, 25);
        sViewsWithIds.put(R.id.tv_no_badges_title, 26);
        sViewsWithIds.put(R.id.tv_no_badges_body, 27);
    }
    // views
    private final CoordinatorLayout mRoot;

    private long mDirtyFlags = -1L;

    public UserProfileBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private UserProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass parameter order differs from slot order, so each slot is cast to the type
        // expected at its position.
        super(bindingComponent, root, 0, (Button) bindings[14], (UserAvatarView) bindings[12], (ImageView) bindings[4], (ImageView) bindings[6], (ImageView) bindings[3], (ImageView) bindings[11], (ImageView) bindings[2], (LinearLayout) bindings[21], (LinearLayout) bindings[13], (NestedScrollView) bindings[19], (View) bindings[7], (RelativeLayout) bindings[24], (RelativeLayout) bindings[8], (RelativeLayout) bindings[16], (RelativeLayout) bindings[20], (RecyclerView) bindings[23], (RecyclerView) bindings[25], (RecyclerView) bindings[17], (RecyclerView) bindings[22], (TabLayout) bindings[15], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[1], (TextView) bindings[5], (TextView) bindings[27], (TextView) bindings[26], (TextView) bindings[18]
        );
        // These are the views updated in executeBindings; their mapping tags are cleared once they
        // are stored in fields.
        this.imageOne.setTag(null);
        this.imageThree.setTag(null);
        this.imageFive.setTag(null);
        this.mRoot = (CoordinatorLayout) bindings[0];
        this.mRoot.setTag(null);
        this.textThree.setTag(null);
        this.textFour.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setViewModel(app.profile.ProfileDetails ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // property id of the view model variable
        notifyPropertyChanged(7);
        // Observers are told of the change first; requestRebind is what actually schedules
        // executeBindings.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what get applied when the model or its contact is null: strings stay
        // null and the visibilities start at zero.
        java.lang.String endDateViewModelGetEndDate = null;
        String websiteString = null;
        java.lang.String imageUrlViewModelGetImageUrl = null;
        app.profile.ContactInfo viewModelGetContact = null;
        boolean phoneStringInt = false;
        boolean websiteStringInt = false;
        app.profile.ProfileDetails viewModel = this.viewModel;
        boolean emailStringInt = false;
        String EmailString = null;
        int ivOneVisibilityInt1 = 0;
        java.lang.String Phone = null;
        int ivThreeVisibilityInt1 = 0;
        int ivFiveVisibilityInt1 = 0;

        // Bit 0x1 comes from setViewModel and bit 0x2 from invalidateAll; either one recomputes
        // all five bound values.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips all reads, leaving contact, image URL and end date null.
                if (viewModel != null) {
                    // read viewModel.contact
                    viewModelGetContact = viewModel.getContact();
                    // read viewModel.imageUrl
                    imageUrlViewModelGetImageUrl = viewModel.getImageUrl();
                    // read viewModel.endDate
                    endDateViewModelGetEndDate = viewModel.getEndDate();
                }


                // A null contact leaves website, email and phone null, which hides all three image
                // views below.
                if (viewModelGetContact != null) {
                    // read viewModel.contact.website
                     websiteString = viewModelGetContact.getWebsite();
                    // read viewModel.contact.email
                     EmailString = viewModelGetContact.getEmail();
                    // read viewModel.contact.phone
                     Phone= viewModelGetContact.getPhone();
                }


                    // read viewModel.contact.website != null
                    websiteStringInt = websiteString != null;
                    // read viewModel.contact.email != null
                    emailStringInt = EmailString != null;
                    // read viewModel.contact.phone != null
                    phoneStringInt = Phone != null;
                if((dirtyFlags & 0x3L) != 0) {
                    if(websiteStringInt) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(emailStringInt) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(phoneStringInt) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                    // read viewModel.contact.website != null ? View.VISIBLE : View.GONE
                    ivOneVisibilityInt1 = (websiteString != null) ? View.VISIBLE : View.GONE;
                    // read viewModel.contact.email != null ? View.VISIBLE : View.GONE
                    ivFiveVisibilityInt1 = (EmailString != null) ? View.VISIBLE : View.GONE;
                    // read viewModel.contact.phone != null ? View.VISIBLE : View.GONE
                    ivThreeVisibilityInt1 = (Phone != null) ? View.VISIBLE : View.GONE;
        }



        // Values are applied in the same pass that computes them. Example: a contact with a
        // website and phone but no email makes imageOne and imageThree VISIBLE and imageFive GONE.
        // GONE also removes the view from layout, unlike INVISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.imageOne.setVisibility(ivOneVisibilityInt1);
            this.imageThree.setVisibility(ivThreeVisibilityInt1);
            this.imageFive.setVisibility(ivFiveVisibilityInt1);
            // TextViewBindingAdapter.setText leaves the view alone when the text has not changed;
            // a null end date leaves the view empty.
            TextViewBindingAdapter.setText(this.textThree, endDateViewModelGetEndDate);
            // The image URL is shown here as plain text.
            TextViewBindingAdapter.setText(this.textFour, imageUrlViewModelGetImageUrl);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work while any bit from setViewModel or invalidateAll remains, that is, until
        // the next executeBindings clears it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, replacing the constructor's initial all-ones value; bit 0x2
            // alone still passes the 0x3 check in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
}
