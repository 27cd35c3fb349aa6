/*
 * Lets the user invite someone to a collection by name and email and returns the created invite to
 * the caller. The collection id arrives in the launching Intent. On submit, the bound fields are
 * validated and an InviteUserToCollectionMutation is sent with the trimmed name and email. On
 * success, the invite is put into the result Intent as a Comment under "user_invite" before the
 * activity finishes, and CollectionEditFragment reads that extra when the result arrives.
 */
package app.collections.edit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.widget.Toast;

import androidx.databinding.f_2;

import app.App;
import app.album.Comment;
import app.graphql.InviteUserToCollectionMutation;
import app.api.input.NameEmailInput;
import app.databinding.InviteDialogBaseBinding;
import app.helpers.ErrorDialogs;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.i.a.e_2;

import br.com.ilhasoft.support.validation.Validator;

import com.canon.usa.photocommunity.R;

public class CollectionInviteActivity extends BaseActivity {
	c_2 api;

	/**
	 * The extra key must match the one read in onCreate.
	 */
	public static Intent createIntent(Context context, int collectionId) {
		Intent intent = new Intent(context, CollectionInviteActivity.class);
		intent.putExtra("collection_id", collectionId);
		return intent;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		App.from(this).getAppComponent().inject(this);

		// Defaults to -1 when the extra is missing, and that value is still sent with the
		// mutation.
		final int collectionId = getIntent().getIntExtra("collection_id", -1);

		InviteDialogBaseBinding binding = (InviteDialogBaseBinding) f_2.a(this, R.layout.activity_collection_invite);
		binding.cancelText.setOnClickListener(v -> finish());

		// one watcher observes both the name and the email field
		TextWatcher textWatcher = new InviteTextWatcher(this, binding);
		binding.nameField.addTextChangedListener(textWatcher);
		binding.emailField.addTextChangedListener(textWatcher);

		Validator validator = new Validator(binding);
		// Nothing is sent while validate returns false.
		binding.submitButton.setOnClickListener(v -> {
			if (validator.validate()) {
				InviteUserToCollectionMutation.Builder builder = InviteUserToCollectionMutation.builder();
				builder.setCollectionId(collectionId);
				NameEmailInput.NameEmailInputBuilder userBuilder = NameEmailInput.builder();
				// Trimming removes leading and trailing spaces, so "  text  " is sent as "text".
				userBuilder.setName(binding.nameField.getText().toString().trim());
				userBuilder.setEmail(binding.emailField.getText().toString().trim());
				builder.setUser(userBuilder.build());
				InviteUserToCollectionMutation mutation = builder.build();
				b.b.a.i.f_2.a((com.apollographql.apollo.ApolloCall<InviteUserToCollectionMutation.Data>) api.a(mutation))
						.b(d.a.i.b_2.a())
						.a(d.a.a.b.b_2.a())
						.a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
						.a(response -> {
							hideProgress();
							ErrorDialogs.showErrorIfFailed(this, response, () -> {
								t<InviteUserToCollectionMutation.InviteToCollection> optional = t.b(t.b(response)
										.a((d_2<m<InviteUserToCollectionMutation.Data>, InviteUserToCollectionMutation.Data>) m::a)
										.a((d_2<InviteUserToCollectionMutation.Data, InviteUserToCollectionMutation.InviteToCollection>) InviteUserToCollectionMutation.Data::getInviteToCollection)
										.c(null));
								optional.a(() -> ErrorDialogs.showErrorMessage(this, "Missing User Invite Data"));
								optional.a((b.a.a.a.c_2<InviteUserToCollectionMutation.InviteToCollection>) result -> {
									// toast
									Toast.makeText(this, R.string.msg_invited_successfully, Toast.LENGTH_LONG).show();

									// return result
									Intent intent = new Intent();
									// pass back to the caller (the edit fragment) will start to show this newly
									// invited user in the invite list
									Comment value = Comment.fromResponse(result.getFragments().getUserInviteFields());
									// The receiving fragment reads this with getSerializableExtra
									// under the same key.
									intent.putExtra("user_invite", value);
									setResult(Activity.RESULT_OK, intent);
									// finish runs only inside the success callback. The error
									// handler shows a dialog and leaves the form open for another
									// try.
									finish();
								});
							});

						}, e -> {
							hideProgress();
							ErrorDialogs.showError(this, e);
						});
			}
		});
	}
}
