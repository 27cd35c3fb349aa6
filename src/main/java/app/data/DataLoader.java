/*
 * Fetches English copy and HTML texts with one query when constructed and again on each refresh
 * call, then replaces the rows in the two repositories with the mapped results. Readers observe
 * the repositories through LiveData built from getAll with the CopyTextMap and HtmlTextMap
 * constructors, so they see stored rows rather than the raw response.
 */
package app.data;

import android.annotation.SuppressLint;
import android.util.Log;

import androidx.lifecycle.E;
import androidx.lifecycle.LiveData;

import app.graphql.CopyAndHtmlTextQuery;
import app.api.input.Language;
import app.text.CopyText;
import app.text.CopyTextMap;
import app.text.CopyTextRepository;
import app.text.HtmlText;
import app.text.HtmlTextMap;
import app.text.HtmlTextRepository;

import b.a.a.t;
import b.a.a.v;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;

import d.a.b.a_2;
import d.a.i.b_2;

public class DataLoader {

    private c_2 api;
    private CopyTextRepository copyTextDao;
    private HtmlTextRepository htmlTextDao;

    public DataLoader(c_2 api, CopyTextRepository copyTextDao, HtmlTextRepository htmlTextDao) {
        this.api = api;
        this.copyTextDao = copyTextDao;
        this.htmlTextDao = htmlTextDao;
        // The constructor starts a network request at once, so the api and both repositories must
        // already be usable when it is called.
        this.refresh();
    }

    public LiveData<CopyTextMap> getCopyTexts() {
        return E.a(this.copyTextDao.getAll(), CopyTextMap::new);
    }

    public LiveData<HtmlTextMap> getHtmlTexts() {
        return E.a(this.htmlTextDao.getAll(), HtmlTextMap::new);
    }

    @SuppressLint("LongLogTag")
    public void refresh() {
        // Each refresh gets its own container, so overlapping refreshes do not clear each other;
        // it is cleared in the data branch and in the error branch.
        a_2 disposables = new a_2();
        disposables.b(
                f_2.a(api.a(new CopyAndHtmlTextQuery(Language.ENGLISH)))
                        .b(b_2.a())
                        .a(sopResponse -> {
                            t.b(sopResponse)
                                    .a((b.a.a.a.d_2<m<CopyAndHtmlTextQuery.CopyAndHtmlTextData>, CopyAndHtmlTextQuery.CopyAndHtmlTextData>) m::a)
                                    .a(() -> {
                                        Log.e("com.example.gallery", "Missing Copy / Html Text Data");
                                    })
                                    .a(data -> {
                                        disposables.b();
                                        // Each list is checked separately, so a response carrying
                                        // only copy text leaves the stored HTML rows as they were.
                                        if (data.getCopyText() != null) {
                                            // Every response item is mapped through
                                            // CopyText.fromResponse and collected into a list
                                            // before replaceAll is called.
                                            copyTextDao.replaceAll(v.c(data.getCopyText())
                                                    .c(CopyText::fromResponse)
                                                    .y());
                                        }
                                        if (data.getHtmlText() != null) {
                                            htmlTextDao.replaceAll(v.c(data.getHtmlText())
                                                    .c(HtmlText::fromResponse)
                                                    .y());
                                        }
                                    });
                        }, throwable -> {
                            disposables.b();
                            Log.e("com.example.gallery", String.valueOf(throwable.getMessage()));
                        })
        );
    }
}
