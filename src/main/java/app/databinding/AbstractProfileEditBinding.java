/*
 * Declares the view handles and the profile variable for the profile-editing layout, and leaves to
 * a subclass how the profile reaches the views. A concrete subclass passes each view it found in
 * the inflated layout to the protected constructor, which stores them in public final fields.
 * Callers read those fields directly and hand over a profile through setProfile, while getProfile
 * returns whatever was last stored in the protected profile field. The one derived member is
 * charactersRemainingText, which is copied from bioCounterText rather than taken from an argument
 * of its own.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so the code that moves profile values into the views lives in a subclass; this class
 * only holds the view references and the current profile.
 */
public abstract class AbstractProfileEditBinding extends ViewDataBinding {

    /**
     * Each view field is final and assigned once in the constructor, so a binding never swaps one
     * view for another. The NonNull marks declare that callers may use the fields without null
     * checks.
     */
    @androidx.annotation.NonNull
    public final android.widget.ImageView avatarImage;
    @androidx.annotation.NonNull
    public final android.widget.ImageView hideTopTagsImage;
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout headerLayout;
    @androidx.annotation.NonNull
    public final android.widget.TextView bioCounterText;

    /** The same view as bioCounterText, under the name the bio watcher uses. */
    public final android.widget.TextView charactersRemainingText;
    @androidx.annotation.NonNull
    public final android.widget.TextView bioHeaderText;
    @androidx.annotation.NonNull
    public final android.widget.TextView cancelButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView facebookHeaderText;
    @androidx.annotation.NonNull
    public final android.widget.TextView headerText;
    @androidx.annotation.NonNull
    public final android.widget.TextView hideTopTagsText;
    @androidx.annotation.NonNull
    public final android.widget.TextView hideTopTagsDescriptionText;
    @androidx.annotation.NonNull
    public final android.widget.TextView instagramHeaderText;
    @androidx.annotation.NonNull
    public final android.widget.TextView profileNameHeaderText;
    @androidx.annotation.NonNull
    public final android.widget.TextView saveButton;
    @androidx.annotation.NonNull
    public final android.widget.TextView skillLevelHeaderText;
    @androidx.annotation.NonNull
    public final android.widget.TextView slugExplanationText;
    @androidx.annotation.NonNull
    public final android.widget.TextView slugHeaderText;
    @androidx.annotation.NonNull
    public final android.widget.TextView twitterHeaderText;
    @androidx.annotation.NonNull
    public final android.widget.EditText nameInput;
    @androidx.annotation.NonNull
    public final android.widget.EditText facebookInput;
    @androidx.annotation.NonNull
    public final android.widget.EditText instagramInput;
    @androidx.annotation.NonNull
    public final android.widget.EditText slugInput;
    @androidx.annotation.NonNull
    public final app.util.widget.NonEditableEditText bioInput;
    @androidx.annotation.NonNull
    public final android.widget.EditText websiteInput;
    @androidx.annotation.NonNull
    public final android.widget.EditText twitterInput;
    /**
     * Subclasses write this in their setProfile and getProfile reads it; it stays null until a
     * profile is set.
     */
    protected app.profile.ProfileDetails profile;
    /**
     * The views arrive in a fixed order that a subclass must match argument by argument. Many
     * parameters share the TextView or EditText type, so a wrong order still compiles but puts a
     * view under the wrong field.
     */
    protected AbstractProfileEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView avatarImage
        , android.widget.ImageView hideTopTagsImage
        , android.widget.RelativeLayout headerLayout
        , android.widget.TextView bioCounterText
        , android.widget.TextView bioHeaderText
        , android.widget.TextView cancelButton
        , android.widget.TextView facebookHeaderText
        , android.widget.TextView headerText
        , android.widget.TextView hideTopTagsText
        , android.widget.TextView hideTopTagsDescriptionText
        , android.widget.TextView instagramHeaderText
        , android.widget.TextView profileNameHeaderText
        , android.widget.TextView saveButton
        , android.widget.TextView skillLevelHeaderText
        , android.widget.TextView slugExplanationText
        , android.widget.TextView slugHeaderText
        , android.widget.TextView twitterHeaderText
        , android.widget.EditText nameInput
        , android.widget.EditText facebookInput
        , android.widget.EditText instagramInput
        , android.widget.EditText slugInput
        , app.util.widget.NonEditableEditText bioInput
        , android.widget.EditText websiteInput
        , android.widget.EditText twitterInput
        ) {
        // The base class receives the component, root and local field count before any field here
        // is assigned; the count is the number of observable fields the base class tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.avatarImage = avatarImage;
        this.hideTopTagsImage = hideTopTagsImage;
        this.headerLayout = headerLayout;
        this.bioCounterText = bioCounterText;
        // This must follow the assignment above, because it reads that field. Afterwards both
        // names always point to one view, so text set through either name appears in the same
        // widget.
        this.charactersRemainingText = this.bioCounterText;
        this.bioHeaderText = bioHeaderText;
        this.cancelButton = cancelButton;
        this.facebookHeaderText = facebookHeaderText;
        this.headerText = headerText;
        this.hideTopTagsText = hideTopTagsText;
        this.hideTopTagsDescriptionText = hideTopTagsDescriptionText;
        this.instagramHeaderText = instagramHeaderText;
        this.profileNameHeaderText = profileNameHeaderText;
        this.saveButton = saveButton;
        this.skillLevelHeaderText = skillLevelHeaderText;
        this.slugExplanationText = slugExplanationText;
        this.slugHeaderText = slugHeaderText;
        this.twitterHeaderText = twitterHeaderText;
        this.nameInput = nameInput;
        this.facebookInput = facebookInput;
        this.instagramInput = instagramInput;
        this.slugInput = slugInput;
        this.bioInput = bioInput;
        this.websiteInput = websiteInput;
        this.twitterInput = twitterInput;
    }
    // getters
    @androidx.annotation.Nullable
    public app.profile.ProfileDetails getProfile() {
        // Returns the stored profile unchanged, which is null before any setProfile call or after
        // a null was passed.
        return profile;
    }
    // setters
    public abstract void setProfile(@androidx.annotation.Nullable app.profile.ProfileDetails profile);
}
