/*
 * Implements q.c_2 for GetUploadResult values. a() hands the given reader a new TagListMapper
 * built around this object, which also carries the GetUploadResultDataMapper it was created with.
 */
package app.graphql;

import b.b.a.a.q;

class GetUploadResultReader implements q.c_2<GetUploadResultQuery.GetUploadResult> {
    final GetUploadResultQuery.GetUploadResultData.GetUploadResultDataMapper mapper;

    GetUploadResultReader(GetUploadResultQuery.GetUploadResultData.GetUploadResultDataMapper mapper) {
      this.mapper = mapper;
    }

    @Override
    public GetUploadResultQuery.GetUploadResult a(q.b_2 reader) {
      return reader.a(new TagListMapper(this));
    }
  }
