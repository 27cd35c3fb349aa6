/*
 * Reads a GetPhotoByIdQuery photo by handing the reader to photoMapper on the data mapper it was
 * built with.
 */
package app.graphql;

import b.b.a.a.q;

class AlbumMapper implements q.d_2<GetPhotoByIdQuery.Photo> {
    final GetPhotoByIdQuery.Data.DataMapper albumOwner;

    AlbumMapper(GetPhotoByIdQuery.Data.DataMapper albumOwner) {
      this.albumOwner = albumOwner;
    }

    @Override
    public GetPhotoByIdQuery.Photo a(q responseReader) {
      return albumOwner.photoMapper.a(responseReader);
    }
  }
