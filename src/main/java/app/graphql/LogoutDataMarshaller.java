/*
 * Writes LogoutData as a single field: the logout value goes under fields[0] through writer.a.
 */
package app.graphql;

class LogoutDataMarshaller implements b.b.a.a.p {

    final LogoutMutation.LogoutData logoutData;

    LogoutDataMarshaller( LogoutMutation.LogoutData logoutData ) {
        this.logoutData = logoutData;
    }

    @Override
    public void a( final b.b.a.a.r writer ) {
        writer.a ( LogoutMutation.LogoutData.fields[ 0 ], logoutData.logout );

    }


}
