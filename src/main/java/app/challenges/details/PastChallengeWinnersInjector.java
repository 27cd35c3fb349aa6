/*
 * Static helper that assigns the API service to PastChallengeWinnersActivity's package-private
 * @Inject field, which loadNextPage queries through.
 */
package app.challenges.details;

import b.b.a.c_2;

import c.b_2;

public final class PastChallengeWinnersInjector
    implements b_2<PastChallengeWinnersActivity> {

    public static void injectApiService
        (PastChallengeWinnersActivity instance, c_2 apiService) {

        instance.apiService = apiService;
    }
}
