/*
 * Lists education resources as Participant rows. The superclass gets a shared
 * ParticipantDiffCallback, one b creates a ParticipantViewHolder from the inflated item binding,
 * and the other b binds the item from e(position). Each row shows the display name and opens the
 * username value as a URL when its description text is tapped.
 */
package app.challenges.details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.O;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.t;

import app.databinding.ItemEducationalResourceBinding;
import app.helpers.AppIntents;

public class ParticipantAdapter
    extends O<Participant, ParticipantAdapter.ParticipantViewHolder> {

    private Context context;

    /**
     * Static so every adapter instance shares this one callback, which holds no state.
     */
    private static final t.c_2<Participant> diffCallback = new ParticipantDiffCallback();

    private LayoutInflater inflater;

    ParticipantAdapter(Context context) {
        super(diffCallback);

        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    @Override
    public void b(ParticipantViewHolder holder, int position) {
        holder.bind(context, e(position));
    }

    @Override
    public ParticipantViewHolder b(ViewGroup parent, int viewType) {
        ItemEducationalResourceBinding binding =
            ItemEducationalResourceBinding.inflate(inflater, parent, false);
        return new ParticipantViewHolder(binding);
    }

    static class ParticipantViewHolder extends RecyclerView.x {

        private ItemEducationalResourceBinding binding;

        ParticipantViewHolder(ItemEducationalResourceBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        void bind(Context context, Participant participant) {
            binding.titleText.setText(participant.getDisplayName());
            // Participant.fromResponse stores the resource link as username, so this opens that
            // link.
            binding.descriptionText.setOnClickListener(v -> {
                context.startActivity(AppIntents.browseUrlIntent(participant.getUsername()));
            });
            binding.spacer.setVisibility(f() == 0 ? View.VISIBLE : View.GONE);
        }
    }
}
