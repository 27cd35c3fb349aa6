/*
 * Binds Comment items to invite rows showing the author, an invited date from getCreatedAt and an
 * accepted date from getUpdatedAt. Row taps go to an InviteListener. The selectable flag, changed
 * through setSelectable, decides together with each Comment whether that row's selection controls
 * show. InviteDiffCallback supplies the item comparison.
 */
package app.collections.edit;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.O;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t;

import app.album.Comment;
import app.databinding.InviteItemBinding;

import b.a.a.v;

import com.canon.usa.photocommunity.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class InviteAdapter extends O<Comment, InviteAdapter.InviteViewHolder> {
    /**
     * One formatter shared by every row: full month name, two-digit day and four-digit year, with
     * English month names from Locale.US whatever the device locale.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("MMMM dd, yyyy", Locale.US);
    private static final t.c_2<Comment> DIFF_CALLBACK = new InviteDiffCallback();

    private Context context;
    private LayoutInflater inflater;
    private InviteListener listener;
    /**
     * Read only when a row is bound, so a change reaches a row only once it is bound again.
     */
    private boolean selectable = false;

    InviteAdapter(Context context, InviteListener listener) {
        super(DIFF_CALLBACK);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.listener = listener;
    }

    @Override
    public void b(InviteViewHolder holder, int position) {
        holder.bind(context, e(position), selectable, listener);
    }

    /**
     * c() follows the assignment; rows still show the old value until they are bound with the new
     * flag.
     */
    void setSelectable(boolean selectable) {
        this.selectable = selectable;
        c();
    }

    @Override
    public InviteViewHolder b(ViewGroup parent, int viewType) {
        return new InviteViewHolder(InviteItemBinding.inflate(inflater, parent, false));
    }

    public interface InviteListener {
        void onItemClick(Comment comment);

        void onItemRemove(Comment comment);
    }

    static class InviteViewHolder extends RecyclerView.x {
        private InviteItemBinding binding;

        InviteViewHolder(InviteItemBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        /**
         * Sets every listener again on each bind, so a recycled holder never keeps the callbacks
         * of the Comment it showed before.
         */
        void bind(Context c, Comment comment, boolean selectable, InviteListener listener) {
            binding.txtName.setText(comment.getAuthor());
            binding.txtInvited.setText(
                    c.getString(R.string.invited_w_placeholder, DATE_FORMAT.format(comment.getCreatedAt()))
            );
            // A Comment with no getUpdatedAt shows the R.string.none text in place of an accepted
            // date.
            binding.txtAccepted.setText(
                    c.getString(R.string.accepted_w_placeholder,
                            comment.getUpdatedAt() != null ? DATE_FORMAT.format(comment.getUpdatedAt()) :
                                    c.getString(R.string.none))
            );
            // Tapping the row and tapping the details button both call onItemClick with the same
            // Comment.
            binding.itemLayout.setOnClickListener(v -> listener.onItemClick(comment));
            binding.btnDetails.setOnClickListener(v -> listener.onItemClick(comment));
            binding.btnRemove.setOnClickListener(v -> listener.onItemRemove(comment));

            // selectionControls and selectionDivider share one rule: visible only when the adapter
            // is selectable and the Comment is not edited. For example, selectable true with
            // isEdited false gives VISIBLE, and any other combination gives GONE.
            v.a(binding.selectionControls, binding.selectionDivider)
                    .a(v1 -> {
                        v1.setVisibility(selectable && !comment.isEdited() ?
                                View.VISIBLE : View.GONE);
                    });
        }
    }
}
