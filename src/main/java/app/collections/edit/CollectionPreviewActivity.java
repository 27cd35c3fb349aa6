/*
 * Shows a read-only preview of one collection, chosen by the collection_id extra, with a strip of
 * edit tabs that slides in and out. onCreate loads the collection with a GraphQL query, stores it
 * in the shared repository and binds title, description, owner, header and photos. When no
 * collection comes back, a not-found dialog is shown. Tab selections go to TabSelectedListener. A
 * result for request code 279 either closes the preview, when the repository no longer holds the
 * collection, or rebinds from the returned album. Deleting runs a mutation after a confirm dialog
 * whose text comes from remote copy texts.
 */
package app.collections.edit;

import a.g.h.u;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.App;
import app.album.Album;
import app.analytics.AnalyticsTracker;
import app.analytics.event.ViewCollectionEvent;
import app.graphql.DeleteCollectionMutation;
import app.graphql.GetCollectionByIdQuery;
import app.data.DataLoader;
import app.data.ItemListStore;
import app.databinding.FragmentTabbedBinding;
import app.helpers.AppIntents;
import app.helpers.DisplayUtils;
import app.helpers.ErrorDialogs;
import app.model2.Photo;
import app.text.CopyText;
import app.util.ui.ActionDialogFragment;
import app.util.ui.BaseActivity;
import app.util.ui.CopyFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;

import com.canon.usa.photocommunity.R;
import com.google.android.material.tabs.TabLayout;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.util.ArrayList;
import java.util.List;

public class CollectionPreviewActivity extends BaseActivity {
  /**
   * The four injected dependencies are set by the app component's inject call in onCreate and are
   * null before it.
   */
  ItemListStore collectionRepository;
  c_2 requestRunner;
  DataLoader configProvider;
  AnalyticsTracker dispatcher;

  FragmentTabbedBinding binding;

