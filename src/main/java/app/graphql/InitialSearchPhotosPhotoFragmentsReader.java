package app.graphql;

class InitialSearchPhotosPhotoFragmentsReader implements b.b.a.a.q.a_2<InitialSearchPhotosQuery.Photo.PhotoFragments> {

          final InitialSearchPhotosQuery.Photo.PhotoMapper mapper;

          InitialSearchPhotosPhotoFragmentsReader(InitialSearchPhotosQuery.Photo.PhotoMapper mapper) {
            this.mapper = mapper;
          }

          @Override
          public InitialSearchPhotosQuery.Photo.PhotoFragments a(java.lang.String conditionalType,
              b.b.a.a.q reader) {
            // Argument order flips here: this reader takes the type then the reader, while
            // photoFragmentsMapper takes the reader then the type.
            return mapper.photoFragmentsMapper.a(reader, conditionalType);
          }
        }
