/*
 * Sets LevelsFragment's two package-private fields, the GraphQL client and the content source,
 * directly during dependency injection.
 */
package app.login.onboarding.levels;

import app.data.DataLoader;

import com.apollographql.apollo.ApolloClient;

import c.b_2;

public final class LevelsFragment_MembersInjector implements b_2<LevelsFragment>
{

  public static void injectApolloClient( LevelsFragment fragment, ApolloClient apolloClient )
  {
    fragment.apolloClient = apolloClient;
  }

  public static void injectContentRepository( LevelsFragment fragment, DataLoader contentRepository )
  {
    fragment.contentRepository = contentRepository;
  }
}
