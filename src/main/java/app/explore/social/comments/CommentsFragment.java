/*
 * Shows and edits the comments of one photo: it runs GraphQL queries and mutations through the
 * injected apiClient, keeps the results in a CommentsLiveData list and renders them with
 * CommentsAdapter. The creation step injects dependencies and reads the photo id, the progress
 * flag and the stored user id, so it must run before the view step. Loading, adding, reporting and
 * deleting follow one chain: build the operation, run the call, hide progress on any outcome and
 * show errors for failed or empty responses. On success, all but report edit the shared list in
 * place and pass it back, and the observer copies it into the adapter.
 */
package app.explore.social.comments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.lifecycle.v;

import app.App;
import app.data.DataLoader;
import app.databinding.FragmentCommentsBinding;
import app.graphql.AddCommentMutation;
import app.graphql.DeleteCommentMutation;
import app.graphql.GetCommentsForPhotoQuery;
import app.graphql.ReportCommentMutation;
import app.helpers.ErrorDialogs;
import app.text.CopyText;
import app.util.ui.BaseFragment;

import b.a.a.a.d_2;
import b.a.a.t;
import b.b.a.a.m;
import b.b.a.c_2;
import b.b.a.i.f_2;
import b.i.a.e_2;

import com.apollographql.apollo.ApolloCall;
import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class CommentsFragment extends BaseFragment {
    /**
     * Injected during the creation step; every query and mutation below is passed to it, so it
     * must be set before the view is built.
     */
    c_2 apiClient;
    DataLoader stringsProvider;
    SharedPreferences preferences;
    FragmentCommentsBinding binding;
    private String photoId;
    /**
     * True only when this page is the sheet's starting tab; the progress indicator is then shown
     * before the first load.
     */
    private boolean showProgress;
    private CommentsAdapter adapter;
    /**
     * The one list that all operations share: each edits it in place and passes it back through b,
     * and the observer in the view step submits a copy to the adapter.
     */
    private v<List<ModelFields>> comments = new CommentsLiveData(CommentsFragment.this);
    /**
     * Null when no user id is stored; it is compared with comment authors, so a null value means
     * no comment counts as owned.
     */
    String currentUserId;

    public CommentsFragment() {
    }

    /**
     * Both values travel in the arguments bundle and are read back in the creation step.
     */
    public static CommentsFragment newInstance(String photoId, boolean showProgress) {
        CommentsFragment fragment = new CommentsFragment();
        Bundle args = new Bundle();
        args.putString("photo_id", photoId);
        args.putBoolean("show_progress", showProgress);
        fragment.m(args);
        return fragment;
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        // Injection comes first, because the preferences read below and apiClient used later are
        // filled in by it.
        App.from(m()).getAppComponent().inject(this);
        Bundle args = k();
        photoId = args.getString("photo_id");
        showProgress = args.getBoolean("show_progress");
        currentUserId = preferences.getString("key.user_id_v1", null);
    }

    /**
     * Returns 0 until the view step has created the adapter, and otherwise the value of
     * adapter.a(), which the host activity returns as the comment count.
     */
    public int getCommentCount() {
        return adapter == null ? 0 : adapter.a();
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentCommentsBinding.inflate(inflater, container, false);

        stringsProvider.getCopyTexts().a(this, copyTextToSet -> {
            CopyText copyText = copyTextToSet.getByKey("COLD_START_COMMENTS");
            binding.tvNoCommentsBody.setText(copyText.getBodyLine(0));
        });

        adapter = new CommentsAdapter(m(), new CommentListenerImpl(CommentsFragment.this));
        binding.rvComments.setAdapter(adapter);
        comments.a(this, (comments) -> {
            // The list adapter ignores the same list instance, and this one is edited in place.
            this.adapter.a(new ArrayList<>(comments));
            // The empty-state body is visible exactly when the list holds no comments.
            binding.tvNoCommentsBody.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
            binding.rvComments.post(() -> binding.rvComments.i(adapter.a() - 1));
        });
        // The watcher reads binding, so it is attached only after binding is assigned above; the
        // submit button shows only while the box holds text.
        binding.txtComment.addTextChangedListener(new CommentInputWatcher(CommentsFragment.this));
        binding.btnSubmitComment.setOnClickListener((v) -> submitComment());
        if (showProgress) {
            showProgress();
        }
        // Runs on each view creation, and its results are appended to the shared list.
        loadComments();
        return this.binding.e();
    }

    /**
     * Sends the trimmed input as a new comment on this photo. Progress is shown at once and hidden
     * on success and on error; a failed response, or one without data, shows an error instead of
     * changing the list.
     */
    private void submitComment() {
        showProgress();
        AddCommentMutation.Builder commentMutation = AddCommentMutation.builder();
        commentMutation.comment(binding.txtComment.getText().toString().trim());
        commentMutation.photoId(photoId);
        AddCommentMutation comment = commentMutation.build();
        // The call is scoped to this fragment's lifecycle through AutoDispose, so its callbacks
        // stop once that scope ends.
        f_2.a(apiClient.a(comment))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {
                    hideProgress();
                    ErrorDialogs.showErrorIfFailed(f(), response, () -> {
                        t<AddCommentMutation.Data> data = t.b(t.b(response).a((d_2<m<AddCommentMutation.Data>, AddCommentMutation.Data>) m::a).c(null));
                        data.a(() -> ErrorDialogs.showErrorMessage(f(), "Error adding comment"));
                        // The server's copy of the comment is appended to the end of the shared
                        // list and passed back, then the input is cleared, which hides the submit
                        // button through CommentInputWatcher.
                        data.a(comment1 -> {
                            ModelFields newComment = ModelFields.fromFragment(
                                    comment1.getAddComment().getFragments().getCommentFields());
                            List<ModelFields> list = comments.a();
                            list.add(newComment);
                            comments.b(list);
                            binding.txtComment.setText(null);
                        });
                    });
                }, e -> {
                    hideProgress();
                    ErrorDialogs.showError(f(), e);
                });
    }

    /**
     * Fetches the photo's comments and appends them to the shared list rather than replacing it.
     * Errors and missing data are handled as in submitComment.
     */
    private void loadComments() {
        GetCommentsForPhotoQuery.GetCommentsForPhotoQueryBuilder query = GetCommentsForPhotoQuery.builder();
        query.setPhotoId(photoId);
        GetCommentsForPhotoQuery getCommentsQuery = query.build();
        f_2.a(apiClient.a(getCommentsQuery))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {
                    hideProgress();
                    ErrorDialogs.showErrorIfFailed(f(), response, () -> {
                        t<GetCommentsForPhotoQuery.GetCommentsForPhotoData> data = t.b(t.b(response)
                                .a((d_2<m<GetCommentsForPhotoQuery.GetCommentsForPhotoData>, GetCommentsForPhotoQuery.GetCommentsForPhotoData>) m::a)
                                .c(null));
                        data.a(() -> ErrorDialogs.showErrorMessage(f(), "Missing Comments Data"));
                        data.a(comment -> {
                            // Each returned comment's fields fragment is converted to a
                            // ModelFields.
                            List<ModelFields> newComments = b.a.a.v.c(comment.getPhotoComments2())
                                    .c((d_2<GetCommentsForPhotoQuery.GetPhotoComment, ModelFields>) comment1 -> ModelFields.fromFragment(
                                            comment1.getFragments().getCommentFields()))
                                    .y();
                            List<ModelFields> list = comments.a();
                            list.addAll(newComments);
                            comments.b(list);
                        });
                    });
                }, e -> {
                    hideProgress();
                    ErrorDialogs.showError(f(), e);
                });
    }

    /**
     * Asks the server to report a comment; the shared list is left unchanged, and a toast confirms
     * the report.
     */
    void reportComment(int commentId) {
        showProgress();
        ReportCommentMutation.Builder query = ReportCommentMutation.builder();
        query.setCommentId(commentId);
        ReportCommentMutation reportCommentQuery = query.build();
        f_2.a((ApolloCall<ReportCommentMutation.Data>) apiClient.a(reportCommentQuery))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {
                    hideProgress();
                    ErrorDialogs.showErrorIfFailed(f(), response, () -> {
                        t<Boolean> data = t.b(t.b(response)
                                .a((d_2<m<ReportCommentMutation.Data>, ReportCommentMutation.Data>) m::a)
                                .a((d_2<ReportCommentMutation.Data, Boolean>) ReportCommentMutation.Data::getReportComment)
                                .c(null));
                        data.a(() -> ErrorDialogs.showErrorMessage(f(), "Error reporting comment"));
                        data.a(reported -> {
                            Toast.makeText(m(), R.string.comment_reported_successfully, Toast.LENGTH_SHORT).show();
                        });
                    });
                }, e -> {
                    hideProgress();
                    ErrorDialogs.showError(f(), e);
                });
    }

    /**
     * Deletes a comment on the server, then removes it from the shared list locally instead of
     * reloading.
     */
    void deleteComment(int commentId) {
        showProgress();
        DeleteCommentMutation.Builder query = DeleteCommentMutation.builder();
        query.setCommentId(commentId);
        DeleteCommentMutation deleteCommentQuery = query.build();
        f_2.a(apiClient.a(deleteCommentQuery))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(response -> {
                    hideProgress();
                    ErrorDialogs.showErrorIfFailed(f(), response, () -> {
                        t<Boolean> data = t.b(t.b(response)
                                .a((d_2<m<DeleteCommentMutation.Data>, DeleteCommentMutation.Data>) m::a)
                                .a((d_2<DeleteCommentMutation.Data, Boolean>) DeleteCommentMutation.Data::getDeleteComment)
                                .c(null));
                        data.a(() -> ErrorDialogs.showErrorMessage(f(), "Missing Comments Data"));
                        data.a(deleted -> {
                            List<ModelFields> list = comments.a();
                            Iterator<ModelFields> it = list.iterator();
                            // Removes only the first comment with a matching id; if none matches,
                            // the unchanged list is still passed back.
                            while (it.hasNext()) {
                                ModelFields comment = it.next();
                                if (comment.getCommentId() == commentId) {
                                    it.remove();
                                    break;
                                }
                            }
                            comments.b(list);
                        });
                    });
                }, e -> {
                    hideProgress();
                    ErrorDialogs.showError(f(), e);
                });
    }
}
