/*
 * Feeds the voting pager. Each page inflates a binding, loads the photo's file name through
 * GlideUtils with a tinted placeholder, and adds the root view to the container. That same root
 * view is returned as the page's key, so destroying a page removes it and isViewFromObject can
 * compare by identity. setSubmissions swaps the list and tells the pager to refresh its pages.
 */
package app.challenges.voting;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import app.databinding.ItemVotingImageBinding;
import app.util.ui.GlideUtils;
import app.util.widget.TintedShapeDrawable;

import java.util.Collections;
import java.util.List;

public class SubmissionPagerAdapter extends PagerAdapter
{
	/**
	 * Starts as an empty list, so getCount is zero until setSubmissions is called.
	 */
	private List<Submission> submissions = Collections.emptyList();
	private LayoutInflater   inflater;

	SubmissionPagerAdapter(Context context)
	{
		inflater = LayoutInflater.from(context);
	}

	public void setSubmissions(List<Submission> submissions)
	{
		this.submissions = submissions;
		notifyDataSetChanged();
	}

	@NonNull
	@Override
	public Object instantiateItem(@NonNull ViewGroup container, int position)
	{
		Submission submission = submissions.get(position);

		if (submission == null)
		{
			return null;
		}
		else
		{
			ItemVotingImageBinding binding = ItemVotingImageBinding.inflate(inflater, container, false);

			GlideUtils.with(binding.votingImage)
					.a(submission.getPhoto().getFileName())
					.a(new TintedShapeDrawable(submission.getPhoto()))
					.crossFade()
					.dontTransition()
					.a(binding.votingImage);

			container.addView(binding.getRoot());

			return binding.getRoot();
		}
	}

	@Override
	public void a(@NonNull ViewGroup container, int position, @NonNull Object object)
	{
		container.removeView((View) object);
	}

	@Override
	public int getCount()
	{
		return submissions.size();
	}

	@Override
	public boolean isViewFromObject(@NonNull View view, @NonNull Object object)
	{
		return view == object;
	}
}
