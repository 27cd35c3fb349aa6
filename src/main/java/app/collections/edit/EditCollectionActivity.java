/*
 * Edits one collection, chosen by the collection_id extra, in a pager where swiping is turned off.
 * onCreate loads the collection by GraphQL, caches it in the repository and seeds the shared
 * SelectionViewModel from it, plus any photos_to_add. Only then does setupViews build the pager.
 * The form page reports its values through onSubmit, which toggles the unsaved-changes banner and
 * the tag and share tabs. Save sends an update mutation that may first ask for password-protection
 * confirmation. The last tab deletes the collection, and finish returns the current album to the
 * caller.
 */
package app.collections.edit;

import a.k.a.j_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import app.App;
import app.album.Album;
import app.album.AlbumFlags;
import app.graphql.DeleteCollectionMutation;
import app.graphql.GetCollectionByIdQuery;
import app.graphql.UpdateCollectionMutation;
import app.api.input.AlbumSettings;
import app.api.input.CollectionPermissions;
import app.collections.create.CollectionFormFragment;
import app.data.DataLoader;
import app.data.ItemListStore;
import app.data.SelectionViewModel;
import app.databinding.SwipeTabsBinding;
import app.helpers.ActivityTransitions;
import app.helpers.DisplayUtils;
import app.helpers.ErrorDialogs;
import app.helpers.KeyboardUtils;
import app.helpers.TabLayoutUtils;
import app.model2.Photo;
import app.text.CopyText;
import app.util.ui.ActionDialogFragment;
import app.util.ui.BaseActivity;
import app.util.ui.ConfirmDialogFragment;
import app.util.ui.CopyFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;

