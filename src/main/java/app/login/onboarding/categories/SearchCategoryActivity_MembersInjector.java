/*
 * Sets the activity's package-private client field directly during dependency injection.
 */
package app.login.onboarding.categories;

import b.b.a.c_2;

import c.b_2;

public final class SearchCategoryActivity_MembersInjector implements b_2<SearchCategoryActivity>
{

  public static void injectApolloClient( SearchCategoryActivity activity, c_2 apolloClient )
  {
    activity.apolloClient = apolloClient;
  }
}
