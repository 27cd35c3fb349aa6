/*
 * Field-injection helpers for CommentsFragment, each assigning one dependency to its
 * package-visible field. These fields must be set before the fragment's creation step reads
 * preferences and before apiClient or stringsProvider is used.
 */
package app.explore.social.comments;

import android.content.SharedPreferences;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class CommentsFragmentMembersInjector implements b_2<CommentsFragment> {
   public CommentsFragmentMembersInjector() {
   }

   public static void injectApiClient(CommentsFragment instance, c_2 apiClient) {
      instance.apiClient = apiClient;
   }

   public static void injectStringsProvider(CommentsFragment instance, DataLoader stringsProvider) {
      instance.stringsProvider = stringsProvider;
   }

   public static void injectPreferences(CommentsFragment instance, SharedPreferences preferences) {
      instance.preferences = preferences;
   }
}