import com.canon.usa.photocommunity.R;
import com.google.android.material.tabs.TabLayout;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class EditCollectionActivity extends BaseActivity implements
    CollectionFormFragment.SubmitListener,
    CollectionTagsFragment.ActionHandler {
  /**
   * These four dependencies are set by the app component's inject call in onCreate;
   * EditCollectionActivityInjector has a setter for each.
   */
  ItemListStore collectionRepository;
  c_2 requestRunner;
  /**
   * The same type is injected into CollectionPhotosFragment. This activity seeds it from the album
   * and resets it in onDestroy.
   */
  SelectionViewModel pendingSelection;
  DataLoader configProvider;

  private CopyText confirmDeleteFlag;
  private CopyText passwordWarningFlag;

  SwipeTabsBinding binding;
  /**
   * Null until the load succeeds. onSubmit guards against that, while the button handlers are
   * wired only in setupViews, after album is set.
   */
  private Album album;
  /**
   * Created in setupViews, so it stays null when the load fails.
   */
  private CollectionDetailsPagerAdapter pagerAdapter;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    App.from(this).getAppComponent().inject(this);

    configProvider.getCopyTexts().a(this, copyTexts -> {
      confirmDeleteFlag = copyTexts.getByKey("CONFIRM_DELETE_COLLECTIONS");
      passwordWarningFlag = copyTexts.getByKey("PASSWORD_PROTECTION_WARNING");
    });

    // -1 is used when the extra is absent, and that id is still sent in the query.
    int collectionId = getIntent().getIntExtra("collection_id", -1);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_collection);
    showProgress();
    f_2.a((com.apollographql.apollo.ApolloCall<GetCollectionByIdQuery.Data>) requestRunner.a(new GetCollectionByIdQuery(collectionId)))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .b(this::hideProgress)
        .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
        .a(response -> {
          hideProgress();
          t optionalCollection = t.b(response)
              .a((d_2<m<GetCollectionByIdQuery.Data>, GetCollectionByIdQuery.Data>) m::a)
              .a((d_2<GetCollectionByIdQuery.Data, GetCollectionByIdQuery.Collection>)
                  GetCollectionByIdQuery.Data::getCollection);
          optionalCollection.a(() -> CopyFragment.newInstance("RESOURCE_NOT_FOUND").a(g(), "dialog"));
          optionalCollection.a((b.a.a.a.c_2<GetCollectionByIdQuery.Collection>) collection -> {
            album = Album.fromResponse(collection.getFragments().getCollectionFields());
            collectionRepository.replaceItem(album);
            // The selection is first restored from the album. Photos passed in are added
            // afterwards, so the restore does not wipe them out.
            pendingSelection.restoreState(album);
            if (getIntent().hasExtra("photos_to_add")) {
              List<Photo> selectedPhotos =
                  (List<Photo>) getIntent().getSerializableExtra("photos_to_add");
              pendingSelection.addItems(selectedPhotos);
            }
            // The pager is built only here, after album is set, because the adapter's form page is
            // created from the album.
            setupViews();
          });
        }, error -> {
          // On failure only the close button is wired, to go back, because setupViews never runs.
          binding.closeButton.setOnClickListener(view -> onBackPressed());
          hideProgress();
          ErrorDialogs.showError(this, error);
        });
    // Tabs are added before the load finishes, so the tab count is known when setupViews sizes the
    // pager.
    addTabs();
  }

  @Override
  public void onDestroy() {
    pendingSelection.reset();
    super.onDestroy();
  }

  private void setupViews() {
    binding.titleText.setText(album.getTitle());
    binding.closeButton.setOnClickListener(v -> finish());
    // Reset drops unsaved edits by restoring both the selection and the form page from the last
    // loaded or saved album.
    binding.resetButton.setOnClickListener(v -> {
      KeyboardUtils.hideKeyboard(this);
      pendingSelection.restoreState(album);
      pagerAdapter.setCollection(album);
    });
    binding.saveButton.setOnClickListener(v -> saveCollection());

    binding.pager.setPagingEnabled(false);
    // The offscreen limit is set to the tab count, which is more than the number of pages, so
    // pages are kept alive when the user moves between tabs.
    binding.pager.setOffscreenPageLimit(binding.tabs.getTabCount());
    // The pager reports page changes to the tab strip, and CollectionTabListener moves the pager
    // on tab taps, so the two stay in step.
    binding.pager.a(new TabLayout.g_2(binding.tabs));
    binding.tabs.a(new CollectionTabListener(this));

    // The last tab is the delete action and has no page
    pagerAdapter = new CollectionDetailsPagerAdapter(g(), binding.tabs.getTabCount() - 1, album);
    binding.pager.setAdapter(pagerAdapter);
    // starting_tab_position is set by start(); with five pages, the useful values are 0 to 4.
    int startingTab = getIntent().getIntExtra("starting_tab_position", 0);
    binding.pager.setCurrentItem(startingTab);
  }

  /**
   * Reads the current form values, maps them onto an update mutation and sends it. It asks for
   * confirmation first when the value sent as password protection goes from off to on.
   */
  private void saveCollection() {
    KeyboardUtils.hideKeyboard(this);
    pagerAdapter.getFormPage()
        .collectValues((albumName, description, header, coverPhoto, flags, updatedPhotos) -> {
          // Each AlbumSettings field is filled from the AlbumFlags getter shown beside it; that
          // pairing decides which server setting each form value drives.
          UpdateCollectionMutation.Builder builder = UpdateCollectionMutation.builder()
              .setId(album.getAlbumId())
              .setName(albumName)
              .setDescription(description)
              .setHeader(header)
              .setThumbnailImage(coverPhoto)
              .setPreferences(
                  AlbumSettings.builder()
                      .setAllowBulkDownload(flags.isDownloadable())
                      .setIsPasswordProtected(flags.isCommentsEnabled())
                      .setAllowSingleImageDownload(flags.isSharingEnabled())
                      .setShowHeaderInCollection(flags.isVisible())
                      .setDisplayWatermark(flags.isFavorite())
                      .build()
              )
              .setPhotos(updatedPhotos);

          // Turning the flag on asks for confirmation with the password protection warning
          if (!album.getFlags().isCommentsEnabled() && flags.isCommentsEnabled()) {
            ConfirmDialogFragment.newInstance(
                passwordWarningFlag.getTitle(),
                passwordWarningFlag.getBodyLine(0),
                getString(R.string.confirm),
                getString(R.string.cancel),
                () -> updateCollection(builder, ErrorDialogs.defaultConfirmOptions()))
                .a(g(), "confirm-bottom-sheet");
          } else {
            // No confirm options are attached when the flag was already on or is still off.
            updateCollection(builder, null);
          }
        });
  }

  /**
   * Called by CollectionTabListener for the last tab. The dialog text comes from
   * confirmDeleteFlag, which arrives asynchronously from the config provider.
   */
  final void showDeleteDialog() {
    ActionDialogFragment
        .newInstance(confirmDeleteFlag.getTitle(), confirmDeleteFlag.getBodyLine(0),
            getString(R.string.delete), getString(R.string.cancel),
            this::deleteCollection)
        .a(g(), "delete-collection-dialog");
  }

  /**
   * Deletes this activity's album on the server. True removes it from the repository and finishes;
   * false only shows a toast.
   */
  private void deleteCollection() {
    showProgress();
    DeleteCollectionMutation mutation = DeleteCollectionMutation.builder()
        .setId(album.getAlbumId())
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
                // The repository drops the collection before finish, and finish still puts the
                // album in its result.
                collectionRepository.removeItem(album.getAlbumId());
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
   * Compares the form's values with the loaded album field by field. For example, the same title
   * with a new cover photo makes resetComplete false: the banner shows and tabs 3 and 4 get false
   * from setTabsEnabled. Those positions match the tag and share tabs in addTabs.
   */
  @Override
  public void onSubmit(String name, String description, Photo coverPhoto, Photo headerPhoto,
                       AlbumFlags flags, List<Photo> photos) {
    // Save is enabled only while the name is non-empty, independent of whether anything changed.
    binding.saveButton.setEnabled(!name.isEmpty());
    // Objects.equals treats two nulls as equal; a null album makes the whole check false, so the
    // banner shows.
    boolean resetComplete = album != null &&
        (Objects.equals(album.getTitle(), name) &&
            Objects.equals(album.getDescription(), description) &&
            Objects.equals(album.getCoverPhoto(), coverPhoto) &&
            Objects.equals(album.getLatestPhoto(), headerPhoto) &&
            Objects.equals(album.getFlags(), flags) && Objects.equals(album.getPhotos(), photos));
    binding.unsavedChangesView.setVisibility(resetComplete ? View.GONE : View.VISIBLE);
    TabLayoutUtils.setTabsEnabled(
        binding.tabs,
        resetComplete,
        3,
        4);
  }

  /**
   * Puts the screen into a sub-mode for the tags fragment: tabs hidden, the given title, a Done
   * button, and Close relabelled Cancel. Done runs doneAction and then showContent. Cancel runs
   * only showContent. Both paths therefore end by running cancelAction.
   */
  @Override
  public void run(@StringRes int titleRes, @NonNull Runnable doneAction,
                  @NonNull Runnable cancelAction) {
    binding.tabs.setVisibility(View.GONE);
    binding.titleText.setText(titleRes);
    binding.doneButton.setVisibility(View.VISIBLE);
    binding.closeButton.setText(R.string.cancel);
    binding.doneButton.setOnClickListener(v -> {
      doneAction.run();
      showContent(cancelAction);
    });
    binding.closeButton.setOnClickListener(v -> {
      showContent(cancelAction);
    });
  }

  /**
   * Undoes run's changes, puts back the album title and the close-to-finish handler, then runs the
   * given callback last.
   */
  private void showContent(Runnable onTransitionComplete) {
    binding.tabs.setVisibility(View.VISIBLE);
    binding.titleText.setText(album.getTitle());
    binding.doneButton.setVisibility(View.GONE);
    binding.closeButton.setText(R.string.close);
    binding.closeButton.setOnClickListener(v -> finish());
    onTransitionComplete.run();
  }

  /**
   * Adds the same six tabs as the preview screen. Only the scarlet delete tab gets an explicit
   * colour, because the two-argument createTab passes -1.
   */
  private void addTabs() {
    binding.tabs.a(createTab(R.drawable.ic_collection_manage_images, R.string.manage_images));
    binding.tabs.a(createTab(R.drawable.ic_collection_style, R.string.collection_style));
    binding.tabs
        .a(createTab(R.drawable.ic_collection_sharing_settings, R.string.sharing_settings));
    binding.tabs.a(createTab(R.drawable.ic_collection_tag, R.string.tag_collection));
    binding.tabs.a(createTab(R.drawable.ic_collection_share, R.string.share_collection));
    binding.tabs
        .a(createTab(2131165406, R.string.delete_collection, R.color.scarlet));

    View tabs = binding.tabs.getChildAt(0);
    if (tabs instanceof LinearLayout) {
      LinearLayout dividersEnabledView = (LinearLayout) tabs;
      dividersEnabledView.setDividerDrawable(
          new ColorDrawable(ContextCompat.getColor(this, R.color.warm_grey_three_10)));
      dividersEnabledView.setDividerPadding(DisplayUtils.dpToPx(this, 20.0F));
      dividersEnabledView.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
    }
  }

  /**
   * Every finish returns RESULT_OK with the current album in the collection extra. That includes
   * finishing after a delete, and it is null when the load failed. CollectionPreviewActivity reads
   * this extra in onActivityResult.
   */
  @Override
  public void finish() {
    Intent intent = new Intent();
    intent.putExtra("collection", album);
    setResult(RESULT_OK, intent);
    super.finish();
    // Replaces the exit animation with a slide out, with no animation for the screen being
    // revealed.
    overridePendingTransition(0, R.anim.slide_out_from_top);
  }

  /**
   * Opens the editor for a result at a chosen starting tab, entering with a slide in from the
   * bottom.
   */
  public static void start(j_2 activity, int collectionId, int startingTab, Bundle options,
                           int requestCode) {
    Intent intent = createIntent(activity, collectionId);
    intent.putExtra("starting_tab_position", startingTab);
    ActivityTransitions.startActivityForResultWithTransition(
        activity,
        intent,
        requestCode,
        options,
        R.anim.slide_in_from_bottom,
        0);
  }

  /**
   * The list is stored as a Serializable extra and read back in onCreate as photos_to_add; the
   * cast throws at runtime if the list type is not serializable.
   */
  public static Intent newIntent(Context context, int collectionId, @NonNull List<Photo> photos) {
    Intent intent = createIntent(context, collectionId);
    intent.putExtra("photos_to_add", (Serializable) photos);
    return intent;
  }

  private static Intent createIntent(Context context, int collectionId) {
    Intent intent = new Intent(context, EditCollectionActivity.class);
    intent.putExtra("collection_id", collectionId);
    return intent;
  }

  /**
   * Sends the update. The first callback given to handleConfirmResponse reruns this method on the
   * same builder with the permissions it receives. On success, the returned album replaces the
   * local one in the repository, the selection, the form page and the title.
   */
  private void updateCollection(UpdateCollectionMutation.Builder builder, @Nullable
      CollectionPermissions confirm) {
    showProgress();
    final UpdateCollectionMutation mutation;
    // Both branches build the mutation; a non-null confirm only sets the permissions on the
    // builder first.
    if (confirm != null) {
      builder.setConfirm(confirm);
      mutation = builder.build();
    } else {
      mutation =  builder.build();
    }
    // Unlike the query and delete paths, this casts requestRunner to ApolloClient and calls mutate
    // on it directly.
    f_2.a(((com.apollographql.apollo.ApolloClient) requestRunner).mutate(mutation))
        .b(d.a.i.b_2.a())
        .a(d.a.a.b.b_2.a())
        .b(this::hideProgress)
        .a(b.i.a.e_2.a(AndroidLifecycleScopeProvider.from(this)))
        .a(response -> {
          hideProgress();
          ErrorDialogs.handleConfirmResponse(this, g(), response,
              permissions -> updateCollection(builder, permissions),
              () -> {
                t updated = t.b(t.b(response)
                    .a((d_2<m<UpdateCollectionMutation.Data>, UpdateCollectionMutation.Data>) m::a)
                    .a((d_2<UpdateCollectionMutation.Data, UpdateCollectionMutation.UpdateCollection>)
                        UpdateCollectionMutation.Data::getUpdateCollection)
                    .c(null));
                updated.a(() -> ErrorDialogs.showErrorMessage(this,
                    "Missing Update Collection Data"));
                updated.a((b.a.a.a.c_2<UpdateCollectionMutation.UpdateCollection>) updateCollection -> {
                  Toast.makeText(this, R.string.msg_updated_successfully, Toast.LENGTH_LONG)
                      .show();
                  // album becomes the server's copy, so later onSubmit comparisons, Reset and
                  // finish all work from the saved state.
                  album = Album.fromResponse(updateCollection.getFragments().getCollectionFields());
                  collectionRepository.replaceItem(album);
                  pendingSelection.restoreState(album);
                  pagerAdapter.setCollection(album);
                  binding.titleText.setText(album.getTitle());
                });
              });
        }, error -> {
          hideProgress();
          ErrorDialogs.showError(this, error);
        });
  }

  private TabLayout.f_2 createTab(@DrawableRes int iconId, @StringRes int titleId) {
    return createTab(iconId, titleId, -1);
  }

  private TabLayout.f_2 createTab(@DrawableRes int iconId,
                                        @StringRes int titleId,
                                        @ColorRes int titleColor) {
    TabLayout.f_2 tab = binding.tabs.c();
    tab.a(R.layout.item_tab_edit_collection);
    TextView text = tab.a().findViewById(R.id.tv_title);
    text.setText(titleId);
    text.setCompoundDrawablesRelativeWithIntrinsicBounds(0, iconId, 0, 0);
    if (titleColor != -1) {
      text.setTextColor(ContextCompat.getColor(this, titleColor));
    }
    return tab;
  }
}
