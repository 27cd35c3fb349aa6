package app.graphql;

class IdsMarshaller implements b.b.a.a.e_2 {

              final MarkNotificationsViewedMutation.Variables input;

              IdsMarshaller(MarkNotificationsViewedMutation.Variables input) {
                this.input = input;
              }

              @Override
              public void a(b.b.a.a.f_2 writer) {
                // The ids list is written through MarkNotificationsViewedIdListWriter, which reads input.ids from
                // this instance.
                writer.a("ids", new MarkNotificationsViewedIdListWriter(this));
              }
            }