  private int collectionId;
  /**
   * Filled asynchronously from the config provider's copy texts. showDeleteDialog reads its title
   * and body, so those texts have to have arrived first.
   */
  private CopyText confirmDeleteFlag;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    App.from(this).getAppComponent().inject(this);
    // -1 is used when the extra is absent, and that id is still sent in the query below.
    collectionId = getIntent().getIntExtra("collection_id", -1);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_collection_preview);

    configProvider.getCopyTexts()
        .a(this, copyTexts -> confirmDeleteFlag = copyTexts.getByKey("CONFIRM_DELETE_COLLECTIONS"));

    // The view event is tracked before the load starts, so it is recorded even when the query
    // later fails.
    dispatcher.trackEvent(new ViewCollectionEvent(collectionId));
    showProgress();
    // The subscription is scoped to this activity through AutoDispose's lifecycle provider, so its
    // callbacks are disposed with the activity instead of touching a finished screen.
    f_2.a((com.apollographql.apollo.ApolloCall<GetCollectionByIdQuery.Data>) requestRunner.a(new GetCollectionByIdQuery(collectionId)))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .b(this::hideProgress)
        .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
        .a(response -> {
          hideProgress();
          // The collection is pulled out of the response. The next two calls handle its absence,
          // with the not-found dialog, and its presence, with binding.
          t optionalCollection = t.b(response)
              .a((d_2<m<GetCollectionByIdQuery.Data>, GetCollectionByIdQuery.Data>) m::a)
              .a((d_2<GetCollectionByIdQuery.Data, GetCollectionByIdQuery.Collection>)
                  GetCollectionByIdQuery.Data::getCollection);
          optionalCollection.a(() -> CopyFragment.newInstance("RESOURCE_NOT_FOUND").a(g(), "dialog"));
          optionalCollection.a((b.a.a.a.c_2<GetCollectionByIdQuery.Collection>) collection -> {
            Album album = Album.fromResponse(collection.getFragments().getCollectionFields());
            // The cached copy in the repository is replaced before binding, so anything reading
            // the repository sees the freshly loaded album.
            collectionRepository.replaceItem(album);
            bindCollection(album);
          });
        }, error -> {
          hideProgress();
          ErrorDialogs.showError(this, error);
        });
    // Tabs are added at once, not after the load, so the strip is built even when the query fails.
    addEditTabs();
  }

  /**
   * Binds one album into the screen. It runs after the load and again when the editor returns an
   * album, and each run installs a new adapter, new click handlers and another tab listener.
   */
  private void bindCollection(Album album) {
    PreviewAdapter photosAdapter = new PreviewAdapter(this);
    List<Photo> shownPhotos = new ArrayList<>(album.getPhotos());
    // When the album's visible flag is off, the cover photo is taken out of the shown list.
    // List.remove drops only the first equal entry, so a duplicated cover would still appear once.
    if (!album.getFlags().isVisible()) {
      shownPhotos.remove(album.getCoverPhoto());
    }
    photosAdapter.setItems(shownPhotos);
    binding.photosList.setHasFixedSize(true);
    // Keeps up to 20 off-screen item views cached, so scrolling back does not rebind them.
    binding.photosList.setItemViewCacheSize(20);
    binding.photosList.setDrawingCacheEnabled(true);
    binding.photosList.setDrawingCacheQuality(View.DRAWING_CACHE_QUALITY_AUTO);
    binding.photosList.setAdapter(photosAdapter);
    u.c(binding.photosList, false);

    binding.titleText.setText(album.getTitle());
    binding.descriptionText.setText(album.getDescription());

    // The previous header image is cleared. Setting the new one is left to PreviewLayoutListener,
    // which is registered to run on the next global layout pass.
    binding.headerImage.setImageDrawable(null);
    binding.headerImage.getViewTreeObserver()
        .addOnGlobalLayoutListener(new PreviewLayoutListener(this, album));
    binding.ownerNameText.setText(album.getOwner().getCaption());
    AppIntents.loadAvatar(binding.ownerAvatarImage, album.getOwner().getImageUrl());

    binding.closeButton.setOnClickListener(v -> finish());
    // The edit button slides the edit tabs in or out
    binding.editButton.setOnClickListener(view ->
    {
      // Visibility decides the direction: GONE slides the tabs in, any other state slides them
      // out. This handler does not change the visibility itself; the animation listeners are given
      // the activity for that.
      if (binding.editTabs.getVisibility() == View.GONE) {
        Animation bottomUp =
            AnimationUtils.loadAnimation(this, R.anim.slide_in_from_bottom);

        bottomUp.setAnimationListener(new ShowAnimationListener(this));
        binding.editTabs.startAnimation(bottomUp);
      }
      else {
        Animation topDown =
            AnimationUtils.loadAnimation(this, R.anim.slide_out_from_top);
        topDown.setAnimationListener(new HideAnimationListener(this));
        binding.editTabs.startAnimation(topDown);
      }
    });
    binding.editTabs.a(0, 0.0F, true);
    TabLayout.c_2 listener = new TabSelectedListener(this, album);
    // Each bind starts with the edit tabs hidden, so the next tap on the edit button slides them
    // in.
    binding.editTabs.setVisibility(View.GONE);
    binding.editTabs.a();
    binding.editTabs.a(listener);
  }

  /**
   * Adds six tabs in a fixed order: five edit sections, then a delete tab coloured scarlet. It
   * then styles the tab strip with dividers between tabs.
   */
  private void addEditTabs() {
    binding.editTabs.a(createTab(R.drawable.ic_collection_manage_images, R.string.manage_images));
    binding.editTabs.a(createTab(R.drawable.ic_collection_style, R.string.collection_style));
    binding.editTabs.a(createTab(R.drawable.ic_collection_sharing_settings, R.string.sharing_settings));
    binding.editTabs.a(createTab(R.drawable.ic_collection_tag, R.string.tag_collection));
    binding.editTabs.a(createTab(R.drawable.ic_collection_share, R.string.share_collection));
    binding.editTabs.a(
        createTab(2131165406, R.string.delete_collection, R.color.scarlet));

    // Dividers are set only when the strip's first child is a LinearLayout; with any other child
    // the tabs are simply shown without them.
    View tabs = binding.editTabs.getChildAt(0);
    if (tabs instanceof LinearLayout) {
      LinearLayout dividersEnabledView = (LinearLayout) tabs;
      dividersEnabledView.setDividerDrawable(
          new ColorDrawable(ContextCompat.getColor(this, R.color.warm_grey_three_10)));
      // 20 dp is converted to pixels for the current display density before use as divider
      // padding.
      dividersEnabledView.setDividerPadding(DisplayUtils.dpToPx(this, 20.0F));
      dividersEnabledView.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    // Only request code 279 is handled here; every other code goes to the superclass.
    if (requestCode == 279) {
      // The collection may have been deleted while editing
      if (!collectionRepository.containsItem(collectionId)) {
        finish();
      }
      else {
        // Rebinds from the album in the collection extra; when that extra is null the current
        // binding stays as it is.
        Album collection = (Album) data.getSerializableExtra("collection");
        if (collection != null) {
          bindCollection(collection);
        }
      }
    }
    else {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  /**
   * Builds the intent this activity expects. collection_id is the only extra that onCreate reads.
   */
  public static Intent newIntent(Context activity, int collectionId) {
    Intent intent = new Intent(activity, CollectionPreviewActivity.class);
    intent.putExtra("collection_id", collectionId);
    return intent;
  }

  /**
   * Shows the confirm dialog with title and first body line from the remote copy text, and deletes
   * only when the user confirms.
   */
  void showDeleteDialog(Album collection) {
    ActionDialogFragment
        .newInstance(confirmDeleteFlag.getTitle(), confirmDeleteFlag.getBodyLine(0),
            getString(R.string.delete), getString(R.string.cancel),
            () -> deleteCollection(collection))
        .a(g(), "delete-collection-dialog");
  }

  /**
   * Deletes the collection on the server. A true result shows a toast, removes the collection from
   * the repository and finishes. A false result shows a failure toast and keeps the screen open.
   */
  private void deleteCollection(Album collection) {
    showProgress();
    DeleteCollectionMutation mutation = DeleteCollectionMutation.builder()
        .setId(collection.getAlbumId())
        .build();
    f_2.a((com.apollographql.apollo.ApolloCall<DeleteCollectionMutation.Data>) requestRunner.a(mutation))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .b(this::hideProgress)
        .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
        .a(response -> {
          hideProgress();
          ErrorDialogs.showErrorIfFailed(this, response, () -> {
            t deleted = t.b(t.b(response)
                .a((d_2<m<DeleteCollectionMutation.Data>, DeleteCollectionMutation.Data>) m::a)
                .a((d_2<DeleteCollectionMutation.Data, Boolean>)
                    DeleteCollectionMutation.Data::getDeleteCollection)
                .c(null));
            deleted.a(() -> ErrorDialogs.showErrorMessage(this,
                "Missing Delete Collection Data"));
            deleted.a((b.a.a.a.c_2<Boolean>) success -> {
              if (success) {
                Toast.makeText(this, R.string.msg_deleted_successfully, Toast.LENGTH_LONG)
                    .show();
                // The repository drops the collection before finishing, so screens reading it no
                // longer see the deleted item.
                collectionRepository.removeItem(collection.getAlbumId());
                finish();
              }
              else {
                Toast.makeText(this, R.string.msg_cant_delete_collection, Toast.LENGTH_LONG)
                    .show();
              }
            });
          });
        }, error -> {
          hideProgress();
          ErrorDialogs.showError(this, error);
        });
  }

  /**
   * Tabs without an explicit colour get greyish brown here, so every tab in this activity has its
   * text colour set.
   */
  private TabLayout.f_2 createTab(@DrawableRes int iconId, @StringRes int titleId) {
    return createTab(iconId, titleId, R.color.greyish_brown);
  }

  private TabLayout.f_2 createTab(@DrawableRes int iconId,
                                        @StringRes int titleId,
                                        @ColorRes int titleColor) {
    // Each tab uses the item_tab_edit_collection layout. The icon is placed in the top
    // compound-drawable slot, so it is drawn above the title.
    TabLayout.f_2 tab = binding.editTabs.c();
    tab.a(R.layout.item_tab_edit_collection);
    TextView text = tab.a().findViewById(R.id.tv_title);
    text.setText(titleId);
    text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, iconId, 0, 0);
    // -1 means the text keeps the colour from the layout.
    if (titleColor != -1) {
      text.setTextColor(ContextCompat.getColor(this, titleColor));
    }
    return tab;
  }
}
