/*
 * Shows a collection's share settings: its public address and the list of invited users, with
 * actions to invite, remove and grant access. The collection is fetched by id through a GraphQL
 * query from b(Bundle) and from reload. The result replaces collection, is written back to the
 * shared ItemListStore and is bound into the views. The invite activity result, deleteInvite and
 * grantAccess each change that same Album and then reset the adapter from its comment list.
 */
package app.collections.edit;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import app.App;
import app.album.Album;
import app.album.Comment;
import app.graphql.DeleteInvitationByIdMutation;
import app.graphql.GetCollectionByIdQuery;
import app.graphql.GrantAccessToProtectedCollectionMutation;
import app.data.ItemListStore;
import app.databinding.AbstractFragmentCollectionShareBinding;
import app.helpers.DisplayUtils;
import app.helpers.ErrorDialogs;
import app.util.ui.ActionDialogFragment;
import app.util.ui.CopyFragment;
import app.util.ui.DrawableDividerItemDecoration;
import app.util.ui.LoadOnShowFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;

public class CollectionEditFragment extends LoadOnShowFragment {
	/**
	 * Read from the argument bundle in the view-creation method, where newInstance stored it under
	 * "collection_id".
	 */
	private int collectionId;
	private Album collection;
	private AbstractFragmentCollectionShareBinding binding;
	private InviteAdapter adapter;
	/**
	 * Filled, together with store, by the inject call in c(Bundle). loadCollection uses both.
	 */
	c_2 api;
	ItemListStore store;

	/**
	 * Passes the id through the arguments bundle so the fragment can read it back under the same
	 * key.
	 */
	public static CollectionEditFragment newInstance(int collectionId) {
		CollectionEditFragment fragment = new CollectionEditFragment();
		Bundle args = new Bundle();
		args.putInt("collection_id", collectionId);
		fragment.m(args);
		return fragment;
	}

	private void loadCollection() {
		showProgress();

		GetCollectionByIdQuery query = new GetCollectionByIdQuery(collectionId);
		f_2.a((com.apollographql.apollo.ApolloCall<GetCollectionByIdQuery.Data>) api.a(query))
				.b(d.a.i.b_2.a())
				.a(d.a.a.b.b_2.a())
				.b(() -> hideProgress())
				.a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
				.a(response -> {
					hideProgress();
					// update ui with fresh data
					t<GetCollectionByIdQuery.Collection> optional = t.b(response)
							.a((d_2<m<GetCollectionByIdQuery.Data>, GetCollectionByIdQuery.Data>) m::a)
							.a((d_2<GetCollectionByIdQuery.Data, GetCollectionByIdQuery.Collection>) GetCollectionByIdQuery.Data::getCollection);
					optional.a(() -> CopyFragment.newInstance("RESOURCE_NOT_FOUND").a(l(), "dialog"));
					optional.a((b.a.a.a.c_2<GetCollectionByIdQuery.Collection>) result -> {
						// Replaces the whole Album, so invites that were added or removed locally
						// since the last load are overwritten by the server data.
						collection = Album.fromResponse(result.getFragments().getCollectionFields());

						// update collection data stored in memory
						store.replaceItem(collection);

						// update views
						bindCollection();
					});

				}, e -> {
					hideProgress();
					ErrorDialogs.showError(f(), e);
				});
	}

	private void bindCollection() {
		// The comments here are the invite rows. addressLayout is shown only while comments are
		// disabled, the opposite of what setSelectable receives.
		adapter.a(collection.getComments());
		adapter.setSelectable(collection.getFlags().isCommentsEnabled());
		binding.addressLayout.setVisibility(collection.getFlags().isCommentsEnabled() ? View.GONE : View.VISIBLE);
		binding.addressText.setText(a(R.string.your_collection_is_visible_at_w_placeholder, collection.getUrl()));
	}

	@Override
	public void c(Bundle savedInstanceState) {
		super.c(savedInstanceState);
		App.from(m()).getAppComponent().inject(this);
	}

	@Override
	public void reload() {
		// Reload runs the same fetch as the first load, including the progress display and the
		// not-found dialog.
		loadCollection();
	}

	@SuppressLint("LongLogTag")
	@Override
	public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		binding = AbstractFragmentCollectionShareBinding.inflate(inflater, container, false);
		// InviteActions routes the adapter's row callbacks back to confirmRemove and grantAccess
		// on this fragment.
		adapter = new InviteAdapter(m(), new InviteActions(this));
		binding.invitedUsersList.setAdapter(adapter);

		Drawable divider = androidx.core.content.a_2.c(m(), R.drawable.horizontal_line_black_two_10);
		// The divider is inset 50dp on the left and 15dp on the top and bottom, and its right edge
		// stays flush.
		InsetDrawable insetDivider = new InsetDrawable(divider, DisplayUtils.dpToPx(m(), 50), DisplayUtils.dpToPx(m(), 15), 0, DisplayUtils.dpToPx(m(), 15));
		binding.invitedUsersList.a(new DrawableDividerItemDecoration(m(), insetDivider, 1));

		binding.addressButton.setOnClickListener(v -> {
			Intent intent = CollectionInviteActivity.createIntent(m(), collectionId);
			// request code 23 is handled in the activity result callback below
			a(intent, 23);
		});

		// The click listener above reads collectionId only when tapped, so it sees this value even
		// though the value is set after the listener.
		collectionId = k().getInt("collection_id");

