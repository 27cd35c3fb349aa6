/*
 * Writes a user-finished-onboarding mutation result as two fields, in this order: its typename
 * under FIELDS[0], then its id under FIELDS[1].
 */
package app.graphql;

class PhotosMarshaller implements b.b.a.a.p {

	final SetUserFinishedOnboardingMutation.UserFinishedOnboarding userFinishedOnboarding;

	PhotosMarshaller(SetUserFinishedOnboardingMutation.UserFinishedOnboarding userFinishedOnboarding) {
		this.userFinishedOnboarding = userFinishedOnboarding;
	}

	@Override
	public void a(final b.b.a.a.r writer) {
		writer.a(SetUserFinishedOnboardingMutation.UserFinishedOnboarding.FIELDS[0], userFinishedOnboarding.typename);
		writer.a(SetUserFinishedOnboardingMutation.UserFinishedOnboarding.FIELDS[1], userFinishedOnboarding.id);
	}
}
