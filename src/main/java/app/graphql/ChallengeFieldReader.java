package app.graphql;

class ChallengeFieldReader implements b.b.a.a.q.c_2<GetCurrentUserLiveQuery.Following> {
    final GetCurrentUserLiveQuery.GetCurrentUserLive.GetCurrentUserLiveMapper getCurrentUserLiveMapper;

    ChallengeFieldReader(GetCurrentUserLiveQuery.GetCurrentUserLive.GetCurrentUserLiveMapper getCurrentUserLiveMapper2) {
        this.getCurrentUserLiveMapper = getCurrentUserLiveMapper2;
    }

    public GetCurrentUserLiveQuery.Following a(b.b.a.a.q.b_2 listItemReader) {
        // Reads each list item as an object, using a FragmentMapper2 built around this reader.
        return listItemReader.a(new FragmentMapper2(this));
    }
}
