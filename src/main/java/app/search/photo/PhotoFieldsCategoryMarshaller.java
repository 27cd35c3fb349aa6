/*
 * Writes a photo category: the type name at FIELDS[0], then its fragments' fields through their
 * marshaller into the same writer.
 */
package app.search.photo;

class PhotoFieldsCategoryMarshaller implements b.b.a.a.p {
        final PhotoFields.Category fragment;

        PhotoFieldsCategoryMarshaller(PhotoFields.Category fragment) {
            this.fragment = fragment;
        }

        public void a(b.b.a.a.r writer) {
            writer.a(PhotoFields.Category.FIELDS[0], this.fragment.typename);
            this.fragment.fragments.marshaller().a(writer);
        }
    }
