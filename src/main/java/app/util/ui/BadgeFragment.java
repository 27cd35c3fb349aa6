/*
 * Builds a badge view with a title, a description, an optional rounded coloured background and a
 * remote image, and a confirm button that acknowledges the badge id through BadgeNotifier and then
 * calls ia. newInstance writes the values under fixed keys, and a reads them back by the same
 * keys. The inject call in c sets repository before the click handler can use it.
 */
package app.util.ui;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.App;
import app.data.BadgeNotifier;
import app.databinding.ModalConfirmBaseBinding;

import com.bumptech.glide.load.d.a.g_2;
import com.canon.usa.photocommunity.R;

public class BadgeFragment extends BaseDialogFragment {
    BadgeNotifier repository;

    public static BadgeFragment newInstance(int id, String title, String description, String imageUrl, String backgroundColor) {
        BadgeFragment frag = new BadgeFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("id", id);
        bundle.putString("title", title);
        bundle.putCharSequence("description", description);
        bundle.putString("image_url", imageUrl);
        bundle.putString("background_color_string", backgroundColor);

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
        ModalConfirmBaseBinding binding = ModalConfirmBaseBinding.inflate(inflater, container, false);
        Bundle args = k();
        binding.titleText.setText(args.getString("title"));
        binding.descriptionText.setText(args.getCharSequence("description"));
        String backgroundColor = args.getString("background_color_string");
        // A null colour leaves the background view as it is. Otherwise the string must be in a
        // form that Color.parseColor accepts, such as "#FF8800" or "#80FF8800", or parseColor
        // throws IllegalArgumentException. The corner radius comes from the
        // new_badge_dialog_radius dimension.
        if (backgroundColor != null) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor(backgroundColor));
            drawable.setCornerRadius(m().getResources().getDimension(R.dimen.new_badge_dialog_radius));
            binding.backgroundView.setBackground(drawable);
        }

        g_2 glideOptions = new g_2();

        String imageUrl = args.getString("image_url");

        // Loads image_url into the image view, with img_badge_placeholder passed through b. The
        // chain only compiles because GlideRequestBuilder's overrides return GlideRequestBuilder,
        // which keeps dontTransition reachable after the inherited a and b calls.
        GlideUtils.with(binding.imageView)
            .a(imageUrl)
            .b(R.drawable.img_badge_placeholder)
            .a(glideOptions)
            .dontTransition()
            .a(binding.imageView);

        binding.confirmButton.setOnClickListener(v -> {
            // Acknowledges the id passed to newInstance before ia runs, so the acknowledgement is
            // sent even though the view is going away.
            repository.acknowledgeBadges(args.getInt("id"));
            ia();
        });

        return binding.e();
    }
}
