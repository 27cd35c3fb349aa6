/*
 * Writes PhotosByIdsQuery.MinimumRequiredTags: its typename under FIELDS[0], then its fragments'
 * fields into the same writer, so they sit beside typename rather than in a nested object.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class MinimumRequiredTagsWriter implements b.b.a.a.p {
        final PhotosByIdsQuery.MinimumRequiredTags minimumRequiredTags;

        MinimumRequiredTagsWriter(PhotosByIdsQuery.MinimumRequiredTags minimumRequiredTags) {
            this.minimumRequiredTags = minimumRequiredTags;
        }

        @Override
        public void a(r writer) {
            writer.a(PhotosByIdsQuery.MinimumRequiredTags.FIELDS[0], minimumRequiredTags.typename);
            final p marshaller = minimumRequiredTags.fragments.marshaller();
            marshaller.a(writer);
        }
    }
