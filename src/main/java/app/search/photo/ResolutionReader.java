/*
 * Reads one AdvancedLikeFields.User object by delegating to the userMapper held by an
 * AdvancedLikeFieldsMapper.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class ResolutionReader implements ResponseReader.ObjectReader<AdvancedLikeFields.User> {
    final AdvancedLikeFields.AdvancedLikeFieldsMapper fragmentReader;

    ResolutionReader(AdvancedLikeFields.AdvancedLikeFieldsMapper advancedLikeFieldsMapper) {
        this.fragmentReader = advancedLikeFieldsMapper;
    }

    @Override
    public AdvancedLikeFields.User read(ResponseReader reader) {
        // The mapper's userMapper field is read at call time on each read.
        return this.fragmentReader.userMapper.map(reader);
    }
}
