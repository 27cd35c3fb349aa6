/*
 * One required tag of a challenge, together with whether the submission photo already carries it;
 * refreshSubmissionItems builds these and SubmissionAdapter shows them.
 */
package app.challenges.submission;

import app.model2.Tag;

import java.io.Serializable;
import java.util.Objects;

public class SubmissionTagItem implements Serializable {
    private final Tag tag;
    private boolean selected;

    SubmissionTagItem(Tag tag, boolean selected) {
        this.tag = tag;
        this.selected = selected;
    }

    public Tag getTag() {
        return tag;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * Equal only when both the tag and the selected flag match, so a change in the met state
     * counts as a change for the diff callback.
     */
    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (obj == null || SubmissionTagItem.class != obj.getClass()) {
            return false;
        }

        SubmissionTagItem ocLocation = (SubmissionTagItem) obj;
        return selected == ocLocation.selected
                && Objects.equals(tag, ocLocation.tag);
    }

    @Override public int hashCode() {
        return Objects.hash(
                tag,
                selected
        );
    }
}
