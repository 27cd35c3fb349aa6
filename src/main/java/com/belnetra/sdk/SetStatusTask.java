package com.belnetra.sdk;

/**
 * Custom task for updating status message.
 */
class SetStatusTask implements Runnable {
    /**
     * Parent history list.
     */
    final BelneTraListViewHistory history;
    /**
     * Status message.
     */
    final String status;

    /**
     * Instance constructor.
     *
     * @param history Parent history list.
     * @param status  Status message to set.
     */
    SetStatusTask(final BelneTraListViewHistory history, final String status) {
        this.history = history;
        this.status = status;
    }

    @Override
    public void run() {
        // The status is passed to the adapter unchanged, and null or empty text is not filtered
        // here.
        history.adapter.setStatus(status);
    }
}
