/*
 * Storage contract for HtmlText; replaceAll runs deleteAll before insertAll, so the stored rows
 * end up being the given list.
 */
package app.text;

import androidx.lifecycle.LiveData;

import java.util.List;

public abstract class HtmlTextRepository {
    public abstract LiveData<List<HtmlText>> getAll();
    abstract void deleteAll();
    abstract void insertAll(List<HtmlText> modelList);

    public void replaceAll(List<HtmlText> modelList) {
        deleteAll();
        insertAll(modelList);
    }
}
