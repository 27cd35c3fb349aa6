/*
 * Keeps three photo categories (all, last imported and private), each in its own v holder, and
 * exposes them as filtered live streams and counters. Mutators read a holder's list through a(),
 * edit it and hand it back, mostly through b(...); updatePhoto and renameFolder use a(...)
 * instead. refreshPhotos rebuilds all three lists from upload-manager entries merged with incoming
 * lists. addPhotos merges into one category, while updatePhotos and updatePhoto only replace
 * existing entries. Matching uses Photo.equals through indexOf, contains and removeAll.
 */
package app.data;

import android.content.Context;

import androidx.lifecycle.E;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.v;

import app.App;
import app.model2.PhotoFilter;
import app.model2.Photo;
import app.uploads.UploadPhoto;
import app.uploads.PhotoUploaderService;

import b.a.a.a.d_2;
import b.a.a.a.e_2;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class PhotoRepository {

    private v<List<Photo>> allPhotos = new v<>();
    private v<List<Photo>> lastImportedPhotos = new v<>();
    private v<List<Photo>> privatePhotos = new v<>();

    public PhotoRepository() {
        initLists();
    }

    /**
     * Runs from the constructor and resetLists. Each call stores new LinkedList objects, so lists
     * obtained earlier are not cleared, only no longer held.
     */
    private void initLists() {
        allPhotos.b(new LinkedList<>());
        lastImportedPhotos.b(new LinkedList<>());
        privatePhotos.b(new LinkedList<>());
    }

    /**
     * Live photo streams
     */
    public LiveData<List<Photo>> getAllPhotosLive() {
        return E.a(allPhotos, list -> b.a.a.v.c(list).c((e_2<Photo>) p -> p.canDownload(false)).y());
    }

    /**
     * The streams differ only in their predicate: last imported passes canDownload(true), while
     * all and private pass canDownload(false).
     */
    public LiveData<List<Photo>> getLastImportedLive() {
        return E.a(lastImportedPhotos, list -> b.a.a.v.c(list).c((e_2<Photo>) p -> p.canDownload(true)).y());
    }

    public LiveData<List<Photo>> getPrivatePhotosLive() {
        return E.a(privatePhotos, list -> b.a.a.v.c(list).c((e_2<Photo>) p -> p.canDownload(false)).y());
    }

    /**
     * Counters
     */
    public int countAllPhotos() {
        // Counters use Photo::hasId, not canDownload, as the predicate, so they can disagree with
        // the stream sizes. The result of a() is narrowed to int.
        return (int)b.a.a.v.c(allPhotos.a()).c((e_2<Photo>) Photo::hasId).a();
    }

    public int countLastImportedPhotos() {
        return (int)b.a.a.v.c(lastImportedPhotos.a()).c((e_2<Photo>) Photo::hasId).a();
    }

    public int countPrivatePhotos() {
        return (int)b.a.a.v.c(privatePhotos.a()).c((e_2<Photo>) Photo::hasId).a();
    }

    public boolean isAllPhotosEmpty() {
        // Uses the same canDownload(false) predicate as getAllPhotosLive, so it agrees with that
        // stream rather than with countAllPhotos.
        return b.a.a.v.c(allPhotos.a()).c((e_2<Photo>) p -> p.canDownload(false)).a() == 0;
    }

    /**
     * Remove photos from all lists
     */
    public void removePhotos(List<Photo> photos) {
        // removeAll drops every element equal to any given photo, in all three lists, before any
        // list is handed back.
        List<Photo> allPhotosList = allPhotos.a();
        allPhotosList.removeAll(photos);
        List<Photo> lastImportedPhotosList = lastImportedPhotos.a();
        lastImportedPhotosList.removeAll(photos);
        List<Photo> privatePhotosList = privatePhotos.a();
        privatePhotosList.removeAll(photos);
        allPhotos.b(allPhotosList);
        lastImportedPhotos.b(lastImportedPhotosList);
        privatePhotos.b(privatePhotosList);
    }

    public void refreshPhotos(Context context, List<Photo> allPhotos, List<Photo> lastImported, List<Photo> privatePhotos, String uploadId) {
        // Non-null source ids from all three incoming lists are collected and their pending
        // uploads cancelled before the merge begins.
        List<String> sourceIds =
                b.a.a.v.a(allPhotos, lastImported, privatePhotos)
                        .a((d_2<List<Photo>, b.a.a.v<Photo>>) b.a.a.v::c)
                        .c((d_2<Photo, String>) Photo::getSourceId)
                        .c((e_2<String>) sourceId -> sourceId != null)
                        .y();
        PhotoUploaderService.cancelPhotoUploads(context, sourceIds);

        // Merge the pending uploads with the refreshed lists
        List<Photo> allPhotosUploads =
                b.a.a.v.c(App.uploadManager.getAll())
                        .c((d_2<UploadPhoto, Photo>) Photo::fromUpload)
                        .y();
        // Upload entries come first. An incoming photo equal to an upload replaces it at that
        // index; any other is appended. Example: uploads [U1, U2] and incoming [P2 equal to U2,
        // P3] give [U1, P2, P3].
        for (int i = 0; i < allPhotos.size(); i++) {
            Photo p = allPhotos.get(i);
            int index = allPhotosUploads.indexOf(p);
            if (index != -1) {
                allPhotosUploads.remove(index);
                allPhotosUploads.add(index, p);
            } else {
                allPhotosUploads.add(p);
            }
        }
        // this. is required because the parameter allPhotos shadows the field.
        this.allPhotos.b(allPhotosUploads);

        // Last imported starts only from the uploads of batch uploadId, then merges the same way.
        List<Photo> lastImportedUploads = b.a.a.v.c(App.uploadManager.findByBatchId(uploadId)).c((d_2<UploadPhoto, Photo>) Photo::fromUpload).y();
        for (int i = 0; i < lastImported.size(); i++) {
            Photo p = lastImported.get(i);
            int index = lastImportedUploads.indexOf(p);
            if (index != -1) {
                lastImportedUploads.remove(index);
                lastImportedUploads.add(index, p);
            } else {
                lastImportedUploads.add(p);
            }
        }
        lastImportedPhotos.b(lastImportedUploads);

        // Private starts from the upload manager's private photos, then merges the same way.
        List<Photo> privatePhotosUploads = b.a.a.v.c(App.uploadManager.getPrivatePhotos()).c((d_2<UploadPhoto, Photo>) Photo::fromUpload).y();
        for (int i = 0; i < privatePhotos.size(); i++) {
            Photo p = privatePhotos.get(i);
            int index = privatePhotosUploads.indexOf(p);
            if (index != -1) {
                privatePhotosUploads.remove(index);
                privatePhotosUploads.add(index, p);
            } else {
                privatePhotosUploads.add(p);
            }
        }
        this.privatePhotos.b(privatePhotosUploads);
    }

    /**
     * Only replaces photos already present, at the same index, in each list. Photos found nowhere
     * are ignored and never added.
     */
    public void updatePhotos(List<Photo> photos) {
        List<Photo> allPhotosList = allPhotos.a();
        List<Photo> lastImportedList = lastImportedPhotos.a();
        List<Photo> privatePhotosList = privatePhotos.a();
        for (int i = 0; i < photos.size(); i++) {
            Photo p = photos.get(i);

            // Update all photos list
            int index = allPhotosList.indexOf(p);
            if (index != -1) {
                allPhotosList.remove(index);
                allPhotosList.add(index, p);
            }

            // Update last imported list
            index = lastImportedList.indexOf(p);
            if (index != -1) {
                lastImportedList.remove(index);
                lastImportedList.add(index, p);
            }

            // Update private photos list
            index = privatePhotosList.indexOf(p);
            if (index != -1) {
                privatePhotosList.remove(index);
                privatePhotosList.add(index, p);
            }
        }
        allPhotos.b(allPhotosList);
        lastImportedPhotos.b(lastImportedList);
        privatePhotos.b(privatePhotosList);
    }

    /**
     * Single-photo form of updatePhotos, but the lists go back through a(...) rather than b(...).
     */
    public void updatePhoto(Photo photo) {
        List<Photo> allPhotosList = allPhotos.a();
        List<Photo> lastImportedList = lastImportedPhotos.a();
        List<Photo> privatePhotosList = privatePhotos.a();

        // Update all photos list
        int index = allPhotosList.indexOf(photo);
        if (index != -1) {
            allPhotosList.remove(index);
            allPhotosList.add(index, photo);
        }

        // Update last imported list
        index = lastImportedList.indexOf(photo);
        if (index != -1) {
            lastImportedList.remove(index);
            lastImportedList.add(index, photo);
        }

        // Update private photos list
        index = privatePhotosList.indexOf(photo);
        if (index != -1) {
            privatePhotosList.remove(index);
            privatePhotosList.add(index, photo);
        }

        allPhotos.a(allPhotosList);
        lastImportedPhotos.a(lastImportedList);
        privatePhotos.a(privatePhotosList);
    }

    /**
     * Any filter other than LAST_IMPORTED or PRIVATE_PHOTOS targets allPhotos. Equal photos are
     * replaced in place and others appended, and each photo with a source id triggers its own
     * cancel call.
     */
    public void addPhotos(Context context, List<Photo> photos, PhotoFilter filter) {
        v<List<Photo>> list;
        switch (filter) {
            case LAST_IMPORTED:
                list = lastImportedPhotos;
                break;
            case PRIVATE_PHOTOS:
                list = privatePhotos;
                break;
            default:
                list = allPhotos;
                break;
        }
        List<Photo> listCopy = list.a();
        for (int i = 0; i < photos.size(); i++) {
            Photo p = photos.get(i);
            int index = listCopy.indexOf(p);
            if (index != -1) {
                listCopy.remove(index);
                listCopy.add(index, p);
            } else {
                listCopy.add(p);
            }

            // The server has this photo, so drop its pending upload
            if (p.getSourceId() != null) {
                PhotoUploaderService.cancelPhotoUploads(context, Collections.singletonList(p.getSourceId()));
            }
        }
        list.b(listCopy);
    }

    /**
     * With shouldSync, each incoming photo not already contained is appended, so duplicates within
     * apiPrivatePhotos are added once. Without it, every private photo equal to an incoming one is
     * removed.
     */
    public void setPrivatePhotos(List<Photo> apiPrivatePhotos, boolean shouldSync) {
        List<Photo> currentPrivatePhotos = privatePhotos.a();
        if (shouldSync) {
            for (Photo apiPhoto : apiPrivatePhotos) {
                if (!currentPrivatePhotos.contains(apiPhoto)) {
                    currentPrivatePhotos.add(apiPhoto);
                }
            }
        } else {
            currentPrivatePhotos.removeAll(apiPrivatePhotos);
        }
        privatePhotos.b(currentPrivatePhotos);
    }

    /**
     * Scans allPhotos only. Each stored photo needs a non-null getId() since equals is called on
     * it; a null id argument never matches.
     */
    public boolean containsPhoto(String id) {
        for (Photo p : allPhotos.a()) {
            if (p.getId().equals(id)) return true;
        }
        return false;
    }

    public void resetLists() {
        initLists();
    }

    /**
     * Chooses the holder the same way as addPhotos; only that holder gets a new empty list.
     */
    public void clearCategory(PhotoFilter filter) {
        v<List<Photo>> list;
        switch (filter) {
            case LAST_IMPORTED:
                list = lastImportedPhotos;
                break;
            case PRIVATE_PHOTOS:
                list = privatePhotos;
                break;
            default:
                list = allPhotos;
                break;
        }
        list.b(new LinkedList<>());
    }

    /**
     * Renaming
     */
    public void renameFolder(String folderId, String displayName) {
        List<Photo> allPhotosList = allPhotos.a();
        for (Photo p : allPhotosList) {
            if (folderId.equals(p.getSourceId())) {
                p.setId(displayName);
            }
        }
        List<Photo> lastImportedList = lastImportedPhotos.a();
        for (Photo p : lastImportedList) {
            if (folderId.equals(p.getSourceId())) {
                p.setId(displayName);
            }
        }
        List<Photo> privatePhotosList = privatePhotos.a();
        for (Photo p : privatePhotosList) {
            if (folderId.equals(p.getSourceId())) {
                p.setId(displayName);
            }
        }
        allPhotos.a(allPhotosList);
        lastImportedPhotos.a(lastImportedList);
        privatePhotos.a(privatePhotosList);
    }
}
