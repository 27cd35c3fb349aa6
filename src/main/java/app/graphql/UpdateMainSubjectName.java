/*
 * Supplies the fixed operation name "UpdateMainSubject" whenever name() is called.
 */
package app.graphql;

final class UpdateMainSubjectName implements b.b.a.a.k {
    @Override
    public String name() {
      return "UpdateMainSubject";
    }
  }
