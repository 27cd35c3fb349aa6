package app.graphql;

class FragmentItemMapper implements b.b.a.a.q.c_2<GetCountriesAndStatesQuery.Country> {

            final GetCountriesAndStatesQuery.Data.DataMapper mapper;

            FragmentItemMapper(GetCountriesAndStatesQuery.Data.DataMapper mapper) {
              this.mapper = mapper;
            }

            @Override
            public GetCountriesAndStatesQuery.Country a(b.b.a.a.q.b_2 reader) {
              // Each list entry is read as an object by CountriesAndStatesCountryMapper, which is given this
              // instance.
              return reader.a(new CountriesAndStatesCountryMapper(this));
            }
          }
