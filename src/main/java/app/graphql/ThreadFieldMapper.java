package app.graphql;

import b.b.a.a.q;

class ThreadFieldMapper implements q.d_2<RotatePhotosMutation.RotatePhoto> {
  final ThreadFieldMapper2 threadFieldMapper2;

  ThreadFieldMapper(ThreadFieldMapper2 threadFieldMapper2) {
    this.threadFieldMapper2 = threadFieldMapper2;
  }

  @Override
  public RotatePhotosMutation.RotatePhoto a(q reader) {
    // Delegates through threadFieldMapper2.dataMapper to rotatePhotosMapper; that chain must be
    // non-null.
    return threadFieldMapper2.dataMapper.rotatePhotosMapper.a(reader);
  }
}
