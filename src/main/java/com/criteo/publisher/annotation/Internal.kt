package com.criteo.publisher.annotation

/** Marks a member that is public only for the named internal users. */
@Retention(AnnotationRetention.BINARY)
@MustBeDocumented
annotation class Internal(val value: Array<String>)
