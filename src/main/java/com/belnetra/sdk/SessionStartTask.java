package com.belnetra.sdk;

/**
 * Custom task for starting new chat session.
 */
class SessionStartTask implements Runnable {
    /**
     * Parent manager object.
     */
    final ChatManager manager;

    /**
     * Instance constructor.
     *
     * @param manager Parent manager object.
     */
    SessionStartTask(final ChatManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        // Without a fragment the start is skipped, and no error is raised.
        if (manager.fragment != null) {
            manager.fragment.start();
        }
    }
}
