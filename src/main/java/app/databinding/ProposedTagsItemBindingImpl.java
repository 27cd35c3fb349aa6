/*
 * Shows one Tag: its name, capitalized, in tagText, and in typeText either the add_new_tag string,
 * when the tag's id is -1, or its type's label. setModel stores the tag and sets bit 0x1, and g()
 * sets 0x2. c() takes and clears the flags and, when either bit was set, recomputes both strings
 * and passes them with the two views to androidx.databinding.a.b_2.a. Because the constructor
 * calls g(), the first c() fills the views even before a model is set.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

import org.apache.commons.text.WordUtils;

public class ProposedTagsItemBindingImpl extends ItemProposedTagWithTypeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.b_2 sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ProposedTagsItemBindingImpl(@Nullable androidx.databinding.e_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.a(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ProposedTagsItemBindingImpl(androidx.databinding.e_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tagText.setTag(null);
        this.typeText.setTag(null);
        b(root);
        // rebind dirty flags
        g();
    }
    @Override
    public boolean f() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void g() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        h();
    }

    @Override
    public void setModel(@Nullable app.model2.Tag Model) {
        this.model = Model;
        synchronized(this) {
            // The OR keeps a pending 0x2. Bit 0x1 alone makes the next c() recompute both strings
            // from this model.
            mDirtyFlags |= 0x1L;
        }
        a(4);
        super.h();
    }

    @Override
    protected void c() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelId = 0;
        java.lang.String modelName = null;
        app.model2.Tag model = this.model;
        java.lang.String modelTypeLabelStringGetResourcesGetStringModelTypeLabelRes = null;
        java.lang.String tagTextConvertTextModelName = null;
        boolean modelIsNew = false;
        app.model2.Tag.TagType modelType = null;
        int modelTypeLabelRes = 0;
        java.lang.String typeTextGetResourcesGetStringModelIsNewTagAdd = null;

        // Worked case: id -1 and name "street ART" give modelIsNew true and tagText "Street art".
        // capitalizeFully lowercases the text and, with the NUL character as its only delimiter,
        // uppercases just the first letter. A null model leaves modelId 0, so the tag counts as
        // not new, and its null name stays null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.id
                    modelId = model.getId();
                    // read model.name
                    modelName = model.getName();
                }


                // read model.id == -1
                modelIsNew = (modelId) == (-1);
                tagTextConvertTextModelName = WordUtils.capitalizeFully(modelName, '\0');
            // Only the local copy gets 0x8 or 0x4, so the type label below is looked up only for
            // tags that are not new. Nothing here is written back to mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelIsNew) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Example: a tag with id 7 and a type shows that type's labelRes string, capitalized the
        // same way as the name.
        if ((dirtyFlags & 0x4L) != 0) {

                if (model != null) {
                    // read model.type
                    modelType = model.getType();
                }


                // read model.type != null ? model.type.labelRes : 0
                modelTypeLabelRes = ((modelType) != (null)) ? (modelType.labelRes) : (0);


                // read view.getContext().getString(model.type != null ? model.type.labelRes : 0)
                modelTypeLabelStringGetResourcesGetStringModelTypeLabelRes = WordUtils.capitalizeFully(e().getContext().getString(modelTypeLabelRes), '\0');
        }
        if ((dirtyFlags & 0x3L) != 0) {

                if (modelIsNew) {
                    // read typeText.getResources().getString(R.string.add_new_tag)
                    typeTextGetResourcesGetStringModelIsNewTagAdd = this.typeText.getResources().getString(R.string.add_new_tag);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For a new tag the type-label local is still null, so typeText can only get the
            // add_new_tag string from the ternary.
            androidx.databinding.a.b_2.a(this.tagText, tagTextConvertTextModelName);
            androidx.databinding.a.b_2.a(this.typeText, (modelIsNew) ? (typeTextGetResourcesGetStringModelIsNewTagAdd) : (modelTypeLabelStringGetResourcesGetStringModelTypeLabelRes));
        }
    }
    // dirty flag
    private   long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
        flag 2 (0x4L): model.id == -1 is false
        flag 3 (0x8L): model.id == -1 is true
    flag mapping end*/
}
