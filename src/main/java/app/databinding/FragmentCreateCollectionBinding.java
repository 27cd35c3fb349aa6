/*
 * Abstract holder for nine views of the fragment_create_collection layout, which a concrete
 * subclass passes to the protected constructor in parameter order. The static inflate methods
 * inflate that layout through inflateInternal. The short form supplies DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canon.usa.photocommunity.R;

/**
 * Views of fragment_create_collection that the app reads, in constructor order.
 */
public abstract class FragmentCreateCollectionBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView btnCancel;

  @NonNull
  public final android.widget.TextView btnSave;

  @NonNull
  public final android.widget.ImageView imgCover;

  @NonNull
  public final android.widget.ImageView imgAddPhoto;

  @NonNull
  public final android.widget.ImageView imgRemovePhoto;

  @NonNull
  public final android.widget.EditText etName;

  @NonNull
  public final android.widget.EditText etDescription;

  @NonNull
  public final android.widget.TextView tvTagsLabel;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvPhotos;

  /**
   * Parameter order is the contract with the concrete subclass. Swapping two parameters of the
   * same type, such as imgCover and imgAddPhoto or etName and etDescription, still compiles but
   * binds the wrong views.
   */
  protected FragmentCreateCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView btnCancel,
      android.widget.TextView btnSave,
      android.widget.ImageView imgCover,
      android.widget.ImageView imgAddPhoto,
      android.widget.ImageView imgRemovePhoto,
      android.widget.EditText etName,
      android.widget.EditText etDescription,
      android.widget.TextView tvTagsLabel,
      androidx.recyclerview.widget.RecyclerView rvPhotos) {
    // Must run first; after it, each final field is set exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnSave = btnSave;
    this.imgCover = imgCover;
    this.imgAddPhoto = imgAddPhoto;
    this.imgRemovePhoto = imgRemovePhoto;
    this.etName = etName;
    this.etDescription = etDescription;
    this.tvTagsLabel = tvTagsLabel;
    this.rvPhotos = rvPhotos;
  }

  @NonNull
  public static FragmentCreateCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreateCollectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The result is typed as this class, so the binding the library creates for this layout id
    // must extend it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_create_collection, root, attachToRoot, component);
  }
}
