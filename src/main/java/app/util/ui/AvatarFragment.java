/*
 * Builds a view with a title, a description and an optional level avatar, and a confirm button
 * that acknowledges the badge id through the injected BadgeNotifier and then calls ia. newInstance
 * stores its five values in a Bundle under fixed keys that a reads back through k, so the keys in
 * both methods must stay identical. repository is set by the inject call in c and must be set
 * before the confirm click runs.
 */
package app.util.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.data.BadgeNotifier;
import app.databinding.DialogNewLevelModalBinding;

public class AvatarFragment extends BaseDialogFragment {

  BadgeNotifier repository;

  public static AvatarFragment newInstance(int id, String title, String description, String avatarUrl, int level) {
    AvatarFragment frag = new AvatarFragment();

    Bundle bundle = new Bundle();
    bundle.putInt("id", id);
    bundle.putString("title", title);
    bundle.putCharSequence("description", description);
    bundle.putString("avatar_url", avatarUrl);
    bundle.putInt("level", level);

    frag.m(bundle);
    return frag;
  }

  @Override
  public void c(Bundle savedInstanceState) {
    super.c(savedInstanceState);
    App.from(m())
        .getAppComponent()
        .inject(this);
  }

  @Override
  public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    DialogNewLevelModalBinding binding = DialogNewLevelModalBinding.inflate(inflater, container, false);
    Bundle args = k();
    binding.headerText.setText(args.getString("title"));
    binding.descriptionText.setText(args.getCharSequence("description"));

    String avatarUrl = args.getString("avatar_url");
    int level = args.getInt("level");

    // With no avatar URL the avatar view is left untouched and the level is never bound.
    if (avatarUrl != null) {
      binding.avatarView.bindLevel(avatarUrl, level, 0);
      binding.avatarView.setVisibility(View.VISIBLE);
    }

    binding.confirmButton.setOnClickListener(v -> {
      // The id comes from the arguments at click time, so it is the id that newInstance was given.
      repository.acknowledgeBadges(args.getInt("id"));
      ia();
    });

    return binding.e();
  }
}
