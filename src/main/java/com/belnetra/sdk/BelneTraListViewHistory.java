/*
 * Shows chat events as a list of bubbles. Each ChatEventListener method posts a task to a Handler
 * on the context's main looper instead of touching the adapter directly. HistoryAdapter owns the
 * messages and the optional status line and rebuilds rows through notifyDataSetChanged. For each
 * row it chooses one of three bubble layouts from the entry's PersonType. It fills the sender,
 * time and avatar views only where the inflated layout has them.
 */
package com.belnetra.sdk;

import android.content.Context;
import android.os.Handler;
import android.text.format.DateFormat;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Date;

import chat.api.PersonType;

/**
 * Chat history as a list of bubbles (bc_bubble_operator, bc_bubble_visitor, bc_bubble_system).
 * Events may come from any thread; the list changes on the main thread.
 */
public class BelneTraListViewHistory extends ListView implements ChatEventListener {

    final HistoryAdapter adapter;
    final Handler handler;

    public BelneTraListViewHistory(Context context) {
        this(context, null);
    }

    public BelneTraListViewHistory(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Using the main looper makes posted tasks run on the UI thread, in the order they were
        // posted, whatever thread the event came from.
        handler = new Handler(context.getMainLooper());
        adapter = new HistoryAdapter();
        setAdapter(adapter);
    }

    @Override
    public void addMessage(String field, PersonType senderType, long time, String name, String imagePath, String messageId) {
        handler.post(new AddMessageTask(this, field, senderType, time, name, imagePath, messageId));
        // Both tasks go through the same handler, so the scroll task runs after the add task.
        handler.post(new ScrollToBottomTask(this));
    }

    @Override
    public void setStatus(String info) {
        handler.post(new SetStatusTask(this, info));
    }

    @Override
    public void onSessionEnd() {
        // This posts a null status where setStatus posts the given text.
        handler.post(new SetStatusTask(this, null));
    }

    @Override
    public void onHistoryLoaded() {
        handler.post(new ScrollToBottomTask(this));
    }

    /**
     * Empties the history.
     */
    void clear() {
        handler.post(new ClearHistoryTask(this));
    }

    /**
     * One history entry.
     */
    class Message {
        /**
         * Not final, because HistoryAdapter.add replaces the text when a message id repeats.
         */
        String text;
        final PersonType type;
        final long timestamp;
        final String sender;
        final String avatarUrl;
        final String id;

        Message(String text, PersonType type, long timestamp, String sender, String avatarUrl, String id) {
            this.text = text;
            // A null type becomes System, so type.ordinal() in getItemViewType never runs on null.
            this.type = type == null ? PersonType.System : type;
            this.timestamp = timestamp;
            this.sender = sender;
            this.avatarUrl = avatarUrl;
            this.id = id;
        }
    }

    static class HistoryViewHolder {
        ImageView avatar;
        TextView sender;
        TextView text;
        TextView time;
    }

    /**
     * The messages, then the status line (as a system bubble) when there is one.
     */
    class HistoryAdapter extends BaseAdapter {
        final ArrayList<Message> messages = new ArrayList<Message>();
        String status;

        /**
         * A message whose id is already listed replaces that entry's text instead.
         */
        void add(Message message) {
            // Matching is a linear scan using equals. Messages without an id are always appended,
            // so two messages with null ids give two rows.
            if (message.id != null) {
                for (Message m : messages) {
                    if (message.id.equals(m.id)) {
                        // Only the text changes; the earlier entry keeps its position, time,
                        // sender and type.
                        m.text = message.text;
                        notifyDataSetChanged();
                        return;
                    }
                }
            }
            messages.add(message);
            notifyDataSetChanged();
        }

        void clear() {
            messages.clear();
            status = null;
            notifyDataSetChanged();
        }

        void setStatus(String status) {
            // An empty string counts as no status, so getCount adds no blank row.
            this.status = (status == null || status.length() == 0) ? null : status;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            // For example, 4 messages plus a status give 5 rows, and the last row is the status.
            return messages.size() + (status == null ? 0 : 1);
        }

        @Override
        public Message getItem(int position) {
            if (position < messages.size())
                return messages.get(position);
            // Any position past the messages is the status row. It is built fresh on each call
            // with timestamp 0, so getView hides its time.
            return new Message(status, PersonType.System, 0, null, null, null);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public int getViewTypeCount() {
            // This count must cover every value getItemViewType returns, because ListView recycles
            // views separately for each type.
            return 3;
        }

        @Override
        public int getItemViewType(int position) {
            // The view type comes from SenderTypeSwitchMap, indexed by the PersonType ordinal.
            return SenderTypeSwitchMap.$SwitchMap$chat$client$visitor$api$PersonType[getItem(position).type.ordinal()];
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Message message = getItem(position);
            HistoryViewHolder holder;
            // ListView only hands back a view of the same view type, so a recycled view already
            // has the right bubble layout and only its holder is reused.
            if (convertView == null) {
                int layout;
                // A view type of 1 gets the operator bubble, 2 gets the visitor bubble, and any
                // other value gets the system bubble.
                switch (getItemViewType(position)) {
                    case 1:
                        layout = LayoutRes.bc_bubble_operator;
                        break;
                    case 2:
                        layout = LayoutRes.bc_bubble_visitor;
                        break;
                    default:
                        layout = LayoutRes.bc_bubble_system;
                        break;
                }
                convertView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
                holder = new HistoryViewHolder();
                // findViewById gives null for any view a layout lacks, and the checks below allow
                // that for avatar, sender and time. The text is set without a check, so every
                // bubble layout needs bc_text.
                holder.avatar = (ImageView) convertView.findViewById(IdRes.bc_avatar);
                holder.sender = (TextView) convertView.findViewById(IdRes.bc_sender);
                holder.text = (TextView) convertView.findViewById(IdRes.bc_text);
                holder.time = (TextView) convertView.findViewById(IdRes.bc_time);
                convertView.setTag(holder);
            } else {
                holder = (HistoryViewHolder) convertView.getTag();
            }
            holder.text.setText(message.text);
            if (holder.sender != null) {
                holder.sender.setText(message.sender);
                // A null sender hides the name view, so the bubble keeps no empty line.
                holder.sender.setVisibility(message.sender == null ? View.GONE : View.VISIBLE);
            }
            if (holder.time != null) {
                // A timestamp of 0 or below hides the time. Otherwise it is formatted with the
                // device's 12/24-hour time setting.
                holder.time.setText(message.timestamp > 0 ? DateFormat.getTimeFormat(getContext()).format(new Date(message.timestamp)) : null);
                holder.time.setVisibility(message.timestamp > 0 ? View.VISIBLE : View.GONE);
            }
            if (holder.avatar != null) {
                // no image loader is set up, so avatars stay hidden
                holder.avatar.setTag(message.avatarUrl);
                holder.avatar.setVisibility(View.GONE);
            }
            return convertView;
        }
    }
}
