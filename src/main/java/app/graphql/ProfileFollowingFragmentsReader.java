/*
 * Reads a Following's fragments by forwarding the reader and the conditional type name to the
 * fragmentsMapper held by the given FollowingMapper.
 */
package app.graphql;

class ProfileFollowingFragmentsReader implements b.b.a.a.q.a_2<GetProfileUserAndFollowingById.Following.Fragments> {

            final GetProfileUserAndFollowingById.Following.FollowingMapper mapper;

            ProfileFollowingFragmentsReader(GetProfileUserAndFollowingById.Following.FollowingMapper mapper) {
              this.mapper = mapper;
            }

            @Override
            public GetProfileUserAndFollowingById.Following.Fragments a(java.lang.String conditionalType,
                b.b.a.a.q reader) {
              // The two arguments are passed in the opposite order to this method's own, with the
              // reader first and the type name second.
              return mapper.fragmentsMapper.a(reader, conditionalType);
            }
          }
