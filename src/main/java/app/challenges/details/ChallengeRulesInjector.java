/*
 * Static helper that assigns the DataLoader to ChallengeRulesDialog's package-private @Inject
 * field, which the dialog reads for its rules copy.
 */
package app.challenges.details;

import app.data.DataLoader;

import c.b_2;

public final class ChallengeRulesInjector implements b_2<ChallengeRulesDialog> {

    public static void injectConfigRepository(ChallengeRulesDialog instance,
                                              DataLoader configRepository) {

        instance.configRepository = configRepository;
    }
}
