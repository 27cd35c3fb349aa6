package app.graphql;

import b.b.a.a.f_2;

class GetPhotosByIdsIdListWriter implements f_2.b_2 {
  final GetPhotosByIdsVariablesMarshaller userIdsWriter;

  GetPhotosByIdsIdListWriter(GetPhotosByIdsVariablesMarshaller userIdsWriter) {
    this.userIdsWriter = userIdsWriter;
  }

  @Override
  public void a(f_2.a_2 listItemWriter) {
    // ids.a is read directly; it must be non-null, because a null list fails at the loop.
    for (String $item : userIdsWriter.variables.ids.a) {
      listItemWriter.writeString($item);
    }
  }
}
