package app.graphql;

import com.apollographql.apollo.api.ResponseFieldMarshaller;
import com.apollographql.apollo.api.ResponseWriter;

class PhotoTagSearchMarshaller
  implements ResponseFieldMarshaller
{
  final GetSimplePhotoTagSearchQuery.PhotoTagSearch photoTagSearch;
  
  PhotoTagSearchMarshaller(GetSimplePhotoTagSearchQuery.PhotoTagSearch photoTagSearch)
  {
    this.photoTagSearch = photoTagSearch;
  }
  
  @Override
  public void marshal(ResponseWriter writer)
  {
    writer.writeString(GetSimplePhotoTagSearchQuery.PhotoTagSearch.FIELDS[0], this.photoTagSearch.typename);
    // The photos list is written item by item by ItemsListMarshaller, which casts each element to
    // a Photo.
    writer.writeList(GetSimplePhotoTagSearchQuery.PhotoTagSearch.FIELDS[1], this.photoTagSearch.photos, new ItemsListMarshaller(this));
  }
}
