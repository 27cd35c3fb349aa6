/*
 * Adapts the Badge mapper's fragments mapper to Apollo's conditional type reader callback, passing
 * along the reader and the concrete type name from the response.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class BadgeSeriesProgressBadgeFragmentsReader implements ResponseReader.ConditionalTypeReader<BadgeSeriesProgressFields.Badge.BadgeFragments> {
    final BadgeSeriesProgressFields.Badge.Mapper mapper;

    BadgeSeriesProgressBadgeFragmentsReader(BadgeSeriesProgressFields.Badge.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public BadgeSeriesProgressFields.Badge.BadgeFragments read(String conditionalType, ResponseReader reader) {
        // The mapper takes the reader first, the reverse of this callback's argument order.
        return mapper.fragmentsMapper.map(reader, conditionalType);
    }
}
