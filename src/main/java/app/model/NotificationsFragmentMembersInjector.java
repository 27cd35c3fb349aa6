/*
 * Static setters that assign the notifications service, string provider and notification store
 * straight into NotificationsFragment's package-private fields, with no checks. The fragment reads
 * all three while loading and while building its view.
 */
package app.model;

import app.data.DataLoader;
import app.data.NotificationsManager;

import b.b.a.c_2;

import c.b_2;

public final class NotificationsFragmentMembersInjector implements b_2<NotificationsFragment> {

  public static void injectNotificationsService(
      NotificationsFragment instance, c_2 notificationsService) {
	 instance.notificationsService = notificationsService;
  }

  public static void injectStringProvider(
      NotificationsFragment instance, DataLoader stringProvider) {
	 instance.stringProvider = stringProvider;
  }

  public static void injectNotificationStore(
      NotificationsFragment instance, NotificationsManager notificationStore) {
	 instance.notificationStore = notificationStore;
  }
}
