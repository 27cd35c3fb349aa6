package app.graphql;

import app.api.input.TagInput;

// Class to write a list of tag inputs to the output
class PhotoListWriter implements b.b.a.a.f_2.b_2 {
    final TagsAndCollectionsMarshaller holder;  // The holder containing the list of tag inputs

    // Constructor to initialize the holder
    PhotoListWriter(TagsAndCollectionsMarshaller photoListHolder) {
        this.holder = photoListHolder;
    }

    // Method to write each tag input in the list to the output
    public void a(b.b.a.a.f_2.a_2 aVar) {
        // Iterate through each tag input in the holder's list
        for (TagInput tagInput : this.holder.parent.tags) {
            // Null entries are written as null, so the output keeps the same length and positions
            // as tags.
            aVar.a(tagInput != null ? tagInput.a() : null);
        }
    }
}
