package app.graphql;

import b.b.a.a.q;

class TaggablePhotoFieldReader implements q.d_2<TaggablePhotoFragments> {

    final TaggablePhoto.Mapper mapper;

    TaggablePhotoFieldReader(TaggablePhoto.Mapper mapper) {
        this.mapper = mapper;
    }

    @Override
    public TaggablePhotoFragments a(q reader) {
        // Delegates to the mapper's taggablePhotoFragmentsMapper, so all items share one mapper
        // instance.
        return this.mapper.taggablePhotoFragmentsMapper.a(reader);
    }
}
