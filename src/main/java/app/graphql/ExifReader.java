/*
 * Reads one Exif entry of the possible-tags query by delegating to the exif mapper kept on the
 * PossibleExifMapper it was built with, so that mapper instance is reused across reads.
 */
package app.graphql;

import b.b.a.a.q;

class ExifReader implements q.d_2<GetPhotoTagSearchPossibleTagsQuery.Exif> {
    final GetPhotoTagSearchPossibleTagsQuery.PossibleExif.PossibleExifMapper possibleExifMapper;

    ExifReader(GetPhotoTagSearchPossibleTagsQuery.PossibleExif.PossibleExifMapper possibleExifMapper) {
        this.possibleExifMapper = possibleExifMapper;
    }

    @Override
    public GetPhotoTagSearchPossibleTagsQuery.Exif a(q reader) {
        return possibleExifMapper.exifMapper.a(reader);
    }
}
