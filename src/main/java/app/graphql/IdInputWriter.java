/*
 * Writes the onboarding query's single variable by passing the input's id value to the writer
 * under the key "id".
 */
package app.graphql;

class IdInputWriter implements b.b.a.a.e_2 {
    final GetOnboardingUserByIdQuery.OnboardingVariables input;

    IdInputWriter(GetOnboardingUserByIdQuery.OnboardingVariables input) {
        this.input = input;
    }

    @Override
    public void a(final b.b.a.a.f_2 writer) {
        writer.a("id", this.input.id);
    }
}
