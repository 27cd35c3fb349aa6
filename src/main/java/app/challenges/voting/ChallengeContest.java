/*
 * Holds one challenge group's id, the submissions loaded so far, the server's total entry count
 * and the voting start date, and is built from a search-result group through from(). It is
 * Serializable so the grid and voting screens can pass it to each other in intent extras. The
 * submissions list grows in place through addSubmissions, while getSubmissions hands out a
 * read-only view of that same list.
 */
package app.challenges.voting;

import app.search.photo.ChallengeGroupFields;

import b.a.a.a.d_2;
import b.a.a.v;

import java.io.Serializable;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class ChallengeContest implements Serializable
{
	private final int               id;
	private final List<Submission>  submissions;
	/**
	 * Taken from the group's totalEntries rather than from submissions.size(), so it can exceed
	 * the number of entries loaded so far.
	 */
	private final int               totalCount;
	private final Date              date;

	private ChallengeContest(int id, List<Submission> submissions, int totalCount, Date date)
	{
		this.id = id;
		this.submissions = submissions;
		this.totalCount = totalCount;
		this.date = date;
	}

	public static ChallengeContest from(ChallengeGroupFields group)
	{
		return new ChallengeContest(group.id(),
				v.c(group.entries())
						.c((d_2<ChallengeGroupFields.Entry, Submission>) x -> Submission.from(x.fragments().challengeEntrySubmissionFields()))
						.y(),
				group.totalEntries(),
				group.votingStart());
	}

	public int getId()
	{
		return id;
	}

	public int getTotalCount()
	{
		return totalCount;
	}

	public Date getDate()
	{
		return date;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj) { return true; }
		if (obj == null || getClass() != obj.getClass()) { return false; }
		ChallengeContest that = (ChallengeContest) obj;
		return id == that.id &&
				totalCount == that.totalCount &&
				Objects.equals(submissions, that.submissions) &&
				Objects.equals(date, that.date);
	}

	@Override
	public int hashCode()
	{
		return Objects.hash(id, submissions, totalCount, date);
	}

	public List<Submission> getSubmissions()
	{
		// The wrapper is over the live list, so entries appended later by addSubmissions show up
		// through it, and its size serves as the paging skip.
		return Collections.unmodifiableList(submissions);
	}

	public void addSubmissions(List<Submission> newSubmissions)
	{
		submissions.addAll(newSubmissions);
	}
}
