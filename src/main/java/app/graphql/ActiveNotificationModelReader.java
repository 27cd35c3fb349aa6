package app.graphql;

import app.graphql.GetMyActivityDataQuery.ActiveNotificationModel;
import b.b.a.a.q;
import b.b.a.a.q.d_2;

/**
 * Reads through the parent's builder, so every element shares one
 * activeNotificationsMapper.
 */
class ActiveNotificationModelReader implements d_2<ActiveNotificationModel> {
      final PageReader parent;

      ActiveNotificationModelReader(PageReader parent) {
        this.parent = parent;
      }

      @Override
      public ActiveNotificationModel a(q reader) {
        return parent.mapper.activeNotificationsMapper.a(reader);
      }
    }
