/*
 * Writes a ChallengeModel: its typename under FIELDS[0] through rVar.a first, then passes the same
 * rVar to its fragments' marshaller.
 */
package app.graphql;

class TypedObjectMarshaller implements b.b.a.a.p {
    final GetChallengeByIdQuery.ChallengeModel fragment;

    TypedObjectMarshaller(GetChallengeByIdQuery.ChallengeModel challengeModel) {
        this.fragment = challengeModel;
    }

    @Override
    public void a(b.b.a.a.r rVar) {
        rVar.a(GetChallengeByIdQuery.ChallengeModel.FIELDS[0], this.fragment.typename);
        this.fragment.fragments.marshaller().a(rVar);
    }
}
