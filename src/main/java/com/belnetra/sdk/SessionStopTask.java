package com.belnetra.sdk;

/**
 * Custom task for stopping current active chat session.
 */
class SessionStopTask implements Runnable {
    /**
     * Parent manager object.
     */
    final ChatManager manager;

    /**
     * Instance constructor.
     *
     * @param manager Parent manager object.
     */
    SessionStopTask(final ChatManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Unlike SessionStartTask, this has no null check, so fragment must be set before this
        // runs.
        manager.fragment.stop();
    }
}
