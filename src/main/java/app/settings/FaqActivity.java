/*
 * Lists the FAQ entries requested in English, followed by a single footer row. onCreate installs
 * an empty FaqAdapter and then requests the FAQ. The data handler hands the whole response to the
 * adapter, which then redraws all its rows. With n entries, positions 0 to n-1 are
 * question-and-answer rows and position n is the footer. For example, three entries give four
 * rows.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.graphql.FaqGetForLanguageQuery;
import app.api.input.Language;
import app.databinding.FaqFooterBinding;
import app.databinding.ItemFaqQuestionAndAnswerBinding;
import app.databinding.RecyclerTextBinding;
import app.helpers.ErrorDialogs;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.canon.usa.photocommunity.R;

public class FaqActivity extends BaseActivity {
	c_2 apiService;

	public static Intent getStartIntent(final Context context) {
		return new Intent(context, FaqActivity.class);
	}

	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		App.from(this).getAppComponent().inject(this);
		final RecyclerTextBinding binding = DataBindingUtil.setContentView(this, R.layout.activity_faq);

		// The title view serves as the back control.
		binding.tvTitle.setOnClickListener(v -> finish());
		binding.tvSubtitle.setText(R.string.frequently_asked_questions);
		binding.recyclerView.setAdapter(new FaqAdapter());

		f_2.a((com.apollographql.apollo.ApolloCall<FaqGetForLanguageQuery.Data>) apiService.a(new FaqGetForLanguageQuery(Language.ENGLISH)))
				.b(d.a.i.b_2.a())
				.a(d.a.a.b.b_2.a())
				.a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
				.a(response -> ErrorDialogs.showErrorIfFailed(this, response, () -> {
					final t faqData = t.b(t.b(response)
							.a((d_2<m<FaqGetForLanguageQuery.Data>, FaqGetForLanguageQuery.Data>) m::a)
							.c(null));
					faqData.a(() -> {
						ErrorDialogs.showErrorMessage(this, "Missing FAQ Data");
					});
					faqData.a((b.a.a.a.c_2<FaqGetForLanguageQuery.Data>) data -> {
						((FaqAdapter) binding.recyclerView.getAdapter()).setData(data);
					});
					}), error -> ErrorDialogs.showError(this, error));
	}

	private class FaqAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
		/**
		 * Null until setData is called. Until then getItemCount returns 0, so no view-type or bind
		 * call reads it.
		 */
		private FaqGetForLanguageQuery.Data data;

		@Override
		public RecyclerView.ViewHolder onCreateViewHolder(final ViewGroup parent, final int viewType) {
			switch (viewType) {
				// Layout resource ids double as view-type codes, so this switch must match the ids
				// getItemViewType returns. Any other id throws.
				case R.layout.item_faq_question_and_answer:
					return new FaqQuestionViewHolder(
							ItemFaqQuestionAndAnswerBinding.inflate(getLayoutInflater())
					);
				case R.layout.item_faq_footer:
					return new FaqFooterViewHolder(FaqFooterBinding.inflate(getLayoutInflater()));
				default:
					throw new IllegalArgumentException("I don't know how to do that");
			}
		}

		public void setData(final FaqGetForLanguageQuery.Data data) {
			this.data = data;
			// Every row is redrawn, because the data is replaced as a whole.
			notifyDataSetChanged();
		}

		@Override
		public int getItemViewType(final int position) {
			// Position n, one past the last entry, is the footer. With 3 entries, positions 0 to 2
			// are questions and 3 is the footer.
			if (position ==  data.faqGetForLanguage().size()) {
				return R.layout.item_faq_footer;
			}
			return R.layout.item_faq_question_and_answer;
		}

		@Override
		public int getItemCount() {
			// The +1 adds the footer row.
			return data == null ? 0 : data.faqGetForLanguage().size() + 1;
		}

		@Override
		public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
			// The predicate, cast and bind lambdas bind only FaqQuestionViewHolder instances. The
			// footer holder has no data to fill.
			t.a(holder)
					.a((b.a.a.a.e_2<RecyclerView.ViewHolder>) val -> FaqQuestionViewHolder.class.isAssignableFrom(val.getClass()))
					.a((d_2<RecyclerView.ViewHolder, FaqQuestionViewHolder>) FaqQuestionViewHolder.class::cast)
					.b(val -> val.bind(position));
		}

		class FaqFooterViewHolder extends RecyclerView.ViewHolder {
			FaqFooterViewHolder(final FaqFooterBinding binding) {
				super(binding.getRoot());
			}
		}

		class FaqQuestionViewHolder extends RecyclerView.ViewHolder {
			private final ItemFaqQuestionAndAnswerBinding binding;

			FaqQuestionViewHolder(final ItemFaqQuestionAndAnswerBinding binding) {
				super(binding.getRoot());
				this.binding = binding;
			}

			void bind(final int position) {
				// Reads directly from the adapter's current data at the given position, casting
				// each item to FaqItem.
				binding.answerText.setText(((FaqGetForLanguageQuery.FaqItem) data.faqGetForLanguage().get(position)).answer());
				binding.questionText.setText(((FaqGetForLanguageQuery.FaqItem) data.faqGetForLanguage().get(position)).question());
			}
		}
	}
}
