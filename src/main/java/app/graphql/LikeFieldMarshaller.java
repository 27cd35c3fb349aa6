/*
 * Writes a GetTagsByNameQuery.TagsByName: its typename goes under that type's FIELDS[0] first, and
 * then its fragments' marshaller writes after it.
 */
package app.graphql;

import b.b.a.a.p;
import b.b.a.a.r;

class LikeFieldMarshaller implements p {
    final GetTagsByNameQuery.TagsByName tagsByName;

    LikeFieldMarshaller(GetTagsByNameQuery.TagsByName tagsByName) {
        this.tagsByName = tagsByName;
    }

    @Override
    public void a(r writer) {
        writer.a(GetTagsByNameQuery.TagsByName.FIELDS[0], tagsByName.typename);
        tagsByName.fragments.marshaller().a(writer);
    }
}
