/*
 * Writes the resolutionFields of a FullResolutionFragments by delegating to that value's own
 * marshaller. When resolutionFields is null, nothing is written.
 */
package app.search.photo;

class SimplePhotoFieldsFragmentMarshaller implements b.b.a.a.p {
        final SimplePhotoFields.FullResolution.FullResolutionFragments fragment;

        SimplePhotoFieldsFragmentMarshaller(SimplePhotoFields.FullResolution.FullResolutionFragments fragment) {
            this.fragment = fragment;
        }

        public void a(b.b.a.a.r writer) {
            if (this.fragment.resolutionFields != null) {
                this.fragment.resolutionFields.marshaller().a(writer);
            }
        }
    }
