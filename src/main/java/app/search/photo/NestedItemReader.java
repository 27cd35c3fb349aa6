/*
 * Reads one ChallengeFields.CoverPhoto with the coverPhotoMapper owned by the
 * ChallengeFields.Mapper passed in, and creates no mapper of its own.
 */
package app.search.photo;

class NestedItemReader implements b.b.a.a.q.d_2<ChallengeFields.CoverPhoto> {
    NestedItemReader(ChallengeFields.Mapper challengeFieldsMapper) {
        parent = challengeFieldsMapper;
    }

    @Override
    public ChallengeFields.CoverPhoto a(b.b.a.a.q reader) {
        return parent.coverPhotoMapper.a(reader);
    }

    final ChallengeFields.Mapper parent;
}
