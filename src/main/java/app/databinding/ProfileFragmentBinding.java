/*
 * Gives typed access to the views of the profile fragment layout and carries the ProfileDetails it
 * shows. The inflate overloads turn fragment_profile into an instance through ViewDataBinding, and
 * the protected constructor fills every view field once. setViewModel is abstract, so a subclass
 * decides how viewModel is stored and applied.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.profile.ProfileDetails;
import app.util.widget.UserAvatarView;

import com.canon.usa.photocommunity.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ProfileFragmentBinding extends ViewDataBinding {

  @NonNull
  public final Button editButton;

  @NonNull
  public final UserAvatarView avatarView;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageTwo;

  /** The same view as imageTwo, under the name the profile listeners use. */
  public final ImageView coverImage;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageFive;

  @NonNull
  public final LinearLayout linearOne;

  @NonNull
  public final LinearLayout linearTwo;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RelativeLayout relativeOne;

  @NonNull
  public final RelativeLayout relativeTwo;

  @NonNull
  public final RelativeLayout relativeThree;

  @NonNull
  public final RelativeLayout relativeFour;

  @NonNull
  public final RecyclerView recyclerOne;

  @NonNull
  public final RecyclerView recyclerTwo;

  @NonNull
  public final RecyclerView recyclerThree;

  @NonNull
  public final RecyclerView recyclerFour;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  @NonNull
  public final TextView textSix;

  @NonNull
  public final TextView textSeven;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Current model for the layout. No code in this class assigns it, so it stays null until a
   * subclass's setViewModel stores one.
   */
  protected ProfileDetails viewModel;

  /**
   * Views arrive positionally in this parameter order, which differs from the field order:
   * scrollView is tenth here but assigned last. The runs of RelativeLayouts, RecyclerViews and
   * TextViews share types, so passing two of them swapped compiles and binds the wrong view to a
   * field.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button editButton, UserAvatarView avatarView, ImageView imageOne, ImageView imageTwo,
      ImageView imageThree, ImageView imageFour, ImageView imageFive, LinearLayout linearOne,
      LinearLayout linearTwo, NestedScrollView scrollView, View dividerView,
      RelativeLayout relativeOne, RelativeLayout relativeTwo, RelativeLayout relativeThree,
      RelativeLayout relativeFour, RecyclerView recyclerOne, RecyclerView recyclerTwo,
      RecyclerView recyclerThree, RecyclerView recyclerFour, TabLayout tabLayout, TextView textOne,
      TextView textTwo, TextView textThree, TextView textFour, TextView textFive, TextView textSix,
      TextView textSeven) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editButton = editButton;
    this.avatarView = avatarView;
    this.imageOne = imageOne;
    this.imageTwo = imageTwo;
    // This assignment must stay after imageTwo is assigned. Java rejects reading the blank final
    // this.imageTwo before it is definitely assigned.
    this.coverImage = this.imageTwo;
    this.imageThree = imageThree;
    this.imageFour = imageFour;
    this.imageFive = imageFive;
    this.linearOne = linearOne;
    this.linearTwo = linearTwo;
    this.dividerView = dividerView;
    this.relativeOne = relativeOne;
    this.relativeTwo = relativeTwo;
    this.relativeThree = relativeThree;
    this.relativeFour = relativeFour;
    this.recyclerOne = recyclerOne;
    this.recyclerTwo = recyclerTwo;
    this.recyclerThree = recyclerThree;
    this.recyclerFour = recyclerFour;
    this.tabLayout = tabLayout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
    this.textSeven = textSeven;
    this.scrollView = scrollView;
  }

  /**
   * A subclass must implement this, and the annotation allows null.
   */
  public abstract void setViewModel(@Nullable ProfileDetails viewModel);

  @NonNull
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.f_2.a());
  }

  @NonNull
  @Deprecated
  public static ProfileFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The result is cast, so a binding for fragment_profile of any other type fails with
    // ClassCastException instead of being returned.
    return (ProfileFragmentBinding)ViewDataBinding.a(inflater, R.layout.fragment_profile, root, attachToRoot, component);
  }

}
