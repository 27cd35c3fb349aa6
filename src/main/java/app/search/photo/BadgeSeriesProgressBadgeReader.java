/*
 * Lets Apollo read a nested Badge object by handing the object reader to the badgeMapper of the
 * enclosing BadgeSeriesProgressFields mapper, so no new mapper is built per badge.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class BadgeSeriesProgressBadgeReader implements ResponseReader.ObjectReader<BadgeSeriesProgressFields.Badge> {
    final BadgeSeriesProgressFields.Mapper fragment;

    BadgeSeriesProgressBadgeReader(BadgeSeriesProgressFields.Mapper BadgeSeriesProgressFields_BadgeSeriesProgressFieldsMapper) {
        this.fragment = BadgeSeriesProgressFields_BadgeSeriesProgressFieldsMapper;
    }

    @Override
    public BadgeSeriesProgressFields.Badge read(ResponseReader objectReader) {
        return this.fragment.badgeMapper.map(objectReader);
    }
}
