/*
 * One contest entry, holding its id, its photo and whether the current user has voted on it, built
 * from an entry fragment by from(). voted is the only mutable field; it is set after a successful
 * vote, so the change travels back inside the serialized contest.
 */
package app.challenges.voting;

import app.search.photo.ChallengeEntrySubmissionFields;
import app.model2.Photo;

import java.io.Serializable;
import java.util.Objects;

public class Submission implements Serializable
{
	private final int     id;
	private final Photo   photo;
	/**
	 * voted takes part in equals and hashCode, so a submission whose vote changed no longer equals
	 * its earlier state.
	 */
	private       boolean voted;

	private Submission(int id, Photo photo, boolean voted)
	{
		this.id = id;
		this.photo = photo;
		this.voted = voted;
	}

	static Submission from(ChallengeEntrySubmissionFields entry)
	{
		return new Submission(entry.getId(), Photo.fromResponse(entry.getPhoto().getFragments().getSimplePhotoFields()), entry.getVotedByUser());
	}

	public Photo getPhoto()
	{
		return photo;
	}

	public boolean getVoted()
	{
		return voted;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) { return true; }
		if (obj == null || getClass() != obj.getClass()) { return false; }
		Submission that = (Submission) obj;
		return id == that.id &&
				voted == that.voted &&
				Objects.equals(photo, that.photo);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(id, photo, voted);
	}

	public int getId()
	{
		return id;
	}

	public void setVoted(boolean voted)
	{
		this.voted = voted;
	}
}
