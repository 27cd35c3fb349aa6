/*
 * Shows the first onboarding screen, with title and subtitle taken from the copy text stored under
 * ONBOARDING_1, and opens the onboarding pager when start is tapped.
 */
package app.login.onboarding;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.data.DataLoader;
import app.databinding.OnboardingBaseBinding;
import app.text.CopyText;
import app.util.ui.BaseActivity;

import com.canon.usa.photocommunity.R;

public class OnboardingIntroActivity extends BaseActivity {
  DataLoader onboardingRepo;

  public static Intent newIntent(Context context) {
    return new Intent(context, OnboardingIntroActivity.class);
  }

  @SuppressLint("LongLogTag")
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    App.from(this)
        .getAppComponent()
        .inject(this);

    final OnboardingBaseBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding_intro);

    binding.startButton.setOnClickListener(v -> startActivity(OnboardingActivity.newIntent(this)));

    onboardingRepo.getCopyTexts()
        .observe(this, copyTextMap -> {
          CopyText copyText = copyTextMap.getByKey("ONBOARDING_1");
          binding.headerInclude.title.setText(copyText.getTitle());
          binding.headerInclude.subtitle.setText(copyText.getBodyLine(0));
        });
  }
}
