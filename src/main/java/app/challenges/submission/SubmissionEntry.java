/*
 * Serializable, immutable record of one challenge entry: its id, its photo and whether it has been
 * submitted for voting. It is built only from an API response and passed between screens as an
 * Intent extra.
 */
package app.challenges.submission;

import app.search.photo.ChallengeEntryFields;
import app.model2.PhotoGroup;

import java.io.Serializable;
import java.util.Objects;

public class SubmissionEntry implements Serializable {
    private final int entryId;
    private final PhotoGroup photo;
    private final boolean reviewed;

    private SubmissionEntry(int entryId, PhotoGroup photo, boolean reviewed) {
        this.entryId = entryId;
        this.photo = photo;
        this.reviewed = reviewed;
    }

    /**
     * reviewed is true exactly when the API reports a date submitted for voting; a null date means
     * the entry still waits to be submitted.
     */
    public static SubmissionEntry fromApi(ChallengeEntryFields entry) {
        return new SubmissionEntry(
                entry.id(),
                PhotoGroup.fromResponse(entry.photo().fragments().photoFields()),
                entry.dateSubmittedForVoting() != null
        );
    }

    public PhotoGroup getPhoto() {
        return photo;
    }

    public boolean isReviewed() {
        return reviewed;
    }

    /**
     * Two entries are equal only when id, reviewed flag and photo all match; hashCode uses the
     * same three fields so it stays consistent with this.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || SubmissionEntry.class != obj.getClass()) {
            return false;
        }

        SubmissionEntry ocLocation = (SubmissionEntry) obj;
        return entryId == ocLocation.entryId
                && reviewed == ocLocation.reviewed
                && Objects.equals(photo, ocLocation.photo);
    }

    @Override public int hashCode() {
        return Objects.hash(
                entryId,
                photo,
                reviewed
        );
    }

    public int getEntryId() {
        return entryId;
    }
}
