package app.login.onboarding.levels;

import app.data.ContentRepository;

import b.b.a.c_2;

import c.b_2;

/**
 * Writes the fields directly, which is why they are package-private rather than private.
 */
public final class LevelsFragment_MembersInjector implements b_2<LevelsFragment>
{

  public static void injectApolloClient( LevelsFragment fragment, c_2 apolloClient )
  {
    fragment.apolloClient = apolloClient;
  }

  public static void injectContentRepository( LevelsFragment fragment, ContentRepository contentRepository )
  {
    fragment.contentRepository = contentRepository;
  }
}
