/*
 * Connects notification-row events to the owning fragment. A click is routed by notification type
 * to an intent that the fragment starts. Seen and read marks go to the fragment's
 * notificationStore. Request codes 34 and 35 are the ones the fragment answers with a reload when
 * the started screen returns.
 */
package app.model;

import android.content.Intent;

import app.collections.edit.CollectionPreviewActivity;
import app.explore.imagedetail.ExploreImageDetailActivity;
import app.photos.tagging.TagImageActivity;
import app.profile.ProfileActivity;

import org.apache.commons.lang3.StringUtils;

/**
 * 处理通知列表中的点击与标记事件。
 */
class NotificationListener implements NotificationsAdapter.NotificationItemListener {
    /**
     * 所属的通知片段。
     */
    final NotificationsFragment fragment;//片段

    /**
     * 通知监听器的构造函数。
     *
     * @param fragment 所属的通知片段
     */
    NotificationListener(NotificationsFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onNotificationClick(NotificationItem item) {
        // A notification with a null type does nothing on click.
        if (item.type != null) {
            switch (item.type) {
                case MORE_TAGS_REQUIRED: {
                    // 34 is matched in NotificationsFragment.a, so returning from tagging reloads
                    // the list.
                    int requestCode = 34;
                    // 需要标记
                    Intent intent = TagImageActivity.createPhotoIntent(fragment.m(), item.targetId);
                    fragment.a(intent, requestCode);
                    break;
                }
                case FOLLOW_CREATED: {
                    // 打开用户个人资料
                    Intent intent = ProfileActivity.createIntentByUserId(fragment.m(), item.userId);
                    // Started without a request code, so returning from the profile does not
                    // trigger a reload.
                    fragment.a(intent);
                    break;
                }
                case COLLECTION_VIEWED: {
                    String data = item.targetId;
                    // targetId must be digits after trimming. For example " 42 " opens collection
                    // 42, while "abc" or null opens nothing.
                    if (data != null && StringUtils.isNumeric(data.trim())) {
                        int collectionId = Integer.parseInt(data.trim());
                        Intent intent = CollectionPreviewActivity.newIntent(fragment.m(), collectionId);
                        fragment.a(intent);
                    }
                    break;
                }
                case ADD_COMMENT:
                case LIKED_PHOTO:
                case CHALLENGE_WON: {
                    // 打开相关照片
                    int requestCode = 35;
                    Intent intent = ExploreImageDetailActivity.createIntentForPhoto(fragment.m(), item.targetId);
                    fragment.a(intent, requestCode);
                    break;
                }
                default:
                    break;
            }
        }
    }

    @Override
    public void markAsSeen(Integer... id) {
        // markAsSeen maps to markViewed, while markAsRead maps to clearNotifications on the same
        // store.
        fragment.notificationStore.markViewed(id);
    }

    @Override
    public void markAsRead(Integer... id) {
        fragment.notificationStore.clearNotifications(id);
    }
}
