/*
 * Sets CategoriesFragment's two injected fields directly, which is why those fields are
 * package-private rather than private.
 */
package app.login.onboarding.categories;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class CategoriesFragment_MembersInjector implements b_2<CategoriesFragment>
{

  public static void injectApolloClient( CategoriesFragment fragment, c_2 apolloClient )
  {
    fragment.apolloClient = apolloClient;
  }

  public static void injectContentRepository( CategoriesFragment fragment, DataLoader contentRepository )
  {
    fragment.contentRepository = contentRepository;
  }
}
