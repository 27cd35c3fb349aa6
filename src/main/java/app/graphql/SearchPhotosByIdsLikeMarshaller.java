/*
 * Writes a Like with Apollo's ResponseWriter: the typename is written first as a string under
 * FIELDS[0], then the fragments' marshaller writes its fields to the same writer.
 */
package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class SearchPhotosByIdsLikeMarshaller
  implements ResponseFieldMarshaller
{
  final GetSearchPhotosByIdsQuery.Like like;
  
  SearchPhotosByIdsLikeMarshaller(GetSearchPhotosByIdsQuery.Like like)
  {
    this.like = like;
  }
  
  @Override
  public void marshal(ResponseWriter writer)
  {
    writer.writeString(GetSearchPhotosByIdsQuery.Like.FIELDS[0], this.like.typename);
    this.like.fragments.marshaller().marshal(writer);
  }
}
