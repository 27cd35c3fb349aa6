/*
 * Compares Participant items: a reports full equality of id, display name and username, while b
 * matches on id alone.
 */
package app.challenges.details;

import androidx.recyclerview.widget.t;

final class ParticipantDiffCallback extends t.c_2<Participant> {
    @Override
    public boolean a(Participant oldItem, Participant newItem) {
        return oldItem.equals(newItem);
    }

    @Override
    public boolean b(Participant oldItem, Participant newItem) {
        return oldItem.getId() == newItem.getId();
    }
}
