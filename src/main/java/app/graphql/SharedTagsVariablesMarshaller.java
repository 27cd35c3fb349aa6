package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class SharedTagsVariablesMarshaller implements p {
    final GetUploadResultQuery.GetUploadResultData tagsFragment;

    SharedTagsVariablesMarshaller(GetUploadResultQuery.GetUploadResultData tagsFragment) {
      this.tagsFragment = tagsFragment;
    }

    @Override
    public void a(r responseWriter) {
      // Writes getUploadResult under FIELDS[0]. UploadResultListWriter gets this marshaller so it can
      // write each list element.
      responseWriter.a(GetUploadResultQuery.GetUploadResultData.FIELDS[0], tagsFragment.getUploadResult, new UploadResultListWriter(this));
    }
  }
