/*
 * Shows a dialog that sends a collection's download to an email address. The collection id travels
 * in the fragment arguments and is read back after injection. The send button, enabled by
 * EmailTextWatcher, shows a progress dialog and sends PrepareCollectionDownloadMutation through
 * the injected service. On a response it confirms with a toast and closes; on an error it keeps
 * the dialog open.
 */
package app.collections.client;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import app.App;
import app.graphql.PrepareCollectionDownloadMutation;
import app.databinding.ShareCollectionBinding;
import app.helpers.ErrorDialogs;
import app.helpers.ProgressDialogs;
import app.util.ui.BaseDialogFragment;

import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import javax.inject.Inject;

public class ShareCollectionFragment extends BaseDialogFragment {

    /**
     * The "collection_id" key must match the one read back after injection.
     */
    public static ShareCollectionFragment newInstance(int collectionId) {
        ShareCollectionFragment fragment = new ShareCollectionFragment();
        Bundle args = new Bundle();
        args.putInt("collection_id", collectionId);
        fragment.m(args);
        return fragment;
    }

    /**
     * Package-private so ShareCollectionFragmentInjector can assign it.
     */
    @Inject c_2 service;

    private int collectionId;

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        // Injection comes before any send, because the send handler uses service.
        App.from(m()).getAppComponent().inject(this);

        collectionId = k().getInt("collection_id");
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ShareCollectionBinding binding = ShareCollectionBinding.inflate(inflater, container, false);

        binding.btnClose.setOnClickListener(view -> ia());

        EmailTextWatcher textWatcher = new EmailTextWatcher(this, binding);
        binding.etEmail.addTextChangedListener(textWatcher);
        binding.btnSend.setOnClickListener(view -> {
            ProgressDialog dialog = ProgressDialogs.showProgressDialog(m(),
                    R.string.please_wait
            );

            PrepareCollectionDownloadMutation.PrepareCollectionDownloadBuilder builder = PrepareCollectionDownloadMutation.builder();
            // The email is trimmed here, unlike the text that EmailTextWatcher checks.
            builder.email(binding.etEmail.getText().toString().trim());
            builder.id(collectionId);
            PrepareCollectionDownloadMutation mutation = builder.build();

            f_2.a((com.apollographql.apollo.ApolloCall<PrepareCollectionDownloadMutation.Data>) service.a(mutation))
                    .b(d.a.i.b_2.a())
                    .a(d.a.a.b.b_2.a())
                    .a(e_2.a(AndroidLifecycleScopeProvider.from(this)))
                    .a(response -> {
                        // The progress dialog is dismissed in both handlers, so it is cleared
                        // whichever way the request ends.
                        ProgressDialogs.dismissSafely(dialog);
                        Toast.makeText(m(), R.string.msg_sent_successfully, Toast.LENGTH_SHORT).show();
                        // The same call the close button uses.
                        ia();
                    }, throwable -> {
                        ProgressDialogs.dismissSafely(dialog);
                        // The dialog stays open after an error, so the address can be sent again.
                        ErrorDialogs.showError(f(), throwable);
                    });
        });

        return binding.e();
    }

    @Override
    public void b(Bundle savedInstanceState) {
        super.b(savedInstanceState);

        // Sets the dialog window's animation to BaseDialogSlideAnimation.
        ka().getWindow().getAttributes().windowAnimations = R.style.BaseDialogSlideAnimation;
    }

}
