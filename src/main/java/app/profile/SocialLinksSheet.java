/*
 * Sheet listing up to three contact links from a ContactInfo that newInstance stores in the
 * argument bundle under "social_services". c reads that entry back. a(LayoutInflater, ...) shows a
 * row and its divider only for a non-null value: twitterText for getEmail, instagramText for
 * getPhone and facebookText for getWebsite. Tapping a row starts an intent for that value and then
 * calls ia(). The facebook row uses AppIntents.facebookIntent when a PackageManager is found, and
 * a plain browse intent otherwise.
 */
package app.profile;

import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.SocialMediaSheetBinding;
import app.helpers.AppIntents;

import com.google.android.material.bottomsheet.i_2;

public class SocialLinksSheet extends i_2 {

    /**
     * Filled in c from the "social_services" entry.
     */
    private ContactInfo links;
    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        // Reads the entry written by newInstance; anything other than a ContactInfo or null makes
        // the cast throw ClassCastException.
        links = (ContactInfo) k().getSerializable("social_services");
    }

    public static SocialLinksSheet newInstance(ContactInfo links) {
        SocialLinksSheet sheet = new SocialLinksSheet();

        Bundle b = new Bundle();
        b.putSerializable("social_services", links);
        sheet.m(b);

        return sheet;
    }

    @Override public View a(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        SocialMediaSheetBinding binding =
                SocialMediaSheetBinding.inflate(f().getLayoutInflater(), container, false);

        // Each row and its divider are hidden or shown together. For example, a ContactInfo with
        // only getWebsite set leaves just facebookText and its divider visible.
        if (links.getEmail() == null) {
            binding.twitterText.setVisibility(View.GONE);
            binding.dividerTwitter.setVisibility(View.GONE);
        } else {
            binding.twitterText.setVisibility(View.VISIBLE);
            binding.dividerTwitter.setVisibility(View.VISIBLE);
        }

        if (links.getPhone() == null) {
            binding.instagramText.setVisibility(View.GONE);
            binding.dividerInstagram.setVisibility(View.GONE);
        } else {
            binding.instagramText.setVisibility(View.VISIBLE);
            binding.dividerInstagram.setVisibility(View.VISIBLE);
        }

        if (links.getWebsite() == null) {
            binding.facebookText.setVisibility(View.GONE);
            binding.dividerFacebook.setVisibility(View.GONE);
        } else {
            binding.facebookText.setVisibility(View.VISIBLE);
            binding.dividerFacebook.setVisibility(View.VISIBLE);
        }

        // The listeners read each value again at tap time; GONE views take no clicks, so a row
        // that can be tapped always has a non-null value.
        binding.twitterText.setOnClickListener(v -> {
            a(AppIntents.browseUrlIntent(links.getEmail()));
            ia();
        });
        binding.instagramText.setOnClickListener(v -> {
            a(AppIntents.browseUrlIntent(links.getPhone()));
            ia();
        });

        binding.facebookText.setOnClickListener(v -> {
            // When m() gives null, no PackageManager is looked up and the website opens through
            // browseUrlIntent.
            PackageManager packageManager = null;
            if (m() != null) {
                packageManager = m().getPackageManager();
            }
            a(packageManager != null ? AppIntents.facebookIntent(packageManager, links.getWebsite()) : AppIntents.browseUrlIntent(links.getWebsite()));
            ia();
        });

        return binding.e();
    }
}
