/*
 * Writes a GetSimplePhotoTagSearchQuery.PhotoTagSearch to the given writer. Its type name goes
 * first, then its photos list, whose elements are written one by one by an ItemsListMarshaller
 * built with a reference to this instance.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoTagSearchMarshaller
  implements p
{
  final GetSimplePhotoTagSearchQuery.PhotoTagSearch photoTagSearch;
  
  PhotoTagSearchMarshaller(GetSimplePhotoTagSearchQuery.PhotoTagSearch photoTagSearch)
  {
    this.photoTagSearch = photoTagSearch;
  }
  
  @Override
  public void a(r writer)
  {
    writer.writeString(GetSimplePhotoTagSearchQuery.PhotoTagSearch.FIELDS[0], this.photoTagSearch.typename);
    writer.writeList(GetSimplePhotoTagSearchQuery.PhotoTagSearch.FIELDS[1], this.photoTagSearch.photos, new ItemsListMarshaller(this));
  }
}
