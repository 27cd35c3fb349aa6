/*
 * Writes an injected c_2 value into the repository field of an ExploreExifActivity.
 */
package app.explore.imagedetail;

import b.b.a.c_2;

import c.b_2;

public final class ExploreExifActivityInjector
    implements
        b_2<ExploreExifActivity> {

  public static void injectDialogHelper(ExploreExifActivity instance, c_2 repository) {
    instance.repository = repository;
  }
}