		// A long press copies the URL of the loaded collection to the clipboard and confirms it
		// with a toast.
		binding.addressLayout.setOnLongClickListener(v -> {
			ClipboardManager manager = (ClipboardManager) m().getSystemService(Context.CLIPBOARD_SERVICE);
			ClipData data = ClipData.newPlainText("collection public url", collection.getUrl());
			manager.setPrimaryClip(data);
			Toast.makeText(m(), R.string.collection_url_copied_to_clipboard, Toast.LENGTH_SHORT).show();
			return true;
		});
		return binding.e();
	}

	@Override
	public void b(Bundle savedInstanceState) {
		super.b(savedInstanceState);
		// The overridden b(Bundle) starts the first load.
		loadCollection();
	}

	private void deleteInvite(Comment value) {
		showProgress();

		DeleteInvitationByIdMutation.Builder builder = DeleteInvitationByIdMutation.builder();
		// The server identifies an invite by the row's comment id.
		builder.id(value.getCommentId());
		DeleteInvitationByIdMutation mutation = builder.build();
		f_2.a(api.a(mutation))
				.b(d.a.i.b_2.a())
				.a(d.a.a.b.b_2.a())
				.b(() -> hideProgress())
				.a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
				.a(response -> {
					hideProgress();
					ErrorDialogs.showErrorIfFailed(f(), response, () -> {
						t<Boolean> optional = t.b(t.b(response)
								.a((d_2<m<DeleteInvitationByIdMutation.Data>, DeleteInvitationByIdMutation.Data>) m::a)
								.a((d_2<DeleteInvitationByIdMutation.Data, Boolean>) DeleteInvitationByIdMutation.Data::getDeleteInviteById)
								.c(null));
						optional.a(() -> ErrorDialogs.showErrorMessage(f(), "Missing Delete Invite By Token Data"));
						optional.a((b.a.a.a.c_2<Boolean>) result -> {
							// A false result only shows a toast and leaves both the Album and the
							// list unchanged.
							if (result) {
								// toast
								Toast.makeText(m(), R.string.msg_deleted_successfully, Toast.LENGTH_LONG).show();

								// update list
								collection.removeComment(value);
								adapter.a(collection.getComments());

							} else {
								Toast.makeText(m(), R.string.msg_cant_delete_user_invite, Toast.LENGTH_LONG).show();
							}
						});
					});

				}, e -> {
					hideProgress();
					ErrorDialogs.showError(f(), e);
				});
	}

	void grantAccess(Comment value) {
		showProgress();

		GrantAccessToProtectedCollectionMutation.Builder builder = GrantAccessToProtectedCollectionMutation.builder();
		// The grant request identifies the invite by the same comment id that deletion uses.
		builder.inviteId(value.getCommentId());
		GrantAccessToProtectedCollectionMutation mutation = builder.build();
		f_2.a(api.a(mutation))
				.b(d.a.i.b_2.a())
				.a(d.a.a.b.b_2.a())
				.b(() -> hideProgress())
				.a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
				.a(response -> {
					hideProgress();
					ErrorDialogs.showErrorIfFailed(f(), response, () -> {
						t<GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById> optional = t.b(t.b(response)
								.a((d_2<m<GrantAccessToProtectedCollectionMutation.Data>, GrantAccessToProtectedCollectionMutation.Data>) m::a)
								.a((d_2<GrantAccessToProtectedCollectionMutation.Data, GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById>) GrantAccessToProtectedCollectionMutation.Data::getUpdateAccessForInviteById)
								.c(null));
						optional.a(() -> ErrorDialogs.showErrorMessage(f(), "Missing Delete Invite By Token Data"));
						optional.a((b.a.a.a.c_2<GrantAccessToProtectedCollectionMutation.UpdateAccessForInviteById>) result -> {
							// toast
							Toast.makeText(m(), R.string.msg_granted_access_successfully, Toast.LENGTH_LONG).show();

							// update list
							Comment newComment = Comment.fromResponse(result.getFragments().getUserInviteFields());
							// The invite returned by the server replaces the matching one in the
							// Album, and then the adapter is reset from the updated comment list.
							collection.replaceComment(newComment);
							adapter.a(collection.getComments());
						});
					});

				}, e -> {
					hideProgress();
					ErrorDialogs.showError(f(), e);
				});
	}

	/**
	 * The invite is deleted only after the user confirms in the dialog. Cancel does nothing here.
	 */
	void confirmRemove(Comment value) {
		ActionDialogFragment.newInstance(
				a(R.string.remove_access),
				a(R.string.remove_access_to_this_collection_w_placeholder, value.getAuthor()),
				a(R.string.remove),
				a(R.string.cancel),
				() -> deleteInvite(value)
		).a(l(), "remove-user-invite-dialog");
	}

	@Override
	public void a(int requestCode, int resultCode, Intent data) {
		if (requestCode == 23) {
			// A result other than RESULT_OK is ignored, so a cancelled invite screen leaves the
			// list as it was.
			if (resultCode == Activity.RESULT_OK) {
				// CollectionInviteActivity writes this extra under the same "user_invite" key.
				Comment value = (Comment) data.getSerializableExtra("user_invite");
				collection.addComment(value);
				adapter.a(collection.getComments());

			}

		} else {
			// forward the result to be handled elsewhere
			super.a(requestCode, resultCode, data);
		}
	}
}
