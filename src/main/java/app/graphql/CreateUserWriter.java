/*
 * Writes a CreateUser's five fields in FIELDS order, with one writer.a call per field reading the
 * package-private fields directly. Index 3 is cast to n.c_2, matching the same cast in
 * CreateUser.Mapper, because that entry carries the date-time custom scalar.
 */
package app.graphql;

class CreateUserWriter implements b.b.a.a.p {

    final CreateAccountMutation.CreateUser createUser;

    CreateUserWriter( CreateAccountMutation.CreateUser createUser ) {
        this.createUser = createUser;
    }

    @Override
    public void a( final b.b.a.a.r writer ) {
        writer.a ( CreateAccountMutation.CreateUser.FIELDS[ 0 ], createUser.typename );
        writer.a ( CreateAccountMutation.CreateUser.FIELDS[ 1 ], createUser.id );
        writer.a ( CreateAccountMutation.CreateUser.FIELDS[ 2 ], createUser.accessToken );
        writer.a ( (b.b.a.a.n.c_2) CreateAccountMutation.CreateUser.FIELDS[ 3 ], createUser.finishedOnboarding );
        writer.a ( CreateAccountMutation.CreateUser.FIELDS[ 4 ], createUser.termsAccepted );

    }


}
