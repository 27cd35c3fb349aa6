/*
 * Screen listing the likes on one photo. newInstance stores the photo id and a progress flag in
 * the arguments, and c reads them back after injection. Then a builds the view, fetches the likes
 * for that photo through the presenter and feeds them to a LikesAdapter. Copy text from viewModel
 * fills the empty-state body, which is visible only when the result list is empty. Tapping a row
 * opens that user's profile.
 */
package app.explore.social.likes;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.data.DataLoader;
import app.databinding.LikesFragmentBinding;
import app.graphql.GetLikesForPhotoQuery;
import app.helpers.ErrorDialogs;
import app.profile.ProfileActivity;
import app.text.CopyText;
import app.util.ui.BaseFragment;
import app.util.ui.DrawableDividerItemDecoration;

import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;
import b.b.a.i.f_2;

import java.util.List;

public class LikesFragment extends BaseFragment {
  /**
   * Package-private so LikesFragmentInjector can assign presenter and viewModel; a uses both, so
   * they must be set before it runs.
   */
  b.b.a.c_2 presenter;
  DataLoader viewModel;

  private String photoId;
  private boolean showProgress;

  private LikesAdapter adapter;

  public static LikesFragment newInstance(String photoId, boolean showProgress) {
    LikesFragment likesFragment = new LikesFragment();

    Bundle args = new Bundle();
    args.putString("photo_id", photoId);
    args.putBoolean("show_progress", showProgress);

    likesFragment.m(args);
    return likesFragment;
  }

  @Override
  public void c(Bundle savedInstanceState) {
    super.c(savedInstanceState);
    App.from(m()).getAppComponent().inject(this);

    // These keys must match the ones newInstance writes, or photoId comes back null and
    // showProgress false.
    Bundle arguments = k();
    photoId = arguments.getString("photo_id");
    showProgress = arguments.getBoolean("show_progress");
  }

  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LikesFragmentBinding binding = LikesFragmentBinding.inflate(inflater, container, false);

    viewModel.getCopyTexts().a(this, copyTextMap -> {
      // A missing key yields CopyText.EMPTY, whose body is empty, so getBodyLine(0) returns an
      // empty string instead of throwing.
      CopyText bodyText = copyTextMap.getByKey("COLD_START_LIKES");
      binding.noLikesBody.setText(bodyText.getBodyLine(0));
    });

    adapter = new LikesAdapter(m(), comment -> {
      // getUserName holds the user id copied in LikeItem.fromResponse, which is what
      // createIntentByUserId takes.
      a(ProfileActivity.createIntentByUserId(m(), comment.getUserName()));
    });
    binding.likesList.setAdapter(adapter);
    binding.likesList.a(new DrawableDividerItemDecoration(m()));

    if (showProgress) showProgress();

    GetLikesForPhotoQuery.Builder request = GetLikesForPhotoQuery.builder();
    request.photoId(photoId);
    GetLikesForPhotoQuery likeRequest = request.build();

    f_2.a(presenter.a(likeRequest))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
        .a(
            (response) -> {
              // The success and error handlers both hide progress first, so the indicator does not
              // stay up after the request ends either way.
              hideProgress();
              ErrorDialogs.showErrorIfFailed(f(), response, () -> {
                t<GetLikesForPhotoQuery.Data> data = t.b(t.b(response)
                    .a((d_2<b.b.a.a.m<GetLikesForPhotoQuery.Data>, GetLikesForPhotoQuery.Data>) b.b.a.a.m::a)
                    .c(null));
                data.a(() -> ErrorDialogs.showErrorMessage(f(), "Missing Photo Data"));
                data.a((b.a.a.a.c_2<GetLikesForPhotoQuery.Data>) (d) -> {
                  List<LikeItem> likes = v.c(d.getLikesForPhoto())
                      .c((d_2<GetLikesForPhotoQuery.GetLikesForPhoto, LikeItem>) l -> LikeItem.fromResponse(l.getFragments().getAdvancedLikeOwnerFields()))
                      .y();
                  adapter.a(likes);

                  // For example, zero likes shows the empty-state body, while three likes hide it.
                  binding.noLikesBody.setVisibility(likes.isEmpty() ? View.VISIBLE : View.GONE);
                });
              });
            },
            (error) -> {
              hideProgress();
              ErrorDialogs.showError(f(), error);
            });


    return binding.e();
  }
}
