/*
 * Wraps a call to pageDown(true) on a BelneTraWebHistory so it can be queued as a Runnable.
 */
package com.belnetra.sdk;

class PageDownTask implements Runnable {

    final BelneTraWebHistory history;
    PageDownTask(BelneTraWebHistory history) {
        this.history = history;
    }

    public void run() {
        history.pageDown(true);
    }
}
