/*
 * Adapter that hands a reader to the photoMapper held by a ChallengeEntrySubmissionFieldsMapper
 * and returns the Photo it builds. That mapper creates one of these for its photo field.
 */
package app.search.photo;

class PhotoFieldReader implements b.b.a.a.q.d_2<ChallengeEntrySubmissionFields.Photo> {
    final ChallengeEntrySubmissionFields.ChallengeEntrySubmissionFieldsMapper mapper;

    PhotoFieldReader(ChallengeEntrySubmissionFields.ChallengeEntrySubmissionFieldsMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public ChallengeEntrySubmissionFields.Photo a(b.b.a.a.q reader) {
        return mapper.photoMapper.a(reader);
    }
}
