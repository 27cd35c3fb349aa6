/*
 * Holds one challenge for the details screens. fromResponse builds it from the ChallengeFields
 * fragment, and the text, photo and list fields are then fixed. contest, entry and theme change
 * through setters that ChallengeDetailsActivity calls after activity results and the badge query.
 * The list getters return unmodifiable views, so callers such as the adapters cannot change the
 * stored lists.
 */
package app.challenges.details;

import app.search.photo.ChallengeFields;
import app.challenges.submission.SubmissionEntry;
import app.challenges.voting.ChallengeContest;
import app.model2.Photo;
import app.model2.Tag;
import app.ui.PhotoSummaryModel;

import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class ChallengeInfo implements Serializable {
    private final int challengeId;

    private final String description;

    private final String rules;

    private final Photo photo;

    private final List<Tag> prizes;

    private final List<Participant> winners;

    /**
     * Past winner photos: the details screen shows them as submissions and passes them as the
     * first page to the past winners screen.
     */
    private final List<PhotoSummaryModel> submissions;

    private final String label;

    /**
     * The mutable fields are replaced through the setters after the challenge has loaded.
     */
    private ChallengeContest contest;

    private SubmissionEntry entry;

    private ChallengeTheme theme;

    private ChallengeInfo(int challengeId, String description,
                          String rules, Photo photo,
                          List<Tag> prizes,
                          List<Participant> winners,
                          List<PhotoSummaryModel> submissions,
                          String label, ChallengeContest contest,
                          SubmissionEntry entry,
                          ChallengeTheme theme) {
        this.challengeId = challengeId;
        this.description = description;
        this.rules = rules;
        this.photo = photo;
        this.prizes = prizes;
        this.winners = winners;
        this.submissions = submissions;
        this.label = label;
        this.contest = contest;
        this.entry = entry;
        this.theme = theme;
    }

    /**
     * Maps response fields to constructor slots by position: title goes to description,
     * description to rules, required tags to prizes, education resources to winners, past winners
     * to submissions and status to label. contest and entry are null without a current group,
     * entry is also null when the group has no user entry, and theme is null when no badge was
     * earned.
     */
    static ChallengeInfo fromResponse(ChallengeFields challenge) {
        // Each PastWinner becomes a PhotoSummaryModel through PhotoSummaryModel.create, and new
        // ArrayList(0) is supplied to c as the alternative list.
        return new ChallengeInfo(
            challenge.getId(),
            challenge.getTitle(),
            challenge.getDescription(),
            Photo.fromResponse(challenge.getCoverPhoto().getFragments().getSimplePhotoFields()),
            v.c(challenge.getRequiredTags())
                .c((d_2<ChallengeFields.RequiredTag, Tag>) tag -> Tag.fromTag(tag.getFragments().getTagFields()))
                .y(),
            v.c(challenge.getEducationResources())
                .c((d_2<ChallengeFields.EducationResource, Participant>)
                    resource -> Participant.fromResponse(resource.getFragments().getEducationResourceFields()))
                .y(),
            (List) t.b(challenge.getPastWinners())
                .a((d_2<List, List>) list ->
                    v.c((List<ChallengeFields.PastWinner>) list)
                        .c((d_2<ChallengeFields.PastWinner, PhotoSummaryModel>)
                            winner -> PhotoSummaryModel.create(winner.getFragments().getSimpleSearchPhotoFields()))
                        .y())
                .c(new ArrayList(0)),
            challenge.getStatus(),
            challenge.getCurrentGroup() != null ? ChallengeContest.from(challenge.getCurrentGroup().getFragments().getChallengeGroupFields()) : null,
            challenge.getCurrentGroup() != null && challenge.getCurrentGroup().getUserEntry() != null ?
                SubmissionEntry.fromApi(challenge.getCurrentGroup().getUserEntry().getFragments().getChallengeEntryFields())
                : null,
            challenge.getUserBadgeEarned() != null ? ChallengeTheme.fromResponse(challenge.getUserBadgeEarned().getFragments().getChallengeBadgeFields()) : null
        );
    }

    public ChallengeContest getContest() {
        return contest;
    }

    public String getRules() {
        return rules;
    }

    public List<Participant> getWinners() {
        // The view wraps the stored list, so it reflects that list but throws
        // UnsupportedOperationException on any change.
        return Collections.unmodifiableList(winners);
    }

    public int getChallengeId() {
        return challengeId;
    }

    /**
     * Compares every field, the mutable ones included, and accepts only the exact same class.
     */
    @Override public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ChallengeInfo that = (ChallengeInfo) o;
        return challengeId == that.challengeId &&
            Objects.equals(description, that.description) &&
            Objects.equals(rules, that.rules) &&
            Objects.equals(photo, that.photo) &&
            Objects.equals(prizes, that.prizes) &&
            Objects.equals(winners, that.winners) &&
            Objects.equals(submissions, that.submissions) &&
            Objects.equals(label, that.label) &&
            Objects.equals(contest, that.contest) &&
            Objects.equals(entry, that.entry) &&
            Objects.equals(theme, that.theme);
    }

    public List<PhotoSummaryModel> getSubmissions() {
        return Collections.unmodifiableList(submissions);
    }

    public List<Tag> getPrizes() {
        return Collections.unmodifiableList(prizes);
    }

    public String getLabel() {
        return label;
    }

    /**
     * Hashes the same fields as equals, so the hash changes when contest, entry or theme is set;
     * an instance must not be mutated while it is a key in a hash-based collection.
     */
    @Override public int hashCode() {
        return Objects.hash(challengeId, description, rules, photo,
            prizes, winners, submissions, label, contest, entry, theme);
    }

    public String getDescription() {
        return description;
    }

    public ChallengeTheme getTheme() {
        return theme;
    }

    public SubmissionEntry getEntry() {
        return entry;
    }

    public Photo getPhoto() {
        return photo;
    }

    public void setContest(ChallengeContest contest) {
        this.contest = contest;
    }

    public void setEntry(SubmissionEntry entry) {
        this.entry = entry;
    }

    public void setTheme(ChallengeTheme theme) {
        this.theme = theme;
    }
}
