/*
 * Writes the two UpdateMainSubjectMutation variables, mainSubjectId first and mainSubject second.
 */
package app.graphql;

import b.b.a.a.f_2;

class MainSubjectWriter implements b.b.a.a.e_2 {
        final UpdateMainSubjectMutation.Variables variables;

        MainSubjectWriter(UpdateMainSubjectMutation.Variables variables) {
            this.variables = variables;
        }

        @Override
        public void a(f_2 writer) {
            // The int mainSubjectId is boxed for the writer; mainSubject is passed as the result
            // of its a() call.
            writer.a("mainSubjectId", Integer.valueOf(variables.mainSubjectId));
            writer.a("mainSubject", variables.mainSubject.a());
        }
    }
