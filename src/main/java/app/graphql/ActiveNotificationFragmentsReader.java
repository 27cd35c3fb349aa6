/*
 * Reads the fragments of an active-notification model by delegating to the fragments mapper held
 * by the ActiveNotificationModelMapper it was built with, passing the reader and the conditional
 * type on in the mapper's swapped parameter order.
 */
package app.graphql;

import b.b.a.a.q;

class ActiveNotificationFragmentsReader implements q.a_2<GetMyActivityDataQuery.ActiveNotificationModel.Fragments> {
    final GetMyActivityDataQuery.ActiveNotificationModel.ActiveNotificationModelMapper activeNotificationModelMapper;

    ActiveNotificationFragmentsReader(GetMyActivityDataQuery.ActiveNotificationModel.ActiveNotificationModelMapper activeNotificationModelMapper) {
        this.activeNotificationModelMapper = activeNotificationModelMapper;
    }

    @Override
    public GetMyActivityDataQuery.ActiveNotificationModel.Fragments a(String conditionalType, q reader) {
        return activeNotificationModelMapper.fragmentsMapper.a(reader, conditionalType);
    }
}
