/*
 * Writes the shared-tag fragments of a TagsForCollectionsQuery result by delegating to the
 * TagFields marshaller, if one is present.
 */
package app.graphql;

import app.search.photo.TagFields;

class FragmentWriter implements b.b.a.a.p {
    final TagsForCollectionsQuery.GetSharedTagsForCollection.SharedTagFragments sharedTagFragments;

    FragmentWriter(TagsForCollectionsQuery.GetSharedTagsForCollection.SharedTagFragments sharedTagFragments) {
        this.sharedTagFragments = sharedTagFragments;
    }

    public void a(b.b.a.a.r writer) {
        TagFields tagFields = this.sharedTagFragments.tagFields;
        // When tagFields is null, the method returns without writing anything instead of failing.
        if (tagFields != null) {
            tagFields.marshaller().a(writer);
        }
    }
}
