/*
 * Supplies the fixed operation name "RemoveMainSubject" through name().
 */
package app.graphql;

final class RemoveMainSubjectOperationName implements b.b.a.a.k {
    @Override
    public String name() {
        return "RemoveMainSubject";
    }
}
