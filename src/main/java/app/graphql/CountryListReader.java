/*
 * Reads each element of the country list into a UserAccountInfoQuery.Country, using the
 * countryFieldMapper of the DataMapper given at construction.
 */
package app.graphql;

import b.b.a.a.q;

class CountryListReader implements b.b.a.a.q.c_2<UserAccountInfoQuery.Country> {
        final UserAccountInfoQuery.Data.DataMapper dataMapper;

        CountryListReader(UserAccountInfoQuery.Data.DataMapper dataMapper) {
            this.dataMapper = dataMapper;
        }

        @Override
        public UserAccountInfoQuery.Country a(final q.b_2 reader) {
            // The list item reader supplies an object reader, which the inner callback hands to
            // that one shared mapper for every country.
            return reader.a(new q.d_2<UserAccountInfoQuery.Country>() {
                @Override
                public UserAccountInfoQuery.Country a(q objectReader) {
                    return dataMapper.countryFieldMapper.a(objectReader);
                }
            });
        }
    }
