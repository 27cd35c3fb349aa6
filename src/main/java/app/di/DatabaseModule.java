/*
 * Builds the data layer: the AppDatabase from the App context, two DAOs read from that database,
 * and data sources that are either created empty or built from their arguments. No method caches
 * its result, so each call makes a new object, except where AppDatabase.create or the DAO getters
 * hand back a shared one. provideRepository needs both DAOs, so a database must be provided before
 * it.
 */
package app.di;

import app.App;
import app.data.AppDatabase;
import app.data.BadgeNotifier;
import app.data.DataLoader;
import app.data.ItemListStore;
import app.data.NotificationsManager;
import app.data.PhotoRepository;
import app.data.SelectionViewModel;

import app.text.CopyTextRepository;
import app.text.HtmlTextRepository;

import b.b.a.c_2;

/**
 * Provides database and data source dependencies.
 */
public class DatabaseModule {

    //region DATABASE INSTANCE ====================================================================

    public AppDatabase provideDatabase(App context) {
        return AppDatabase.create(context);
    }

    /**
     * Both DAOs come from whatever AppDatabase the caller passes in.
     */
    public CopyTextRepository providePrimaryDao(AppDatabase database) {
        return database.getCopyTextDao();
    }

    public HtmlTextRepository provideSecondaryDao(AppDatabase database) {
        return database.getHtmlTextDao();
    }

    //endregion

    //region DATA SOURCES =========================================================================

    public ItemListStore provideCacheStore() {
        return new ItemListStore();
    }

    public SelectionViewModel provideSessionStore() {
        return new SelectionViewModel();
    }

    public PhotoRepository provideLocalSource() {
        return new PhotoRepository();
    }

    public NotificationsManager provideNetworkSource(c_2 apolloClient) {
        return new NotificationsManager(apolloClient);
    }

    public BadgeNotifier provideSyncSource(c_2 apolloClient, App context) {
        return new BadgeNotifier(apolloClient, context);
    }

    public DataLoader provideRepository(
            c_2 apolloClient,
            CopyTextRepository primaryDao,
            HtmlTextRepository secondaryDao) {
        return new DataLoader(
                apolloClient,
                primaryDao,
                secondaryDao);
    }

    //endregion

}
