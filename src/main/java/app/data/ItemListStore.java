/*
 * Holds the list of album summaries used by observers. Each mutator reads the current list,
 * changes it in place, and hands the same instance back to items. Albums are matched by album id,
 * and only the first match is changed.
 */
package app.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.v;

import app.album.Album;
import app.album.AlbumSummary;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

public class ItemListStore {
    private v<List<AlbumSummary>> items = new v<>();

    public ItemListStore() {
        this.initialize();
    }

    private void initialize() {
        // A new LinkedList is created rather than emptying the old one, so clear leaves any
        // earlier list instance unchanged for whoever still holds it.
        this.items.b(new LinkedList<>());
    }

    public void setItems(List<AlbumSummary> items) {
        this.items.b(items);
    }

    public LiveData<List<AlbumSummary>> getItems() {
        return items;
    }

    public void addItem(Album album) {
        // setItems must not be given null, or this and the other mutators throw
        // NullPointerException when they use the current list.
        List<AlbumSummary> current = this.items.a();
        AlbumSummary item = AlbumSummary.fromAlbum(album);
        current.add(item);
        this.items.b(current);
    }

    public void replaceItem(Album album) {
        List<AlbumSummary> current = this.items.a();
        int index = -1;
        for (int i = 0; i < current.size(); i++) {
            // Example: with [A(1), B(2), C(3)], replacing album 2 removes index 1 and inserts the
            // new summary back at index 1, keeping the order.
            if (current.get(i).getAlbumId() == album.getAlbumId()) {
                index = i;
                break;
            }
        }
        if (index != -1) {
            current.remove(index);
            AlbumSummary item = AlbumSummary.fromAlbum(album);
            current.add(index, item);
        }
        // The list is handed back even when no album matched and nothing changed.
        this.items.b(current);
    }

    public void removeItem(int id) {
        List<AlbumSummary> current = this.items.a();
        Iterator<AlbumSummary> iterator = current.iterator();
        while (iterator.hasNext()) {
            AlbumSummary item = iterator.next();
            if (item.getAlbumId() == id) {
                // Stops after the first match, so a duplicate id later in the list is kept.
                iterator.remove();
                break;
            }
        }
        this.items.b(current);
    }

    public boolean containsItem(int id) {
        List<AlbumSummary> current = this.items.a();

        for (int i = 0; i < current.size(); i++) {
            if (current.get(i).getAlbumId() == id) {
                return true;
            }
        }

        return false;
    }

    public void clear() {
        this.initialize();
    }
}
