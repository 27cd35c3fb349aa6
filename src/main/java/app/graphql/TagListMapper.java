/*
 * Reads a GetUploadResult by going through the GetUploadResultReader it was built with to its
 * mapper's getUploadResultFieldMapper, then delegating to it.
 */
package app.graphql;

import b.b.a.a.q;

class TagListMapper implements q.d_2<GetUploadResultQuery.GetUploadResult> {
    final GetUploadResultReader tagListOwner;

    TagListMapper(GetUploadResultReader tagListOwner) {
      this.tagListOwner = tagListOwner;
    }

    @Override
    public GetUploadResultQuery.GetUploadResult a(q responseReader) {
      return tagListOwner.mapper.getUploadResultFieldMapper.a(responseReader);
    }
  }
