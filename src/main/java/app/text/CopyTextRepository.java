/*
 * Storage contract for CopyText; replaceAll runs deleteAll before insertAll, so the stored rows
 * end up being the given list.
 */
package app.text;

import androidx.lifecycle.LiveData;

import java.util.List;

public abstract class CopyTextRepository {
    public abstract LiveData<List<CopyText>> getAll();
    abstract void deleteAll();
    abstract void insertAll(List<CopyText> modelList);

    public void replaceAll(List<CopyText> modelList) {
        deleteAll();
        insertAll(modelList);
    }
}
