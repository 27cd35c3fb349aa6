/*
 * RecyclerView adapter that shows notification items in two layouts. ADMIN_MESSAGE items use the
 * admin binding and every other type uses the standard binding. The view type is the ordinal of
 * the item's NotificationType, which the view-creation method turns back into the enum. Each
 * holder's bind only wires click handlers to the NotificationItemListener, which decides
 * navigation and marking. setItems swaps in the whole list.
 */
package app.model;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import app.api.input.NotificationType;
import app.databinding.ItemNotificationAdminBinding;
import app.databinding.ItemNotificationBinding;
import app.helpers.AppIntents;
import app.util.ui.GlideUtils;

import com.bumptech.glide.load.d.a.g_2;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的通知活动的适配器。
 */
public class NotificationsAdapter extends RecyclerView.a_2<RecyclerView.x> {
    /**
     *  NotificationItemListener类型的侦听器。
     */
    private NotificationItemListener listener;
    /**
     * Context类型的上下文。
     */
    private Context context;
    /**
     *  LayoutInflater类型的膨胀器。
     */
    private LayoutInflater inflater;
    /**
     *  通知项列表。
     */
    private List<NotificationItem> items = new ArrayList<>(0);


    /**
     * 此构造函数根据传递进来的参数初始化变量。
     *
     * @param context 这是一个使用上下文获取特定于应用程序的常量、资源/类型等的类;提供对Android系统和数据的访问
     * @param listener 这是一个接口，它监听传入的点击事件并对其进行处理。
     */
    NotificationsAdapter(Context context, NotificationItemListener listener) {
        this.context = context;
        this.listener = listener;
        this.inflater = LayoutInflater.from(context);
    }
    /**
     *设置我的活动通知;设置通知项。
     *
     * @param items 通知项目
     */
    void setItems(List<NotificationItem> items) {
        // The list is kept as given, not copied, so later changes to that same list show up when
        // rows are bound again.
        this.items = items;
        c();
    }

    @Override
    public int b(int position) {
        // The ordinal becomes the view type, so b(ViewGroup, int) can rebuild the enum with
        // values()[viewType].
        return items.get(position).type.ordinal();
    }

    @Override
    public RecyclerView.x b(ViewGroup container, int viewType) {

        // Relies on the enum order matching the ordinal that b(int) returned for this item.
        NotificationType type = NotificationType.values()[viewType];

        if (type == NotificationType.ADMIN_MESSAGE) {
            return new AdminMessageViewHolder(ItemNotificationAdminBinding.inflate(inflater, container, false));
        } else {
            return new NotificationViewHolder(ItemNotificationBinding.inflate(inflater, container, false));
        }
    }

    @Override//返回当前通知中的项目数。
    public int a() {
        return items.size();
    }

    @Override
    public void b(RecyclerView.x holder, int position) {
        // Dispatches on the holder's class. The admin holder also receives the adapter's context
        // because its title click starts an activity.
        if (holder instanceof NotificationViewHolder) {
            ((NotificationViewHolder) holder).bind(items.get(position), listener);
        } else if (holder instanceof  AdminMessageViewHolder) {
            ((AdminMessageViewHolder) holder).bind(context, items.get(position), listener);
        }
    }

    static class NotificationViewHolder extends RecyclerView.x {
        private ItemNotificationBinding binding;

        NotificationViewHolder(ItemNotificationBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        void bind(final NotificationItem item, final NotificationItemListener listener) {

            GlideUtils.with(binding.imgIcon)
                    .a(item.imageUrl)
                    .a(new g_2())
                    .dontTransition()
                    .a(binding.imgIcon);

            binding.tvTime.setText(item.time);
            binding.tvMessage.setText(item.message);

            // The message line shows only for typed items, and the default case below hides it
            // again for types without a click action.
            if (item.type != null) {
                binding.tvMessage.setVisibility(View.VISIBLE);
            } else {
                binding.tvMessage.setVisibility(View.GONE);
            }

            if (item.type != null) {
                switch (item.type) {
                    case COLLECTION_VIEWED:
                    case FOLLOW_CREATED:
                    case CHALLENGE_WON:
                    case ADD_COMMENT:
                    case LIKED_PHOTO:
                        // These five types mark the item both seen and read after routing the
                        // click.
                        itemView.setOnClickListener(view -> {
                            listener.onNotificationClick(item);
                            listener.markAsSeen(item.id);
                            listener.markAsRead(item.id);
                        });
                        break;
                    case MORE_TAGS_REQUIRED:
                        // A tagging request is only marked seen, not cleared, because it is
                        // handled on the tagging screen.
                        itemView.setOnClickListener(view -> {
                            listener.onNotificationClick(item);
                            listener.markAsSeen(item.id);
                        });
                        break;
                    default:
                        // Holders are recycled, so the listener must be removed or a row could
                        // keep the click action of a previous item.
                        binding.tvMessage.setVisibility(View.GONE);
                        itemView.setOnClickListener(null);
                        break;
                }
            }
        }
    }

    static class AdminMessageViewHolder extends RecyclerView.x {
        private ItemNotificationAdminBinding binding;

        AdminMessageViewHolder(ItemNotificationAdminBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        void bind(final Context context, final NotificationItem item, final NotificationItemListener listener) {
            binding.setNotification(item);
            // The title opens item.url in a browser intent and marks the item seen. Dismiss only
            // marks it read.
            binding.tvTitle.setOnClickListener(view -> {
                context.startActivity(AppIntents.browseUrlIntent(item.url));
                listener.markAsSeen(item.id);
            });

            binding.tvDismiss.setOnClickListener(view -> listener.markAsRead(item.id));

            // 没有消息或链接时：关闭标签靠右对齐，并隐藏标题
            if (item.message == null || item.message.isEmpty() || item.url == null || item.url.isEmpty()) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.tvDismiss.getLayoutParams();
                params.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                binding.tvDismiss.setLayoutParams(params);
                binding.tvTitle.setVisibility(View.GONE);
            }
            // 有消息和链接时：取消靠右对齐，并显示可点击的标题
            else {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) binding.tvDismiss.getLayoutParams();
                // The params object comes from a recycled view, so the right alignment set for an
                // earlier item must be removed explicitly.
                params.removeRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                binding.tvDismiss.setLayoutParams(params);
                binding.tvTitle.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 通知项事件的侦听器接口。
     */
    public interface NotificationItemListener {
        /**
         *  为用户单击通知项调用。
         *
         * @param active 这是被点击的通知。
         */
        void onNotificationClick(NotificationItem active);

        /**
         * 将通知标记为已查看。
         *
         * @param id 要标记的通知的标识符。
         */
        void markAsSeen(Integer... id);

        /**
         * 清除通知。
         *
         * @param id 要清除的通知的标识符。
         */
        void markAsRead(Integer... id);
    }
}
