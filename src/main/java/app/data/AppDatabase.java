/*
 * Declares the database type that hands out a copy-text repository and an HTML-text repository,
 * and builds an instance from the application, this class and the name cpc.db.
 */
package app.data;

import androidx.room.q;
import androidx.room.r;

import app.App;
import app.text.CopyTextRepository;
import app.text.HtmlTextRepository;

public abstract class AppDatabase extends r {

    public abstract CopyTextRepository getCopyTextDao();

    public abstract HtmlTextRepository getHtmlTextDao();

    public static AppDatabase create(final App application)
    {
        r.a_2<AppDatabase> builder = q.a(application, AppDatabase.class, "cpc.db");
        builder.b();
        return builder.a();
    }

}
