package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

/**
 * count is written directly, whereas tag is written through its own marshaller, or as null when it
 * is absent.
 */
class PossibleTagMarshaller implements p {
    final GetPhotoTagSearchPossibleTagsQuery.PossibleTag possibleTag;

    PossibleTagMarshaller(GetPhotoTagSearchPossibleTagsQuery.PossibleTag possibleTag) {
        this.possibleTag = possibleTag;
    }

    @Override
    public void a(r writer) {
        writer.a(GetPhotoTagSearchPossibleTagsQuery.PossibleTag.FIELDS[0], possibleTag.typename);
        writer.a(GetPhotoTagSearchPossibleTagsQuery.PossibleTag.FIELDS[1], possibleTag.count);
        writer.a(GetPhotoTagSearchPossibleTagsQuery.PossibleTag.FIELDS[2], possibleTag.tag != null ? possibleTag.tag.marshaller() : null);
    }
}
