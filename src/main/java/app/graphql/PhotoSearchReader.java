/*
 * Maps one object to a FaqGetForLanguageQuery.FaqItem through the faqItemMapper reached via
 * owner.owner.
 */
package app.graphql;

import b.b.a.a.q;

class PhotoSearchReader implements q.d_2<FaqGetForLanguageQuery.FaqItem> {
    final ListFieldReader owner;
    PhotoSearchReader(ListFieldReader owner) {
        this.owner = owner;
    }

    @Override
    public FaqGetForLanguageQuery.FaqItem a(q unmapperObject) {
        return owner.owner.faqItemMapper.a(unmapperObject);
    }
}
