/*
 * Writes the result of userInput.a() from CreateAccountMutation.Variables to the given writer
 * under "userInput".
 */
package app.graphql;

class UserInputWriter implements b.b.a.a.e_2 {
    final CreateAccountMutation.Variables input;

    UserInputWriter(CreateAccountMutation.Variables input) {
        this.input = input;
    }

    @Override
    public void a(b.b.a.a.f_2 writer) {
        writer.a("userInput", this.input.userInput.a());
    }
}
