package com.belnetra.sdk;

/**
 * Custom runnable task for clearing chat history.
 */
class ClearHistoryTask implements Runnable {
    /**
     * Parent history list.
     */
    final BelneTraListViewHistory history;

    /**
     * Instance constructor.
     *
     * @param history Parent history list.
     */
    ClearHistoryTask(final BelneTraListViewHistory history) {
        this.history = history;
    }

    @Override
    public void run() {
        // Removes the items through the adapter, so the list follows its data.
        history.adapter.clear();
    }
}
