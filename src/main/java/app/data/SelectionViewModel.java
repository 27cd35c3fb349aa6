/*
 * Holds the photos being shown, the selected and focused photo, and the album flags. The lambda
 * passed to items.a in the constructor runs updateSelected and updateFocused with each list it
 * receives: an empty list nulls both, and a null or absent choice falls back to the first photo.
 * restoreState sets selected, focused and flags before items, so that lambda then checks them
 * against the album's photo list.
 */
package app.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.v;

import app.album.Album;
import app.album.AlbumFlags;
import app.model2.Photo;

import java.util.LinkedList;
import java.util.List;

public class SelectionViewModel {

    private v<List<Photo>> items = new v<>();

    private v<Photo> selected = new v<>();
    private v<Photo> focused = new v<>();

    private v<AlbumFlags> state = new v<>();

    public SelectionViewModel() {
        this.initialize();
        this.items.a(items -> {
            this.updateSelected(items);
            this.updateFocused(items);
        });
    }

    private void initialize() {
        this.items.b(new LinkedList<>());
        this.selected.b((Photo) null);
        this.focused.b((Photo) null);
        this.state.b(new AlbumFlags());
    }

    public void addItems(List<Photo> items) {
        // An empty input returns early, so the list is not handed back to items.
        if (items.isEmpty()) return;
        List<Photo> current = this.items.a();

        // if one of the photos isn't already in the list, add it.
        for (Photo p : items) {
            // contains relies on Photo equality, and because current grows during the loop,
            // repeats in the input are skipped too: [p1] plus [p1, p2, p2] gives [p1, p2].
            if (!current.contains(p)) {
                current.add(p);
            }
        }

        // The same list instance is handed back after being changed in place.
        this.items.b(current);
    }

    public void setItems(List<Photo> items) {
        this.items.b(items);
    }

    public LiveData<List<Photo>> getItems() {
        return items;
    }

    private void updateSelected(List<Photo> items) {
        // the list is empty, so clear the selection
        if (items.isEmpty()) {
            this.selected.b((Photo) null);
        }
        // nothing is selected or the selection is no longer in the list, so pick the first item
        else if (this.selected.a() == null) {
            this.selected.b(items.get(0));
        } else if (!items.contains(selected.a())) {
            // Example: with p9 selected and a new list [p1, p2], the selection moves to p1.
            this.selected.b(items.get(0));
        }
    }

    private void updateFocused(List<Photo> items) {
        if (items.isEmpty()){
            this.focused.b((Photo) null);
        }
        else if (this.focused.a() == null) {
            this.focused.b(items.get(0));
        } else if (!items.contains(focused.a())) {
            this.focused.b(items.get(0));
        }
    }

    public LiveData<Photo> getSelected() {
        return selected;
    }

    public LiveData<Photo> getFocused() {
        return focused;
    }

    public void setFocused(Photo photo) {
        this.focused.b(photo);
    }

    public LiveData<AlbumFlags> getState() {
        return state;
    }

    public void setSelected(Photo selected) {
        this.selected.b(selected);
    }

    public void setState(AlbumFlags state) {
        this.state.b(state);
    }

    public void restoreState(Album album) {
        // Set before items, so if the cover photo is not among the album's photos the items lambda
        // replaces it with the first one.
        this.setSelected(album.getCoverPhoto());
        this.setFocused(album.getLatestPhoto());
        this.setState(AlbumFlags.copyOf(album.getFlags()));
        this.setItems(album.getPhotos());
    }

    public void reset() {
        // Resets to a new empty list and null choices; the lambda registered in the constructor is
        // not registered again.
        this.initialize();
    }
}
