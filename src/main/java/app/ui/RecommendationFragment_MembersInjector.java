/*
 * Static helpers that assign apiService and settings on a RecommendationFragment; they can reach
 * its package-private fields because both classes live in app.ui.
 */
package app.ui;

import app.data.DataLoader;

import b.b.a.c_2;

import c.b_2;

public final class RecommendationFragment_MembersInjector implements b_2<RecommendationFragment> {
    public static void injectApi(RecommendationFragment instance, c_2 apiService) {
        instance.apiService = apiService;
    }

    public static void injectSettings(RecommendationFragment instance, DataLoader dataLoader) {
        instance.settings = dataLoader;
    }
}
