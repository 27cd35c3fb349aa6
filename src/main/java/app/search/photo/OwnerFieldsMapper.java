/*
 * Adapts an ExifKeyValueMapper to the q.a_2 callback, which gets the conditional type first. The
 * forwarding call swaps this to (reader, conditionalType), the order fragmentsMapper takes.
 */
package app.search.photo;

import b.b.a.a.q;

class OwnerFieldsMapper implements q.a_2<PhotoFields.ExifKeyValue.ExifKeyValueFragments> {
    final PhotoFields.ExifKeyValue.ExifKeyValueMapper ownerMapper;

    OwnerFieldsMapper(PhotoFields.ExifKeyValue.ExifKeyValueMapper ownerMapper) {
        this.ownerMapper = ownerMapper;
    }

    @Override
    public PhotoFields.ExifKeyValue.ExifKeyValueFragments a(String conditionalType, q reader) {
        return ownerMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
