package app.graphql;

import b.b.a.a.f_2;

class LevelTagsWriter implements b.b.a.a.e_2{

    final SetUserFinishedOnboardingMutation.Variables variables;

    LevelTagsWriter(SetUserFinishedOnboardingMutation.Variables variables) {
        this.variables = variables;
    }

    @Override
    public void a(f_2 writer) {
        // level must be non-null, since getRawValue() is called on it. tags are written by
        // OnboardingTagListWriter, which reads this writer's variables.
        writer.a("level", variables.level.getValue());
        writer.a("tags", new OnboardingTagListWriter(this));
    }
}
