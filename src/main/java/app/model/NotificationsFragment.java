/*
 * Fragment that lists the user's activity notifications one page at a time. loadNotifications asks
 * for 15 rows, starting at row 0 on a forced reload or at the stored list's size otherwise. It
 * runs the GetMyActivityData query through notificationsService, with the result bound to this
 * fragment's lifecycle by autodispose, and pushes the updated list into notificationStore. The
 * view observes that store to switch between the list and the empty-state text and to feed the
 * adapter. ScrollLoadListener requests further pages, guarded by loading and endReached.
 */
package app.model;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.App;
import app.graphql.GetMyActivityDataQuery;
import app.api.input.PageRequest;
import app.data.DataLoader;
import app.data.NotificationsManager;
import app.databinding.FragmentMyActivityBinding;
import app.helpers.ErrorDialogs;
import app.util.ui.DrawableDividerItemDecoration;
import app.util.ui.LoadOnShowFragment;

import b.a.a.a.d_2;
import b.a.a.v;
import b.b.a.i.f_2;
import b.i.a.e_2;

import java.util.LinkedList;
import java.util.List;

/**
 * 我的通知片段;我的活动片段。
 */
public class NotificationsFragment extends LoadOnShowFragment {
    DataLoader stringProvider;
    b.b.a.c_2 notificationsService;
    NotificationsManager notificationStore;
    private FragmentMyActivityBinding binding;
    /**
     * Package-private so ScrollLoadListener can read it. It is true while a request is in flight,
     * which stops overlapping page loads.
     */
    boolean loading = false;
    /**
     * Once true, scrolling stops asking for pages until a forced reload resets it.
     */
    boolean endReached = false;
    private RecyclerView.n scrollListener = new ScrollLoadListener(this);

    void loadNotifications(boolean force) {
        loading = true;
        // For example, with 30 items stored, skip is 30 and count 15, which asks for rows 31 to
        // 45.
        int startRowNumber = force ? 0 : notificationStore.getNotifications().a().size();
        PageRequest.PageRequestBuilder pagingBuilder = PageRequest.builder();
        pagingBuilder.setSkip(startRowNumber);
        pagingBuilder.setCount(15);
        PageRequest paging = pagingBuilder.build();
        // A paged load appends to the very list object already held by the store. A forced load
        // starts a fresh LinkedList, so the old items are dropped.
        List<NotificationItem> notificationItems = force ? new LinkedList<>() : notificationStore.getNotifications().a();

        GetMyActivityDataQuery.GetMyActivityDataBuilder queryBuilder = GetMyActivityDataQuery.builder();
        queryBuilder.setPaging(paging);
        GetMyActivityDataQuery query = queryBuilder.build();

        f_2.a(notificationsService.a(query))
                .b(d.a.i.b_2.a())
                .a(d.a.a.b.b_2.a())
                .a(e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(this)))
                .a(
                        (response) -> {
                            // Cleared in both the success and error paths so a later scroll can
                            // request again.
                            loading = false;
                            b.a.a.t data = b.a.a.t.b(response)
                                    .a((d_2<b.b.a.a.m<GetMyActivityDataQuery.Data>, GetMyActivityDataQuery.Data>) b.b.a.a.m::a);
                            data.a(() -> ErrorDialogs.showErrorMessage(f(), "Missing My Activity Data"));
                            data.a((b.a.a.a.c_2<GetMyActivityDataQuery.Data>) result -> {
                                // Each ActiveNotificationModel is converted from its notification
                                // fields and appended. The store then receives the whole list.
                                notificationItems.addAll(
                                        v.c(result.getActiveNotifications())
                                                .c((d_2<GetMyActivityDataQuery.ActiveNotificationModel, NotificationItem>) model -> NotificationItem.from(model.getFragments().getNotificationFields()))
                                                .y());
                                notificationStore.setNotifications(notificationItems);
                                // Only a null or empty page stops paging. A short page of 7 rows
                                // still leaves endReached false, and the next load returns
                                // nothing.
                                endReached = result.getActiveNotifications() == null || result.getActiveNotifications().isEmpty();
                            });
                        },
                        error -> {
                            loading = false;
                            ErrorDialogs.showError(f(), error);
                        }
                );
    }

    /**
     * 创建并返回NotificationsFragment的新实例。
     *
     * @return 新的通知片段实例
     */
    public static NotificationsFragment newInstance() {
        return new NotificationsFragment();
    }

    @Override
    public void c(Bundle savedInstanceState) {
        super.c(savedInstanceState);
        // The view setup in a(LayoutInflater, ...) uses the injected stringProvider and
        // notificationStore, so this injection has to run first.
        App.from(m()).getAppComponent().inject(this);//通过应用程序组件注入依赖
    }

    @Override
    public void reload() {
        // A forced load restarts from row 0 and discards the current items.
        loadNotifications(true);
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentMyActivityBinding.inflate(inflater, container, false);

        NotificationsAdapter adapter = new NotificationsAdapter(m(), new NotificationListener(this));

        binding.list.a(new DrawableDividerItemDecoration(m()));
        binding.list.setAdapter(adapter);
        binding.list.a(scrollListener);

        // Fills the empty-state texts from the NO_NOTIFICATIONS entry: its title and its first
        // body line.
        stringProvider.getCopyTexts()
                .a(this, data -> {
                    binding.messageText.setText(data.getByKey("NO_NOTIFICATIONS").getBodyLine(0));
                    binding.titleText.setText(data.getByKey("NO_NOTIFICATIONS").getTitle());
                });

        notificationStore.getNotifications().a(this, data -> {
            // An empty list hides the list and shows both empty-state texts, and vice versa.
            binding.list.setVisibility(data.isEmpty() ? View.GONE : View.VISIBLE);
            binding.messageText.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
            binding.titleText.setVisibility(data.isEmpty() ? View.VISIBLE : View.GONE);
            adapter.setItems(data);
        });
        return binding.e();
    }

    @Override
    public void a(int requestCode, int resultCode, Intent data) {
        // Any result code for 34 or 35 reloads, including a cancelled return. Other codes go to
        // the superclass.
        if (requestCode == 34 || requestCode == 35) {
            reload();
        } else {
            super.a(requestCode, resultCode, data);
        }
    }
}
