package app.search.photo;

import b.b.a.a.p;
import b.b.a.a.r;

class SocialServicesMarshaller implements p {

    final PastWinner progressFields;

    SocialServicesMarshaller(PastWinner progressFields) {
        this.progressFields = progressFields;
    }

    @Override
    public void a(r writer) {
        // Writes the typename at FIELDS[0] first, then lets the fragments write to the same
        // writer.
        writer.a(PastWinner.FIELDS[0], progressFields.typename);
        progressFields.fragments.marshaller()
                .a(writer);
    }
}
