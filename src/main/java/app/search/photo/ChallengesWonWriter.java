/*
 * Passes FIELDS[0] with the entry's typename to writer.a first, then hands the same writer to the
 * entry fragments' marshaller.
 */
package app.search.photo;

class ChallengesWonWriter implements b.b.a.a.p {
      final ChallengeFields.UserEntry userEntry;

      ChallengesWonWriter(ChallengeFields.UserEntry userEntry) {
        this.userEntry = userEntry;
      }

      public void a(b.b.a.a.r writer) {
        writer.a(ChallengeFields.UserEntry.FIELDS[0], this.userEntry.__typename);
        this.userEntry.fragments.marshaller().a(writer);
      }
    }
