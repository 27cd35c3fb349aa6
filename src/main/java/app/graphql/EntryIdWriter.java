/*
 * Writes a SubmitChallengeEntryMutation's entryId variable under the key "entryId", boxing the int
 * with Integer.valueOf.
 */
package app.graphql;

class EntryIdWriter implements b.b.a.a.e_2 {
    final SubmitChallengeEntryMutation.Variables input;

    EntryIdWriter(SubmitChallengeEntryMutation.Variables input) {
        this.input = input;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        writer.a("entryId", Integer.valueOf(input.entryId));
    }
}
