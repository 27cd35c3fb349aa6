/*
 * Turns the addAdvancedLike response object into an AddAdvancedLikeMutation.AddAdvancedLike by
 * passing each reader to the field mapper kept on the DataMapper given at construction.
 */
package app.graphql;

class AddAdvancedLikeReader implements b.b.a.a.q.d_2<AddAdvancedLikeMutation.AddAdvancedLike> {
        final AddAdvancedLikeMutation.Data.DataMapper dataMapper;

        AddAdvancedLikeReader(AddAdvancedLikeMutation.Data.DataMapper dataMapper) {
            this.dataMapper = dataMapper;
        }

        @Override
        public AddAdvancedLikeMutation.AddAdvancedLike a(b.b.a.a.q reader) {
            return this.dataMapper.addAdvancedLikeFieldMapper.a(reader);
        }
    }
