/*
 * Shows the photos of one recommendation as a row of images, each sized from the photo's
 * resolution so its width follows the fixed height. FollowAdapter compares getUsers with the
 * recommendation's photos and calls setUsers only when they differ; setUsers replaces the list and
 * redraws every item.
 */
package app.login.onboarding.follow;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.databinding.EolPhotoItemBinding;
import app.model2.Photo;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import java.util.Collections;
import java.util.List;

public class UserAdapter extends RecyclerView.Adapter<UserAdapter.UserViewHolder> {
  private LayoutInflater inflater;
  private List<Photo> users = Collections.emptyList();

  UserAdapter(Context context) {
    inflater = LayoutInflater.from(context);
  }

  void setUsers(List<Photo> users) {
    this.users = users;
    notifyDataSetChanged();
  }

  public List<Photo> getUsers() {
    return users;
  }

  @Override
  public void onBindViewHolder(UserViewHolder holder, int position) {
    holder.bind(users.get(position));
  }

  @Override
  public UserViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return new UserViewHolder(EolPhotoItemBinding.inflate(inflater, parent, false));
  }

  @Override
  public int getItemCount() {
    return users.size();
  }

  class UserViewHolder extends RecyclerView.ViewHolder {
    private final EolPhotoItemBinding binding;

    UserViewHolder(EolPhotoItemBinding binding) {
      super(binding.getRoot());
      this.binding = binding;
    }

    void bind(Photo photo) {
      // latitude divided by longitude is used as width over height: with 4000 and 3000 the ratio
      // is about 1.33, so a view 90 px high is laid out 120 px wide.
      double ratio = (photo.getResolution().latitude / photo.getResolution().longitude);
      binding.photoImage.getLayoutParams().width = (int) (binding.photoImage.getLayoutParams().height * ratio);
      binding.photoImage.setRatio(ratio);

      // The photo's TintedShapeDrawable stands in as placeholder until the thumbnail has loaded.
      GlideUtils.with(binding.photoImage)
          .load(photo.getThumbnailUrl())
          .placeholder(new TintedShapeDrawable(photo))
          .into(binding.photoImage);
    }
  }
}
