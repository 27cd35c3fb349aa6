/*
 * Extends a photo with detected subject items, two tag lists and EXIF-style notes, built from a
 * PhotoFields response with null inputs turned into empty lists. The getters hand out the mutable
 * lists directly, so callers change state in place. getNotesCopy and applyNotes let an editor work
 * on copies and write the text back by note name.
 */
package app.model2;

import app.search.photo.PhotoFields;

import b.a.a.a.d_2;
import b.a.a.v;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class PhotoGroup extends Photo {
    private List<PhotoItem> items;
    private List<Tag> selectedTags;
    private List<Tag> tags;
    private List<PhotoNote> notes;

    protected PhotoGroup(PhotoFields photoFields) {
        super(photoFields.fragments().simplePhotoFields());
        List<PhotoItem> items = v.c(photoFields.mainSubjects())
                .c((d_2<PhotoFields.MainSubject, PhotoItem>) photoItem -> PhotoItem.fromResponse(photoItem.fragments().mainSubjectFields()))
                .y();

        List<Tag> categories = v.c(photoFields.categories())
                .c((d_2<PhotoFields.Category, Tag>) tag -> Tag.fromPhotoTag(tag.fragments().photoTagFields()))
                .y();

        List<Tag> allTags = v.c(photoFields.allTags())
                .c((d_2<PhotoFields.AllTag, Tag>) photoTag -> Tag.fromPhotoTag(photoTag.fragments().photoTagFields()))
                .y();
        List<PhotoNote> notes;
        if (photoFields.exifKeyValues() != null) {
            notes = v.c(photoFields.exifKeyValues())
                    .c((d_2<PhotoFields.ExifKeyValue, PhotoNote>) keyValue -> PhotoNote.fromResponse(keyValue.fragments().exifFields()))
                    .y();
        } else {
            notes = new ArrayList<>();
        }
        // Category tags become tags, and the response's full tag list becomes selectedTags.
        this.items = items == null ? new ArrayList<>(0) : items;
        this.tags = categories == null ? new ArrayList<>(0) : categories;
        this.selectedTags = allTags == null ? new ArrayList<>(0) : allTags;
        this.notes = notes == null ? new ArrayList<>(0) : notes;
    }

    public static PhotoGroup fromResponse(PhotoFields photoFields) {
        return new PhotoGroup(photoFields);
    }

    /**
     * Replaces the contents rather than the list object, so earlier references from
     * getSelectedTags, and groups sharing the list after copyFrom, see the change.
     */
    public void setSelectedTags(List<Tag> tags) {
        selectedTags.clear();
        selectedTags.addAll(tags);
    }

    public void removeItem(PhotoItem photoItem) {
        items.remove(photoItem);
    }

    public void replaceItem(PhotoItem photoItem) {
        // Matches by int id and puts the new item at the same index, which keeps the order. Every
        // match is replaced, and an item with no matching id is not added.
        for (int i = 0; i < items.size(); i++) {
            PhotoItem item = items.get(i);
            if (item.getId() == photoItem.getId()) {
                items.remove(i);
                items.add(i, photoItem);
            }
        }
    }

    public Set<Tag> getAllTags() {
        Set<Tag> allTags = new HashSet<>();

        // Item tags, selected tags and category tags are merged into a HashSet. Duplicates
        // collapse by Tag.equals, which compares only id and name.
        allTags.addAll(v.c(items).a((d_2<PhotoItem, v<Tag>>) photoItem -> v.c(photoItem.getTags())).y());

        allTags.addAll(selectedTags);

        allTags.addAll(tags);

        return allTags;
    }

    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Each note is copied through PhotoNote's copy constructor, so editing the copies leaves this
     * group's notes untouched until applyNotes runs.
     */
    public List<PhotoNote> getNotesCopy() {
        List<PhotoNote> copy = new ArrayList<>(notes.size());
        for (PhotoNote note : notes) {
            copy.add(new PhotoNote(note));
        }
        return copy;
    }

    public List<PhotoItem> getItems() {
        return items;
    }

    public List<Tag> getSelectedTags() {
        return selectedTags;
    }

    public void applyNotes(List<PhotoNote> newNotes) {
        // For each existing note, the first update with the same name sets its text. Updates
        // naming no existing note are ignored, and notes are never added or removed.
        for (PhotoNote existing : notes) {
            for (PhotoNote update : newNotes) {
                if (existing.getName().equals(update.getName())) {
                    existing.setNote(update.getNote());
                    break;
                }
            }
        }
    }

    public void setTags(List<Tag> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
    }

    public void addItem(PhotoItem photoItem) {
        this.items.add(photoItem);
    }

    public void copyFrom(PhotoGroup photoGroup) {
        // Copies references, not contents, so afterwards both groups share and mutate the same
        // lists.
        this.items = photoGroup.items;
        this.tags = photoGroup.tags;
        this.selectedTags = photoGroup.selectedTags;
        this.notes = photoGroup.notes;
    }
}
