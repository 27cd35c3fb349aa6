/*
 * Hosts a three-page onboarding pager that moves only through the next button and the back key,
 * because swiping is turned off. The level and categories pages report choices through the
 * listener callbacks, which store them and enable or disable next. The page change listener resets
 * that button on every page switch. Next on the last page calls submitOnboarding. It sends the
 * chosen level and tag ids in one GraphQL mutation and, on a response with data, opens the landing
 * screen's explore tab as a restarted task.
 */
package app.login.onboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import app.App;
import app.databinding.PhotoPagerBindingBase;
import app.graphql.SetUserFinishedOnboardingMutation;
import app.api.input.TagInput;
import app.helpers.ActivityTransitions;
import app.helpers.ErrorDialogs;
import app.landing.LandingActivity;
import app.login.onboarding.categories.CategoriesFragment;
import app.login.onboarding.levels.Level;
import app.login.onboarding.levels.LevelsFragment;
import app.model2.Tag;
import app.util.ui.BaseActivity;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.apollographql.apollo.ApolloClient;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.rx2.Rx2Apollo;
import com.canon.usa.photocommunity.R;
import com.uber.autodispose.AutoDispose;
import com.uber.autodispose.android.lifecycle.AndroidLifecycleScopeProvider;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class OnboardingActivity
    extends BaseActivity
    implements LevelsFragment.Listener, CategoriesFragment.Listener {
  /**
   * GraphQL client used to send the onboarding mutation.
   */
  ApolloClient viewModelFactory;
  PhotoPagerBindingBase binding;
  /**
   * Categories last reported by the categories page; null until that page calls back.
   */
  private List<Tag> items;

  public static Intent newIntent(Context context) {
    return new Intent(context, OnboardingActivity.class);
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    App.from(this).getAppComponent().inject(this);

    binding = DataBindingUtil.setContentView(this, R.layout.activity_onboarding);

    final OnboardingPagerAdapter pagerAdapter = new OnboardingPagerAdapter(getSupportFragmentManager());

    binding.contentPager.setAdapter(pagerAdapter);
    // With paging off, pages change only through setCurrentItem in the next button and back
    // handling.
    binding.contentPager.setPagingEnabled(false);
    binding.contentPager.addOnPageChangeListener(new OnboardingPageChangeListener(this, pagerAdapter));
    binding.nextButton.setOnClickListener(v -> {
      // With three pages the last index is 2: on pages 0 and 1 next advances one page, on page 2
      // it submits.
      if (binding.contentPager.getCurrentItem() == pagerAdapter.getCount() - 1) {
        submitOnboarding();
      } else {
        binding.contentPager.setCurrentItem(binding.contentPager.getCurrentItem() + 1);
      }
    });
  }

  /**
   * Level last reported by the levels page; submitOnboarding reads its type.
   */
  private Level selectedFlow;

  @Override public void onLevelSelected(Level item) {
    selectedFlow = item;
    // A null selection disables next.
    binding.nextButton.setEnabled(item != null);
  }

  @Override public void onCategoriesSelected(List<Tag> items) {
    this.items = items;
    // An empty list disables next; one or more categories enable it.
    binding.nextButton.setEnabled(!items.isEmpty());
  }

  @Override public void onBackPressed() {
    // Back steps one page toward the first; only on page 0 does it fall through to the default
    // behaviour.
    if (binding.contentPager.getCurrentItem() > 0) {
      binding.contentPager.setCurrentItem(binding.contentPager.getCurrentItem() - 1);
    } else {
      super.onBackPressed();
    }
  }

  private void submitOnboarding() {
    showProgress();
    SetUserFinishedOnboardingMutation.Builder builder = SetUserFinishedOnboardingMutation.builder();
    // Reads the level and categories stored by the listener callbacks; each category becomes a
    // TagInput carrying only its id.
    builder.setLevel(selectedFlow.getType());
    builder.setTags(Stream.of(items).map(tag -> {
      TagInput.TagInputBuilder tagInputBuilder = TagInput.builder();
      tagInputBuilder.setTagId(tag.getId());
      return tagInputBuilder.build();
    }).toList());
    SetUserFinishedOnboardingMutation mutation = builder.build();

    // Runs the mutation on the io scheduler and delivers on the main thread; AutoDispose drops the
    // subscription at the matching lifecycle event, and doFinally hides progress on success, error
    // or disposal.
    Rx2Apollo.from(viewModelFactory.mutate(mutation))
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .doFinally(OnboardingActivity.this::hideProgress)
        .as(AutoDispose.autoDisposable(AndroidLifecycleScopeProvider.from(this)))
        .subscribe(response -> {
              hideProgress();
              // A null response or one without data shows an error dialog; with data the landing
              // screen opens as a restarted task.
              Optional<SetUserFinishedOnboardingMutation.Data> data = Optional.ofNullable(response)
                  .map(Response::data);
              data.executeIfAbsent(() -> ErrorDialogs.showErrorMessage(this, "Missing Onboarding Data"));
              data.executeIfPresent((data1) -> startActivity(ActivityTransitions.makeRestartTaskIntent(LandingActivity.createIntent(this, LandingActivity.LandingTab.EXPLORE))));
            },
            err -> {
              hideProgress();
              ErrorDialogs.showError(this, err);
            });
  }
}
