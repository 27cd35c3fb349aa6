package app.graphql;

import b.b.a.a.q;

class TaggablePhotoFragmentsReader implements q.a_2<TaggablePhoto.Fragments> {

    final TaggablePhoto.Mapper mapper;

    TaggablePhotoFragmentsReader(TaggablePhoto.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public TaggablePhoto.Fragments a(String string, q q) {
        // Arguments arrive as (type name, reader); the fragments mapper takes them in the reverse
        // order.
        return mapper.fragmentsMapper.a(q, string);
    }
}
