// Adapter (not library code): short name r8.k_2 of kotlin.Result, kept only for Result.exceptionOrNull, whose
// JVM name (`exceptionOrNull-impl`) Java cannot call. Callers pass the raw result value (a value or a
// Result.Failure, as ResultKt.createFailure makes it).
@file:JvmName("k_2")
package r8

private val failureClass: Class<*> = Class.forName("kotlin.Result\$Failure")
private val exceptionField = failureClass.getField("exception")

/** Result.exceptionOrNull: the failure's exception, or null for a success value. */
fun a(outcome: Any?): Throwable? = if (failureClass.isInstance(outcome)) exceptionField.get(outcome) as Throwable else null
