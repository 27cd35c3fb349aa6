/*
 * Wraps a ClientCollection response as an Album plus the owner's social contact info, for the
 * preview and settings screens.
 */
package app.collections.client;

import app.album.Album;
import app.search.photo.ClientCollection;
import app.profile.ContactInfo;

public class CollectionData extends Album {

    private final String collectionName;
    private final ContactInfo socialInfo;

    /**
     * The Album part comes from the collection-fields fragment. socialInfo starts as
     * ContactInfo.empty() and is replaced only when both the owner and its social services are
     * non-null.
     */
    CollectionData(ClientCollection collection) {
        super(collection.getFragments().getCollectionFields());
        ContactInfo socialInfo = ContactInfo.empty();

        if (collection.getOwner() != null && collection.getOwner().getSocialServices() != null) {
            socialInfo = ContactInfo.fromResponse(collection.getOwner().getSocialServices().getFragments().getSocialServicesFields());
        }

        this.socialInfo = socialInfo;
        this.collectionName = collection.getDownloadUrl();
    }

    static CollectionData fromResponse(ClientCollection response) {
        return new CollectionData(response);
    }

    public ContactInfo getSocialInfo() {
        return socialInfo;
    }

}
