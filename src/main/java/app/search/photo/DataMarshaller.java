/*
 * Writes a ChallengeGroup's typename, then its challenge's marshaller, passing null instead when
 * challenge is absent so no method is called on a null reference.
 */
package app.search.photo;

class DataMarshaller implements b.b.a.a.p {
    DataMarshaller(BadgeFields.ChallengeGroup challengeGroup) {
        data = challengeGroup;
    }

    @Override
    public void a(b.b.a.a.r writer) {
        writer.a(BadgeFields.ChallengeGroup.FIELDS[0], data.typename);
        writer.a(BadgeFields.ChallengeGroup.FIELDS[1], data.challenge != null ? data.challenge.marshaller() : null);
    }

    final BadgeFields.ChallengeGroup data;
}
