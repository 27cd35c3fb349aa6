/*
 * Writes a GetUploadResult's six values to writer, each paired with the FIELDS entry at the same
 * index, so the order of values must match the order of FIELDS.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class PhotoMetadataMarshaller implements p {
  final GetUploadResultQuery.GetUploadResult parent;

  PhotoMetadataMarshaller(GetUploadResultQuery.GetUploadResult owner) {
    parent = owner;
  }

  @Override
  public void a(r writer) {
    writer.a(GetUploadResultQuery.GetUploadResult.FIELDS[0], parent.typename);
    writer.a(GetUploadResultQuery.GetUploadResult.FIELDS[1], parent.batchId);
    writer.a(GetUploadResultQuery.GetUploadResult.FIELDS[2], parent.clientId);
    writer.a(GetUploadResultQuery.GetUploadResult.FIELDS[3], parent.photoId);
    // status is written through getRawValue(), or as null when status is null.
    writer.a(GetUploadResultQuery.GetUploadResult.FIELDS[4], parent.status != null ? parent.status.getRawValue() : null);
    writer.a(GetUploadResultQuery.GetUploadResult.FIELDS[5], parent.errorMessage);
  }
}
