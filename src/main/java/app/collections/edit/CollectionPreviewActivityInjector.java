/*
 * Static setters that write four dependencies into package-private fields of
 * CollectionPreviewActivity. Most method names differ from the fields they fill: injectApiService
 * sets requestRunner, injectSettings sets configProvider from a DataLoader, and injectChangeEvents
 * sets dispatcher. When tracing where a value comes from, search by field name.
 */
package app.collections.edit;

import app.analytics.AnalyticsTracker;
import app.data.ItemListStore;
import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class CollectionPreviewActivityInjector implements b_2<CollectionPreviewActivity> {
    public static void injectApiService(CollectionPreviewActivity instance, c_2 requestRunner) {
        instance.requestRunner = requestRunner;
    }

    public static void injectRepository(CollectionPreviewActivity instance, ItemListStore collectionRepository) {
        instance.collectionRepository = collectionRepository;
    }

    public static void injectSettings(CollectionPreviewActivity instance, DataLoader configProvider) {
        instance.configProvider = configProvider;
    }

    public static void injectChangeEvents(CollectionPreviewActivity instance, AnalyticsTracker dispatcher) {
        instance.dispatcher = dispatcher;
    }
}
