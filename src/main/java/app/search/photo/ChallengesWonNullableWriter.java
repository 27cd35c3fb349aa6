/*
 * Forwards the writer to the challengeEntryFields marshaller when the UserEntry fragments hold
 * that fragment; when the field is null, this object passes nothing to the writer.
 */
package app.search.photo;

class ChallengesWonNullableWriter implements b.b.a.a.p {
        final ChallengeFields.UserEntry.Fragments fragments;

        ChallengesWonNullableWriter(ChallengeFields.UserEntry.Fragments fragments) {
          this.fragments = fragments;
        }

        public void a(b.b.a.a.r writer) {
          ChallengeEntryFields challengeEntryFields = this.fragments.challengeEntryFields;
          if (challengeEntryFields != null) {
              challengeEntryFields.marshaller().a(writer);
          }
        }
      }
