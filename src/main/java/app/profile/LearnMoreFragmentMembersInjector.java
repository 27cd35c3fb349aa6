/*
 * A static setter that writes the given DataLoader straight into LearnMoreFragment's
 * contentManager field.
 */
package app.profile;

import app.data.DataLoader;

import c.b_2;

public final class LearnMoreFragmentMembersInjector implements b_2<LearnMoreFragment> {

  public static void injectContentManager(LearnMoreFragment instance, DataLoader contentManager) {
    instance.contentManager = contentManager;
  }
}
