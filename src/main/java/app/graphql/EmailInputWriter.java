/*
 * Writes the email variable of a CheckUserEmailQuery, casting owner.email.a to String, and writes
 * nothing at all when owner.email.b is false.
 */
package app.graphql;

class EmailInputWriter implements b.b.a.a.e_2 {
    final CheckUserEmailQuery.Variables owner;

    EmailInputWriter(CheckUserEmailQuery.Variables variables) {
        this.owner = variables;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        if (owner.email.b) {
            writer.a("email", (String) owner.email.a);
        }
    }
}
