package app.search.photo;

import b.b.a.a.q;

class OwnerFieldsMapper implements q.a_2<PhotoInfoQuery.ExifKeyValue.ExifKeyValueFragments> {
    final PhotoInfoQuery.ExifKeyValue.ExifKeyValueMapper ownerMapper;

    OwnerFieldsMapper(PhotoInfoQuery.ExifKeyValue.ExifKeyValueMapper ownerMapper) {
        this.ownerMapper = ownerMapper;
    }

    /**
     * Swaps argument order, because the fragments mapper takes the reader first and the type
     * condition second.
     */
    @Override
    public PhotoInfoQuery.ExifKeyValue.ExifKeyValueFragments a(String conditionalType, q reader) {
        return ownerMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
