package com.zalrobex.utils.async

import kotlin.concurrent.thread

/** Runs [task] on a new background thread. */
fun doAsync(task: () -> Unit) {
    // A new thread on each call, with no pool and no result.
    thread(name = "zalrobex-async") { task() }
}
