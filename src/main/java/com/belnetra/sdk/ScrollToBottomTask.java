package com.belnetra.sdk;

/**
 * Custom task for scroll down history list.
 */
class ScrollToBottomTask implements Runnable {
    /**
     * Parent history list.
     */
    final BelneTraListViewHistory history;

    /**
     * Instance constructor.
     *
     * @param history Parent history list.
     */
    ScrollToBottomTask(final BelneTraListViewHistory history) {
        this.history = history;
    }

    @Override
    public void run() {
        // Scrolls to the last index, e.g. 5 items gives 4. With no items this passes -1.
        history.smoothScrollToPosition(history.adapter.getCount() - 1);
    }
}
