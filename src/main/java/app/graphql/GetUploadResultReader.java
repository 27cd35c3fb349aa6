package app.graphql;

import b.b.a.a.q;

class GetUploadResultReader implements q.c_2<GetUploadResultQuery.GetUploadResult> {
    final GetUploadResultQuery.GetUploadResultData.Mapper mapper;

    GetUploadResultReader(GetUploadResultQuery.GetUploadResultData.Mapper mapper) {
      this.mapper = mapper;
    }

    @Override
    public GetUploadResultQuery.GetUploadResult a(q.b_2 reader) {
      return reader.a(new GetUploadResultItemReader(this));
    }
  }
