package app.search.photo;

import b.b.a.a.q;

class EarnedBadgeFragmentsReader implements q.d_2<BadgeNotificationFields.Badge> {

    final BadgeNotificationFields.Mapper fragmentsReader;

    EarnedBadgeFragmentsReader(BadgeNotificationFields.Mapper fragments) {
        this.fragmentsReader = fragments;
    }

    @Override
    public BadgeNotificationFields.Badge a(q responseReader) {
        // Uses the badgeFieldMapper already held by the outer mapper instead of creating a new mapper
        // for each item.
        return this.fragmentsReader.badgeFieldMapper.a
                (responseReader);
    }
}
