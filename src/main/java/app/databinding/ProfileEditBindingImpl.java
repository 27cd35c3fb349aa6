/*
 * Connects a ProfileDetails value to the profile-editing inputs and sets up their validation. The
 * constructor finds twenty-five views, stores them through AbstractProfileEditBinding and marks
 * everything dirty, while setProfile stores a new profile, sets the profile bit and requests a
 * rebind. executeBindings takes and clears the bits under the lock. The full-invalidation bit
 * writes the bio counter text and attaches regex and empty-field rules from the validation
 * library. Either bit reads the profile with its nested contact and badge and writes seven values
 * into inputs, and a null profile, contact or badge leaves the matching values null.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import br.com.ilhasoft.support.validation.binding.LengthBindings;
import br.com.ilhasoft.support.validation.binding.RegexBindings;

import com.canon.usa.photocommunity.R;

public class ProfileEditBindingImpl extends AbstractProfileEditBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views with ids appear here, at slots 9 to 24. Slots 1 to 8 hold the views the bindings
     * write to, found through their binding tags, and slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_header, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.tv_save, 11);
        sViewsWithIds.put(R.id.tv_header, 12);
        sViewsWithIds.put(R.id.img_avatar, 13);
        sViewsWithIds.put(R.id.tv_profile_name_header, 14);
        sViewsWithIds.put(R.id.tv_slug_header, 15);
        sViewsWithIds.put(R.id.tv_slug_explanation, 16);
        sViewsWithIds.put(R.id.tv_bio_header, 17);
        sViewsWithIds.put(R.id.tv_facebook_header, 18);
        sViewsWithIds.put(R.id.tv_twitter_header, 19);
        sViewsWithIds.put(R.id.tv_instagram_header, 20);
        sViewsWithIds.put(R.id.tv_skill_level_header, 21);
        sViewsWithIds.put(R.id.tv_hide_top_tags, 22);
        sViewsWithIds.put(R.id.img_hide_top_tags, 23);
        sViewsWithIds.put(R.id.tv_hide_top_tags_description, 24);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;
    // control flags
    private long mDirtyFlags = -1;
    // constructor
    public ProfileEditBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Twenty-five slots: the root, eight bound views and sixteen id-only views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ProfileEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order. For example,
        // avatarImage comes from slot 13 (img_avatar) and bioCounterText from slot 4, one of the
        // tagged views.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (app.util.widget.NonEditableEditText) bindings[8]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bioCounterText.setTag(null);
        this.nameInput.setTag(null);
        this.facebookInput.setTag(null);
        this.instagramInput.setTag(null);
        this.slugInput.setTag(null);
        this.bioInput.setTag(null);
        this.websiteInput.setTag(null);
        this.twitterInput.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first executeBindings runs every block. If no profile has been set by
        // then, each input receives null text.
        invalidateAll();
    }
    // setters
    @Override
    public void setProfile(@androidx.annotation.Nullable app.profile.ProfileDetails profile) {
        this.profile = profile;
        synchronized(this) {
                // OR-ing keeps any pending 0x2, so setting a profile right after construction
                // still leaves the full pass queued: 0x2 | 0x1 = 0x3.
                mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change at once, but the profile reaches the views only when the
        // requested rebind runs executeBindings.
        notifyPropertyChanged(7);
        super.requestRebind();
    }
    // methods
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x2. Since 0x2 also passes the 0x3 test, this single bit
                // triggers both the static setup and the profile reads.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a concurrent setProfile either counts
            // toward this pass or leaves a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String profileContactEmail = null;
        java.lang.String profileContactWebsite = null;
        java.lang.String profileImageUrl = null;
        java.lang.String profileContactPhone = null;
        // The field is read once into a local so every getter below sees the same profile.
        app.profile.ProfileDetails profile = this.profile;
        java.lang.String profileEndDate = null;
        java.lang.String profileBadgeValue = null;
        java.lang.String profileStartDate = null;
        app.api.input.SkillLevel profileBadge = null;
        app.profile.ContactInfo profileContact = null;

        // Mask 0x3 is true for either bit: after setProfile alone (0x1) or after invalidateAll
        // (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // Each level is read only when its parent is non-null, so a missing profile,
                // contact or badge leaves the dependent strings null instead of throwing.
                if (profile != null) {
                    // read profile.contact
                    profileContact = profile.getContact();
                    // read profile.imageUrl
                    profileImageUrl = profile.getImageUrl();
                    // read profile.endDate
                    profileEndDate = profile.getEndDate();
                    // read profile.badge
                    profileBadge = profile.getBadge();
                    // read profile.startDate
                    profileStartDate = profile.getStartDate();
                }
                if (profileContact != null) {
                    // read profile.contact.email
                    profileContactEmail = profileContact.getEmail();
                    // read profile.contact.website
                    profileContactWebsite = profileContact.getWebsite();
                    // read profile.contact.phone
                    profileContactPhone = profileContact.getPhone();
                }
                if (profileBadge != null) {
                    // read profile.badge.value
                    profileBadgeValue = profileBadge.getValue();
                }
        }
        // Only full invalidation reaches this block. With flags 0x1 from a later setProfile it is
        // skipped, so the counter text and validation rules are not reapplied.
        if ((dirtyFlags & 0x2L) != 0) {

            // The format string receives the integer resource profile_bio_character_limit as its
            // argument, so this shows the full limit rather than a count based on the current bio.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioCounterText, this.bioCounterText.getResources().getString(R.string.characters_remaining_w_placeholder, this.bioCounterText.getResources().getInteger(R.integer.profile_bio_character_limit)));
            // The Facebook, Instagram and Twitter patterns come from string resources and pass a
            // null message argument; the website rule below supplies its own message.
            RegexBindings.bindingRegex(this.facebookInput, this.facebookInput.getResources().getString(R.string.regex_facebook), null, false);
            RegexBindings.bindingRegex(this.instagramInput, this.instagramInput.getResources().getString(R.string.regex_instagram), null, false);
            LengthBindings.bindingEmpty(this.slugInput, true, null, false);
            LengthBindings.bindingEmpty(this.bioInput, true, null, false);
            // The pattern matches any text holding at least one ASCII letter: for example "www1"
            // passes and "123" fails.
            RegexBindings.bindingRegex(this.websiteInput, ".*[a-zA-Z]+.*", this.websiteInput.getResources().getString(R.string.invalid_profile_url_format), false);
            RegexBindings.bindingRegex(this.twitterInput, this.twitterInput.getResources().getString(R.string.regex_twitter), null, false);
        }
        // Uses the same mask as the read block, so values are written on every pass that read
        // them. A null from a missing profile is passed to the adapter as is.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameInput, profileImageUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.facebookInput, profileContactWebsite);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.instagramInput, profileContactPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.slugInput, profileEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioInput, profileBadgeValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.websiteInput, profileStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.twitterInput, profileContactEmail);
        }
    }
}
