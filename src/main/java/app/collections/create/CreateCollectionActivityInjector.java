package app.collections.create;

import app.analytics.AnalyticsTracker;
import app.data.ItemListStore;

import b.b.a.c_2;

import c.b_2;

/**
 * Assigns the three injected dependencies into CreateCollectionActivity's package-private fields,
 * one static method per field, with no null checks.
 */
public final class CreateCollectionActivityInjector implements b_2<CreateCollectionActivity> {
  public static void injectService(CreateCollectionActivity instance, c_2 service) {
    instance.service = service;
  }

  public static void injectRepository(CreateCollectionActivity instance, ItemListStore repository) {
    instance.repository = repository;
  }

  public static void injectEventBus(CreateCollectionActivity instance, AnalyticsTracker eventBus) {
    instance.eventBus = eventBus;
  }
}
