/*
 * Lets the SearchPhotoFields mapper build the Fragments part of a photo for the concrete type
 * name.
 */
package app.search.photo;

import com.apollographql.apollo.api.ResponseReader;

class SearchPhotoFragmentsReader implements ResponseReader.ConditionalTypeReader<SearchPhotoFields.Fragments> {
    final SearchPhotoFields.SearchPhotoFieldsMapper fragment;

    SearchPhotoFragmentsReader(SearchPhotoFields.SearchPhotoFieldsMapper SearchPhotoFields_SearchPhotoFieldsMapper) {
        this.fragment = SearchPhotoFields_SearchPhotoFieldsMapper;
    }

    @Override
    public SearchPhotoFields.Fragments read(String str, ResponseReader objectReader) {
        // Delegates to fragmentsMapper of the held mapper, swapping the argument order to reader
        // first, then type name.
        return this.fragment.fragmentsMapper.map(objectReader, str);
    }
}
