/*
 * Lets UserEntryMapper act as a fragment callback. The callback's (type name, reader) arguments
 * are forwarded as (reader, type name) to the mapper's existing fragmentsMapper.
 */
package app.graphql;

class UserEntryFragmentsReader implements b.b.a.a.q.a_2<SubmitChallengeEntryMutation.UserEntry.Fragments> {
    final SubmitChallengeEntryMutation.UserEntry.UserEntryMapper mapper;

    UserEntryFragmentsReader(SubmitChallengeEntryMutation.UserEntry.UserEntryMapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public SubmitChallengeEntryMutation.UserEntry.Fragments a(String conditionalType, b.b.a.a.q reader) {
        return this.mapper.fragmentsMapper.a(reader, conditionalType);
    }
}
