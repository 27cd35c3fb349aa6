package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoTagSearchMarshaller
  implements p
{
  final GetSimplePhotoTagSearchQuery2.PhotoTagSearch photoTagSearch;
  
  PhotoTagSearchMarshaller(GetSimplePhotoTagSearchQuery2.PhotoTagSearch photoTagSearch)
  {
    this.photoTagSearch = photoTagSearch;
  }
  
  @Override
  public void a(r writer)
  {
    writer.writeString(GetSimplePhotoTagSearchQuery2.PhotoTagSearch.FIELDS[0], this.photoTagSearch.typename);
    // The photos list is written item by item by ItemsListMarshaller, which casts each element to
    // a Photo.
    writer.writeList(GetSimplePhotoTagSearchQuery2.PhotoTagSearch.FIELDS[1], this.photoTagSearch.photos, new ItemsListMarshaller(this));
  }
}
