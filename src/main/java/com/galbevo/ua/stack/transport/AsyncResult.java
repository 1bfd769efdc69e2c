package com.galbevo.ua.stack.transport;

import java.util.concurrent.CompletableFuture;

/**
 * The result of an asynchronous service call: completed with the value or the exception.
 */
public class AsyncResult<T> extends CompletableFuture<T> {
}
