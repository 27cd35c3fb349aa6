/*
 * Adapts fragment reads for ChallengeEntrySubmissionFields.Photo. It turns the (conditionalType,
 * reader) order it receives into the (reader, conditionalType) order that fragmentsMapper.a takes.
 */
package app.search.photo;

import b.b.a.a.q;

class ItemFragmentsReader implements q.a_2<ChallengeEntrySubmissionFields.Photo.Fragments> {
    final ChallengeEntrySubmissionFields.Photo.PhotoMapper factory;

    ItemFragmentsReader(ChallengeEntrySubmissionFields.Photo.PhotoMapper photoMapper) {
        this.factory = photoMapper;
    }

    @Override
    public ChallengeEntrySubmissionFields.Photo.Fragments a(String conditionalType, q reader) {
        return factory.fragmentsMapper.a(reader, conditionalType);
    }
}
